/*
 * Registers a stone-material block with its item form and inventory model. BlockCustom sets its
 * properties in the constructor and overrides hooks for power, redstone connection, beacon base,
 * flammability and drops. Both power hooks read the private red flag. That flag starts false and
 * nothing here changes it, so they return 0. Breaking the block yields one item of a vanilla block
 * rather than this block.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineplay.ModElement.Tag
public class MCreatorQuartzBrick extends Elementsmineplay.ModElement {
	@GameRegistry.ObjectHolder("mineplay:quartzbrick")
	public static final Block block = null;

	public MCreatorQuartzBrick(Elementsmineplay instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so the block must already be registered and
		// the holder field filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mineplay:quartzbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		// Выдаёт ли блок сигнал красного камня
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("quartzbrick");
			func_149663_c("quartzbrick");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or higher is needed for the block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(15);
			func_149752_b(35);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			// With red false this returns 0; if red were true, both power hooks would return 15.
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// True for any beacon position, so the block always counts as a beacon base.
			return true;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Reported flammable on every face, at any position.
			return true;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// A connection is reported on every side, even though the power hooks return 0.
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune is ignored. Exactly one item with metadata 0 is added, and the block itself
			// never drops.
			drops.add(new ItemStack(Blocks.field_150371_ca, 1, 0));
		}
	}
}
