/*
 * Shows the current local time as 24-hour HH:mm in white at the mod's position, and reports a
 * fixed 64 by 64 size. Its preview draws only the base class's part, not the time.
 */
package dev.welrotix.leafclient.hud.mod.impl;

import dev.welrotix.leafclient.hud.mod.HudMod;

import java.text.SimpleDateFormat;
import java.util.Date;

import net.minecraft.client.Minecraft;

/**
 * TimeMod Class
 */
public class TimeMod extends HudMod {

	public TimeMod() {
		super("Time Mod", 55, 75);
	}

	String date = "0:00";
	String lastDate = date;

	@Override
	public void draw() {
		Minecraft.getMinecraft().fontRendererObj.drawString(renderTime(), getX(), getY(), -1);
		super.draw();
	}

	@Override
	public void renderDummy(int mouseX, int mouseY) {
		super.renderDummy(mouseX, mouseY);
	}

	/**
	 * Current time as HH:mm
	 */
	private String renderTime() {
		// Builds a new formatter on each call, using the default time zone.
		return new SimpleDateFormat("HH:mm").format(new Date());
	}

	@Override
	public int getWidth() {
		return 64;
	}

	@Override
	public int getHeight() {
		return 64;
	}
}
