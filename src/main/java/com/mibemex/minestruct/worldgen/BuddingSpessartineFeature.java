/*
 * Looks for the first BlockTags.f_144266_ block in a short column below the origin and writes the
 * budding spessartine state there. It then scatters spessartine crystal states into cells that
 * pass m_60795_ and sit next to tagged blocks around it. Candidate cells are stored as
 * CrystalCandidate records, each pairing a cell with the direction from its tagged neighbour. The
 * candidates are shuffled and then walked until a random target count between CRYSTAL_MIN and
 * CRYSTAL_MAX is reached. The method returns false only when the column holds no tagged block.
 */
package com.mibemex.minestruct.worldgen;

import com.mojang.serialization.Codec;
import com.mibemex.minestruct.init.MinestructModBlocks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BuddingSpessartineFeature extends Feature<NoneFeatureConfiguration> {

    private static final int FLOOR_SCAN_DEPTH = 8;
    private static final int CRYSTAL_RADIUS = 2;
    private static final int CRYSTAL_MIN = 3;
    private static final int CRYSTAL_MAX = 7;

    private static final Direction[] DIRECTIONS = Direction.values();

    public BuddingSpessartineFeature(Codec<NoneFeatureConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> ctx) {
        WorldGenLevel level = ctx.m_159774_();
        BlockPos origin = ctx.m_159777_();
        RandomSource rng = ctx.m_225041_();

        BlockState buddingState = MinestructModBlocks.BUDDING_SPESSARTINE.get().m_49966_();
        BlockState crystalBase = MinestructModBlocks.SPESSARTINE_CRYSTAL.get().m_49966_();

        BlockPos buddingPos = null;
        // dy runs from 0 to 8 inclusive, so nine positions are tested, starting with the origin
        // itself, and the loop stops at the first tagged one.
        for (int dy = 0; dy <= FLOOR_SCAN_DEPTH; dy++) {
            BlockPos candidate = origin.m_6625_(dy);
            BlockState current = level.m_8055_(candidate);
            if (current.m_204336_(BlockTags.f_144266_)) {
                buddingPos = candidate;
                break;
            }
        }
        if (buddingPos == null) return false;

        level.m_7731_(buddingPos, buddingState, 2);

        List<CrystalCandidate> candidates = new ArrayList<>();
        // With CRYSTAL_RADIUS 2 this is a 5×5×5 cube of 125 positions; the centre is skipped.
        for (BlockPos near : BlockPos.m_121940_(
                buddingPos.m_7918_(-CRYSTAL_RADIUS, -CRYSTAL_RADIUS, -CRYSTAL_RADIUS),
                buddingPos.m_7918_(CRYSTAL_RADIUS, CRYSTAL_RADIUS, CRYSTAL_RADIUS))) {

            if (near.equals(buddingPos)) continue;
            if (!level.m_8055_(near).m_204336_(BlockTags.f_144266_)) continue;

            // Each tagged block adds one candidate per qualifying neighbour. A cell that touches
            // several tagged blocks therefore appears several times with different facings.
            // Because the emptiness test is not repeated when placing, a later duplicate
            // overwrites the earlier crystal and still counts toward the target.
            for (Direction dir : DIRECTIONS) {
                BlockPos facePos = near.m_121945_(dir);
                BlockState faceState = level.m_8055_(facePos);
                if (faceState.m_60795_()) {
                    candidates.add(new CrystalCandidate(facePos, dir));
                }
            }
        }

        // Collections.shuffle needs a java.util.Random. The code uses rng itself when it is one;
        // otherwise it seeds a new Random from rng.m_188505_(), so the order still follows the
        // world-gen source.
        Collections.shuffle(candidates, rng instanceof Random r ? r : new Random(rng.m_188505_()));
        // CRYSTAL_MAX - CRYSTAL_MIN + 1 = 5, so a draw of 0 gives a target of 3 and a draw of 4
        // gives 7.
        int crystalTarget = CRYSTAL_MIN + rng.m_188503_(CRYSTAL_MAX - CRYSTAL_MIN + 1);
        int crystalPlaced = 0;

        for (CrystalCandidate c : candidates) {
            if (crystalPlaced >= crystalTarget) break;
            // Candidates whose float exceeds 0.65 are skipped, so the target is only a cap: if
            // candidates run out, fewer crystals are placed, possibly none.
            if (rng.m_188501_() > 0.65f) continue;

            // The stored direction points from the supporting tagged block to the empty cell, and
            // it becomes the crystal's AmethystClusterBlock.f_152006_ value.
            BlockState crystal = crystalBase.m_61124_(AmethystClusterBlock.f_152006_, c.facing());
            level.m_7731_(c.pos(), crystal, 2);
            crystalPlaced++;
        }

        // Returns true once the budding block is written, even if no crystal was placed.
        return true;
    }

    private record CrystalCandidate(BlockPos pos, Direction facing) {
    }
}
