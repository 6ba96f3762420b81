/*
 * Keeps sortid 62 and a static creative tab labelled tabstarwars that has a search bar and the
 * background item_search.png. The icon comes from the storm trooper helmet holder, which is read
 * on each call, so it must already be filled by then.
 */
package net.mcreator.mineplay;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineplay.ModElement.Tag
public class MCreatorStarWars extends Elementsmineplay.ModElement {
	public MCreatorStarWars(Elementsmineplay instance) {
		super(instance, 62);
	}

	public static CreativeTabs tab = new CreativeTabs("tabstarwars") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The helmet is read here rather than stored, so the icon follows the holder once
			// Forge has filled it.
			return new ItemStack(MCreatorStormTrooperArmor.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return true;
		}
	}.func_78025_a("item_search.png");
}
