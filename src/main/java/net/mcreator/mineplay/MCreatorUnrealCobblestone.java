/*
 * Defines the unrealcobblestone block, its ItemBlock and its client inventory model. The item
 * supplier reads the injected block field, so it must run after the block supplier. The block's
 * func_180633_a override forwards the entity it receives to
 * MCreatorUnrealCobblestoneBlockIsPlacedBy.
 */
package net.mcreator.mineplay;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineplay.ModElement.Tag
public class MCreatorUnrealCobblestone extends Elementsmineplay.ModElement {
	/**
	 * Forge injects this from "mineplay:unrealcobblestone". Only the deferred item supplier and
	 * registerModels read it, and both run after block registration.
	 */
	@GameRegistry.ObjectHolder("mineplay:unrealcobblestone")
	public static final Block block = null;

	public MCreatorUnrealCobblestone(Elementsmineplay instance) {
		super(instance, 31);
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
				new ModelResourceLocation("mineplay:unrealcobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This must match the ObjectHolder path above, or the field is never filled.
			setRegistryName("unrealcobblestone");
			func_149663_c("unrealcobblestone");
			func_149672_a(SoundType.field_185851_d);
			// Under the Forge harvest rule, only a pickaxe of harvest level 1 or higher counts as
			// the right tool for this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(100F);
			func_149752_b(200F);
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// The parent implementation runs first. A fresh map is built on each call, and only
			// the entity goes into it, so world, position, state and stack never reach the
			// procedure.
			super.func_180633_a(world, pos, state, entity, itemstack);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorUnrealCobblestoneBlockIsPlacedBy.executeProcedure(dependencies);
		}
	}
}
