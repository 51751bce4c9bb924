/*
 * Places one block state from the configured provider at the origin and gives it a random
 * horizontal facing when the state has that property. The origin must be empty or hold a fluid
 * that passes the check, and the block below must pass a check on its upward face; otherwise
 * nothing is placed.
 */
package com.mibemex.minestruct.worldgen;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/**
 * At a given position, will place the configured block state with a random horizontal facing.
 */
public class SnailShellFeature extends Feature<SimpleBlockConfiguration> {

    public SnailShellFeature(Codec<SimpleBlockConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
        WorldGenLevel level = context.m_159774_();
        BlockPos pos = context.m_159777_();

        // Placement fails only when both checks fail, so either an empty position or a qualifying
        // fluid is enough.
        if (!level.m_46859_(pos) && !level.m_8055_(pos).m_60819_().m_76170_()) {
            return false;
        }

        if (!level.m_8055_(pos.m_7495_()).m_60783_(level, pos.m_7495_(), Direction.UP)) {
            return false;
        }

        // The state comes from the configured provider, sampled with the context random at this
        // position.
        BlockState state = context.m_159778_().f_68069_().m_213972_(context.m_225041_(), pos);

        // States without the facing property are placed unchanged.
        if (state.m_61138_(HorizontalDirectionalBlock.f_54117_)) {
            Direction facing = Direction.Plane.HORIZONTAL.m_235690_(context.m_225041_());
            state = state.m_61124_(HorizontalDirectionalBlock.f_54117_, facing);
        }

        level.m_7731_(pos, state, 2);
        return true;
    }
}
