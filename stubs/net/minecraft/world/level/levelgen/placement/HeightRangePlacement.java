// Stand-in for the game's HeightRangePlacement, kept as the game's "height_range" placement type.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Moves the position to a uniform height from bottom to top inclusive, keeping x and z.
 */
public class HeightRangePlacement extends PlacementModifier {
    private static final PlacementModifierType<HeightRangePlacement> TYPE = PlacementModifierType.game("height_range");
    private final VerticalAnchor bottom;
    private final VerticalAnchor top;

    private HeightRangePlacement(VerticalAnchor bottom, VerticalAnchor top) {
        this.bottom = bottom;
        this.top = top;
    }

    /** uniform */
    public static HeightRangePlacement m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
        return new HeightRangePlacement(bottom, top);
    }

    @Override
    public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
        // With bottom 0 and top 63 this is 0 + nextInt(64), so 0 to 63.
        int y = bottom.y() + random.m_188503_(top.y() - bottom.y() + 1);
        return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
    }

    @Override
    public PlacementModifierType<?> m_183327_() {
        return TYPE;
    }
}
