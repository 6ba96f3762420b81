/* Stand-in of Minecraft 1.12.2, not the game: only what the mod calls, under the names it calls. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod names. */
public class Items {
	public static final Item field_151120_aE = new Item().setRegistryName("minecraft:reeds");
}
