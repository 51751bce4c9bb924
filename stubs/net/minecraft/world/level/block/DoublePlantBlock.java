// Stand-in for the game's DoublePlantBlock: a two-block plant whose halves break together.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoublePlantBlock extends BushBlock {
    /** HALF */
    public static final EnumProperty<DoubleBlockHalf> f_52858_ = new EnumProperty<>("half", DoubleBlockHalf.UPPER, DoubleBlockHalf.LOWER);

    public DoublePlantBlock(BlockBehaviour.Properties properties) {
        super(properties);
        m_49959_(f_49792_.m_61090_().m_61124_(f_52858_, DoubleBlockHalf.LOWER));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_52858_);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        DoubleBlockHalf half = state.m_61143_(f_52858_);
        // Along the other half's side, this half stays only while the other half is there.
        if (direction.m_122434_() != Direction.Axis.Y || (half == DoubleBlockHalf.LOWER) != (direction == Direction.UP)
                || neighborState.m_60713_(this) && neighborState.m_61143_(f_52858_) != half) {
            // Without its own canSurvive, both halves use the bush's ground check below them; the
            // game lets the upper half rest on its lower half.
            return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
        }
        return Blocks.f_50016_.m_49966_();
    }
}
