// Stand-in for the game's PlacedFeature: a configured feature with its placement modifiers.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
    /** CODEC: a placed feature by its id */
    public static final Codec<Holder<PlacedFeature>> f_191773_ =
            holder -> new JsonPrimitive(holder.m_203543_().orElseThrow().location().toString());
}
