// Stand-in for Minecraft's FontRenderer: prints each string, its x, y and colour.
package net.minecraft.client.gui;

public class FontRenderer {
	public int func_78276_b(String text, int x, int y, int color) {
		System.out.println(x + " " + y + " " + Integer.toHexString(color) + " " + text);
		return x;
	}
}
