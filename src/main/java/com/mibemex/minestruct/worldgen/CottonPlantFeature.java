/*
 * Places a two-block cotton plant: the LOWER half at the origin and the UPPER half at topPos. It
 * returns false without writing anything if either position fails m_46859_ or if the lower state
 * fails m_60710_ at the origin.
 */
package com.mibemex.minestruct.worldgen;

import com.mojang.serialization.Codec;
import com.mibemex.minestruct.init.MinestructModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CottonPlantFeature extends Feature<NoneFeatureConfiguration> {

    public CottonPlantFeature(Codec<NoneFeatureConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        WorldGenLevel level = context.m_159774_();
        BlockPos pos = context.m_159777_();
        BlockPos topPos = pos.m_7494_();

        // Both positions are checked before any write, so a failed attempt never leaves half a
        // plant.
        if (!level.m_46859_(pos) || !level.m_46859_(topPos)) {
            return false;
        }

        // The upper state is derived from this lower state, so every property except the half
        // matches between the two.
        BlockState lower = MinestructModBlocks.COTTON_PLANT.get().m_49966_()
                .m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.LOWER);

        // Only the lower state is tested with m_60710_; the upper state gets no check of its own.
        if (!lower.m_60710_(level, pos)) {
            return false;
        }

        // The lower half is written before the upper half, and both writes pass flag 2.
        level.m_7731_(pos, lower, 2);
        level.m_7731_(topPos, lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), 2);
        return true;
    }
}
