// Stand-in for the game (Minecraft 1.8.9), which cannot be had here: not the game.
package net.minecraft.item;

public class ItemStack {

	public int stackSize;
	private final Item item;
	private final int itemDamage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int stackSize, int itemDamage) {
		this.item = item;
		this.stackSize = stackSize;
		this.itemDamage = itemDamage;
	}

	public Item getItem() {
		return item;
	}

	public int getMaxDamage() {
		return item.getMaxDamage();
	}

	public int getItemDamage() {
		return itemDamage;
	}
}
