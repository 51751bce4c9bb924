/*
 * Runs the mod's data generation into a JUnit temp folder and checks what it wrote: one JSON file
 * for each ResourceKey constant in the configured feature, placed feature and biome modifier
 * holders, nothing outside the minestruct namespace, and the content of chosen files. A second
 * test builds a registry set with an empty first registry and the placed-feature bootstrap, and
 * expects the run to fail on the key it cannot find.
 */
package com.mibemex.minestruct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mibemex.minestruct.worldgen.MinestructBiomeModifiers;
import com.mibemex.minestruct.worldgen.MinestructConfiguredFeatures;
import com.mibemex.minestruct.worldgen.MinestructPlacedFeatures;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataRunTest {
	/**
	 * Static so the BeforeAll method can write into it before any test reads it.
	 */
	@TempDir
	static Path out;

	@BeforeAll
	static void run() throws Exception {
		StandInLoader.runData(Files.createTempDirectory("minestruct-game"), out);
	}

	/**
	 * Maps each static ResourceKey field of the holder to the file name the run should write, its
	 * path plus .json; fields of other types are skipped, and the namespace is dropped.
	 */
	private static List<String> keys(Class<?> holder) {
		return Arrays.stream(holder.getDeclaredFields()).filter(f -> f.getType() == ResourceKey.class)
				.map(DataRunTest::read).map(k -> k.location().m_135815_() + ".json").sorted().toList();
	}

	/**
	 * field.get(null) works only for static fields; the checked exception is rethrown unchecked so
	 * this method can run inside a stream.
	 */
	private static ResourceKey<?> read(Field field) {
		try {
			return (ResourceKey<?>) field.get(null);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<String> written(String folder) throws IOException {
		// Lists the file names of one folder, sorted the same way as keys, so the two lists
		// compare directly; try closes the directory stream.
		try (Stream<Path> files = Files.list(out.resolve("data/minestruct").resolve(folder))) {
			return files.map(p -> p.getFileName().toString()).sorted().toList();
		}
	}

	private static JsonObject modifier(String name) throws IOException {
		return JsonParser.parseString(Files.readString(out.resolve("data/minestruct/forge/biome_modifier/" + name + ".json"))).getAsJsonObject();
	}

	@Test
	void dataRunWritesOneFilePerRegisteredKey() throws IOException {
		assertEquals(keys(MinestructConfiguredFeatures.class), written("worldgen/configured_feature"));
		assertEquals(keys(MinestructPlacedFeatures.class), written("worldgen/placed_feature"));
		assertEquals(keys(MinestructBiomeModifiers.class), written("forge/biome_modifier"));
		// The data folder must hold the minestruct namespace and nothing else.
		try (Stream<Path> namespaces = Files.list(out.resolve("data"))) {
			assertEquals(List.of(out.resolve("data/minestruct")), namespaces.toList());
		}
		// Compared as parsed JSON, so key order and spacing in the written file do not matter.
		assertEquals(JsonParser.parseString("{\"type\":\"minestruct:configurable\",\"biomes\":\"#forge:is_mountain\","
				+ "\"features\":\"minestruct:chert_mountain\",\"step\":\"underground_ores\",\"config_key\":\"chert\"}"), modifier("add_chert_mountain"));
		// This modifier must name exactly one biome entry, as an array.
		assertEquals(1, modifier("add_skewstone").getAsJsonArray("biomes").size());
		String placed = Files.readString(out.resolve("data/minestruct/worldgen/placed_feature/budding_spessartine.json"));
		assertTrue(placed.contains("\"minestruct:budding_spessartine\"") && placed.contains("\"minestruct:lava_adjacent_filter\""));
	}

	@Test
	void aLookupOfAnUnregisteredKeyFailsTheRun() {
		// With the first registry left empty, the bootstrap's lookup of minestruct:aquamalite
		// cannot be resolved, and the run must throw a message naming it.
		RegistrySetBuilder placedAlone = new RegistrySetBuilder()
				.m_254916_(Registries.f_256911_, context -> { })
				.m_254916_(Registries.f_256988_, MinestructPlacedFeatures::bootstrap);
		Exception failure = assertThrows(IllegalStateException.class,
				() -> new DatapackBuiltinEntriesProvider(new PackOutput(out.resolve("failed")), null, placedAlone, Set.of("minestruct")).run());
		assertTrue(failure.getMessage().contains("minestruct:aquamalite"), failure.getMessage());
	}
}
