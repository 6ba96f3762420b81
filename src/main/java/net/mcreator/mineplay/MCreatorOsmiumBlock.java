/*
 * Registers one block and its item form, and on the client the item's inventory model. The block
 * supplier is queued before the item supplier because the item supplier reads the static block
 * field. The registry holder fills that field only after the block is registered. registerModels
 * reads the same field.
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
public class MCreatorOsmiumBlock extends Elementsmineplay.ModElement {
	@GameRegistry.ObjectHolder("mineplay:osmiumblock")
	public static final Block block = null;

	public MCreatorOsmiumBlock(Elementsmineplay instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name puts the item under the same id as the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mineplay:osmiumblock", "inventory"));
	}
	/**
	 * All properties are fixed in the constructor; the registry name here must equal the holder
	 * string after the mod prefix, or the static field stays null.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("osmiumblock");
			func_149663_c("osmiumblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(10);
			func_149752_b(20);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
