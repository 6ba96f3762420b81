/* Stand-in of Minecraft 1.12.2, not the game: only what the mod calls, under the names it calls. */
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import net.minecraftforge.common.DimensionManager;

public class PlayerList {
	/** Moves the player into the world the host loaded for that dimension; it keeps its position. */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		player.dimension = dimension;
		player.field_70170_p = DimensionManager.getWorld(dimension);
	}
}
