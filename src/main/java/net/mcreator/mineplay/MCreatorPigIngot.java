/*
 * Registers an edible item and its inventory model. The nested ItemFoodCustom fixes its food
 * values, name, tab and stack size in the constructor. It also overrides two hooks: one returns a
 * fixed 10 for every stack, the other the EAT action. The static item field is filled by its
 * registry holder and read in registerModels.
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
public class MCreatorPigIngot extends Elementsmineplay.ModElement {
	@GameRegistry.ObjectHolder("mineplay:pigingot")
	public static final Item item = null;
	public MCreatorPigIngot(Elementsmineplay instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineplay:pigingot", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Голод 10, насыщение 0.3, годится в пищу волкам
			super(10, 0.3F, true);
			func_77655_b("pigingot");
			setRegistryName("pigingot");
			func_77637_a(CreativeTabs.field_78039_h);
			// The stack limit is 64 for every stack of this item.
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same 10 is returned for any stack, whatever it holds.
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// EAT is returned for every stack, so using the item always plays as eating.
			return EnumAction.EAT;
		}
	}
}
