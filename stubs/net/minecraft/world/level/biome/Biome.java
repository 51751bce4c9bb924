// Stand-in for the game's Biome; its list codec writes a tag as "#id" and a direct set as a list
// of biome ids.
package net.minecraft.world.level.biome;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;

import net.minecraft.core.HolderSet;

public class Biome {
    /** LIST_CODEC */
    public static final Codec<HolderSet<Biome>> f_47432_ = set -> {
        if (set instanceof HolderSet.Named<Biome> named) return new JsonPrimitive("#" + named.tag().location());
        JsonArray ids = new JsonArray();
        ((HolderSet.Direct<Biome>) set).holders().forEach(h -> ids.add(h.m_203543_().orElseThrow().location().toString()));
        return ids;
    };
}
