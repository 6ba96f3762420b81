/* Stand-in of Minecraft 1.12.2, not the game: only what the mod calls, under the names it calls. */
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter {
	public Teleporter(WorldServer world) {
	}

	public void func_180266_a(Entity entity, float yaw) {
	}

	public boolean func_180620_b(Entity entity, float yaw) {
		return false;
	}

	public boolean func_85188_a(Entity entity) {
		return false;
	}
}
