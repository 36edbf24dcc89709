/*
 * Zoom preset whose draw passes 8.0f to ZoomConfig.changeZoomDistance, then runs the inherited
 * draw.
 */
package dev.welrotix.leafclient.ui.zoomconfig.impl;

import dev.welrotix.leafclient.hud.mod.impl.ZoomConfig;
import dev.welrotix.leafclient.ui.zoomconfig.ZoomCustomizeMod;

public class Normal extends ZoomCustomizeMod {
    public Normal() {
        super("Normal", 0, 0);
    }

    @Override
    public void draw() {
        // Twice Short's 4.0f, half Extreme's 16.0f.
        ZoomConfig.changeZoomDistance(8.0f);
        super.draw();
    }
}
