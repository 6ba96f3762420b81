/*
 * Defines the smoothglass block, its ItemBlock and its client inventory model. initElements queues
 * a block supplier and then an item supplier, and the item supplier reads the Forge-injected block
 * field. Because of that, the item can only be built once the block has been registered.
 */
package net.mcreator.mineplay;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineplay.ModElement.Tag
public class MCreatorSmoothGlass extends Elementsmineplay.ModElement {
	/**
	 * Forge injects the registered object into this field. The item supplier, registerModels and
	 * the smelting recipe in MCreatorSmoothGlassRecipe all read it from here.
	 */
	@GameRegistry.ObjectHolder("mineplay:smoothglass")
	public static final Block block = null;

	public MCreatorSmoothGlass(Elementsmineplay instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the element lists are consumed. The item supplier
		// copies the block's registry name, so it depends on the block having been created and
		// injected first.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineplay:smoothglass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			// This must equal the path in the ObjectHolder string, or the block field is never
			// filled.
			setRegistryName("smoothglass");
			func_149663_c("smoothglass");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1F);
			func_149752_b(5F);
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Client only: places the block in the translucent render pass.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, and the state argument is not consulted.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// super is not called, so the default drop is skipped. Any fortune level yields
			// exactly one stack of Blocks.field_150359_w's counterpart here,
			// Blocks.field_150350_a.
			drops.add(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
