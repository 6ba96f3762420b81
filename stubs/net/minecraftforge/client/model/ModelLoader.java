/* Stand-in of Forge 1.12.2, not Forge: only what the mod calls, under the names it calls. */
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps each model binding as "registry name@metadata" -> model. */
public class ModelLoader {
	public static final Map<String, ModelResourceLocation> bindings = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		bindings.put(item.getRegistryName() + "@" + metadata, model);
	}
}
