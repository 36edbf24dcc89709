// Stand-in for the game (Minecraft 1.8.9), which cannot be had here: not the game.
// It starts the client, then reads typed commands, one a line, and does the game's part for each.
package net.minecraft.client.main;

import dev.welrotix.leafclient.Client;
import dev.welrotix.leafclient.event.EventManager;
import dev.welrotix.leafclient.event.impl.ClientTickEvent;
import dev.welrotix.leafclient.event.impl.EventUpdate;
import dev.welrotix.leafclient.hud.mod.impl.ZoomConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.lwjgl.input.Mouse;

public class Main {

	/** The pointer, in GUI coordinates */
	private static int mouseX;
	private static int mouseY;

	public static void main(String[] args) throws IOException {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null && command(line)) {
		}
		Client.INSTANCE.shutdown();
	}

	/** Creates the game with its settings, font and player, then starts the client. */
	public static void start() {
		new Minecraft();
		Client.INSTANCE.startup();
	}

	/** Does one typed command; false for quit. */
	public static boolean command(String line) throws IOException {
		Minecraft mc = Minecraft.getMinecraft();
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
			case "frame":
				Minecraft.frameDrawn();
				if (mc.currentScreen != null) {
					mc.currentScreen.drawScreen(mouseX, mouseY, 0);
				} else {
					Client.INSTANCE.hudManager.renderMods();
				}
				break;
			case "tick":
				EventManager.call(new ClientTickEvent());
				EventManager.call(new EventUpdate());
				break;
			case "down":
			case "up":
				press(mc, words[1], words[0].equals("down"));
				break;
			case "move":
				mouseX = Integer.parseInt(words[1]);
				mouseY = Integer.parseInt(words[2]);
				break;
			case "click":
				command("move " + words[1] + " " + words[2]);
				command("down LMB");
				command("up LMB");
				break;
			case "esc":
				mc.displayGuiScreen(null);
				break;
			case "pos":
				mc.thePlayer.posX = Double.parseDouble(words[1]);
				mc.thePlayer.posY = Double.parseDouble(words[2]);
				mc.thePlayer.posZ = Double.parseDouble(words[3]);
				break;
			case "give":
				ItemStack[] inventory = mc.thePlayer.inventory.mainInventory;
				inventory[Arrays.asList(inventory).indexOf(null)] = new ItemStack(item(words[1]), Integer.parseInt(words[2]), 0);
				break;
			case "wear":
				mc.thePlayer.inventory.armorInventory[Integer.parseInt(words[1])] = new ItemStack(item(words[2]), 1, Integer.parseInt(words[3]));
				break;
			case "zoom":
				System.out.println("zoom " + new DecimalFormat("0.##").format(ZoomConfig.zoomDistance()));
				break;
			case "quit":
				return false;
			default:
				throw new IllegalArgumentException();
			}
		} catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
			System.out.println("not understood: " + line);
		}
		return true;
	}

	private static Item item(String name) {
		Item item = Items.byName(name);
		if (item == null) {
			throw new IllegalArgumentException();
		}
		return item;
	}

	/**
	 * While a screen is open it takes the input: a mouse button clicks it at the pointer, and the
	 * key bindings only see keys come up.
	 */
	private static void press(Minecraft mc, String key, boolean down) throws IOException {
		GameSettings settings = mc.gameSettings;
		KeyBinding binding;
		switch (key) {
		case "W": binding = settings.keyBindForward; break;
		case "A": binding = settings.keyBindLeft; break;
		case "S": binding = settings.keyBindBack; break;
		case "D": binding = settings.keyBindRight; break;
		case "MENU": binding = settings.HUD_ENABLER; break;
		case "LMB": binding = settings.keyBindAttack; break;
		case "RMB": binding = settings.keyBindUseItem; break;
		default: throw new IllegalArgumentException();
		}
		int button = key.equals("LMB") ? 0 : key.equals("RMB") ? 1 : -1;
		if (button >= 0) {
			Mouse.setButtonDown(button, down);
		}
		if (down && mc.currentScreen != null) {
			if (button >= 0) {
				mc.currentScreen.handleMouseClick(mouseX, mouseY, button);
			}
		} else {
			binding.setKeyDown(down);
		}
	}
}
