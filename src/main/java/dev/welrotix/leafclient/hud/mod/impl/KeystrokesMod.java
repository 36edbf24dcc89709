/*
 * Draws a keystrokes panel of six boxes, one for each movement key and each mouse button, and
 * lights each box while its key binding is held. Key holds each box's label, binding and offset
 * from the mod's origin. draw and renderDummy add getX and getY to those offsets and paint the
 * same panel, so a layout change must be made in both. Box positions come from fixed static Key
 * constants, so every KeystrokesMod instance shares one layout.
 */
package dev.welrotix.leafclient.hud.mod.impl;

import dev.welrotix.leafclient.hud.mod.HudMod;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.opengl.GL11;

/**
 * KeystrokesMod Class
 */
public class KeystrokesMod extends HudMod {

	public KeystrokesMod() {
		super("Keystrokes", 90, 75);
	}

	/**
	 * The six constants are built when Key is first used and read their bindings from
	 * mc.gameSettings at that moment, so that first use must come after the game settings exist.
	 * The boxes sit on a 20-pixel grid: 18-pixel keys at offsets 1, 21 and 41 leave a 2-pixel gap,
	 * and the panel spans offsets 1 to 59 on both axes.
	 */
	public static class Key {
		public static Minecraft mc = Minecraft.getMinecraft();
		/**
		 * W sits alone on the top row above S, since both start at x offset 21. With the mod at
		 * (100, 50), its box covers (121, 51) to (139, 69).
		 */
		private static final Key W = new Key("W", mc.gameSettings.keyBindForward, 21, 1, 18, 18);
		private static final Key A = new Key("A", mc.gameSettings.keyBindLeft, 1, 21, 18, 18);
		private static final Key S = new Key("S", mc.gameSettings.keyBindBack, 21, 21, 18, 18);
		private static final Key D = new Key("D", mc.gameSettings.keyBindRight, 41, 21, 18, 18);
		/**
		 * Mouse boxes are 28 wide, so the two of them plus a 2-pixel gap span the same 58 pixels
		 * as the A, S, D row.
		 */
		private static final Key LButton = new Key("LMB", mc.gameSettings.keyBindAttack, 1, 41, 28, 18);
		private static final Key RButton = new Key("RMB", mc.gameSettings.keyBindUseItem, 31, 41, 28, 18);

		private final String name;
		private final KeyBinding keyBind;
		private final int x;
		private final int y;
		private final int w;
		private final int h;

		/**
		 * Constructor that creates a Key-Object
		 */
		public Key(String name, KeyBinding keyBind, int x, int y, int w, int h) {
			this.name = name;
			this.keyBind = keyBind;
			this.x = x;
			this.y = y;
			this.w = w;
			this.h = h;
		}

		/**
		 * Reads the binding's state on each call, so the box shows the key as it is in the frame
		 * being drawn.
		 */
		public boolean isDown() {
			return keyBind.isKeyDown();
		}

		public int getHeight() {
			return h;
		}

		public int getWidth() {
			return w;
		}

		public String getName() {
			return name;
		}

		public int getX() {
			return x;
		}

		public int getY() {
			return y;
		}
	}

	/**
	 * Draw method for the Mod
	 */
	@Override
	public void draw() {
		// The push is matched by the pop before super.draw, so the base class starts from the
		// matrix state the caller had.
		GL11.glPushMatrix();
		// Only the W label is measured, and that width is reused to centre A, S and D, so those
		// labels are placed as if they were as wide as W.
		int textWidth = Minecraft.getMinecraft().fontRendererObj.getStringWidth(Key.W.getName());
		// A held key gets a white box at alpha 102 and a released one a black box at alpha 120.
		// Gui.drawRect takes two opposite corners: origin plus offset, and origin plus offset plus
		// size.
		Gui.drawRect(getX() + Key.W.getX(), getY() + Key.W.getY(), getX() + Key.W.getX() + Key.W.getWidth(), getY() + Key.W.getY() + Key.W.getHeight(), Key.W.isDown() ? new Color(255, 255, 255, 102).getRGB() : new Color(0, 0, 0, 120).getRGB());
		// Centres the label with integer halves. For W (offset 21, width 18) and a label 6 pixels
		// wide, x is origin + 21 + 9 - 3 = origin + 27, and y is the box's vertical middle moved
		// up 4 pixels. Text is opaque black on a held key and -1, opaque white in ARGB, otherwise.
		Minecraft.getMinecraft().fontRendererObj.drawString(Key.W.getName(), getX() + Key.W.getX() + Key.W.getWidth() / 2 - textWidth / 2, getY() + Key.W.getY() + Key.W.getHeight() / 2 - 4, Key.W.isDown() ? new Color(0, 0, 0, 255).getRGB() : -1);
		Gui.drawRect(getX() + Key.A.getX(), getY() + Key.A.getY(), getX() + Key.A.getX() + Key.A.getWidth(), getY() + Key.A.getY() + Key.A.getHeight(), Key.A.isDown() ? new Color(255, 255, 255, 102).getRGB() : new Color(0, 0, 0, 120).getRGB());
		Minecraft.getMinecraft().fontRendererObj.drawString(Key.A.getName(), getX() + Key.A.getX() + Key.A.getWidth() / 2 - textWidth / 2, getY() + Key.A.getY() + Key.A.getHeight() / 2 - 4, Key.A.isDown() ? new Color(0, 0, 0, 255).getRGB() : -1);
		Gui.drawRect(getX() + Key.S.getX(), getY() + Key.S.getY(), getX() + Key.S.getX() + Key.S.getWidth(), getY() + Key.S.getY() + Key.S.getHeight(), Key.S.isDown() ? new Color(255, 255, 255, 102).getRGB() : new Color(0, 0, 0, 120).getRGB());
		Minecraft.getMinecraft().fontRendererObj.drawString(Key.S.getName(), getX() + Key.S.getX() + Key.S.getWidth() / 2 - textWidth / 2, getY() + Key.S.getY() + Key.S.getHeight() / 2 - 4, Key.S.isDown() ? new Color(0, 0, 0, 255).getRGB() : -1);
		Gui.drawRect(getX() + Key.D.getX(), getY() + Key.D.getY(), getX() + Key.D.getX() + Key.D.getWidth(), getY() + Key.D.getY() + Key.D.getHeight(), Key.D.isDown() ? new Color(255, 255, 255, 102).getRGB() : new Color(0, 0, 0, 120).getRGB());
		Minecraft.getMinecraft().fontRendererObj.drawString(Key.D.getName(), getX() + Key.D.getX() + Key.D.getWidth() / 2 - textWidth / 2, getY() + Key.D.getY() + Key.D.getHeight() / 2 - 4, Key.D.isDown() ? new Color(0, 0, 0, 255).getRGB() : -1);
		// The LMB label's width is reused to centre RMB as well.
		int mbTextWidth = Minecraft.getMinecraft().fontRendererObj.getStringWidth(Key.LButton.getName());
		Gui.drawRect(getX() + Key.LButton.getX(), getY() + Key.LButton.getY(), getX() + Key.LButton.getX() + Key.LButton.getWidth(), getY() + Key.LButton.getY() + Key.LButton.getHeight(), Key.LButton.isDown() ? new Color(255, 255, 255, 102).getRGB() : new Color(0, 0, 0, 120).getRGB());
		Minecraft.getMinecraft().fontRendererObj.drawString(Key.LButton.getName(), getX() + Key.LButton.getX() + Key.LButton.getWidth() / 2 - mbTextWidth / 2, getY() + Key.LButton.getY() + Key.LButton.getHeight() / 2 - 4, Key.LButton.isDown() ? new Color(0, 0, 0, 255).getRGB() : -1);
		Gui.drawRect(getX() + Key.RButton.getX(), getY() + Key.RButton.getY(), getX() + Key.RButton.getX() + Key.RButton.getWidth(), getY() + Key.RButton.getY() + Key.RButton.getHeight(), Key.RButton.isDown() ? new Color(255, 255, 255, 102).getRGB() : new Color(0, 0, 0, 120).getRGB());
		Minecraft.getMinecraft().fontRendererObj.drawString(Key.RButton.getName(), getX() + Key.RButton.getX() + Key.RButton.getWidth() / 2 - mbTextWidth / 2, getY() + Key.RButton.getY() + Key.RButton.getHeight() / 2 - 4, Key.RButton.isDown() ? new Color(0, 0, 0, 255).getRGB() : -1);
		GL11.glPopMatrix();
		// Runs after the pop, so the base class draws outside this method's matrix save.
		super.draw();
	}

	/**
	 * Renders a preview of the Mod
	 */
	@Override
	public void renderDummy(int mouseX, int mouseY) {
		// Draws the same panel as draw, with live key states, so the preview lights up while keys
		// are held; the two methods must be kept in step.
		GL11.glPushMatrix();
		int textWidth = Minecraft.getMinecraft().fontRendererObj.getStringWidth(Key.W.getName());
		Gui.drawRect(getX() + Key.W.getX(), getY() + Key.W.getY(), getX() + Key.W.getX() + Key.W.getWidth(), getY() + Key.W.getY() + Key.W.getHeight(), Key.W.isDown() ? new Color(255, 255, 255, 102).getRGB() : new Color(0, 0, 0, 120).getRGB());
		Minecraft.getMinecraft().fontRendererObj.drawString(Key.W.getName(), getX() + Key.W.getX() + Key.W.getWidth() / 2 - textWidth / 2, getY() + Key.W.getY() + Key.W.getHeight() / 2 - 4, Key.W.isDown() ? new Color(0, 0, 0, 255).getRGB() : -1);
		Gui.drawRect(getX() + Key.A.getX(), getY() + Key.A.getY(), getX() + Key.A.getX() + Key.A.getWidth(), getY() + Key.A.getY() + Key.A.getHeight(), Key.A.isDown() ? new Color(255, 255, 255, 102).getRGB() : new Color(0, 0, 0, 120).getRGB());
		Minecraft.getMinecraft().fontRendererObj.drawString(Key.A.getName(), getX() + Key.A.getX() + Key.A.getWidth() / 2 - textWidth / 2, getY() + Key.A.getY() + Key.A.getHeight() / 2 - 4, Key.A.isDown() ? new Color(0, 0, 0, 255).getRGB() : -1);
		Gui.drawRect(getX() + Key.S.getX(), getY() + Key.S.getY(), getX() + Key.S.getX() + Key.S.getWidth(), getY() + Key.S.getY() + Key.S.getHeight(), Key.S.isDown() ? new Color(255, 255, 255, 102).getRGB() : new Color(0, 0, 0, 120).getRGB());
		Minecraft.getMinecraft().fontRendererObj.drawString(Key.S.getName(), getX() + Key.S.getX() + Key.S.getWidth() / 2 - textWidth / 2, getY() + Key.S.getY() + Key.S.getHeight() / 2 - 4, Key.S.isDown() ? new Color(0, 0, 0, 255).getRGB() : -1);
		Gui.drawRect(getX() + Key.D.getX(), getY() + Key.D.getY(), getX() + Key.D.getX() + Key.D.getWidth(), getY() + Key.D.getY() + Key.D.getHeight(), Key.D.isDown() ? new Color(255, 255, 255, 102).getRGB() : new Color(0, 0, 0, 120).getRGB());
		Minecraft.getMinecraft().fontRendererObj.drawString(Key.D.getName(), getX() + Key.D.getX() + Key.D.getWidth() / 2 - textWidth / 2, getY() + Key.D.getY() + Key.D.getHeight() / 2 - 4, Key.D.isDown() ? new Color(0, 0, 0, 255).getRGB() : -1);
		int mbTextWidth = Minecraft.getMinecraft().fontRendererObj.getStringWidth(Key.LButton.getName());
		Gui.drawRect(getX() + Key.LButton.getX(), getY() + Key.LButton.getY(), getX() + Key.LButton.getX() + Key.LButton.getWidth(), getY() + Key.LButton.getY() + Key.LButton.getHeight(), Key.LButton.isDown() ? new Color(255, 255, 255, 102).getRGB() : new Color(0, 0, 0, 120).getRGB());
		Minecraft.getMinecraft().fontRendererObj.drawString(Key.LButton.getName(), getX() + Key.LButton.getX() + Key.LButton.getWidth() / 2 - mbTextWidth / 2, getY() + Key.LButton.getY() + Key.LButton.getHeight() / 2 - 4, Key.LButton.isDown() ? new Color(0, 0, 0, 255).getRGB() : -1);
		Gui.drawRect(getX() + Key.RButton.getX(), getY() + Key.RButton.getY(), getX() + Key.RButton.getX() + Key.RButton.getWidth(), getY() + Key.RButton.getY() + Key.RButton.getHeight(), Key.RButton.isDown() ? new Color(255, 255, 255, 102).getRGB() : new Color(0, 0, 0, 120).getRGB());
		Minecraft.getMinecraft().fontRendererObj.drawString(Key.RButton.getName(), getX() + Key.RButton.getX() + Key.RButton.getWidth() / 2 - mbTextWidth / 2, getY() + Key.RButton.getY() + Key.RButton.getHeight() / 2 - 4, Key.RButton.isDown() ? new Color(0, 0, 0, 255).getRGB() : -1);
		GL11.glPopMatrix();
		super.renderDummy(mouseX, mouseY);
	}
}
