// Stand-in for the game's HolderSet: a named tag's entries, or a direct list of holders.
package net.minecraft.core;

import java.util.List;

import net.minecraft.tags.TagKey;

public interface HolderSet<T> {
    @SafeVarargs
    static <T> HolderSet<T> m_205809_(Holder<T>... holders) {
        return new Direct<>(List.of(holders));
    }

    /** contains */
    boolean m_203333_(Holder<T> holder);

    record Direct<T>(List<Holder<T>> holders) implements HolderSet<T> {
        @Override
        public boolean m_203333_(Holder<T> holder) {
            return holders.contains(holder);
        }
    }

    record Named<T>(TagKey<T> tag) implements HolderSet<T> {
        @Override
        public boolean m_203333_(Holder<T> holder) {
            return holder instanceof Holder.Reference<T> reference && reference.is(tag);
        }
    }
}
