// Stand-in for the game's CountPlacement, kept as the game's "count" placement type.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/**
 * Repeats the position count times; a count of zero gives an empty stream.
 */
public class CountPlacement extends PlacementModifier {
    private static final PlacementModifierType<CountPlacement> TYPE = PlacementModifierType.game("count");
    private final int count;

    private CountPlacement(int count) {
        this.count = count;
    }

    /** of */
    public static CountPlacement m_191628_(int count) {
        return new CountPlacement(count);
    }

    @Override
    public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
        return Stream.generate(() -> pos).limit(count);
    }

    @Override
    public PlacementModifierType<?> m_183327_() {
        return TYPE;
    }
}
