// Stand-in for the game's VoxelShape: here a single box, in block units.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
    private final AABB bounds;

    public VoxelShape(AABB bounds) {
        this.bounds = bounds;
    }

    /** bounds */
    public AABB m_83215_() {
        return bounds;
    }
}
