/*
 * Zoom preset whose draw passes 12.0f to ZoomConfig.changeZoomDistance before the inherited draw.
 */
package dev.welrotix.leafclient.ui.zoomconfig.impl;

import dev.welrotix.leafclient.hud.mod.impl.ZoomConfig;
import dev.welrotix.leafclient.ui.zoomconfig.ZoomCustomizeMod;

public class Far extends ZoomCustomizeMod {
    public Far() {
        super("Far", 0, 0);
    }

    @Override
    public void draw() {
        // Sits between Normal's 8.0f and Extreme's 16.0f.
        ZoomConfig.changeZoomDistance(12.0f);
        super.draw();
    }
}
