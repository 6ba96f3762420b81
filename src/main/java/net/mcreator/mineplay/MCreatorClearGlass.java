/*
 * Registers a block named clearglass and its ItemBlock, and on the client maps that item to its
 * inventory model. initElements only queues suppliers. The item supplier reads the static block
 * holder when it runs, so the block must already be registered and injected by then. BlockCustom
 * holds the block's fixed settings and overrides.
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
public class MCreatorClearGlass extends Elementsmineplay.ModElement {
	/**
	 * Forge fills this with the block registered as mineplay:clearglass, and it is null before
	 * that. The item supplier and registerModels both read it, so both depend on that injection
	 * having happened.
	 */
	@GameRegistry.ObjectHolder("mineplay:clearglass")
	public static final Block block = null;

	public MCreatorClearGlass(Elementsmineplay instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name, so the item and the block share mineplay:clearglass.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineplay:clearglass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("clearglass");
			func_149663_c("clearglass");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// This override adds nothing else. Each break contributes one stack of
			// Blocks.field_150350_a with count 1, and fortune, world and position are ignored.
			drops.add(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
