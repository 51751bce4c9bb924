// Stand-in for the game's PlacementModifierType: the codec a placement modifier is written with.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public interface PlacementModifierType<P extends PlacementModifier> {
    Codec<P> codec();

    /** The game's own types, under their ids. */
    static <P extends PlacementModifier> PlacementModifierType<P> game(String name) {
        return MappedRegistry.of(Registries.f_256843_).register(new ResourceLocation(name), new PlacementModifierType<P>() {
            @Override
            public Codec<P> codec() {
                // Writes an empty object for every modifier, where the game writes the modifier's
                // fields.
                return value -> new JsonObject();
            }
        });
    }
}
