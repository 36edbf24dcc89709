// Stand-in for the game (Minecraft 1.8.9), which cannot be had here: not the game.
package net.minecraft.item;

public class Item {

	public final String name;
	private final int maxDamage;

	public Item(String name, int maxDamage) {
		this.name = name;
		this.maxDamage = maxDamage;
	}

	public int getMaxDamage() {
		return maxDamage;
	}
}
