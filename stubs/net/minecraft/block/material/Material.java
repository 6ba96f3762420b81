/* Stand-in of Minecraft 1.12.2, not the game: only what the mod calls, under the names it calls. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151583_m = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151592_s = new Material();
}
