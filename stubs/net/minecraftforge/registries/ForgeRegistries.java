// Stand-in for Forge's ForgeRegistries: the registries the mod names, and the keys of Forge's own.
package net.minecraftforge.registries;

import com.mojang.serialization.Codec;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.world.BiomeModifier;

public class ForgeRegistries {
    /**
     * Here each field is a MappedRegistry fetched by key; Forge's class offers many more
     * registries than these four.
     */
    public static final IForgeRegistry<Block> BLOCKS = MappedRegistry.of(Keys.BLOCKS);
    public static final IForgeRegistry<Item> ITEMS = MappedRegistry.of(Keys.ITEMS);
    public static final IForgeRegistry<Feature<?>> FEATURES = MappedRegistry.of(Keys.FEATURES);
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = MappedRegistry.of(Keys.SOUND_EVENTS);

    public static class Keys {
        public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.createRegistryKey(new ResourceLocation("block"));
        public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.createRegistryKey(new ResourceLocation("item"));
        public static final ResourceKey<Registry<Feature<?>>> FEATURES = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/feature"));
        public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = ResourceKey.createRegistryKey(new ResourceLocation("sound_event"));
        public static final ResourceKey<Registry<BiomeModifier>> BIOME_MODIFIERS =
                ResourceKey.createRegistryKey(new ResourceLocation("forge", "biome_modifier"));
        public static final ResourceKey<Registry<Codec<? extends BiomeModifier>>> BIOME_MODIFIER_SERIALIZERS =
                ResourceKey.createRegistryKey(new ResourceLocation("forge", "biome_modifier_serializers"));
    }
}
