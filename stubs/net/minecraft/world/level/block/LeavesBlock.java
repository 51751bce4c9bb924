// Stand-in for the game's LeavesBlock, with its PERSISTENT property.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class LeavesBlock extends Block {
    /** PERSISTENT */
    public static final EnumProperty<Boolean> f_54419_ = new EnumProperty<>("persistent", false, true);

    public LeavesBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Only PERSISTENT here; the game's leaves also have distance and waterlogged.
        builder.m_61104_(f_54419_);
    }
}
