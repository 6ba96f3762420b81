/*
 * Mod element that registers no blocks or items of its own; it builds one static creative tab,
 * labelled tabadisoltnts, once when the class initialises.
 */
package net.mcreator.mineplay;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineplay.ModElement.Tag
public class MCreatorAdisolTNTs extends Elementsmineplay.ModElement {
	public MCreatorAdisolTNTs(Elementsmineplay instance) {
		super(instance, 106);
	}

	public static CreativeTabs tab = new CreativeTabs("tabadisoltnts") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A fresh one-count stack of Blocks.field_150335_W is built on each call.
			return new ItemStack(Blocks.field_150335_W, 1);
		}

		// Client-only like the icon method, so FML strips both from a dedicated server.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return true;
		}
	}.func_78025_a("item_search.png");
}
