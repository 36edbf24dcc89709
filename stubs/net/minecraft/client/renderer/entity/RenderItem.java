// Stand-in for the game (Minecraft 1.8.9), which cannot be had here: not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.ItemStack;

public class RenderItem {

	/** Prints the item's icon at its place. */
	public void renderItemAndEffectIntoGUI(ItemStack stack, int x, int y) {
		System.out.printf("item %d %d %s%n", x, y, stack.getItem().name);
	}
}
