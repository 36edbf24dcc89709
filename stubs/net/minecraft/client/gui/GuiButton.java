// Stand-in for the game (Minecraft 1.8.9), which cannot be had here: not the game.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {

	public int id;
	public int xPosition;
	public int yPosition;
	public int width;
	public int height;
	public String displayString;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.id = id;
		this.xPosition = x;
		this.yPosition = y;
		this.width = width;
		this.height = height;
		this.displayString = text;
	}

	/** A grey box with its text centred in white. */
	public void drawButton(Minecraft mc, int mouseX, int mouseY) {
		drawRect(xPosition, yPosition, xPosition + width, yPosition + height, 0xff606060);
		mc.fontRendererObj.drawString(displayString, xPosition + (width - mc.fontRendererObj.getStringWidth(displayString)) / 2, yPosition + (height - 8) / 2, 0xffffffff);
	}

	public boolean mousePressed(Minecraft mc, int mouseX, int mouseY) {
		return mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height;
	}
}
