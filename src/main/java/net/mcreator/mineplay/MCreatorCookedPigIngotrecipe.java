/*
 * Adds one furnace recipe in init: one MCreatorPigIngot.item smelts into one
 * MCreatorCookedPigIngot.item for 1 experience. Both are holder fields, so this must run after
 * Forge has injected them.
 */
package net.mcreator.mineplay;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmineplay.ModElement.Tag
public class MCreatorCookedPigIngotrecipe extends Elementsmineplay.ModElement {
	public MCreatorCookedPigIngotrecipe(Elementsmineplay instance) {
		super(instance, 89);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPigIngot.item, 1),
				new ItemStack(MCreatorCookedPigIngot.item, 1), 1F);
	}
}
