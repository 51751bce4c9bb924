// Stand-in for the game's BiomeFilter, kept as the game's "biome" placement type.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/**
 * Passes every position on, unlike the game's, which checks the biome.
 */
public class BiomeFilter extends PlacementModifier {
    private static final PlacementModifierType<BiomeFilter> TYPE = PlacementModifierType.game("biome");
    /** biome */
    public static BiomeFilter m_191561_() {
        return new BiomeFilter();
    }

    @Override
    public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
        return Stream.of(pos);
    }

    @Override
    public PlacementModifierType<?> m_183327_() {
        return TYPE;
    }
}
