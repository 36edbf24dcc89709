package dev.welrotix.leafclient;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

/**
 * Drives the stand-in game as a user types into it, and returns what it drew.
 */
public final class Game {

	public interface Action {
		void run() throws IOException;
	}

	/** Runs the program as its start command does, on this typed input. */
	public static String main(String input) throws IOException {
		System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
		return screen(() -> Main.main(new String[0]));
	}

	/** Types the commands into the game, which starts once for each test JVM. */
	public static String play(String... commands) throws IOException {
		return screen(() -> {
			if (Minecraft.getMinecraft() == null) {
				Main.start();
			}
			for (String command : commands) {
				Main.command(command);
			}
		});
	}

	public static String screen(Action action) throws IOException {
		PrintStream out = System.out;
		ByteArrayOutputStream screen = new ByteArrayOutputStream();
		System.setOut(new PrintStream(screen, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return screen.toString();
	}
}
