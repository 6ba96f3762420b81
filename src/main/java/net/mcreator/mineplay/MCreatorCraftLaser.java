/*
 * Registers a plain item named craftlaser and, on the client, its inventory model. ItemCustom sets
 * fixed properties in its constructor and overrides four methods to return constants that ignore
 * their arguments. registerModels reads the item holder, so registration and injection must come
 * first.
 */
package net.mcreator.mineplay;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineplay.ModElement.Tag
public class MCreatorCraftLaser extends Elementsmineplay.ModElement {
	/**
	 * Stays null until Forge injects it.
	 */
	@GameRegistry.ObjectHolder("mineplay:craftlaser")
	public static final Item item = null;

	public MCreatorCraftLaser(Elementsmineplay instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mineplay:craftlaser", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 5;
			func_77655_b("craftlaser");
			setRegistryName("craftlaser");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * This override and the next three return 0, 0, 1F and true for any input, so no stack or
		 * block state changes their results.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState blockstate) {
			return 1F;
		}

		/**
		 * Client-only, so FML strips it from a dedicated server, while the other three overrides
		 * exist on both sides.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
