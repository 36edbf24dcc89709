/*
 * Opens the menu with the menu key, checks its panel and mod labels, and checks that clicking a
 * label switches that mod on the HUD only when the click falls inside the label's box.
 */
package dev.welrotix.leafclient.ui.clickgui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.welrotix.leafclient.Client;
import dev.welrotix.leafclient.Game;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class ClickGUITest {

	static void openMenu() throws Exception {
		// The esc comes first because keys only reach their bindings while no screen is open. The
		// menu then opens on the tick.
		Game.play("esc", "down MENU", "tick", "up MENU");
	}

	@Test
	void theMenuKeyOpensTheMenuOnTheNextTick() throws Exception {
		Game.play("esc", "down MENU");
		// Pressing the key alone opens nothing; the menu appears when the tick runs.
		assertNull(Minecraft.getMinecraft().currentScreen);
		Game.play("tick", "up MENU");
		assertTrue(Minecraft.getMinecraft().currentScreen instanceof ClickGUI);
		String screen = Game.play("frame");
		assertTrue(screen.contains("rect 50 20 377 220 aa000000\n"), screen);
		// Labels draw 150 px left of their x, so the FPS label at 60 has x 210. It is green while
		// FPS is on.
		assertTrue(screen.contains("text 60 55 ff00ff00 FPS\n"), screen);
		assertTrue(screen.contains(" ModConfig\n"), screen);
	}

	@Test
	void clickingALabelSwitchesItsModOnTheHud() throws Exception {
		openMenu();
		// 100,57 falls inside the FPS label's box, which starts at y 55, so FPS switches off and
		// its label turns red.
		String menu = Game.play("click 100 57", "frame");
		assertTrue(menu.contains("rect 55 50 160 69 ffff0000\n"), menu);
		assertTrue(menu.contains("text 60 55 ffff0000 FPS\n"), menu);
		// With FPS off, the HUD frame drawn after esc has no FPS line. The second round turns it
		// back on.
		assertFalse(Game.play("esc", "frame").contains("FPS: "));

		openMenu();
		assertTrue(Game.play("click 100 57", "esc", "frame").contains("FPS: "));
	}

	@Test
	void aLabelSwitchesOnlyForClicksInsideItsBox() throws Exception {
		openMenu();
		// The first click switches Position off. The click at 253,91 leaves Armor Status on, so
		// that point lies outside its inclusive box.
		Game.play("click 60 90", "click 253 91");
		assertFalse(Client.INSTANCE.hudManager.posMod.isEnabled());
		assertTrue(Client.INSTANCE.hudManager.armorStatusMod.isEnabled());
		// 252,104 is still inside Position's box and switches it back on.
		Game.play("click 252 104");
		assertTrue(Client.INSTANCE.hudManager.posMod.isEnabled());
	}
}
