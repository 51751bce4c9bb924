/*
 * Runs the mod's features and placement filters directly against stub ServerLevel instances, each
 * built on a Scripted random source so that every draw is known in advance. A test sets blocks,
 * calls a feature through place(), then checks the result and the blocks or templates left behind.
 * Draws are handed out in the order they are asked for, and any draw after the script runs out is
 * zero. Each test therefore makes a new level whenever it needs a different script. load() has to
 * run before any test reaches a registry object.
 */
package com.mibemex.minestruct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import com.mibemex.minestruct.init.MinestructModBlocks;
import com.mibemex.minestruct.init.MinestructModFeatures;
import com.mibemex.minestruct.init.MinestructModPlacementModifiers;
import com.mibemex.minestruct.worldgen.LavaAdjacentFilter;
import com.mibemex.minestruct.worldgen.MinestructPaleSnailPlacement;
import com.mibemex.minestruct.worldgen.MinestructSnailStructureSpawn;
import com.mibemex.minestruct.worldgen.WaterAdjacentFilter;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	/**
	 * Every position in these tests is an offset from ORIGIN, so changing it moves all the setups
	 * together.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Loaded.as(Dist.DEDICATED_SERVER);
	}

	/**
	 * Builds the context with no top feature, a null chunk generator and the level's f_46441_ as
	 * the random. A feature that needs the generator would fail here.
	 */
	private static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, ServerLevel level, BlockPos at, FC config) {
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, level.f_46441_, at, config));
	}

	/**
	 * For features that take no configuration, this passes the shared empty config instance.
	 */
	private static boolean place(Feature<NoneFeatureConfiguration> feature, ServerLevel level, BlockPos at) {
		return place(feature, level, at, NoneFeatureConfiguration.f_67816_);
	}

	private static void set(ServerLevel level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 2);
	}

	/**
	 * Sets the liquid's level property to 3. Only the default level counts as a source, so this
	 * gives a flowing block of the same fluid.
	 */
	private static BlockState flowing(Block liquid) {
		return liquid.m_49966_().m_61124_(LiquidBlock.f_54688_, 3);
	}

	/**
	 * Counts matching blocks in the inclusive box. For example, from ORIGIN.down(3) to ORIGIN
	 * covers 4 cells.
	 */
	private static long count(ServerLevel level, Block block, BlockPos from, BlockPos to) {
		long found = 0;
		for (BlockPos pos : BlockPos.m_121940_(from, to)) if (level.m_8055_(pos).m_60713_(block)) found++;
		return found;
	}

	@Test
	void aquamaliteReplacesStoneBesideAWaterSource() {
		Block aquamalite = MinestructModBlocks.AQUAMALITE.get();
		// Draws 0.2 with only flowing water beside the stone: placement fails and the stone stays,
		// so a flowing block does not count.
		ServerLevel level = new ServerLevel(new Scripted(0.2f));
		set(level, ORIGIN, Blocks.f_50069_);
		level.m_7731_(ORIGIN.m_122029_(), flowing(Blocks.f_49990_), 2);
		assertFalse(place(MinestructModFeatures.AQUAMALITE_CLUSTER.get(), level, ORIGIN));
		assertTrue(level.m_8055_(ORIGIN).m_60713_(Blocks.f_50069_));
		// Same setup with a source block, but the draw is 0.5 and placement fails, so the roll is
		// what blocks it. The cut-off lies between 0.2 and 0.5.
		ServerLevel rolledHigh = new ServerLevel(new Scripted(0.5f));
		set(rolledHigh, ORIGIN, Blocks.f_50069_);
		set(rolledHigh, ORIGIN.m_122029_(), Blocks.f_49990_);
		assertFalse(place(MinestructModFeatures.AQUAMALITE_CLUSTER.get(), rolledHigh, ORIGIN));

		ServerLevel wet = new ServerLevel(new Scripted(0.2f));
		set(wet, ORIGIN, Blocks.f_50069_);
		set(wet, ORIGIN.m_122029_(), Blocks.f_49990_);
		// Starting four blocks above ORIGIN still converts the f_50069_ block at ORIGIN, so the
		// feature searches beyond its start position.
		assertTrue(place(MinestructModFeatures.AQUAMALITE_CLUSTER.get(), wet, ORIGIN.m_6630_(4)));
		assertTrue(wet.m_8055_(ORIGIN).m_60713_(aquamalite));
	}

	@Test
	void buddingSpessartineTakesTheFirstStoneBelowAndGrowsCrystalsOutward() {
		Block crystal = MinestructModBlocks.SPESSARTINE_CRYSTAL.get();
		ServerLevel level = new ServerLevel(new Scripted());
		// The floor is a 3x3 layer of f_50069_ three blocks below ORIGIN.
		BlockPos floor = ORIGIN.m_6625_(3);
		for (BlockPos pos : BlockPos.m_121940_(floor.m_7918_(-1, 0, -1), floor.m_7918_(1, 0, 1))) set(level, pos, Blocks.f_50069_);
		// Starting 23 blocks above the floor finds nothing to take and returns false. Starting 3
		// above succeeds and replaces the floor's centre.
		assertFalse(place(MinestructModFeatures.BUDDING_SPESSARTINE.get(), level, ORIGIN.m_6630_(20)));
		assertTrue(place(MinestructModFeatures.BUDDING_SPESSARTINE.get(), level, ORIGIN));
		assertTrue(level.m_8055_(floor).m_60713_(MinestructModBlocks.BUDDING_SPESSARTINE.get()));
		BlockPos from = floor.m_7918_(-3, -3, -3);
		BlockPos to = floor.m_7918_(3, 3, 3);
		// The script is empty, so every draw is zero and exactly 3 crystals appear in the 7x7x7
		// box around the floor.
		assertEquals(3, count(level, crystal, from, to));
		for (BlockPos pos : BlockPos.m_121940_(from, to)) {
			if (!level.m_8055_(pos).m_60713_(crystal)) continue;
			Direction facing = level.m_8055_(pos).m_61143_(AmethystClusterBlock.f_152006_);
			// Each crystal faces away from the block it grows on, and that block must be f_50069_.
			assertTrue(level.m_8055_(pos.m_121945_(facing.m_122424_())).m_60713_(Blocks.f_50069_));
		}
	}

	@Test
	void cottonPlantNeedsTwoAirBlocksOverSoil() {
		Block cotton = MinestructModBlocks.COTTON_PLANT.get();
		ServerLevel level = new ServerLevel(new Scripted());
		set(level, ORIGIN.m_7495_(), Blocks.f_50069_);
		// With f_50069_ below, placement fails and leaves ORIGIN empty, so the feature writes
		// nothing before its checks pass.
		assertFalse(place(MinestructModFeatures.COTTON_PLANT.get(), level, ORIGIN));
		assertTrue(level.m_46859_(ORIGIN));
		set(level, ORIGIN.m_7495_(), Blocks.f_50440_);
		set(level, ORIGIN.m_7494_(), Blocks.f_50069_);
		// The block below is now f_50440_, but the cell above ORIGIN is occupied, so placement
		// still fails. Both halves need room.
		assertFalse(place(MinestructModFeatures.COTTON_PLANT.get(), level, ORIGIN));
		set(level, ORIGIN.m_7494_(), Blocks.f_50016_);
		assertTrue(place(MinestructModFeatures.COTTON_PLANT.get(), level, ORIGIN));
		// The lower half goes at ORIGIN and the upper half one block above it, both of the same
		// cotton block.
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(ORIGIN).m_61143_(DoublePlantBlock.f_52858_));
		assertTrue(level.m_8055_(ORIGIN.m_7494_()).m_60713_(cotton));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(ORIGIN.m_7494_()).m_61143_(DoublePlantBlock.f_52858_));
	}

	@Test
	void petrifiedTreeRootsIntoStoneAndHangsItsTrunk() {
		ServerLevel level = new ServerLevel(new Scripted());
		// An empty level has nothing to root into, so placement fails.
		assertFalse(place(MinestructModFeatures.PETRIFIED_TREE.get(), level, ORIGIN));
		// Fills a 7x7x4 ceiling above ORIGIN and sets one block three below. ORIGIN itself must
		// then be f_50016_, since the f_50493_ attempt fails.
		for (BlockPos pos : BlockPos.m_121940_(ORIGIN.m_7918_(-3, 1, -3), ORIGIN.m_7918_(3, 4, 3))) set(level, pos, Blocks.f_50069_);
		set(level, ORIGIN.m_6625_(3), Blocks.f_50069_);
		set(level, ORIGIN, Blocks.f_50493_);
		assertFalse(place(MinestructModFeatures.PETRIFIED_TREE.get(), level, ORIGIN));
		set(level, ORIGIN, Blocks.f_50016_);
		assertTrue(place(MinestructModFeatures.PETRIFIED_TREE.get(), level, ORIGIN));
		// In the ceiling box there are 6 roots. The column from ORIGIN.down(3) to ORIGIN (4 cells)
		// holds 3 logs. At least one branch lies in the 5x5 area around that column.
		assertEquals(6, count(level, MinestructModBlocks.PETRIFIED_ROOTS.get(), ORIGIN.m_7918_(-3, 1, -3), ORIGIN.m_7918_(3, 4, 3)));
		assertEquals(3, count(level, MinestructModBlocks.PETRIFIED_LOG.get(), ORIGIN.m_6625_(3), ORIGIN));
		assertTrue(count(level, MinestructModBlocks.PETRIFIED_BRANCHES.get(), ORIGIN.m_7918_(-2, -3, -2), ORIGIN.m_7918_(2, 0, 2)) > 0);
	}

	@Test
	void snailShellSitsOnSturdyGroundWithARandomFacing() {
		Block shell = MinestructModBlocks.PALE_SNAIL_SHELL.get();
		SimpleBlockConfiguration config = new SimpleBlockConfiguration(BlockStateProvider.m_191384_(shell.m_49966_()));
		// The failed attempts do not use up draws, so the 2 is still the first draw on the first
		// success. The results match picking from Direction.Plane.HORIZONTAL (N, E, S, W): draw 2
		// gives SOUTH and draw 3 gives WEST.
		ServerLevel level = new ServerLevel(new Scripted(2, 3));
		// No block below ORIGIN, so there is no ground and the shell is not placed.
		assertFalse(place(MinestructModFeatures.SNAIL_SHELL.get(), level, ORIGIN, config));
		set(level, ORIGIN.m_7495_(), Blocks.f_50069_);
		set(level, ORIGIN, Blocks.f_50069_);
		assertFalse(place(MinestructModFeatures.SNAIL_SHELL.get(), level, ORIGIN, config));
		set(level, ORIGIN, Blocks.f_50016_);
		assertTrue(place(MinestructModFeatures.SNAIL_SHELL.get(), level, ORIGIN, config));
		assertEquals(Direction.SOUTH, level.m_8055_(ORIGIN).m_61143_(HorizontalDirectionalBlock.f_54117_));
		set(level, ORIGIN, Blocks.f_49990_);
		// ORIGIN now holds f_49990_ and the shell still goes in, so that block counts as room,
		// unlike f_50069_ at 302.
		assertTrue(place(MinestructModFeatures.SNAIL_SHELL.get(), level, ORIGIN, config));
		assertEquals(Direction.WEST, level.m_8055_(ORIGIN).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void vermillurWormPlacesARandomTemplateOnEndStone() {
		// With the draws 2 then 1, the successful placement uses template vermillur_worm3 at
		// rotation CLOCKWISE_90. The two failures before it show that the block below must be
		// f_50259_ and that ORIGIN must be f_50016_.
		ServerLevel level = new ServerLevel(new Scripted(2, 1));
		set(level, ORIGIN.m_7495_(), Blocks.f_50069_);
		assertFalse(place(MinestructModFeatures.VERMILLUR_WORM.get(), level, ORIGIN));
		set(level, ORIGIN.m_7495_(), Blocks.f_50259_);
		set(level, ORIGIN, Blocks.f_50069_);
		assertFalse(place(MinestructModFeatures.VERMILLUR_WORM.get(), level, ORIGIN));
		set(level, ORIGIN, Blocks.f_50016_);
		assertTrue(place(MinestructModFeatures.VERMILLUR_WORM.get(), level, ORIGIN));
		// The stub template records each placement, so the test reads the position and settings
		// from it rather than from the world.
		StructureTemplate worm = level.m_215082_().m_230407_(new ResourceLocation("minestruct", "vermillur_worm3")).orElseThrow();
		assertEquals(1, worm.placements.size());
		assertEquals(ORIGIN, worm.placements.get(0).pos());
		assertEquals(Rotation.CLOCKWISE_90, worm.placements.get(0).settings().rotation);
		// Only the chosen template is present in the manager, so no other index was loaded.
		assertTrue(level.m_215082_().m_230407_(new ResourceLocation("minestruct", "vermillur_worm5")).isEmpty());
	}

	@Test
	void fluidFiltersPassOnlyNearASourceOfTheirFluid() {
		// The same test runs for both filters, with the fluid swapped. other is always the
		// opposite fluid.
		for (PlacementModifier filter : List.<PlacementModifier>of(WaterAdjacentFilter.INSTANCE, LavaAdjacentFilter.INSTANCE)) {
			Block fluid = filter == WaterAdjacentFilter.INSTANCE ? Blocks.f_49990_ : Blocks.f_49991_;
			Block other = fluid == Blocks.f_49990_ ? Blocks.f_49991_ : Blocks.f_49990_;
			ServerLevel level = new ServerLevel(new Scripted());
			PlacementContext context = new PlacementContext(level);
			level.m_7731_(ORIGIN.m_7918_(5, -5, 5), flowing(fluid), 2);
			set(level, ORIGIN.m_7918_(-5, 0, 0), other);
			set(level, ORIGIN.m_7918_(6, 0, 0), fluid);
			// A flowing block at offset (5,-5,5), a source of the other fluid at distance 5, and a
			// source of its own fluid at x offset 6 all fail. So only a source of its own fluid
			// counts, and 6 is out of reach.
			assertEquals(List.of(), filter.m_213676_(context, level.f_46441_, ORIGIN).toList());
			set(level, ORIGIN.m_7918_(5, 5, -5), fluid);
			// A source of its own fluid at (5,5,-5) passes, so the reach covers 5 blocks on every
			// axis at once. The filter then yields just the input position.
			assertEquals(List.of(ORIGIN), filter.m_213676_(context, level.f_46441_, ORIGIN).toList());
		}
		assertSame(MinestructModPlacementModifiers.WATER_ADJACENT_FILTER.get(), WaterAdjacentFilter.INSTANCE.m_183327_());
		assertSame(MinestructModPlacementModifiers.LAVA_ADJACENT_FILTER.get(), LavaAdjacentFilter.INSTANCE.m_183327_());
		// The pale snail filter's type is registered under minestruct:dark_only in the placement
		// modifier type registry.
		assertEquals(new ResourceLocation("minestruct", "dark_only"),
				MappedRegistry.of(Registries.f_256843_).getKey(MinestructPaleSnailPlacement.INSTANCE.m_183327_()));
	}

	@Test
	void paleSnailsOnlyInTheDark() {
		ServerLevel level = new ServerLevel(new Scripted());
		PlacementContext context = new PlacementContext(level);
		level.setLight(ORIGIN, 9);
		// Light 9 keeps the position and 10 drops it, so the filter allows light of 9 or less.
		assertEquals(List.of(ORIGIN), MinestructPaleSnailPlacement.INSTANCE.m_213676_(context, level.f_46441_, ORIGIN).toList());
		level.setLight(ORIGIN, 10);
		assertEquals(List.of(), MinestructPaleSnailPlacement.INSTANCE.m_213676_(context, level.f_46441_, ORIGIN).toList());
	}

	@Test
	void structurePresenceIsAKeyInTheWorldsStructureRegistry() {
		ServerLevel level = new ServerLevel(new Scripted());
		ResourceLocation shell = new ResourceLocation("minestruct", "snail_shell");
		// Before any structure registry is added to the level, the lookup answers false rather
		// than throwing.
		assertFalse(MinestructSnailStructureSpawn.isStructurePresent(level, shell));
		// MappedRegistry.of returns one shared registry per key for the whole JVM, and register
		// throws on a repeated id. So snail_shell can be registered only once per run.
		MappedRegistry<Structure> structures = MappedRegistry.of(Registries.f_256944_);
		structures.register(shell, new Structure() {
		});
		level.m_9598_().add(Registries.f_256944_, structures);
		assertTrue(MinestructSnailStructureSpawn.isStructurePresent(level, shell));
		// A registered registry still answers false for an id it lacks, so the check is per key.
		assertFalse(MinestructSnailStructureSpawn.isStructurePresent(level, new ResourceLocation("minestruct", "other")));
	}
}
