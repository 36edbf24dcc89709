/*
 * Opens the zoom presets from the menu label at 100 212, checks the six yellow preset labels 20 px
 * apart from y 55, and checks that clicking a label sets the zoom distance.
 */
package dev.welrotix.leafclient.ui.zoomconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.welrotix.leafclient.Game;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class ZoomCustomizeUITest {

	@Test
	void theMenusZoomLabelOpensPresetsThatSetTheZoomDistance() throws Exception {
		Game.play("down MENU", "tick", "up MENU", "click 100 212");
		assertTrue(Minecraft.getMinecraft().currentScreen instanceof ZoomCustomizeUI);
		String screen = Game.play("frame");
		assertTrue(screen.contains("text 60 55 ffffff00 Tiny\ntext 60 75 ffffff00 Short\ntext 60 95 ffffff00 Normal\n"
				+ "text 60 115 ffffff00 Far\ntext 60 135 ffffff00 Extreme\ntext 60 155 ffffff00 Extreme+\n"), screen);
		// 117 falls in Far's row, which starts at 115, and gives 12. 157 falls in the Extreme+ row
		// at 155 and gives 20.
		assertEquals("zoom 12\n", Game.play("click 100 117", "zoom"));
		assertEquals("zoom 20\n", Game.play("click 100 157", "zoom"));
	}
}
