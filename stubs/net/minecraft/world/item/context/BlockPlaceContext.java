// Stand-in for the game's BlockPlaceContext: a player placing a block, facing one way.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
    private final Direction horizontalDirection;

    public BlockPlaceContext(Direction horizontalDirection) {
        this.horizontalDirection = horizontalDirection;
    }

    /** getHorizontalDirection: the way the player faces */
    public Direction m_8125_() {
        return horizontalDirection;
    }
}
