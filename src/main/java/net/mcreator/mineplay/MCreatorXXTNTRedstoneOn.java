/*
 * Holds a procedure that reads x, y, z and world from its dependency map and sets off an explosion
 * of strength 8 at those coordinates. ClientLoadTest shows it runs when the XXTNT block is
 * powered. The checks run in the order x, y, z, world, and only the first missing key is reported.
 */
package net.mcreator.mineplay;

import java.util.HashMap;

import net.minecraft.world.World;

@Elementsmineplay.ModElement.Tag
public class MCreatorXXTNTRedstoneOn extends Elementsmineplay.ModElement {
	public MCreatorXXTNTRedstoneOn(Elementsmineplay instance) {
		super(instance, 108);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorXXTNTRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorXXTNTRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorXXTNTRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorXXTNTRedstoneOn!");
			return;
		}
		// These casts unbox Integer values; a Long or Double under these keys would throw
		// ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The explosion is centred on the integer block coordinates, with no exploder and breaking
		// blocks. ClientLoadTest expects (4, 70, -9) and strength 8 for the block at that
		// position.
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 8F, true);
	}
}
