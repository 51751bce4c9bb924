// Stand-in for the game's HeightmapPlacement, kept as the game's "heightmap" placement type.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Returns the position unchanged; the game's moves y to the heightmap's height there.
 */
public class HeightmapPlacement extends PlacementModifier {
    private static final PlacementModifierType<HeightmapPlacement> TYPE = PlacementModifierType.game("heightmap");
    private final Heightmap.Types heightmap;

    private HeightmapPlacement(Heightmap.Types heightmap) {
        this.heightmap = heightmap;
    }

    /** onHeightmap */
    public static HeightmapPlacement m_191702_(Heightmap.Types heightmap) {
        return new HeightmapPlacement(heightmap);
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
