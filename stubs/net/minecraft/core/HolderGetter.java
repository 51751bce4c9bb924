// Stand-in for the game's HolderGetter: looks up holders by key, and holder sets by tag.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface HolderGetter<T> {
    /** getOrThrow(key) */
    Holder.Reference<T> m_255043_(ResourceKey<T> key);

    /** getOrThrow(tag) */
    default HolderSet.Named<T> m_254956_(TagKey<T> tag) {
        // This always returns a set here, whereas the game throws for an unknown tag.
        return new HolderSet.Named<>(tag);
    }
}
