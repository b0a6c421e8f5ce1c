package net.mcreator.kb;

import net.minecraft.world.level.Level;
import standin.Console;
import standin.Loader;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Loads the mod once, as the game does, and hands each test a fresh overworld with one player in it. */
public class TestGame {
	public final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	public final Console console;

	/**
	 * Each new instance adds a level to the shared Loader.server.
	 */
	private TestGame() {
		Loader.server.addLevel(Level.f_46428_);
		console = new Console(new PrintStream(printed, true, StandardCharsets.UTF_8));
	}

	public static TestGame start() {
		try {
			Loader.load(false);
		} catch (Exception e) {
			// Wrapped so tests need no throws clause.
			throw new IllegalStateException(e);
		}
		return new TestGame();
	}

	/** Runs console actions, one a line, and returns what they printed. */
	public String play(String... lines) {
		// Cleared first so the result holds only what these lines printed.
		printed.reset();
		for (String line : lines) {
			try {
				console.run(line);
			} catch (Exception e) {
				throw new IllegalStateException(line, e);
			}
		}
		return printed.toString(StandardCharsets.UTF_8);
	}
}
