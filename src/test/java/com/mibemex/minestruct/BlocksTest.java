/*
 * Drives the mod's blocks directly on a dedicated-server load and checks the effects: budding
 * spessartine growing clusters, cotton soil checks, shearing and regrowth, the gresmetal crop's
 * growth and drops, petrified sapling growth, tiki torch particles, snail shell facing, and the
 * property settings of several blocks. Each test builds its own level around POS, calls the block
 * methods itself and reads back the level's blocks, item drops, recorded sounds, scheduled ticks
 * and particles. The Scripted arguments are the draws the code under test reads, so each asserted
 * number depends on them. EventsTest reuses dropped.
 */
package com.mibemex.minestruct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mibemex.minestruct.init.MinestructModBlocks;
import com.mibemex.minestruct.init.MinestructModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Every test works around this position, and dropped only searches a box built from it with 8,
	 * 8, 8, so drops made far away are not counted.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Loaded loads only once per JVM and ignores later calls, so whichever test class runs
		// first decides the side for all of them.
		Loaded.as(Dist.DEDICATED_SERVER);
	}

	/**
	 * Sums stack sizes, not entities, of the item entities holding the item; the tests read it as
	 * a running total within a test, such as ingots 4, then 6, then 11 in the gresmetal test.
	 */
	static int dropped(Level level, Item item) {
		return level.m_45976_(ItemEntity.class, new AABB(POS).m_82377_(8, 8, 8)).stream()
				.filter(e -> e.m_32055_().m_150930_(item)).mapToInt(e -> e.m_32055_().m_41613_()).sum();
	}

	/**
	 * The cotton default state with only the half set, so states built here compare equal to what
	 * the level holds after shearing.
	 */
	private static BlockState cotton(DoubleBlockHalf half) {
		return MinestructModBlocks.COTTON_PLANT.get().m_49966_().m_61124_(DoublePlantBlock.f_52858_, half);
	}

	/**
	 * A fresh player with a single item in the main hand; the tests later read this same stack's
	 * wear.
	 */
	private static Player holding(Level level, Item item) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	@Test
	void buddingSpessartineGrowsClustersStageByStageFacingAway() {
		Block budding = MinestructModBlocks.BUDDING_SPESSARTINE.get();
		// The level gets no draws of its own; each tick below passes a Scripted whose first value
		// is the chance draw and whose second selects EAST by its Direction ordinal.
		ServerLevel level = new ServerLevel(new Scripted());
		BlockPos east = POS.m_121945_(Direction.EAST);
		List<Block> stages = List.of(MinestructModBlocks.SPESSARTINE_CLUSTER_1.get(), MinestructModBlocks.SPESSARTINE_CLUSTER_2.get(),
				MinestructModBlocks.SPESSARTINE_CLUSTER_3.get(), MinestructModBlocks.SPESSARTINE_CRYSTAL.get());
		// A draw of 1 fails the 1-in-5.
		budding.m_213898_(budding.m_49966_(), level, POS, new Scripted(1, Direction.EAST.ordinal()));
		// The failed draw must leave the east side as it was.
		assertTrue(level.m_46859_(east));
		// Four winning ticks step the east neighbour through clusters 1, 2 and 3 and then the
		// crystal, each time facing EAST, away from the budding block.
		for (Block stage : stages) {
			budding.m_213898_(budding.m_49966_(), level, POS, new Scripted(0, Direction.EAST.ordinal()));
			assertTrue(level.m_8055_(east).m_60713_(stage));
			assertEquals(Direction.EAST, level.m_8055_(east).m_61143_(AmethystClusterBlock.f_152006_));
		}
		// A cluster on the east side whose facing is UP, not away from the budding block, must not
		// be advanced, so the state stays exactly as set.
		BlockState foreign = stages.get(0).m_49966_().m_61124_(AmethystClusterBlock.f_152006_, Direction.UP);
		level.m_7731_(east, foreign, 2);
		budding.m_213898_(budding.m_49966_(), level, POS, new Scripted(0, Direction.EAST.ordinal()));
		assertEquals(foreign, level.m_8055_(east));
	}

	@Test
	void cottonSurvivesOnSoilAndRegrowsItsShearedTop() {
		// The shearing step reads these level draws, so changing them changes the asserted drop
		// count and tick delay.
		ServerLevel level = new ServerLevel(new Scripted(2, 300));
		BlockPos top = POS.m_7494_();
		// Only the last of the four soils must refuse the lower half; the first three must accept
		// it.
		for (Block soil : List.of(Blocks.f_50493_, Blocks.f_50440_, Blocks.f_50093_, Blocks.f_50069_)) {
			level.m_7731_(POS.m_7495_(), soil.m_49966_(), 2);
			assertEquals(soil != Blocks.f_50069_, cotton(DoubleBlockHalf.LOWER).m_60710_(level, POS));
		}
		// The upper half is valid only with a lower half beneath it; once the pair is placed the
		// same check passes.
		assertFalse(cotton(DoubleBlockHalf.UPPER).m_60710_(level, top));
		level.m_7731_(POS, cotton(DoubleBlockHalf.LOWER), 2);
		level.m_7731_(top, cotton(DoubleBlockHalf.UPPER), 2);
		assertTrue(cotton(DoubleBlockHalf.UPPER).m_60710_(level, top));

		Block plant = MinestructModBlocks.COTTON_PLANT.get();
		Player shearing = holding(level, Items.f_42574_);
		BlockHitResult hit = new BlockHitResult(Direction.UP);
		// Shears on the lower half, or a non-shears item on the upper half, both pass and drop
		// nothing, as the count of 0 confirms.
		assertEquals(InteractionResult.PASS, plant.m_6227_(cotton(DoubleBlockHalf.LOWER), level, POS, shearing, InteractionHand.MAIN_HAND, hit));
		assertEquals(InteractionResult.PASS, plant.m_6227_(cotton(DoubleBlockHalf.UPPER), level, top, holding(level, Items.f_42417_), InteractionHand.MAIN_HAND, hit));
		assertEquals(0, dropped(level, MinestructModItems.COTTON.get()));

		// Only shears on the upper half consume the click; the asserts that follow cover every
		// effect: drops, sound, removed top, plain lower half, scheduled tick and one use of wear
		// on the shears.
		assertEquals(InteractionResult.CONSUME, plant.m_6227_(cotton(DoubleBlockHalf.UPPER), level, top, shearing, InteractionHand.MAIN_HAND, hit));
		assertEquals(5, dropped(level, MinestructModItems.COTTON.get()));
		assertEquals(SoundEvents.f_12344_, level.sounds.get(0).sound());
		assertTrue(level.m_46859_(top));
		assertEquals(cotton(DoubleBlockHalf.LOWER), level.m_8055_(POS));
		assertEquals(new Level.ScheduledTick(POS, plant, 1500), level.scheduledTicks.get(0));
		assertEquals(1, shearing.m_21120_(InteractionHand.MAIN_HAND).m_41773_());

		// Running the scheduled tick on the lower half regrows the upper half; the test calls it
		// directly instead of waiting out the 1500 delay.
		plant.m_213897_(level.m_8055_(POS), level, POS, level.f_46441_);
		assertEquals(cotton(DoubleBlockHalf.UPPER), level.m_8055_(top));
	}

	@Test
	void gresmetalCropGrowsOnFarmlandAndDropsByAge() {
		Block crop = MinestructModBlocks.GRESMETAL_CROP.get();
		var age = com.mibemex.minestruct.block.GresmetalCropBlock.AGE;
		// Level draws consumed by the harvest and break drops below; the asserted totals rest on
		// them.
		ServerLevel level = new ServerLevel(new Scripted(1, 0.9f, 0.9f, 2, 0.1f));
		// The crop must refuse the first soil and accept the second.
		level.m_7731_(POS.m_7495_(), Blocks.f_50493_.m_49966_(), 2);
		assertFalse(crop.m_49966_().m_60710_(level, POS));
		level.m_7731_(POS.m_7495_(), Blocks.f_50093_.m_49966_(), 2);
		assertTrue(crop.m_49966_().m_60710_(level, POS));

		level.m_7731_(POS, crop.m_49966_(), 2);
		// A tick with draw 1 leaves age 0; each tick with draw 0 adds one age, up to 2.
		crop.m_213898_(level.m_8055_(POS), level, POS, new Scripted(1));
		assertEquals(0, level.m_8055_(POS).m_61143_(age));
		// The shape's top must rise with each age, so a new stage needs a taller shape than the
		// one before.
		double lastHeight = crop.m_5940_(level.m_8055_(POS), level, POS, null).m_83215_().maxY;
		for (int grown = 1; grown <= 2; grown++) {
			crop.m_213898_(level.m_8055_(POS), level, POS, new Scripted(0));
			assertEquals(grown, level.m_8055_(POS).m_61143_(age));
			double height = crop.m_5940_(level.m_8055_(POS), level, POS, null).m_83215_().maxY;
			assertTrue(height > lastHeight);
			lastHeight = height;
		}
		assertFalse(crop.m_6724_(level.m_8055_(POS)));

		Player player = new Player(level);
		Item ingot = MinestructModItems.GRESMETAL_INGOT.get();
		Item sprout = MinestructModItems.GRESMETAL_SPROUT.get();
		// Using the grown crop harvests it: 4 ingots and 1 sprout drop and the age returns to 0,
		// so a second use at age 0 passes.
		assertEquals(InteractionResult.CONSUME, crop.m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null));
		assertEquals(4, dropped(level, ingot));
		assertEquals(1, dropped(level, sprout));
		assertEquals(0, level.m_8055_(POS).m_61143_(age));
		assertEquals(InteractionResult.PASS, crop.m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null));

		// Breaking drops by age and the totals accumulate: age 0 adds 1 sprout, age 1 adds 2
		// ingots and 1 sprout (6 and 3), age 2 adds 5 ingots and 2 sprouts (11 and 5).
		crop.m_5707_(level, POS, crop.m_49966_(), player);
		assertEquals(2, dropped(level, sprout));
		crop.m_5707_(level, POS, crop.m_49966_().m_61124_(age, 1), player);
		assertEquals(6, dropped(level, ingot));
		assertEquals(3, dropped(level, sprout));
		crop.m_5707_(level, POS, crop.m_49966_().m_61124_(age, 2), player);
		assertEquals(11, dropped(level, ingot));
		assertEquals(5, dropped(level, sprout));
	}

	@Test
	void petrifiedSaplingGrowsInTheDarkUnderBaseStone() {
		Block sapling = MinestructModBlocks.PETRIFIED_SAPLING.get();
		ServerLevel level = new ServerLevel(new Scripted());
		// Fills a 5 by 3 by 5 slab of stone one to three blocks above POS, so the sapling hangs
		// directly beneath it.
		for (BlockPos stone : BlockPos.m_121940_(POS.m_7918_(-2, 1, -2), POS.m_7918_(2, 3, 2))) {
			level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
		}
		// Valid at POS, right under the stone, but not one block lower, where nothing touches it
		// from above.
		assertTrue(sapling.m_49966_().m_60710_(level, POS));
		assertFalse(sapling.m_49966_().m_60710_(level, POS.m_7495_()));
		level.m_7731_(POS, sapling.m_49966_(), 2);

		// At light 5 even draw 0 does not grow, and at light 4 draw 1 does not either; the next
		// tick, at light 4 with draw 0, grows the tree.
		level.setLight(POS, 5);
		sapling.m_213898_(sapling.m_49966_(), level, POS, new Scripted(0));
		level.setLight(POS, 4);
		sapling.m_213898_(sapling.m_49966_(), level, POS, new Scripted(1));
		assertTrue(level.m_8055_(POS).m_60713_(sapling));

		// The grown tree puts roots above the sapling spot, a five-block log column from POS
		// downward, and branches beside the lowest log.
		sapling.m_213898_(sapling.m_49966_(), level, POS, new Scripted(0));
		assertTrue(level.m_8055_(POS.m_7494_()).m_60713_(MinestructModBlocks.PETRIFIED_ROOTS.get()));
		for (int down = 0; down < 5; down++) {
			assertTrue(level.m_8055_(POS.m_6625_(down)).m_60713_(MinestructModBlocks.PETRIFIED_LOG.get()));
		}
		assertTrue(level.m_8055_(POS.m_6625_(4).m_122029_()).m_60713_(MinestructModBlocks.PETRIFIED_BRANCHES.get()));

		// Under a block other than the stone the sapling stays put, even at light 0 with a winning
		// draw.
		BlockPos loose = new BlockPos(20, 64, 20);
		level.m_7731_(loose.m_7494_(), Blocks.f_50493_.m_49966_(), 2);
		level.m_7731_(loose, sapling.m_49966_(), 2);
		level.setLight(loose, 0);
		sapling.m_213898_(sapling.m_49966_(), level, loose, new Scripted(0));
		assertTrue(level.m_8055_(loose).m_60713_(sapling));
	}

	@Test
	void tikiTorchFlamesAboveItsBaseNearTheCentre() {
		Block torch = MinestructModBlocks.TIKI_TORCH.get();
		Level level = new Level(true, new Scripted());
		// Both particle types come out at one point, in this order: x 0.54 and z 0.45 lie near the
		// block centre 0.5, and y 65.4 is 1.4 above POS; the draws 0.9 and 0.0 produce those
		// offsets.
		torch.m_214162_(torch.m_49966_(), level, POS, new Scripted(0.9, 0.0));
		assertEquals(List.of(new Level.AddedParticle(ParticleTypes.f_123762_, 0.54, 65.4, 0.45),
				new Level.AddedParticle(ParticleTypes.f_123744_, 0.54, 65.4, 0.45)), level.particles);
	}

	@Test
	void snailShellFacesBackTowardThePlayerPlacingIt() {
		Block shell = MinestructModBlocks.FOREST_SNAIL_SHELL.get();
		// The shell takes the opposite of the context's direction: NORTH gives SOUTH and EAST
		// gives WEST.
		assertEquals(Direction.SOUTH, shell.m_5573_(new BlockPlaceContext(Direction.NORTH)).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.WEST, shell.m_5573_(new BlockPlaceContext(Direction.EAST)).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void propertyHelpersFollowTheBlockName() {
		// Light values are read through lightEmission with a null state, so these blocks' light
		// functions must not depend on the state.
		BlockBehaviour.Properties pole = MinestructModBlocks.GLOW_PEARL_POLE.get().properties();
		assertEquals(15, pole.lightEmission.applyAsInt(null));
		assertFalse(pole.canOcclude);
		BlockBehaviour.Properties lamp = MinestructModBlocks.ROUGH_GOLD_LAMP.get().properties();
		assertEquals(10, lamp.lightEmission.applyAsInt(null));
		assertFalse(lamp.canOcclude);
		assertEquals(SoundType.f_154660_, MinestructModBlocks.AQUAMALITE_TILES_SLAB.get().properties().soundType);
		assertEquals(SoundType.f_56721_, MinestructModBlocks.ASPHALT_BRICKS_SLAB.get().properties().soundType);
		assertEquals(SoundType.f_154663_, MinestructModBlocks.GRESMETAL_BLOCK.get().properties().soundType);
		assertTrue(MinestructModBlocks.AQUAMALITE.get().properties().requiresCorrectToolForDrops);
		assertFalse(MinestructModBlocks.YARN.get().properties().requiresCorrectToolForDrops);
		assertEquals(SoundType.f_56745_, MinestructModBlocks.YARN.get().properties().soundType);
		BlockBehaviour.Properties chert = MinestructModBlocks.CHERT_BRICKS_SLAB.get().properties();
		// Each list holds destroy time, explosion resistance, sound and the tool rule, so one
		// failure shows all four values at once.
		assertEquals(List.of(1.5F, 6.0F, SoundType.f_56742_, true),
				List.of(chert.destroyTime, chert.explosionResistance, chert.soundType, chert.requiresCorrectToolForDrops));
		BlockBehaviour.Properties log = MinestructModBlocks.PETRIFIED_LOG.get().properties();
		assertEquals(List.of(2.5F, 8.0F, SoundType.f_244244_, true),
				List.of(log.destroyTime, log.explosionResistance, log.soundType, log.requiresCorrectToolForDrops));
		BlockBehaviour.Properties stone = MinestructModBlocks.AQUAMALITE.get().properties();
		assertEquals(List.of(1.0F, 6.0F), List.of(stone.destroyTime, stone.explosionResistance));
	}
}
