// Stand-in for the game (Minecraft 1.8.9), which cannot be had here: not the game.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {

	private final int scaledWidth;
	private final int scaledHeight;

	public ScaledResolution(Minecraft mc) {
		scaledWidth = mc.displayWidth / mc.gameSettings.guiScale;
		scaledHeight = mc.displayHeight / mc.gameSettings.guiScale;
	}

	public int getScaledWidth() {
		return scaledWidth;
	}

	public int getScaledHeight() {
		return scaledHeight;
	}
}
