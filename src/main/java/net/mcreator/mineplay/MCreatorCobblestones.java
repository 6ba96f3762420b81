/*
 * Defines a mod element holding a creative inventory tab "tabcobblestones" with a search bar and a
 * one-block icon.
 */
package net.mcreator.mineplay;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineplay.ModElement.Tag
public class MCreatorCobblestones extends Elementsmineplay.ModElement {
	public MCreatorCobblestones(Elementsmineplay instance) {
		super(instance, 24);
	}

	/**
	 * Static, so it is built once at class load rather than per constructor call; the chained call
	 * passes the tab "item_search.png".
	 */
	public static CreativeTabs tab = new CreativeTabs("tabcobblestones") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150347_e, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return true;
		}
	}.func_78025_a("item_search.png");
}
