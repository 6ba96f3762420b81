/*
 * Registers a pickaxe named emeraldpick on a tool material created inside its supplier, and on the
 * client maps it to its inventory model. The anonymous ItemPickaxe subclass overrides
 * getToolClasses. registerModels depends on the item holder already being injected.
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
public class MCreatorEmeraldPick extends Elementsmineplay.ModElement {
	@GameRegistry.ObjectHolder("mineplay:emeraldpick")
	public static final Item item = null;

	public MCreatorEmeraldPick(Elementsmineplay instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICK", 5, 250, 10f, 4f, 2)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						// Only the key set reaches the caller, so the result is {"pickaxe"} for
						// every stack and the stored value 5 is never returned.
						ret.put("pickaxe", 5);
						return ret.keySet();
					}
				}).func_77655_b("emeraldpick").setRegistryName("emeraldpick").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mineplay:emeraldpick", "inventory"));
	}
}
