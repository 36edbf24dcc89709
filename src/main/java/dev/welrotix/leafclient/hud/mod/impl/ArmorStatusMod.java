package dev.welrotix.leafclient.hud.mod.impl;

import dev.welrotix.leafclient.hud.mod.HudMod;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

/**
 * ArmorStatusMod Class
 */
public class ArmorStatusMod extends HudMod {

	public ArmorStatusMod() {
		super("Armor Status", 5, 150);
	}

	/**
	 * One 16 px row a slot, helmet at the top down to boots: the piece's icon and its durability
	 * left. An empty slot leaves its row blank.
	 */
	@Override
	public void draw() {
		Minecraft mc = Minecraft.getMinecraft();
		// The armor inventory runs from boots at 0 to the helmet at 3.
		for (int slot = 3; slot >= 0; slot--) {
			ItemStack stack = mc.thePlayer.inventory.armorInventory[slot];
			if (stack != null) {
				int rowY = getY() + (3 - slot) * 16;
				mc.getRenderItem().renderItemAndEffectIntoGUI(stack, getX(), rowY);
				mc.fontRendererObj.drawString(String.valueOf(stack.getMaxDamage() - stack.getItemDamage()), getX() + 20, rowY + 4, -1);
			}
		}
		super.draw();
	}
}
