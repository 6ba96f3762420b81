/*
 * Adds one furnace recipe in init: one MCreatorCopperOre.block smelts into one
 * MCreatorCopperIngot.item for 1 experience. Both are holder fields, so Forge must have injected
 * them before this runs.
 */
package net.mcreator.mineplay;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmineplay.ModElement.Tag
public class MCreatorCobberIngotRecipe extends Elementsmineplay.ModElement {
	public MCreatorCobberIngotRecipe(Elementsmineplay instance) {
		super(instance, 37);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperOre.block, 1),
				new ItemStack(MCreatorCopperIngot.item, 1), 1F);
	}
}
