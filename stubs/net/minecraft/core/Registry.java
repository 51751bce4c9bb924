// Stand-in for the game's Registry: ids mapped to values.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
    /** containsKey */
    boolean m_7804_(ResourceLocation id);
}
