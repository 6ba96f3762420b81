/*
 * Registers a food item named cookedpigingot and, on the client, its inventory model. initElements
 * queues a supplier for ItemFoodCustom. registerModels reads the item holder, so it depends on the
 * item having been registered and injected first.
 */
package net.mcreator.mineplay;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineplay.ModElement.Tag
public class MCreatorCookedPigIngot extends Elementsmineplay.ModElement {
	/**
	 * Stays null until Forge injects it.
	 */
	@GameRegistry.ObjectHolder("mineplay:cookedpigingot")
	public static final Item item = null;

	public MCreatorCookedPigIngot(Elementsmineplay instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mineplay:cookedpigingot", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 20 food points with a 0.3 saturation modifier, so each one eaten adds 20 ×
			// 0.3 × 2 = 12 saturation. The true flag marks it as food that wolves accept.
			super(20, 0.3f, true);
			func_77655_b("cookedpigingot");
			setRegistryName("cookedpigingot");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed at 5 for every stack, whatever its count or data.
			return 5;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
