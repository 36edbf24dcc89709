/*
 * Builds every HUD mod once and draws the enabled ones. The constructor's add order is the draw
 * order, so mods added later paint over earlier ones where they overlap. timeMod and zoomConfig
 * are static, so building a second HudManager replaces the instances that other code reaches
 * through the class.
 */
package dev.welrotix.leafclient.hud.mod;

import dev.welrotix.leafclient.hud.mod.impl.ArmorStatusMod;
import dev.welrotix.leafclient.hud.mod.impl.CPSMod;
import dev.welrotix.leafclient.hud.mod.impl.FPSMod;
import dev.welrotix.leafclient.hud.mod.impl.KeystrokesMod;
import dev.welrotix.leafclient.hud.mod.impl.PositionMod;
import dev.welrotix.leafclient.hud.mod.impl.QuiverMod;
import dev.welrotix.leafclient.hud.mod.impl.TimeMod;
import dev.welrotix.leafclient.hud.mod.impl.ZoomConfig;

import java.util.ArrayList;

/**
 * Class that manages mods
 */
public class HudManager {

	public ArrayList<HudMod> hudMods = new ArrayList<>();
	public FPSMod fpsMod;
	public ArmorStatusMod armorStatusMod;
	public PositionMod posMod;
	public CPSMod cpsMod;
	public QuiverMod quiverMod;
	public KeystrokesMod keystrokes;
	public static TimeMod timeMod;
	public static ZoomConfig zoomConfig;

	/**
	 * Constructor that adds Mods to List
	 */
	public HudManager() {
		hudMods.add(fpsMod = new FPSMod());
		hudMods.add(armorStatusMod = new ArmorStatusMod());
		hudMods.add(keystrokes = new KeystrokesMod());
		hudMods.add(posMod = new PositionMod());
		hudMods.add(cpsMod = new CPSMod());
		hudMods.add(quiverMod = new QuiverMod());
		hudMods.add(timeMod = new TimeMod());
		hudMods.add(zoomConfig = new ZoomConfig());
	}

	/**
	 * Walks the list in insertion order; a mod whose isEnabled is false is skipped, so none of its
	 * draw code runs.
	 */
	public void renderMods() {
		for (HudMod m : hudMods) {
			if (m.isEnabled()) {
				m.draw();
			}
		}
	}
}
