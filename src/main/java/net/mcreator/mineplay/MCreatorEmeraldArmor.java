/*
 * Registers a four-piece emerald armor set on one shared material, and on the client maps each
 * piece to an inventory model named after its registry path. The material is made once per
 * initElements call and captured by all four queued suppliers. registerModels reads the helmet,
 * body, legs and boots holders, so Forge must have registered and injected those items beforehand.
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
public class MCreatorEmeraldArmor extends Elementsmineplay.ModElement {
	@GameRegistry.ObjectHolder("mineplay:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineplay:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineplay:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineplay:emeraldarmorboots")
	public static final Item boots = null;

	public MCreatorEmeraldArmor(Elementsmineplay instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Durability factor 35 on vanilla's per-slot bases gives helmet 385, body 560, legs 525
		// and boots 455 uses. The reduction array is ordered feet first, so boots get 4, legs 10,
		// body 12 and helmet 6. Enchantability is 9, the sound event is null and toughness is
		// zero. Textures load from mineplay:textures/models/armor/emeraldarmor_layer_1.png and
		// _layer_2.png.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "mineplay:emeraldarmor", 35,
				new int[]{4, 10, 12, 6}, 9, null, 0f);
		// All four pieces use render index 0 and the same creative tab; only the slot and names
		// change.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet")
						.setRegistryName("emeraldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody")
						.setRegistryName("emeraldarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs")
						.setRegistryName("emeraldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots")
						.setRegistryName("emeraldarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is mapped at metadata 0 to the inventory variant, and a null holder here
		// would mean its item was never registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mineplay:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mineplay:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mineplay:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mineplay:emeraldarmorboots", "inventory"));
	}
}
