package com.mibemex.minestruct.worldgen;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.mibemex.minestruct.init.MinestructModPlacementModifiers;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.PlacementModifierType;

/**
 * Passes through a BlockPos if any water source block exists within the configured radius.
 */
public class WaterAdjacentFilter extends PlacementModifier {
    /**
     * Used by INSTANCE; the codec limits configured radii to 1..8.
     */
    public static final int DEFAULT_RADIUS = 5;
    public static final Codec<WaterAdjacentFilter> CODEC = RecordCodecBuilder.create(instance ->
            instance.group(
                    Codec.intRange(1, 8).fieldOf("radius").forGetter(filter -> filter.radius)
            ).apply(instance, WaterAdjacentFilter::new)
    );

    public static final WaterAdjacentFilter INSTANCE = new WaterAdjacentFilter(DEFAULT_RADIUS);

    private final int radius;

    public WaterAdjacentFilter(int radius) {
        this.radius = radius;
    }

    /**
     * Scans a cuboid centered on the proposed position for any water source block.
     * If found, the filter returns a stream with the original position (passes).
     * If no water is found, the filter returns an empty stream (does not pass).
     */
    @Override
    public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
        // A radius r scans a (2r+1)^3 cube, e.g. 11^3 = 1331 cells at the default 5, returning on
        // the first match.
        for (BlockPos candidate : BlockPos.m_121940_(
                pos.m_7918_(-radius, -radius, -radius),
                pos.m_7918_( radius,  radius,  radius))) {
            // A block must be tagged water and be a source, so flowing water does not count.
            if (context.m_191831_().m_6425_(candidate).m_205070_(FluidTags.f_13131_)
                    && context.m_191831_().m_6425_(candidate).m_76170_()) {
                return Stream.of(pos);
            }
        }
        return Stream.empty();
    }

    @Override
    public PlacementModifierType<?> m_183327_() {
        return MinestructModPlacementModifiers.WATER_ADJACENT_FILTER.get();
    }
}
