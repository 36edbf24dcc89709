package dev.welrotix.leafclient.hud.mod;

import java.awt.Color;

import net.minecraft.client.gui.Gui;

import org.lwjgl.input.Mouse;

/**
 * Base class of every HUD mod
 */
public class HudMod {

	public String name;
	private int x;
	private int y;
	/**
	 * Mods start enabled; the menu's labels switch them.
	 */
	private boolean enabled = true;
	private boolean dragging;
	private int dragX;
	private int dragY;

	public HudMod(String name, int x, int y) {
		this.name = name;
		this.x = x;
		this.y = y;
	}

	/**
	 * Draw method for the Mod. Subclasses draw first, then call super.draw().
	 */
	public void draw() {
	}

	/**
	 * Draws the mod's frame, and moves the mod with the pointer while the left button is held on
	 * it, keeping the offset where it was grabbed.
	 */
	public void renderDummy(int mouseX, int mouseY) {
		int frame = new Color(255, 255, 255, 120).getRGB();
		Gui.drawRect(x, y, x + getWidth(), y + 1, frame);
		Gui.drawRect(x, y + getHeight() - 1, x + getWidth(), y + getHeight(), frame);
		Gui.drawRect(x, y + 1, x + 1, y + getHeight() - 1, frame);
		Gui.drawRect(x + getWidth() - 1, y + 1, x + getWidth(), y + getHeight() - 1, frame);
		if (!Mouse.isButtonDown(0)) {
			dragging = false;
		} else if (!dragging && mouseX >= x && mouseX <= x + getWidth() && mouseY >= y && mouseY <= y + getHeight()) {
			dragging = true;
			dragX = mouseX - x;
			dragY = mouseY - y;
		}
		if (dragging) {
			x = mouseX - dragX;
			y = mouseY - dragY;
		}
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	/**
	 * 60 x 60 covers Keystrokes' keys, which run from offset 1 to 59.
	 */
	public int getWidth() {
		return 60;
	}

	public int getHeight() {
		return 60;
	}
}
