// Stand-in for the game (Minecraft 1.8.9), which cannot be had here: not the game.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {

	protected Minecraft mc;
	public int width;
	public int height;
	protected List<GuiButton> buttonList = new ArrayList<>();

	/** Called when the screen is shown. */
	public void setWorldAndResolution(Minecraft mc, int width, int height) {
		this.mc = mc;
		this.width = width;
		this.height = height;
		buttonList.clear();
		initGui();
	}

	public void initGui() {
	}

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton button : buttonList) {
			button.drawButton(mc, mouseX, mouseY);
		}
	}

	/** The host's input: a mouse button goes down at the pointer. */
	public void handleMouseClick(int mouseX, int mouseY, int mouseButton) throws IOException {
		mouseClicked(mouseX, mouseY, mouseButton);
	}

	protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
		if (mouseButton == 0) {
			for (GuiButton button : new ArrayList<>(buttonList)) {
				if (button.mousePressed(mc, mouseX, mouseY)) {
					actionPerformed(button);
				}
			}
		}
	}

	protected void actionPerformed(GuiButton button) throws IOException {
	}
}
