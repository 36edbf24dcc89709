/*
 * Prints "FPS: " and the number of frames drawn in the last second, as one white line at the mod's
 * position.
 */
package dev.welrotix.leafclient.hud.mod.impl;

import dev.welrotix.leafclient.hud.mod.HudMod;

import net.minecraft.client.Minecraft;

/**
 * FPSMod Class
 */
public class FPSMod extends HudMod {

	public FPSMod() {
		super("FPS", 70, 5);
	}

	@Override
	public void draw() {
		Minecraft.getMinecraft().fontRendererObj.drawString("FPS: " + Minecraft.getDebugFPS(), getX(), getY(), -1);
		super.draw();
	}
}
