/*
 * Zoom preset whose draw passes 20.0f, the largest of these presets, to
 * ZoomConfig.changeZoomDistance.
 */
package dev.welrotix.leafclient.ui.zoomconfig.impl;

import dev.welrotix.leafclient.hud.mod.impl.ZoomConfig;
import dev.welrotix.leafclient.ui.zoomconfig.ZoomCustomizeMod;

public class ExtremePlus extends ZoomCustomizeMod {
    public ExtremePlus() {
        super("ExtremePlus", 0, 0);
    }

    @Override
    public void draw() {
        // Called before super.draw on every call, not only once.
        ZoomConfig.changeZoomDistance(20.0f);
        super.draw();
    }
}
