/*
 * Registers a block named cloud and its ItemBlock, and on the client maps the item to its
 * inventory model. The item supplier reads the block holder when it is called, so the block must
 * already be registered and injected. Breaking the block yields a fixed drop of another block
 * rather than itself.
 */
package net.mcreator.mineplay;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineplay.ModElement.Tag
public class MCreatorCloud extends Elementsmineplay.ModElement {
	@GameRegistry.ObjectHolder("mineplay:cloud")
	public static final Block block = null;

	public MCreatorCloud(Elementsmineplay instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mineplay:cloud", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("cloud");
			func_149663_c("cloud");
			func_149672_a(SoundType.field_185854_g);
			// This Forge harvest rule covers every state of the block: harvesting it takes a
			// shovel of harvest level 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(null);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Adds one stack of five Blocks.field_150433_aE per break. Fortune, world and position
			// do not change it, and nothing else is added here.
			drops.add(new ItemStack(Blocks.field_150433_aE, 5));
		}
	}
}
