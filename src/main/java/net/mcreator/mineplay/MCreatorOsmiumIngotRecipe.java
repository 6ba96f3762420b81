/*
 * At initialization, adds a furnace recipe that turns one MCreatorOsmiumOre block into one
 * MCreatorOsmiumIngot item with 1.0 experience. It reads both static fields, so those items must
 * already be registered.
 */
package net.mcreator.mineplay;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmineplay.ModElement.Tag
public class MCreatorOsmiumIngotRecipe extends Elementsmineplay.ModElement {
	public MCreatorOsmiumIngotRecipe(Elementsmineplay instance) {
		super(instance, 40);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorOsmiumOre.block, 1), new ItemStack(MCreatorOsmiumIngot.item, 1),
				1F);
	}
}
