// Stand-in for the game (Minecraft 1.8.9), which cannot be had here: not the game.
package net.minecraft.client.gui;

public class Gui {

	/** Prints the filled rectangle with its ARGB colour. */
	public static void drawRect(int left, int top, int right, int bottom, int color) {
		System.out.printf("rect %d %d %d %d %08x%n", left, top, right, bottom, color);
	}
}
