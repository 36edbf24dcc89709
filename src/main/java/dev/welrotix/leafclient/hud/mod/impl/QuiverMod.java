/*
 * Shows an arrow icon at the mod's position, with the total number of arrows in the player's main
 * inventory beside it.
 */
package dev.welrotix.leafclient.hud.mod.impl;

import dev.welrotix.leafclient.hud.mod.HudMod;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * QuiverMod Class
 */
public class QuiverMod extends HudMod {

	public QuiverMod() {
		super("Quiver", 280, 5);
	}

	/**
	 * Built once and drawn every frame; it only serves as the icon, so its count is never read.
	 */
	private final ItemStack icon = new ItemStack(Items.arrow);

	/**
	 * An arrow icon, and beside it the arrows of the whole inventory.
	 */
	@Override
	public void draw() {
		Minecraft mc = Minecraft.getMinecraft();
		// Adds up every arrow stack, so stacks of 16 and 5 show 21. Empty slots are null and are
		// skipped.
		int arrows = 0;
		for (ItemStack stack : mc.thePlayer.inventory.mainInventory) {
			if (stack != null && stack.getItem() == Items.arrow) {
				arrows += stack.stackSize;
			}
		}
		mc.getRenderItem().renderItemAndEffectIntoGUI(icon, getX(), getY());
		// The text starts 20 px right of the 16 px icon and 4 px lower.
		mc.fontRendererObj.drawString(String.valueOf(arrows), getX() + 20, getY() + 4, -1);
		super.draw();
	}
}
