// Stand-in for the game (Minecraft 1.8.9), which cannot be had here: not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item arrow = new Item("arrow", 0);
	public static final Item diamond_helmet = new Item("diamond_helmet", 363);
	public static final Item diamond_chestplate = new Item("diamond_chestplate", 528);
	public static final Item diamond_leggings = new Item("diamond_leggings", 495);
	public static final Item diamond_boots = new Item("diamond_boots", 429);

	/** The item of that name, or null. */
	public static Item byName(String name) {
		for (Item item : new Item[] {arrow, diamond_helmet, diamond_chestplate, diamond_leggings, diamond_boots}) {
			if (item.name.equals(name)) {
				return item;
			}
		}
		return null;
	}
}
