/* Stand-in of Minecraft 1.12.2, not the game: only what the mod calls, under the names it calls. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Keeps each text drawn as "x,y,colour:text". */
public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_78276_b(String text, int x, int y, int colour) {
		drawn.add(x + "," + y + "," + colour + ":" + text);
		return x;
	}
}
