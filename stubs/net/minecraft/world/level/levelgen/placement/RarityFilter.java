// Stand-in for the game's RarityFilter, kept as the game's "rarity_filter" placement type.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/**
 * Keeps the position with chance 1/chance: at 4, floats below 0.25 pass.
 */
public class RarityFilter extends PlacementModifier {
    private static final PlacementModifierType<RarityFilter> TYPE = PlacementModifierType.game("rarity_filter");
    private final int chance;

    private RarityFilter(int chance) {
        this.chance = chance;
    }

    /** onAverageOnceEvery */
    public static RarityFilter m_191900_(int chance) {
        return new RarityFilter(chance);
    }

    @Override
    public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
        return random.m_188501_() < 1.0F / chance ? Stream.of(pos) : Stream.empty();
    }

    @Override
    public PlacementModifierType<?> m_183327_() {
        return TYPE;
    }
}
