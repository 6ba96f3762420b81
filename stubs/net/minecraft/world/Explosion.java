/* Stand-in of Minecraft 1.12.2, not the game: only what the mod calls, under the names it calls. */
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity exploder;
	public final double x, y, z;
	public final float strength;
	public final boolean breaksBlocks;

	public Explosion(Entity exploder, double x, double y, double z, float strength, boolean breaksBlocks) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.breaksBlocks = breaksBlocks;
	}
}
