// Stand-in for the game (Minecraft 1.8.9), which cannot be had here: not the game.
package net.minecraft.client.settings;

public class GameSettings {

	/** W, A, S and D */
	public final KeyBinding keyBindForward = new KeyBinding();
	public final KeyBinding keyBindLeft = new KeyBinding();
	public final KeyBinding keyBindBack = new KeyBinding();
	public final KeyBinding keyBindRight = new KeyBinding();
	/** The left and right mouse buttons */
	public final KeyBinding keyBindAttack = new KeyBinding();
	public final KeyBinding keyBindUseItem = new KeyBinding();
	/** The client's menu key, Right Shift */
	public final KeyBinding HUD_ENABLER = new KeyBinding();
	public int guiScale = 2;
}
