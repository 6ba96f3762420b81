/*
 * Adds the osmium ingot item, stacked to 64 and put in CreativeTabs.field_78035_l. ClientLoadTest
 * expects osmium ore to smelt into it for 1 xp. The static holder is filled after registration and
 * is what registerModels binds the mineplay:osmiumingot inventory model to.
 */
package net.mcreator.mineplay;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineplay.ModElement.Tag
public class MCreatorOsmiumIngot extends Elementsmineplay.ModElement {
	@GameRegistry.ObjectHolder("mineplay:osmiumingot")
	public static final Item item = null;

	public MCreatorOsmiumIngot(Elementsmineplay instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineplay:osmiumingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("osmiumingot");
			// With the mod prefix this becomes mineplay:osmiumingot, matching the holder
			// annotation and the model location, and all three must change together.
			setRegistryName("osmiumingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
