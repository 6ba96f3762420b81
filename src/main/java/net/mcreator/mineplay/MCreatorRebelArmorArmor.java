/*
 * Registers a four-piece armor set on one shared material in the MCreatorStarWars tab, and binds
 * inventory models on the client. Only the chest piece is an anonymous subclass. While it is worn,
 * its armor tick puts the wearing player under "entity" and calls
 * MCreatorRebelArmorArmorBodyTickEvent.executeProcedure. The four static fields are filled by
 * registry holders and read by registerModels.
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
public class MCreatorRebelArmorArmor extends Elementsmineplay.ModElement {
	/**
	 * Each holder string must equal the mod id plus the registry name given in initElements, or
	 * that field stays null.
	 */
	@GameRegistry.ObjectHolder("mineplay:rebelarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineplay:rebelarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineplay:rebelarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineplay:rebelarmorarmorboots")
	public static final Item boots = null;
	public MCreatorRebelArmorArmor(Elementsmineplay instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// One material is shared by all four pieces: durability factor 50, enchantability 9, no
		// equip sound, toughness 0, texture name "mineplay:leather__overlay". The array is indexed
		// feet, legs, chest, head, so boots and helmet give 4, leggings 10, chestplate 12, 30 in
		// total.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REBELARMORARMOR", "mineplay:leather__overlay", 50, new int[] { 4, 10, 12, 4 }, 9, null, 0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rebelarmorarmorhelmet").setRegistryName("rebelarmorarmorhelmet").func_77637_a(MCreatorStarWars.tab));
		// Нагрудник каждый тик запускает свою процедуру
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh map is built on every tick, and the player is the only dependency given
				// to the procedure.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorRebelArmorArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("rebelarmorarmorbody").setRegistryName("rebelarmorarmorbody").func_77637_a(MCreatorStarWars.tab));
		// Leggings and boots have no tick override, so only the chest piece runs a procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rebelarmorarmorlegs").setRegistryName("rebelarmorarmorlegs").func_77637_a(MCreatorStarWars.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rebelarmorarmorboots").setRegistryName("rebelarmorarmorboots").func_77637_a(MCreatorStarWars.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds only metadata 0 to its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mineplay:rebelarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mineplay:rebelarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mineplay:rebelarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mineplay:rebelarmorarmorboots", "inventory"));
	}
}
