/*
 * Builds one armor material and four armor items, one each for head, chest, legs and feet, then
 * maps each item to its inventory model on the client. The material is created once per
 * initElements call and captured by all four suppliers. Only the chest piece runs a procedure on
 * each armor tick, passing the player who wears it.
 */
package net.mcreator.mineplay;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineplay.ModElement.Tag
public class MCreatorStormTrooperArmor extends Elementsmineplay.ModElement {
	/**
	 * Forge fills all four fields from their registry names. registerModels reads them, so it
	 * relies on the items having been registered.
	 */
	@GameRegistry.ObjectHolder("mineplay:stormtrooperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineplay:stormtrooperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineplay:stormtrooperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineplay:stormtrooperarmorboots")
	public static final Item boots = null;

	public MCreatorStormTrooperArmor(Elementsmineplay instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The protection array is indexed by slot, feet first, which gives boots 4, legs 10, chest
		// 12 and helmet 4. Durability 50 is scaled by vanilla's per-slot base values, for example
		// 16 × 50 = 800 for the chest and 11 × 50 = 550 for the helmet. Enchantability is 9 and
		// toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STORMTROOPERARMOR", "mineplay:iron_", 50, new int[]{4, 10, 12, 4}, 9, null,
				0F);

		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("stormtrooperarmorhelmet").setRegistryName("stormtrooperarmorhelmet")
						.func_77637_a(MCreatorStarWars.tab));
		// The anonymous subclass lets the chest piece override onArmorTick. On every call it
		// builds a new map that holds only the player under "entity" and passes that map to the
		// procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorStormTrooperArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("stormtrooperarmorbody").setRegistryName("stormtrooperarmorbody").func_77637_a(MCreatorStarWars.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("stormtrooperarmorlegs").setRegistryName("stormtrooperarmorlegs")
						.func_77637_a(MCreatorStarWars.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("stormtrooperarmorboots").setRegistryName("stormtrooperarmorboots")
						.func_77637_a(MCreatorStarWars.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mineplay:stormtrooperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mineplay:stormtrooperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mineplay:stormtrooperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mineplay:stormtrooperarmorboots", "inventory"));
	}
}
