/*
 * Draws the player's X, Y and Z coordinates at the mod's position, one white line per axis.
 */
package dev.welrotix.leafclient.hud.mod.impl;

import dev.welrotix.leafclient.hud.mod.HudMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;

/**
 * PositionMod Class
 */
public class PositionMod extends HudMod {

	public PositionMod() {
		super("Position", 140, 5);
	}

	/**
	 * One line each for X, Y and Z, 10 px apart.
	 */
	@Override
	public void draw() {
		Minecraft mc = Minecraft.getMinecraft();
		EntityPlayerSP player = mc.thePlayer;
		// %.1f keeps one decimal place, so a posX of 10.5 prints "X: 10.5" and a posY of 64 prints
		// "Y: 64.0".
		mc.fontRendererObj.drawString(String.format("X: %.1f", player.posX), getX(), getY(), -1);
		mc.fontRendererObj.drawString(String.format("Y: %.1f", player.posY), getX(), getY() + 10, -1);
		mc.fontRendererObj.drawString(String.format("Z: %.1f", player.posZ), getX(), getY() + 20, -1);
		super.draw();
	}
}
