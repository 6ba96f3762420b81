/*
 * Registers a four-piece armor set on one shared armor material and, on the client, binds each
 * piece to its inventory model. initElements queues suppliers in elements.items. The four static
 * fields stay null in code until the registry holder annotations fill them after registration.
 * registerModels reads those fields, so it depends on registration having happened.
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
public class MCreatorOsmiumArmor extends Elementsmineplay.ModElement {
	/**
	 * Each holder string is the mod id plus the registry name set in initElements; if they differ,
	 * the field stays null.
	 */
	@GameRegistry.ObjectHolder("mineplay:osmiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineplay:osmiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineplay:osmiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineplay:osmiumarmorboots")
	public static final Item boots = null;
	public MCreatorOsmiumArmor(Elementsmineplay instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The material is created once and shared by all four pieces: durability factor 30,
		// enchantability 9, no equip sound, toughness 0. The reduction array is indexed feet,
		// legs, chest, head, so boots and helmet give 3, leggings 6, chestplate 7, 19 in total.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OSMIUMARMOR", "mineplay:osmiumarmor", 30, new int[] { 3, 6, 7, 3 }, 9, null, 0F);
		// Each chained call returns the item, so every supplier yields the fully configured piece
		// in one expression. The 0 is the same render index for all four.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("osmiumarmorhelmet").setRegistryName("osmiumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("osmiumarmorbody").setRegistryName("osmiumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("osmiumarmorlegs").setRegistryName("osmiumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("osmiumarmorboots").setRegistryName("osmiumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model for each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mineplay:osmiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mineplay:osmiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mineplay:osmiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mineplay:osmiumarmorboots", "inventory"));
	}
}
