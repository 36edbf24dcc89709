// Stand-in for LWJGL 2, the game's window, renderer and input layer, which cannot be had here.
package org.lwjgl.input;

public class Mouse {

	private static final boolean[] buttons = new boolean[2];

	public static boolean isButtonDown(int button) {
		return buttons[button];
	}

	/** The host's input: button 0 (left) or 1 (right) goes down or comes up. */
	public static void setButtonDown(int button, boolean down) {
		buttons[button] = down;
	}
}
