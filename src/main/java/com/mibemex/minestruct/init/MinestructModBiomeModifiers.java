/*
 * Declares the mod's biome modifier codec register and adds one entry, the codec of the
 * configurable biome modifier. Biome modifier data files select this type by its id "configurable"
 * in the mod's namespace. Nothing is in the registry until register is called with the mod event
 * bus.
 */
package com.mibemex.minestruct.init;

import com.mojang.serialization.Codec;
import com.mibemex.minestruct.worldgen.ConfigurableBiomeModifier;

import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinestructModBiomeModifiers {
    public static final DeferredRegister<Codec<? extends BiomeModifier>> BIOME_MODIFIER_CODECS =
            DeferredRegister.create(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS, "minestruct");

    public static final RegistryObject<Codec<ConfigurableBiomeModifier>> CONFIGURABLE_MODIFIER = BIOME_MODIFIER_CODECS.register(
            "configurable", () -> ConfigurableBiomeModifier.CODEC);

    /**
     * Must be called once during mod construction with the mod event bus, before registry events
     * fire, or the codec is never registered.
     */
    public static void register(IEventBus eventBus) {
        BIOME_MODIFIER_CODECS.register(eventBus);
    }
}
