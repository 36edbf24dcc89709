package dev.welrotix.leafclient.ui.customizeui;

import dev.welrotix.leafclient.hud.mod.HudMod;

/**
 * Base class of the customisable mods; name, draw() and isEnabled() come from HudMod.
 */
public class CustomizeMod extends HudMod {

    public CustomizeMod(String name, int x, int y) {
        super(name, x, y);
    }
}
