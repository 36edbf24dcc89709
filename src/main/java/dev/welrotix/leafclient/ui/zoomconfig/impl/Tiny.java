/*
 * Zoom preset whose draw passes 2.0f, the smallest of these presets, to
 * ZoomConfig.changeZoomDistance.
 */
package dev.welrotix.leafclient.ui.zoomconfig.impl;

import dev.welrotix.leafclient.hud.mod.impl.ZoomConfig;
import dev.welrotix.leafclient.ui.zoomconfig.ZoomCustomizeMod;

public class Tiny extends ZoomCustomizeMod {
    public Tiny() {
        super("Tiny", 0, 0);
    }

    @Override
    public void draw() {
        // Called before super.draw on every call, not only once.
        ZoomConfig.changeZoomDistance(2.0f);
        super.draw();
    }
}
