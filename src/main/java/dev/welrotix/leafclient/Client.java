/*
 * Holds the client's one shared instance and its managers, and links it to the game loop. startup
 * must run before the managers are used: it builds them, sets the window title and registers the
 * instance with EventManager, which is what lets onTick receive ClientTickEvent; shutdown
 * unregisters it.
 */
package dev.welrotix.leafclient;

import dev.welrotix.leafclient.event.EventManager;
import dev.welrotix.leafclient.event.EventTarget;
import dev.welrotix.leafclient.event.impl.ClientTickEvent;
import dev.welrotix.leafclient.hud.mod.HudManager;
import dev.welrotix.leafclient.ui.clickgui.ClickGUI;
import dev.welrotix.leafclient.ui.customizeui.CustomizeManager;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.Display;

/**
 * Main Client Class
 */
public class Client {

	public static String name = "Sunshine Client";
	public static final Client INSTANCE = new Client();

	public Minecraft mc;
	public EventManager eventManager;
	public HudManager hudManager;
	public CustomizeManager customizeManager;

	public Client() {
		this.mc = Minecraft.getMinecraft();
	}

	public void startup() {
		eventManager = new EventManager();
		hudManager = new HudManager();
		customizeManager = new CustomizeManager();
		System.out.println("Starting " + name + "...");
		Display.setTitle(name);
		EventManager.register(this);
	}

	public void shutdown() {
		EventManager.unregister(this);
	}

	@EventTarget
	public void onTick(ClientTickEvent event) {
		// isPressed is checked once per tick, so each press of the key opens a fresh ClickGUI.
		if (mc.gameSettings.HUD_ENABLER.isPressed()) {
			mc.displayGuiScreen(new ClickGUI());
		}
	}
}
