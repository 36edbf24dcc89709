/*
 * Zoom preset whose draw passes 4.0f to ZoomConfig.changeZoomDistance, then runs the inherited
 * draw.
 */
package dev.welrotix.leafclient.ui.zoomconfig.impl;

import dev.welrotix.leafclient.hud.mod.impl.ZoomConfig;
import dev.welrotix.leafclient.ui.zoomconfig.ZoomCustomizeMod;

public class Short extends ZoomCustomizeMod {
    public Short() {
        super("Short", 0, 0);
    }

    @Override
    public void draw() {
        // Runs on every draw call, so 4.0f is re-applied each time.
        ZoomConfig.changeZoomDistance(4.0f);
        super.draw();
    }
}
