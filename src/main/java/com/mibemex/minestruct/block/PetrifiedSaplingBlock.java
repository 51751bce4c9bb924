/*
 * A sapling that hangs from a support above it and turns into a petrified tree in the dark.
 * m_6724_ always returns true. m_213898_ leaves when the light at pos is above 4, then continues
 * on one draw in seven. growTree removes the sapling and runs the PETRIFIED_TREE feature directly
 * at pos, restoring the sapling if placement fails.
 */
package com.mibemex.minestruct.block;

import com.mibemex.minestruct.init.MinestructModFeatures;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PetrifiedSaplingBlock extends BushBlock {

    /**
     * This is a centred box 8 wide and 12 tall, in sixteenths of a block.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(4, 0, 4, 12, 12, 12);

    public PetrifiedSaplingBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        BlockPos above = pos.m_7494_();
        // Support is the block above pos, which must carry the BlockTags.f_13061_ tag. Nothing
        // below is checked.
        return level.m_8055_(above).m_204336_(BlockTags.f_13061_);
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return true;
    }

    @Override
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // Only grows in darkness (light level 4 or below)
        if (level.m_46803_(pos) > 4) return;
        // 1-in-7 chance per random tick
        if (random.m_188503_(7) != 0) return;
        growTree(level, pos, random);
    }

    /**
     * This is public and takes its own random source, so callers outside m_213898_ can force
     * growth. Note that it does not check light or the roll.
     */
    public void growTree(ServerLevel level, BlockPos pos, RandomSource random) {
        // The sapling is cleared before the feature runs, so the feature sees an empty spot at
        // pos.
        level.m_7471_(pos, false);
        boolean success = MinestructModFeatures.PETRIFIED_TREE.get().m_142674_(
            new FeaturePlaceContext<>(
                Optional.empty(), level, level.m_7726_().m_8481_(), random, pos,
                NoneFeatureConfiguration.f_67816_));
        if (!success) {
            // Restore the sapling if the feature failed to place.
            level.m_7731_(pos, this.m_49966_(), 2);
        }
    }
}
