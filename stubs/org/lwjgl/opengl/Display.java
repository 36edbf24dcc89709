// Stand-in for LWJGL 2, the game's window, renderer and input layer, which cannot be had here.
package org.lwjgl.opengl;

public class Display {

	public static void setTitle(String title) {
		System.out.println("title " + title);
	}
}
