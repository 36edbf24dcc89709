// Stand-in for the game (Minecraft 1.8.9), which cannot be had here: not the game.
package net.minecraft.client.settings;

public class KeyBinding {

	private boolean pressed;
	private int pressTime;

	public boolean isKeyDown() {
		return pressed;
	}

	/** True once for each press that has not been asked for yet. */
	public boolean isPressed() {
		if (pressTime == 0) {
			return false;
		}
		pressTime--;
		return true;
	}

	/** The host's input: the key goes down or comes up. */
	public void setKeyDown(boolean down) {
		if (down && !pressed) {
			pressTime++;
		}
		pressed = down;
	}
}
