// Stand-in for the game's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter {
    /** isEmptyBlock */
    default boolean m_46859_(BlockPos pos) {
        return m_8055_(pos).m_60795_();
    }

    /** getMaxLocalRawBrightness */
    int m_46803_(BlockPos pos);

    /** getRawBrightness */
    default int m_45524_(BlockPos pos, int darkening) {
        // Darkening lowers all light here, not just sky light.
        return Math.max(0, m_46803_(pos) - darkening);
    }

    /** registryAccess */
    RegistryAccess m_9598_();
}
