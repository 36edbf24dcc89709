// Stand-in for LWJGL 2, the game's window, renderer and input layer, which cannot be had here.
package org.lwjgl.opengl;

/** The stand-in draws with no transforms, so its matrix stack holds nothing to push or pop. */
public class GL11 {

	public static void glPushMatrix() {
	}

	public static void glPopMatrix() {
	}
}
