// Stand-in for the game (Minecraft 1.8.9), which cannot be had here: not the game.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public final ItemStack[] mainInventory = new ItemStack[36];
	/** Boots at 0 up to the helmet at 3 */
	public final ItemStack[] armorInventory = new ItemStack[4];
}
