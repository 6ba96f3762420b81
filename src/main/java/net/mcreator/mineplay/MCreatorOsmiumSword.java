/*
 * Registers a sword item on a tool material created inside its supplier, and binds its inventory
 * model on the client. The anonymous subclass replaces the tool-class query so the item reports
 * only "sword". The static item field is filled by the registry holder after registration and read
 * in registerModels.
 */
package net.mcreator.mineplay;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineplay.ModElement.Tag
public class MCreatorOsmiumSword extends Elementsmineplay.ModElement {
	@GameRegistry.ObjectHolder("mineplay:osmiumsword")
	public static final Item item = null;
	public MCreatorOsmiumSword(Elementsmineplay instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Материал: уровень добычи 1, прочность 100, скорость 4, урон 6, зачаровываемость 2
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("OSMIUMSWORD", 1, 100, 4f, 6f, 2)) {
			// Only the key set is returned, so the level 1 stored in the map never reaches the
			// caller; the result is just {"sword"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("osmiumsword").setRegistryName("osmiumsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineplay:osmiumsword", "inventory"));
	}
}
