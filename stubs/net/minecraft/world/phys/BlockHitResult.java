// Stand-in for the game's BlockHitResult: the face of the block a player aimed at.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

public class BlockHitResult {
    private final Direction direction;

    public BlockHitResult(Direction direction) {
        this.direction = direction;
    }

    /** getDirection */
    public Direction m_82434_() {
        return direction;
    }
}
