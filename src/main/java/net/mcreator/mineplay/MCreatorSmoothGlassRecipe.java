/*
 * At initialization, registers a furnace recipe that turns one stack of Blocks.field_150359_w into
 * one smoothglass block and awards 1.0 experience.
 */
package net.mcreator.mineplay;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmineplay.ModElement.Tag
public class MCreatorSmoothGlassRecipe extends Elementsmineplay.ModElement {
	public MCreatorSmoothGlassRecipe(Elementsmineplay instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Init runs after the registry events, so MCreatorSmoothGlass.block has already been
		// injected.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150359_w, 1), new ItemStack(MCreatorSmoothGlass.block, 1), 1F);
	}
}
