package dev.welrotix.leafclient.hud;

import dev.welrotix.leafclient.Client;
import dev.welrotix.leafclient.hud.mod.HudMod;

import net.minecraft.client.gui.GuiScreen;

/**
 * HUD layout screen: a preview of each enabled mod, which the left button drags
 */
public class HUDConfigScreen extends GuiScreen {

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		super.drawScreen(mouseX, mouseY, partialTicks);
		for (HudMod m : Client.INSTANCE.hudManager.hudMods) {
			if (m.isEnabled()) {
				m.renderDummy(mouseX, mouseY);
			}
		}
	}
}
