// Stand-in for the game (Minecraft 1.8.9), which cannot be had here: not the game.
package net.minecraft.client;

import java.util.LinkedList;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.settings.GameSettings;

public class Minecraft {

	private static Minecraft theMinecraft;
	private static final LinkedList<Long> frameTimes = new LinkedList<>();

	public final int displayWidth = 854;
	public final int displayHeight = 480;
	public final GameSettings gameSettings = new GameSettings();
	public final FontRenderer fontRendererObj = new FontRenderer();
	public final EntityPlayerSP thePlayer = new EntityPlayerSP();
	private final RenderItem renderItem = new RenderItem();
	public GuiScreen currentScreen;

	public Minecraft() {
		theMinecraft = this;
	}

	public static Minecraft getMinecraft() {
		return theMinecraft;
	}

	public RenderItem getRenderItem() {
		return renderItem;
	}

	/** Shows the screen, or the game itself for null. */
	public void displayGuiScreen(GuiScreen screen) {
		currentScreen = screen;
		if (screen != null) {
			ScaledResolution sr = new ScaledResolution(this);
			screen.setWorldAndResolution(this, sr.getScaledWidth(), sr.getScaledHeight());
		}
	}

	/** The host calls this once for each frame it draws. */
	public static void frameDrawn() {
		frameTimes.add(System.currentTimeMillis());
	}

	/** The frames drawn in the last second. */
	public static int getDebugFPS() {
		long now = System.currentTimeMillis();
		frameTimes.removeIf(time -> now - time >= 1000);
		return frameTimes.size();
	}
}
