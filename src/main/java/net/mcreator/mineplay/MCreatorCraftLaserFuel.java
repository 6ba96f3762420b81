/*
 * Fuel hook that matches MCreatorCraftLaser.item by == on the func_77973_b results, returning 5
 * for that item and 0 for any other stack.
 */
package net.mcreator.mineplay;

import net.minecraft.item.ItemStack;

@Elementsmineplay.ModElement.Tag
public class MCreatorCraftLaserFuel extends Elementsmineplay.ModElement {
	public MCreatorCraftLaserFuel(Elementsmineplay instance) {
		super(instance, 68);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorCraftLaser.item, 1).func_77973_b())
			return 5;
		return 0;
	}
}
