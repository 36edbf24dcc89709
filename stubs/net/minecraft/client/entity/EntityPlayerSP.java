// Stand-in for the game (Minecraft 1.8.9), which cannot be had here: not the game.
package net.minecraft.client.entity;

import net.minecraft.entity.player.InventoryPlayer;

public class EntityPlayerSP {

	public double posX;
	public double posY;
	public double posZ;
	public final InventoryPlayer inventory = new InventoryPlayer();
}
