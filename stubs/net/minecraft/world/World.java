/* Stand-in of Minecraft 1.12.2, not the game: only what the mod calls, under the names it calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

/** Keeps the particles and explosions it is asked for, and the redstone power the host sets. */
public class World implements IBlockAccess {
	public boolean field_72995_K;
	public BlockPos spawn = new BlockPos(0, 64, 0);
	public final Map<BlockPos, Integer> power = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/**
	 * Returns only the power the host stored, 0 if unset; Minecraft derives it from neighbouring
	 * blocks.
	 */
	public int func_175687_A(BlockPos pos) {
		return power.getOrDefault(pos, 0);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	/**
	 * Only records the explosion; nothing is damaged, unlike Minecraft.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean breaksBlocks) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, breaksBlocks);
		explosions.add(explosion);
		return explosion;
	}

	public BlockPos func_175694_M() {
		return spawn;
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;

		Particle(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
		}
	}
}
