// Stand-in for the game's BiomeTags: the biome tags the mod names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

/**
 * These tags get no members here, so unlike the game's data-filled tags, contains finds no biome
 * in them.
 */
public class BiomeTags {
    public static final TagKey<Biome> f_207603_ = tag("is_ocean");
    public static final TagKey<Biome> f_207604_ = tag("is_beach");
    public static final TagKey<Biome> f_207605_ = tag("is_river");
    public static final TagKey<Biome> f_207607_ = tag("is_badlands");
    public static final TagKey<Biome> f_207610_ = tag("is_jungle");
    public static final TagKey<Biome> f_207611_ = tag("is_forest");
    public static final TagKey<Biome> f_207612_ = tag("is_nether");
    public static final TagKey<Biome> f_215817_ = tag("is_overworld");
    public static final TagKey<Biome> f_215818_ = tag("is_end");

    private static TagKey<Biome> tag(String name) {
        return TagKey.m_203882_(Registries.f_256952_, new ResourceLocation(name));
    }
}
