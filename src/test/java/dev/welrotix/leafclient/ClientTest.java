/*
 * Runs the program from its start command and checks the first lines it prints. The menu key is
 * still down after quit, so a later tick would open a screen if the client's handlers still ran.
 */
package dev.welrotix.leafclient;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class ClientTest {

	@Test
	void startupAnnouncesTheClientAndQuitStopsItsEvents() throws Exception {
		String screen = Game.main("down MENU\nquit\n");
		assertTrue(screen.startsWith("Starting Sunshine Client...\ntitle Sunshine Client\n"), screen);

		Game.play("tick");
		assertNull(Minecraft.getMinecraft().currentScreen);
	}
}
