/*
 * Grows a petrified tree from the placement origin in three stages that share the origin and the
 * context's random source. First, a root cluster spreads from the block above the origin through
 * neighbouring blocks that carry the tag checked there. Next, a column of logs runs from the
 * origin through consecutive empty positions. Last, branch blocks are scattered in rings around
 * the log layers furthest from the origin, with fewer of them on each later layer.
 */
package com.mibemex.minestruct.worldgen;

import com.mojang.serialization.Codec;
import com.mibemex.minestruct.init.MinestructModBlocks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Place petrified trees in the world.
 */
public class PetrifiedTreeFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * Inclusive ranges for the log and root counts; each count is drawn as MIN plus a random value
     * below MAX - MIN + 1, so roots range from 6 to 12.
     */
    private static final int LOG_MIN     = 5;
    private static final int LOG_MAX     = 9;
    private static final int ROOT_MIN    = 6;
    private static final int ROOT_MAX    = 12;


    public PetrifiedTreeFeature(Codec<NoneFeatureConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> ctx) {
        WorldGenLevel level = ctx.m_159774_();
        BlockPos origin = ctx.m_159777_();
        RandomSource rand = ctx.m_225041_();

        // The origin must pass the same emptiness check that later gates logs and branches, or
        // nothing is placed.
        if (!level.m_46859_(origin)) {
            return false;
        }

        BlockPos ceilingPos = origin.m_7494_();
        // The block above the origin seeds the root network, so it must carry the same tag that
        // root growth spreads through.
        if (!level.m_8055_(ceilingPos).m_204336_(BlockTags.f_13061_)) {
            return false;
        }

        BlockState rootState = MinestructModBlocks.PETRIFIED_ROOTS.get().m_49966_();
        // For example, a draw of 3 gives 6 + 3 = 9 roots.
        int rootTarget = ROOT_MIN + rand.m_188503_(ROOT_MAX - ROOT_MIN + 1);

        // The frontier holds roots that may still grow; rootsPlaced stops a position from being
        // picked twice and is the count compared against the target.
        List<BlockPos> frontier    = new ArrayList<>();
        Set<BlockPos> rootsPlaced  = new HashSet<>();

        // The seed root replaces the block above the origin and counts as the first of rootTarget.
        level.m_7731_(ceilingPos, rootState, 2);
        rootsPlaced.add(ceilingPos.m_7949_());
        frontier.add(ceilingPos.m_7949_());

        // grow the root network
        while (rootsPlaced.size() < rootTarget && !frontier.isEmpty()) {

            // Expanding from a random frontier entry, not the newest one, makes the cluster branch
            // irregularly.
            int expandIdx       = rand.m_188503_(frontier.size());
            BlockPos expandFrom = frontier.get(expandIdx);

            List<BlockPos> stoneNeighbours = new ArrayList<>();
            for (BlockPos nb : new BlockPos[]{
                    expandFrom.m_7494_(), expandFrom.m_7495_(),
                    expandFrom.m_122012_(), expandFrom.m_122019_(),
                    expandFrom.m_122029_(), expandFrom.m_122024_()
            }) {
                if (!rootsPlaced.contains(nb) && level.m_8055_(nb).m_204336_(BlockTags.f_13061_)) {
                    stoneNeighbours.add(nb.m_7949_());
                }
            }

            // A root with no free tagged neighbour leaves the frontier; if the frontier empties,
            // the loop ends with fewer roots than rootTarget.
            if (stoneNeighbours.isEmpty()) {
                frontier.remove(expandIdx);
                continue;
            }

            // The shuffle uses a Random seeded by a value drawn from the context random, so
            // neighbour choice follows that random source.
            Collections.shuffle(stoneNeighbours, new Random(rand.m_188505_()));
            BlockPos chosen = stoneNeighbours.get(0);
            level.m_7731_(chosen, rootState, 2);
            rootsPlaced.add(chosen);
            frontier.add(chosen);
        }


        BlockState logState = MinestructModBlocks.PETRIFIED_LOG.get().m_49966_();

        int logTarget = LOG_MIN + rand.m_188503_(LOG_MAX - LOG_MIN + 1);

        int logsPlaced = 0;
        // The column stops at the first non-empty position, so logsPlaced can be lower than
        // logTarget.
        for (int i = 0; i < logTarget; i++) {
            BlockPos logPos = origin.m_6625_(i);
            if (!level.m_46859_(logPos)) {
                break;
            }
            level.m_7731_(logPos, logState, 2);
            logsPlaced++;
        }

        if (logsPlaced == 0) {
            return false;
        }

        // The branch state has a LeavesBlock property set to true.
        BlockState branchState = MinestructModBlocks.PETRIFIED_BRANCHES.get()
                .m_49966_()
                .m_61124_(LeavesBlock.f_54419_, true);

        // For example, 5 logs give max(2, 2) = 2 layers, and 9 logs give ceil(5.4) = 6 layers.
        int leafLayers = (logsPlaced <= 6)
                ? Math.max(2, logsPlaced / 2)
                : (int) Math.ceil(logsPlaced * 0.6);

        // Horizontal ring offsets at R1.
        int[][] r1 = {{1,0},{-1,0},{0,1},{0,-1}};

        int[][] r2 = {
                {2,0},{-2,0},{0,2},{0,-2},
                {1,1},{1,-1},{-1,1},{-1,-1}
        };

        // The outer ring is used only for trees of more than six logs, the same threshold as in
        // the layer formula.
        boolean useR2 = logsPlaced > 6;

        for (int i = 0; i < leafLayers; i++) {
            // Layer 0 sits at the last log placed, and each later layer moves one log back toward
            // the origin.
            BlockPos logPos = origin.m_6625_(logsPlaced - 1 - i);

            // Density Falloff
            float density = 1.0f - 0.85f * i / Math.max(1, leafLayers - 1);

            // Density falls from 1.0 at layer 0 to 0.15 at the last layer; with 6 layers, layer 5
            // gives 1 - 0.85 * 5 / 5 = 0.15, so the inner-ring chance is about 0.13.
            float r1Chance = density * 0.85f;

            for (int[] off : r1) {
                // Each inner-ring cell is skipped when the random float exceeds the chance, and it
                // is filled only if empty, so logs and roots are never overwritten.
                if (rand.m_188501_() > r1Chance) {
                    continue;
                }

                BlockPos c = logPos.m_7918_(off[0], 0, off[1]);
                if (level.m_46859_(c)) {
                    level.m_7731_(c, branchState, 2);
                }
            }

            if (useR2) {
                // The outer ring gets 40% of the density, for example 0.40 on the first layer.
                float r2Chance = density * 0.40f;

                for (int[] off : r2) {
                    if (rand.m_188501_() > r2Chance) {
                        continue;
                    }

                    BlockPos c = logPos.m_7918_(off[0], 0, off[1]);
                    if (level.m_46859_(c)) {
                        level.m_7731_(c, branchState, 2);
                    }
                }
            }

            // Only on the first layer, with a 45% chance, a single extra branch block is set one
            // step from that layer's log.
            if (i == 0 && rand.m_188501_() < 0.45f) {
                BlockPos drape = logPos.m_6625_(1);
                if (level.m_46859_(drape)) {
                    level.m_7731_(drape, branchState, 2);
                }

            }

        }

        return true;
    }
}
