// Stand-in for the game's AmethystClusterBlock: a crystal cluster facing away from what it grows
// on (up by default), with its height and offset in sixteenths of a block.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class AmethystClusterBlock extends Block {
    /** FACING */
    public static final EnumProperty<Direction> f_152006_ = new EnumProperty<>("facing", Direction.values());

    /**
     * Height and xzOffset are ignored here; the game builds the cluster's shapes from them.
     */
    public AmethystClusterBlock(int height, int xzOffset, BlockBehaviour.Properties properties) {
        super(properties);
        m_49959_(f_49792_.m_61090_().m_61124_(f_152006_, Direction.UP));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_152006_);
    }
}
