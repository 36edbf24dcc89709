package dev.welrotix.leafclient.ui.zoomconfig;

import dev.welrotix.leafclient.ui.customizeui.CustomizeMod;

/**
 * Base class of the zoom presets
 */
public class ZoomCustomizeMod extends CustomizeMod {

    public ZoomCustomizeMod(String name, int x, int y) {
        super(name, x, y);
    }
}
