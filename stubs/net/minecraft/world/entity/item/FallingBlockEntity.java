// Stand-in for the game's FallingBlockEntity: a falling block and the state it carries.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
    private final BlockState state;

    public FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
        super(level);
        m_6034_(x, y, z);
        this.state = state;
    }

    /** getBlockState */
    public BlockState m_31980_() {
        return state;
    }
}
