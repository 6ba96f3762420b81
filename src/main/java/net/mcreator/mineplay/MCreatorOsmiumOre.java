/*
 * Adds the osmium ore block and its ItemBlock under the name osmiumore at sortid 38. It is built
 * like the copper ore, but its pickaxe level is 2, not 1. The ItemBlock supplier reads the block
 * holder only at item registration, when Forge has filled it.
 */
package net.mcreator.mineplay;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineplay.ModElement.Tag
public class MCreatorOsmiumOre extends Elementsmineplay.ModElement {
	@GameRegistry.ObjectHolder("mineplay:osmiumore")
	public static final Block block = null;

	public MCreatorOsmiumOre(Elementsmineplay instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This reads the injected holder lazily, and the ItemBlock takes the block's full registry
		// name, so block and item share mineplay:osmiumore.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mineplay:osmiumore", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * ClientLoadTest.blockBehaviour expects 3F, 5F, 0F, SoundType.field_185851_d and pickaxe
		 * level 2, with opacity 255, for this block.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("osmiumore");
			func_149663_c("osmiumore");
			func_149672_a(SoundType.field_185851_d);
			// This level 2 is the only value in which this ore differs from copper ore, whose
			// level is 1.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3);
			func_149752_b(5);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
