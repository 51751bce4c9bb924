/*
 * Registers two placement modifier types, the water-adjacent filter and the lava-adjacent filter,
 * so placed feature data files can use them by id. Both work the same way.
 */
package com.mibemex.minestruct.init;

import com.mibemex.minestruct.worldgen.LavaAdjacentFilter;
import com.mibemex.minestruct.worldgen.WaterAdjacentFilter;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.placement.PlacementModifierType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MinestructModPlacementModifiers {
    public static final DeferredRegister<PlacementModifierType<?>> PLACEMENT_MODIFIERS =
            DeferredRegister.create(Registries.f_256843_, "minestruct");

    /**
     * The outer lambda is the registry supplier; the inner lambda is the placement modifier type
     * itself, which only has to return the filter's codec.
     */
    public static final RegistryObject<PlacementModifierType<WaterAdjacentFilter>> WATER_ADJACENT_FILTER =
            PLACEMENT_MODIFIERS.register("water_adjacent_filter", () -> () -> WaterAdjacentFilter.CODEC);

    public static final RegistryObject<PlacementModifierType<LavaAdjacentFilter>> LAVA_ADJACENT_FILTER =
            PLACEMENT_MODIFIERS.register("lava_adjacent_filter", () -> () -> LavaAdjacentFilter.CODEC);

    /**
     * Entries are added only once this is called with the mod event bus, and it must be called
     * before registries fire.
     */
    public static void register(IEventBus eventBus) {
        PLACEMENT_MODIFIERS.register(eventBus);
    }
}
