/* Stand-in of Forge 1.12.2, not Forge: only what the mod calls, under the names it calls. */
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldServer;

/** Keeps the world the host loaded for each dimension. */
public class DimensionManager {
	private static final Map<Integer, WorldServer> worlds = new HashMap<>();

	public static void setWorld(int dimension, WorldServer world) {
		worlds.put(dimension, world);
	}

	public static WorldServer getWorld(int dimension) {
		return worlds.get(dimension);
	}
}
