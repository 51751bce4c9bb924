/*
 * Tests that the worldgen config and the two mod pieces that read it, the biome modifier and the
 * recipe condition, agree on each toggle. Loaded.as starts a dedicated-server run, and the config
 * file must already sit in its game directory, since load() reads it straight away. The setup
 * rewrites that file to turn chert off and loads the spec again, and all three tests share that
 * state through the static file. The first test checks the text of the file. The other two check
 * that the toggles decide what gets added or allowed.
 */
package com.mibemex.minestruct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonObject;
import com.mibemex.minestruct.config.MinestructWorldgenConfig;
import com.mibemex.minestruct.core.conditions.ConfigEnabledCondition;
import com.mibemex.minestruct.worldgen.ConfigurableBiomeModifier;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.common.world.BiomeModifier.Phase;
import net.minecraftforge.common.world.ModifiableBiomeInfo;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenConfigTest {
	/**
	 * The two biomes have different keys. Holder.Reference compares by key, so a direct set
	 * holding OVERWORLD_BIOME does not contain NETHER_BIOME.
	 */
	private static final Holder<Biome> OVERWORLD_BIOME = new Holder.Reference<>(
			ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains")), Set.of(BiomeTags.f_215817_));
	private static final Holder<Biome> NETHER_BIOME = new Holder.Reference<>(
			ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("nether_wastes")), Set.of(BiomeTags.f_207612_));

	/**
	 * Set once in load() and then only read by the tests, all of which depend on the chert edit
	 * made there.
	 */
	private static Path file;

	@BeforeAll
	static void load() throws IOException {
		// This must come before anything else, because gameDir and the registered config come from
		// it.
		Loaded.as(Dist.DEDICATED_SERVER);
		file = Loaded.gameDir.resolve("config/minestruct-common.toml");
		// The player turns chert off, and the loader's config step reads the file again.
		Files.writeString(file, Files.readString(file).replace("chert = true", "chert = false"));
		MinestructWorldgenConfig.SPEC.load(file);
	}

	/**
	 * Builds a modifier whose biome set holds only OVERWORLD_BIOME and whose config key is also
	 * the path of a tagless feature holder. It runs one phase on a fresh builder and returns what
	 * landed in UNDERGROUND_ORES, so an empty list means nothing was added.
	 */
	private static List<Holder<PlacedFeature>> added(String configKey, Holder<Biome> biome, Phase phase) {
		Holder<PlacedFeature> feature = new Holder.Reference<>(
				ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("minestruct", configKey)), Set.of());
		ConfigurableBiomeModifier modifier = new ConfigurableBiomeModifier(
				HolderSet.m_205809_(OVERWORLD_BIOME), feature, Decoration.UNDERGROUND_ORES, configKey);
		ModifiableBiomeInfo.BiomeInfo.Builder builder = new ModifiableBiomeInfo.BiomeInfo.Builder();
		modifier.modify(biome, phase, builder);
		return builder.getGenerationSettings().getFeatures(Decoration.UNDERGROUND_ORES);
	}

	@Test
	void firstLoadWritesEveryToggleInItsSectionAndKeepsThePlayersChange() throws IOException {
		String written = Files.readString(file);
		for (String section : List.of("[worldgen.snails]", "[worldgen.vermillur]", "[worldgen.plants]", "[worldgen.pumpkins]", "[worldgen.caves]")) {
			assertTrue(written.contains(section), section);
		}
		// This checks that forestSnail is written before DenseSnail within its section.
		assertTrue(written.indexOf("forestSnail = true") < written.indexOf("DenseSnail = true"));
		assertTrue(written.indexOf("[worldgen.caves]") < written.indexOf("budding_spessartine = true"));
		// With limit -1, split keeps trailing empty pieces, so the count of pieces minus one is
		// the number of matches. For example, "a = true b = true" gives 3 pieces and so 2 matches.
		// Here 34 toggles are still on after chert went off.
		assertEquals(34, written.split("= true", -1).length - 1);
		// The player's edit survives the reload instead of being reset to the default.
		assertTrue(written.contains("chert = false"));
		assertTrue(written.contains("#Generate Chert throughout the Overworld (denser in mountains)."));
		assertFalse(MinestructWorldgenConfig.CHERT.get());
		assertTrue(MinestructWorldgenConfig.CHALK.get());
	}

	@Test
	void modifierAddsOnlyInTheAddPhaseForItsBiomesWithItsToggleOn() {
		// Chalk is on, the biome is in the set and the phase is ADD, so exactly one feature is
		// added.
		assertEquals(1, added("chalk", OVERWORLD_BIOME, Phase.ADD).size());
		// Chert was turned off in load(), so nothing is added even though the biome and phase
		// match.
		assertTrue(added("chert", OVERWORLD_BIOME, Phase.ADD).isEmpty());
		assertTrue(added("chalk", NETHER_BIOME, Phase.ADD).isEmpty());
		// MODIFY adds nothing, even when the same inputs give one feature in ADD.
		assertTrue(added("chalk", OVERWORLD_BIOME, Phase.MODIFY).isEmpty());
		// A key with no matching toggle adds nothing and raises no error.
		assertTrue(added("no_such_toggle", OVERWORLD_BIOME, Phase.ADD).isEmpty());
	}

	@Test
	void conditionReadsWritesAndTestsItsToggle() {
		JsonObject json = new JsonObject();
		json.addProperty("type", "minestruct:config_enabled");
		json.addProperty("config", "generate_aquamalite");
		// CraftingHelper picks the serializer by the "type" member and passes it the rest of the
		// object.
		ICondition condition = CraftingHelper.getCondition(json);
		assertTrue(condition.test(ICondition.IContext.EMPTY));
		JsonObject written = new JsonObject();
		ConfigEnabledCondition.SERIALIZER.write(written, (ConfigEnabledCondition) condition);
		// The serializer writes only "config". The "type" member is left for the caller to add.
		assertEquals("{\"config\":\"generate_aquamalite\"}", written.toString());
		// generate_chert reads the toggle turned off in load(), and an unknown name tests false.
		assertFalse(new ConfigEnabledCondition("generate_chert").test(ICondition.IContext.EMPTY));
		assertFalse(new ConfigEnabledCondition("nothing").test(ICondition.IContext.EMPTY));
	}
}
