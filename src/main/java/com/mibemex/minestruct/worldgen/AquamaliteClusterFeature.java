/*
 * Scans the 9×9×9 cube around the origin (SCAN_RADIUS 4 each way, 729 positions) and writes the
 * aquamalite default state over some blocks. A position changes only if three tests pass in turn:
 * its state is in BlockTags.f_144266_, a random float is at most REPLACE_CHANCE, and one of its
 * six face neighbours holds a FluidTags.f_13131_ fluid that passes m_76170_. The method returns
 * true if at least one position was written.
 */
package com.mibemex.minestruct.worldgen;

import com.mojang.serialization.Codec;
import com.mibemex.minestruct.init.MinestructModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.material.FluidState;

public class AquamaliteClusterFeature extends Feature<NoneFeatureConfiguration> {

    private static final int SCAN_RADIUS = 4;
    private static final float REPLACE_CHANCE = 0.35f;

    public AquamaliteClusterFeature(Codec<NoneFeatureConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> ctx) {
        WorldGenLevel level = ctx.m_159774_();
        BlockPos origin = ctx.m_159777_();
        RandomSource rng = ctx.m_225041_();

        BlockState aquamalite = MinestructModBlocks.AQUAMALITE.get().m_49966_();
        boolean placed = false;

        for (BlockPos pos : BlockPos.m_121940_(origin.m_7918_(-SCAN_RADIUS, -SCAN_RADIUS, -SCAN_RADIUS),
                                               origin.m_7918_(SCAN_RADIUS, SCAN_RADIUS, SCAN_RADIUS))) {
            BlockState current = level.m_8055_(pos);
            // The order of the tests matters: a random float is drawn only for tagged blocks, and
            // the six neighbour fluid reads run only for positions that pass the draw, so
            // reordering changes both the random sequence and the cost.
            if (!current.m_204336_(BlockTags.f_144266_)) continue;
            // The position is kept when the float is at most 0.35. For example, 0.30 goes on to
            // the water test and 0.40 is skipped.
            if (rng.m_188501_() > REPLACE_CHANCE) continue;
            if (!hasAdjacentWaterSource(level, pos)) continue;

            level.m_7731_(pos, aquamalite, 2);
            // placed only ever becomes true and is never reset, so the return value says whether
            // any block changed, not how many.
            placed = true;
        }

        return placed;
    }

    /**
     * Checks the six axis offsets in FACES and returns on the first fluid that matches, so
     * diagonal neighbours never count.
     */
    private static boolean hasAdjacentWaterSource(WorldGenLevel level, BlockPos pos) {
        for (int[] face : FACES) {
            BlockPos neighbor = pos.m_7918_(face[0], face[1], face[2]);
            FluidState fluid = level.m_6425_(neighbor);
            if (fluid.m_205070_(FluidTags.f_13131_) && fluid.m_76170_()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each row is an x, y, z offset of one unit along a single axis. Declaring the array after the
     * method that uses it is fine, because static finals are set when the class loads, before any
     * call.
     */
    private static final int[][] FACES = {
            {1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}
    };
}
