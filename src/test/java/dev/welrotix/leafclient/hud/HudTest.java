/*
 * Sets the player's position, arrows, armor and a held W key, draws one HUD frame, and checks each
 * mod's printed output at its default place.
 */
package dev.welrotix.leafclient.hud;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.welrotix.leafclient.Game;

import org.junit.jupiter.api.Test;

class HudTest {

	@Test
	void theHudDrawsEachModFromTheGame() throws Exception {
		String hud = Game.play("pos 10.5 64 -3", "give arrow 16", "give arrow 5", "wear 3 diamond_helmet 40", "down W", "frame");
		// The frame command records a drawn frame before the HUD is rendered, so the FPS count is
		// at least 1.
		assertTrue(hud.matches("(?s).*text 70 5 ffffffff FPS: [1-9]\\d*\n.*"), hud);
		// The helmet in slot 3 takes the top row at y 150, with its text 20 px right and 4 px
		// down. 323 is its durability minus the 40 damage.
		assertTrue(hud.contains("item 5 150 diamond_helmet\ntext 25 154 ffffffff 323\n"), hud);
		// The held W key gets a light box with a black label, while the idle A key stays dark with
		// a white label.
		assertTrue(hud.contains("rect 111 76 129 94 66ffffff\ntext 117 81 ff000000 W\n"), hud);
		assertTrue(hud.contains("rect 91 96 109 114 78000000\ntext 97 101 ffffffff A\n"), hud);
		assertTrue(hud.contains("text 140 5 ffffffff X: 10.5\ntext 140 15 ffffffff Y: 64.0\ntext 140 25 ffffffff Z: -3.0\n"), hud);
		assertTrue(hud.contains("text 210 5 ffffffff CPS: "), hud);
		// The stacks of 16 and 5 arrows add up to 21.
		assertTrue(hud.contains("item 280 5 arrow\ntext 300 9 ffffffff 21\n"), hud);
		assertTrue(hud.matches("(?s).*text 55 75 ffffffff \\d\\d:\\d\\d\n.*"), hud);
	}

	@Test
	void armorRowsRunFromHelmetToBootsAndEmptySlotsDrawNothing() throws Exception {
		String hud = Game.play("wear 0 diamond_boots 0", "frame");
		// Boots in slot 0 get the bottom row, 150 + 3 * 16 = 198. The rows at 166 and 182 belong
		// to slots 2 and 1, which are empty.
		assertTrue(hud.contains("item 5 198 diamond_boots\ntext 25 202 ffffffff 429\n"), hud);
		assertFalse(hud.contains("item 5 166"), hud);
		assertFalse(hud.contains("item 5 182"), hud);
	}

	@Test
	void cpsCountsThePressesOfTheLastSecond() throws Exception {
		// Only the first frame of each press counts, so the second held frame adds nothing. The
		// press in the next line makes 2.
		Game.play("down LMB", "frame", "frame", "up LMB", "frame");
		assertTrue(Game.play("down LMB", "frame").contains("CPS: 2\n"));
		Thread.sleep(1000);
		// After the sleep, both presses are at least 1000 ms old and are dropped, which gives 0.
		assertTrue(Game.play("up LMB", "frame").contains("CPS: 0\n"));
	}
}
