/*
 * Registers a four-piece armor set (helmet, body, legs, boots) that shares one material, and on
 * the client maps each piece to its inventory model. initElements creates the material right away
 * but only queues the item suppliers, and each lambda captures that single material.
 * registerModels reads the four holder fields, so the items must already be registered and
 * injected.
 */
package net.mcreator.mineplay;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineplay.ModElement.Tag
public class MCreatorCopperArmor extends Elementsmineplay.ModElement {
	@GameRegistry.ObjectHolder("mineplay:copperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineplay:copperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineplay:copperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineplay:copperarmorboots")
	public static final Item boots = null;

	public MCreatorCopperArmor(Elementsmineplay instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Vanilla multiplies the durability factor 10 by its per-slot bases, giving helmet 110,
		// body 160, legs 150 and boots 130 uses. The reduction array runs feet, legs, chest, head,
		// so boots get 1, legs 4, body 5 and helmet 1. Enchantability is 9, the sound event is
		// null and toughness is zero. Textures load from
		// mineplay:textures/models/armor/copperarmor_layer_1.png and _layer_2.png.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPERARMOR", "mineplay:copperarmor", 10,
				new int[]{1, 4, 5, 1}, 9, null, 0f);
		// Every piece uses render index 0; the four suppliers differ only in slot and names.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperarmorhelmet")
						.setRegistryName("copperarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperarmorbody")
						.setRegistryName("copperarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperarmorlegs")
						.setRegistryName("copperarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("copperarmorboots")
						.setRegistryName("copperarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mineplay:copperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mineplay:copperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mineplay:copperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mineplay:copperarmorboots", "inventory"));
	}
}
