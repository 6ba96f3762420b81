/*
 * Fuel hook that matches MCreatorBioFuel.item by comparing func_77973_b results with ==, returning
 * 3500 for it and 0 for any other stack.
 */
package net.mcreator.mineplay;

import net.minecraft.item.ItemStack;

@Elementsmineplay.ModElement.Tag
public class MCreatorBioFuelFuel extends Elementsmineplay.ModElement {
	public MCreatorBioFuelFuel(Elementsmineplay instance) {
		super(instance, 5);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorBioFuel.item, 1).func_77973_b())
			return 3500;
		return 0;
	}
}
