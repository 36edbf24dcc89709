/*
 * Opens the HUD layout screen from the menu, then checks that enabled mods get a frame preview and
 * that dragging a preview moves the mod on the real HUD.
 */
package dev.welrotix.leafclient.hud;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.welrotix.leafclient.Client;
import dev.welrotix.leafclient.Game;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class HUDConfigScreenTest {

	static void openLayout() throws Exception {
		// The esc clears any open screen so the menu key reaches its binding. The menu opens on
		// the tick, and the click at 100 227 opens the layout screen.
		Game.play("esc", "down MENU", "tick", "up MENU", "click 100 227");
		assertTrue(Minecraft.getMinecraft().currentScreen instanceof HUDConfigScreen);
	}

	@Test
	void draggingAPreviewMovesItsModOnTheHud() throws Exception {
		openLayout();
		// FPS sits at 70,5 and is 60 px wide, so the top edge of its frame runs from 70 to 130,
		// one px high, white at alpha 0x78.
		assertTrue(Game.play("frame").contains("rect 70 5 130 6 78ffffff\n"));
		// Grabbed 5 px right of and below its corner, let go, then the pointer moves on alone.
		String hud = Game.play("move 75 10", "down LMB", "frame", "move 175 110", "frame", "up LMB", "move 300 200", "frame", "esc", "frame");
		// The grab at 75,10 sets a 5,5 offset, so the pointer at 175,110 puts the corner at
		// 170,105. The release keeps it there.
		assertTrue(hud.contains("text 170 105 ffffffff FPS: "), hud);
	}

	@Test
	void aSwitchedOffModHasNoPreview() throws Exception {
		openLayout();
		// CPS is turned back on before the asserts, so a failure does not leave it off for later
		// tests. Its preview would start at 210,5; Quiver's starts at 280,5.
		Client.INSTANCE.hudManager.cpsMod.setEnabled(false);
		String screen = Game.play("frame");
		Client.INSTANCE.hudManager.cpsMod.setEnabled(true);
		assertFalse(screen.contains("rect 210 5 "), screen);
		assertTrue(screen.contains("rect 280 5 "), screen);
	}
}
