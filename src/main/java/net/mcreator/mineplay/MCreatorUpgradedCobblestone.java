/*
 * Defines the upgradedcobblestone block, its ItemBlock and its client inventory model, and appends
 * a fixed line to the block's tooltip. initElements queues the block supplier ahead of the item
 * supplier, because the item supplier reads the Forge-injected block field.
 */
package net.mcreator.mineplay;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineplay.ModElement.Tag
public class MCreatorUpgradedCobblestone extends Elementsmineplay.ModElement {
	/**
	 * Injected from the "mineplay:upgradedcobblestone" registry entry. The item supplier and
	 * registerModels both read it after registration.
	 */
	@GameRegistry.ObjectHolder("mineplay:upgradedcobblestone")
	public static final Block block = null;

	public MCreatorUpgradedCobblestone(Elementsmineplay instance) {
		super(instance, 25);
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
				new ModelResourceLocation("mineplay:upgradedcobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This must equal the ObjectHolder path, or the block field stays unfilled.
			setRegistryName("upgradedcobblestone");
			func_149663_c("upgradedcobblestone");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(10F);
			func_149752_b(20F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent adds its lines first, so the fixed text always lands at the end of the
			// list. It is the same for every stack, whatever the world or flag.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("9 Cobblestones");
		}
	}
}
