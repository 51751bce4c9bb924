// Stand-in for the game's StructureTemplateManager: answers a template for an id when the
// resources hold data/<namespace>/structures/<path>.nbt, and nothing otherwise.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
    private final Map<ResourceLocation, StructureTemplate> loaded = new HashMap<>();

    /** get */
    public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
        String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
        if (Thread.currentThread().getContextClassLoader().getResource(file) == null) return Optional.empty();
        return Optional.of(loaded.computeIfAbsent(id, key -> new StructureTemplate()));
    }
}
