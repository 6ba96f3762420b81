/*
 * Registers a gravity-affected block with id "mineplay:xxtnt", its item form and its inventory
 * model through the mod's element lists. The static holder field is filled by the game registry,
 * and the item supplier and model registration read it, so they rely on the block being registered
 * first. When a neighbour update finds a redstone signal at the block, its coordinates and world
 * are passed to MCreatorXXTNTRedstoneOn; on the client it also emits bubble particles above
 * itself.
 */
package net.mcreator.mineplay;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineplay.ModElement.Tag
public class MCreatorXXTNT extends Elementsmineplay.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("mineplay:xxtnt")
	public static final Block block = null;
	public MCreatorXXTNT(Elementsmineplay instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction; the item lambda dereferences block only when run, so it
		// must run after injection or it throws.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mineplay:xxtnt", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151583_m);
			this.setRegistryName("xxtnt");
			this.func_149663_c("xxtnt");
			this.func_149672_a(SoundType.field_185859_l);
			this.func_149711_c(1F);
			this.func_149752_b(5F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorAdisolTNTs.tab);
		}

		@Override
		public void func_189540_a(IBlockState blockstate, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
			super.func_189540_a(blockstate, world, pos, neighborBlock, fromPos);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Run the procedure when the block receives a redstone signal
			if (world.func_175687_A(new BlockPos(x, y, z)) > 0) {
				// Procedure reads its inputs by these string keys, so the names must match what it
				// expects.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorXXTNTRedstoneOn.executeProcedure(dependencies);
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World worldIn, BlockPos pos, Random rand) {
			super.func_180655_c(blockstate, worldIn, pos, rand);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Four particles per call, each offset randomly within a quarter block of the centre
			// horizontally.
			for (int l = 0; l < 4; ++l) {
				double x0 = ((float) x + 0.5) + (rand.nextFloat() - 0.5) * 0.5;
				// Vertical base is y+1.2, then +0.22 below; for y=64 the particle lands between
				// about 65.17 and 65.67.
				double y0 = (((float) y + 0.7) + (rand.nextFloat() - 0.5) * 0.5) + 0.5;
				double z0 = ((float) z + 0.5) + (rand.nextFloat() - 0.5) * 0.5;
				// X is shifted by -0.27, so for x=10 particles land between 9.98 and 10.48;
				// velocity is zero.
				worldIn.func_175688_a(EnumParticleTypes.WATER_BUBBLE, x0 - 0.27D, y0 + 0.22D, z0, 0, 0, 0);
			}
		}
	}
}
