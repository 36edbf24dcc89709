/*
 * Builds a CustomizeButtonGet holding one CustomizeButton by hand and checks that it draws and
 * opens a CustomizeUI whose button sets the zoom. Also checks that the manager renders only
 * enabled mods, read back through the zoom distance.
 */
package dev.welrotix.leafclient.ui.customizeui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.welrotix.leafclient.Client;
import dev.welrotix.leafclient.Game;
import dev.welrotix.leafclient.hud.mod.impl.ZoomConfig;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class CustomizeTest {

	@Test
	void aCustomizeButtonGetOpensItsButtonsWhichRunTheirMod() throws Exception {
		// An empty play only makes sure the game and client have started.
		Game.play();
		CustomizeManager manager = Client.INSTANCE.customizeManager;
		CustomizeButtonGet get = new CustomizeButtonGet(210, 55, 5, 14, manager.far);
		get.customizeButtonArrayList.add(new CustomizeButton(210, 75, 5, 14, manager.tiny));
		// Drawn 150 px left of its x, so at 60, in yellow.
		assertEquals("text 60 55 ffffff00 Far\n", Game.screen(get::draw));

		// The box spans 60 to 215 across and 55 to 69 down, so 100,57 opens the screen.
		get.onClick(100, 57, 0);
		assertTrue(Minecraft.getMinecraft().currentScreen instanceof CustomizeUI);
		String screen = Game.play("frame");
		assertTrue(screen.contains("rect 50 20 377 220 aa000000\ntext 60 75 ffffff00 Tiny\n"), screen);
		// 100,77 hits the Tiny button, whose row starts at 75, so the zoom distance becomes 2.
		assertEquals("zoom 2\n", Game.play("click 100 77", "zoom"));
	}

	@Test
	void theManagerDrawsOnlyItsEnabledMods() throws Exception {
		Game.play();
		CustomizeManager manager = Client.INSTANCE.customizeManager;
		manager.custMods.add(manager.far);
		manager.custMods.add(manager.extreme);
		manager.extreme.setEnabled(false);
		manager.renderMods();
		// Far is enabled and Extreme is off, so rendering leaves Far's distance of 12.
		assertEquals(12.0f, ZoomConfig.zoomDistance());
	}
}
