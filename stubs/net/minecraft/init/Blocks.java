/* Stand-in of Minecraft 1.12.2, not the game: only what the mod calls, under the names it calls. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks the mod names, each with its item. */
public class Blocks {
	public static final Block field_150350_a = vanilla("air");
	public static final Block field_150347_e = vanilla("cobblestone");
	public static final Block field_150359_w = vanilla("glass");
	public static final Block field_150335_W = vanilla("tnt");
	public static final Block field_150433_aE = vanilla("snow");
	public static final Block field_150371_ca = vanilla("quartz_block");

	private static Block vanilla(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
