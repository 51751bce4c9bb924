// Stand-in for the game's InSquarePlacement, kept as the game's "in_square" placement type.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/**
 * Shifts x and z each by a random 0 to 15, keeping y.
 */
public class InSquarePlacement extends PlacementModifier {
    private static final PlacementModifierType<InSquarePlacement> TYPE = PlacementModifierType.game("in_square");
    /** spread */
    public static InSquarePlacement m_191715_() {
        return new InSquarePlacement();
    }

    @Override
    public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
        return Stream.of(pos.m_7918_(random.m_188503_(16), 0, random.m_188503_(16)));
    }

    @Override
    public PlacementModifierType<?> m_183327_() {
        return TYPE;
    }
}
