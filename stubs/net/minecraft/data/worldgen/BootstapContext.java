// Stand-in for the game's BootstapContext: what a registry bootstrap registers its entries with.
package net.minecraft.data.worldgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/**
 * Register returns nothing here; the game returns the entry's holder.
 */
public interface BootstapContext<T> {
    /** register */
    void m_255272_(ResourceKey<T> key, T value);

    /** lookup */
    <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> registry);
}
