// Stand-in for the game's RegistrySetBuilder: registries with their bootstraps, run in the order
// added. A bootstrap may look up entries of the set's registries, which must all be registered by
// the end, and of the game's (biomes and the like), which answer for any key.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    private record Entry<T>(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
    }

    private final List<Entry<?>> entries = new ArrayList<>();

    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        entries.add(new Entry<>(key, bootstrap));
        return this;
    }

    /** Runs every bootstrap; answers each registry's entries by key, in registration order. */
    public Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> build() {
        Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> built = new LinkedHashMap<>();
        entries.forEach(e -> built.put(e.key(), new LinkedHashMap<>()));
        Map<ResourceKey<?>, ResourceKey<?>> lookedUp = new LinkedHashMap<>();
        for (Entry<?> entry : entries) {
            run(entry, built, lookedUp);
        }
        lookedUp.forEach((key, registry) -> {
            if (!built.get(registry).containsKey(key)) {
                throw new IllegalStateException("Unbound values in registry " + registry.location() + ": " + key.location());
            }
        });
        return built;
    }

    private <T> void run(Entry<T> entry, Map<ResourceKey<?>, Map<ResourceKey<?>, Object>> built,
                         Map<ResourceKey<?>, ResourceKey<?>> lookedUp) {
        entry.bootstrap().run(new BootstapContext<>() {
            @Override
            public void m_255272_(ResourceKey<T> key, T value) {
                if (built.get(entry.key()).put(key, value) != null) {
                    throw new IllegalStateException("Duplicate registration for " + key.location());
                }
            }

            @Override
            public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> registry) {
                return key -> {
                    if (built.containsKey(registry)) lookedUp.put(key, registry);
                    return new Holder.Reference<>(key, Set.of());
                };
            }
        });
    }

    public interface RegistryBootstrap<T> {
        void run(BootstapContext<T> context);
    }
}
