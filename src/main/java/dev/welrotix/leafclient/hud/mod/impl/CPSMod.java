package dev.welrotix.leafclient.hud.mod.impl;

import dev.welrotix.leafclient.hud.mod.HudMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Mouse;

/**
 * CPSMod Class
 */
public class CPSMod extends HudMod {

	public CPSMod() {
		super("CPS", 210, 5);
	}

	private final List<Long> clicks = new ArrayList<>();
	private boolean wasPressed;

	/**
	 * A press is counted on the frame that first sees the left button down, and kept for 1000 ms.
	 */
	@Override
	public void draw() {
		long now = System.currentTimeMillis();
		boolean pressed = Mouse.isButtonDown(0);
		if (pressed && !wasPressed) {
			clicks.add(now);
		}
		wasPressed = pressed;
		clicks.removeIf(time -> now - time >= 1000);
		Minecraft.getMinecraft().fontRendererObj.drawString("CPS: " + clicks.size(), getX(), getY(), -1);
		super.draw();
	}
}
