/*
 * A placement filter that passes a position through unchanged when any position in the cube around
 * it holds a FluidTags.f_13132_ fluid that passes m_76170_, and drops the position otherwise. The
 * cube's half-width is radius, which comes from data through CODEC or is DEFAULT_RADIUS (5) for
 * INSTANCE.
 */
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
import net.minecraft.world.level.material.FluidState;

public class LavaAdjacentFilter extends PlacementModifier {

    public static final int DEFAULT_RADIUS = 5;

    /**
     * intRange(1, 8) rejects out-of-range values when decoding, and the "radius" key is required.
     */
    public static final Codec<LavaAdjacentFilter> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            Codec.intRange(1, 8).fieldOf("radius").forGetter(f -> f.radius)
    ).apply(instance, LavaAdjacentFilter::new));

    /**
     * The constructor does no range check, so filters built in code, unlike decoded ones, are not
     * held to 1 to 8.
     */
    public static final LavaAdjacentFilter INSTANCE = new LavaAdjacentFilter(DEFAULT_RADIUS);

    private final int radius;

    public LavaAdjacentFilter(int radius) {
        this.radius = radius;
    }

    @Override
    public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
        // The scan stops at the first match. When nothing matches, radius 5 costs 11³ = 1331 fluid
        // reads, and radius 8 costs 17³ = 4913.
        for (BlockPos checkPos : BlockPos.m_121940_(
                pos.m_7918_(-radius, -radius, -radius),
                pos.m_7918_(radius, radius, radius))) {
            FluidState fluid = context.m_191831_().m_6425_(checkPos);
            if (fluid.m_205070_(FluidTags.f_13132_) && fluid.m_76170_()) {
                // Only the original pos is emitted, never the position where the fluid was found,
                // and random is never used.
                return Stream.of(pos);
            }
        }
        return Stream.empty();
    }

    @Override
    public PlacementModifierType<?> m_183327_() {
        return MinestructModPlacementModifiers.LAVA_ADJACENT_FILTER.get();
    }
}
