// Stand-in for the game's BlockPredicateFilter, kept as the game's "block_predicate_filter" placement type.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

/**
 * Keeps a position only when the predicate holds there in the context's level.
 */
public class BlockPredicateFilter extends PlacementModifier {
    private static final PlacementModifierType<BlockPredicateFilter> TYPE = PlacementModifierType.game("block_predicate_filter");
    private final BlockPredicate predicate;

    private BlockPredicateFilter(BlockPredicate predicate) {
        this.predicate = predicate;
    }

    /** forPredicate */
    public static BlockPredicateFilter m_191576_(BlockPredicate predicate) {
        return new BlockPredicateFilter(predicate);
    }

    @Override
    public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
        return predicate.test(context.m_191831_(), pos) ? Stream.of(pos) : Stream.empty();
    }

    @Override
    public PlacementModifierType<?> m_183327_() {
        return TYPE;
    }
}
