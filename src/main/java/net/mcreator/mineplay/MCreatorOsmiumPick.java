/*
 * Registers a pickaxe item on a tool material created inside its supplier, and binds its inventory
 * model on the client. The anonymous subclass replaces the tool-class query so the item reports
 * only "pickaxe". The static item field is filled by the registry holder and read in
 * registerModels.
 */
package net.mcreator.mineplay;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineplay.ModElement.Tag
public class MCreatorOsmiumPick extends Elementsmineplay.ModElement {
	@GameRegistry.ObjectHolder("mineplay:osmiumpick")
	public static final Item item = null;
	public MCreatorOsmiumPick(Elementsmineplay instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Материал: уровень добычи 3, прочность 100, скорость 6, урон 5, зачаровываемость 2
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OSMIUMPICK", 3, 100, 6f, 5f, 2)) {
			// The map exists only to produce its key set, so callers see just {"pickaxe"}. The
			// stored level 3 is not visible through the returned set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("osmiumpick").setRegistryName("osmiumpick").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound to a model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mineplay:osmiumpick", "inventory"));
	}
}
