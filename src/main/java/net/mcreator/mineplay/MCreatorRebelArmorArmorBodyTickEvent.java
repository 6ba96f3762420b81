/*
 * Holds a procedure that gives the living entity under the key entity in its dependency map the
 * effect MobEffects.field_76424_c for 60 with amplifier 0. ClientLoadTest shows it runs when the
 * rebel chest piece ticks. It acts only where the entity's world has field_72995_K false.
 */
package net.mcreator.mineplay;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmineplay.ModElement.Tag
public class MCreatorRebelArmorArmorBodyTickEvent extends Elementsmineplay.ModElement {
	public MCreatorRebelArmorArmorBodyTickEvent(Elementsmineplay instance) {
		super(instance, 73);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value are treated alike: one line goes to System.err and
		// nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRebelArmorArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped. ClientLoadTest expects no effect when the
		// world was built as new World(true).
		if (entity instanceof EntityLivingBase && !entity.field_70170_p.field_72995_K)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 0));
	}
}
