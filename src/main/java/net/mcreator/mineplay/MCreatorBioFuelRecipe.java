package net.mcreator.mineplay;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmineplay.ModElement.Tag
public class MCreatorBioFuelRecipe extends Elementsmineplay.ModElement {
	public MCreatorBioFuelRecipe(Elementsmineplay instance) {
		super(instance, 17);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelts one input into one MCreatorBioFuel.item for 5 experience. This runs in init,
		// after Forge has filled that holder field.
		GameRegistry.addSmelting(new ItemStack(Items.field_151120_aE, 1),
				new ItemStack(MCreatorBioFuel.item, 1), 5F);
	}
}
