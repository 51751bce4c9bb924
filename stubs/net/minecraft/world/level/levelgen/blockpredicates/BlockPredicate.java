// Stand-in for the game's BlockPredicate: a test of the world at a position.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;

public interface BlockPredicate {
    boolean test(WorldGenLevel level, BlockPos pos);

    /** matchesBlocks: the block at the offset is one of these */
    static BlockPredicate m_224774_(Vec3i offset, Block... blocks) {
        List<Block> matching = List.of(blocks);
        return (level, pos) -> matching.contains(level.m_8055_(pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_())).m_60734_());
    }
}
