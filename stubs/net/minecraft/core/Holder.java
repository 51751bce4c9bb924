// Stand-in for the game's Holder: a value held directly, or a reference to a registry entry by key
// (with the tags the entry is in).
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
    static <T> Holder<T> m_205709_(T value) {
        return new Direct<>(value);
    }

    /** unwrapKey */
    Optional<ResourceKey<T>> m_203543_();

    record Direct<T>(T value) implements Holder<T> {
        @Override
        public Optional<ResourceKey<T>> m_203543_() {
            return Optional.empty();
        }
    }

    final class Reference<T> implements Holder<T> {
        private final ResourceKey<T> key;
        private final Set<TagKey<T>> tags;

        public Reference(ResourceKey<T> key, Set<TagKey<T>> tags) {
            this.key = key;
            this.tags = tags;
        }

        public boolean is(TagKey<T> tag) {
            return tags.contains(tag);
        }

        @Override
        public Optional<ResourceKey<T>> m_203543_() {
            return Optional.of(key);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Reference<?> r && r.key.equals(key);
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }
    }
}
