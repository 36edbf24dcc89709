/*
 * Zoom preset whose draw passes 16.0f to ZoomConfig.changeZoomDistance, then runs the inherited
 * draw.
 */
package dev.welrotix.leafclient.ui.zoomconfig.impl;

import dev.welrotix.leafclient.hud.mod.impl.ZoomConfig;
import dev.welrotix.leafclient.ui.zoomconfig.ZoomCustomizeMod;

public class Extreme extends ZoomCustomizeMod {
    public Extreme() {
        super("Extreme", 0, 0);
    }

    @Override
    public void draw() {
        // Runs on every draw call, so 16.0f is re-applied each frame.
        ZoomConfig.changeZoomDistance(16.0f);
        super.draw();
    }
}
