// Stand-in for the game (Minecraft 1.8.9), which cannot be had here: not the game.
package net.minecraft.client.gui;

public class FontRenderer {

	public int FONT_HEIGHT = 9;

	/** Every character is 6 px wide. */
	public int getStringWidth(String text) {
		return text.length() * 6;
	}

	/** Prints the string with its position and ARGB colour; returns where it ends. */
	public int drawString(String text, int x, int y, int color) {
		System.out.printf("text %d %d %08x %s%n", x, y, color, text);
		return x + getStringWidth(text);
	}
}
