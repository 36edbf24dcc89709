package dev.welrotix.leafclient.hud.mod.impl;

import dev.welrotix.leafclient.hud.mod.HudMod;

/**
 * ZoomConfig Class
 */
public class ZoomConfig extends HudMod {

	/**
	 * Static and shared by all instances. It reads 0 until changeZoomDistance is called.
	 */
	public static float zoomDistance;

	public ZoomConfig() {
		super("Zoom", 0, 0);
	}

	/**
	 * Sets the zoom distance
	 */
	public static void changeZoomDistance(float distance) {
		zoomDistance = distance;
	}

	/**
	 * Returns the zoom distance
	 */
	public static float zoomDistance() {
		return zoomDistance;
	}
}
