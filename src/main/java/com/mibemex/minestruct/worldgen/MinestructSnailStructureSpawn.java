package com.mibemex.minestruct.worldgen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.structure.StructureType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Utility for checking whether a given structure is present in the world,
 * plus the deferred register for structure types.
 */
public class MinestructSnailStructureSpawn {

    /** Deferred register for structure types; nothing is added to it here. */
    public static final DeferredRegister<StructureType<?>> STRUCTURE_TYPES =
        DeferredRegister.create(Registries.f_256938_, "minestruct");

    /**
     * Must be called with the mod event bus, or entries later added to STRUCTURE_TYPES never reach
     * the registry.
     */
    public static void register(IEventBus eventBus) {
        STRUCTURE_TYPES.register(eventBus);
    }

    /**
     * Checks whether the given structure is registered in the level's
     * registry access.
     */
    public static boolean isStructurePresent(LevelAccessor level, ResourceLocation structureId) {
        // Returns false when the registry access has no structure registry. Otherwise it reports
        // whether the id is a key in that registry, without checking whether the structure was
        // generated anywhere.
        return level.m_9598_()
            .m_6632_(Registries.f_256944_)
            .map(reg -> reg.m_7804_(structureId))
            .orElse(false);
    }
}
