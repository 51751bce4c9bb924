// Stand-in for the game's PlacementContext: the world a placement runs over.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

public class PlacementContext {
    private final WorldGenLevel level;

    public PlacementContext(WorldGenLevel level) {
        this.level = level;
    }

    /** getLevel */
    public WorldGenLevel m_191831_() {
        return level;
    }
}
