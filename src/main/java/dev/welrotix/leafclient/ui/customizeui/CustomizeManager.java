/*
 * Holds the registry of customize mods and creates one instance of each zoom preset. Each preset
 * is kept in its own typed field for direct lookup, as the zoom screen does, and all six are also
 * kept in a list in creation order. renderMods draws only the enabled entries of custMods.
 */
package dev.welrotix.leafclient.ui.customizeui;

import dev.welrotix.leafclient.ui.zoomconfig.ZoomCustomizeMod;
import dev.welrotix.leafclient.ui.zoomconfig.impl.Extreme;
import dev.welrotix.leafclient.ui.zoomconfig.impl.ExtremePlus;
import dev.welrotix.leafclient.ui.zoomconfig.impl.Far;
import dev.welrotix.leafclient.ui.zoomconfig.impl.Normal;
import dev.welrotix.leafclient.ui.zoomconfig.impl.Short;
import dev.welrotix.leafclient.ui.zoomconfig.impl.Tiny;

import java.util.ArrayList;

public class CustomizeManager {

    public ArrayList<CustomizeMod> custMods = new ArrayList<CustomizeMod>();

    /**
     * The presets are stored in the order Extreme, ExtremePlus, Far, Normal, Short, Tiny, and the
     * fields below point to these same objects.
     */
    public ArrayList<ZoomCustomizeMod> zoomCustomizeMods = new ArrayList<ZoomCustomizeMod>();
    public Extreme extreme;
    public ExtremePlus extremePlus;
    public Far far;
    public Normal normal;
    public Short shortPreset;
    public Tiny tiny;

    public CustomizeManager() {
        zoomCustomizeMods.add(extreme = new Extreme());
        zoomCustomizeMods.add(extremePlus = new ExtremePlus());
        zoomCustomizeMods.add(far = new Far());
        zoomCustomizeMods.add(normal = new Normal());
        zoomCustomizeMods.add(shortPreset = new Short());
        zoomCustomizeMods.add(tiny = new Tiny());
    }

    public void renderMods() {
        // Nothing here adds to custMods, so this draws only what other code has added. An empty
        // list draws nothing.
        for(CustomizeMod m : custMods) {
            if(m.isEnabled()) {
                m.draw();
            }
        }
    }


}
