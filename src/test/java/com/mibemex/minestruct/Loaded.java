package com.mibemex.minestruct;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

/**
 * Loads the mod once per test JVM through the stand-in loader, with a fresh game folder.
 */
final class Loaded {
	/**
	 * Non-null means a load was already started in this JVM.
	 */
	static Path gameDir;

	private Loaded() {
	}

	static synchronized void as(Dist dist) {
		// Later calls return here even with a different Dist, so the first caller fixes the side
		// for the whole JVM.
		if (gameDir != null) return;
		try {
			gameDir = Files.createTempDirectory("minestruct-game");
			StandInLoader.load(dist, gameDir);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
