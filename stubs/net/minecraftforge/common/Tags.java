// Stand-in for Forge's Tags: the forge tags the mod names.
package net.minecraftforge.common;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Tags {
    public static class Blocks {
        /**
         * Here each tag named is given one fixed member, while in the game a tag's members come
         * from loaded data packs.
         */
        public static final TagKey<Block> END_STONES =
                TagKey.m_203882_(ForgeRegistries.Keys.BLOCKS, new ResourceLocation("forge", "end_stones")).add(net.minecraft.world.level.block.Blocks.f_50259_);
    }

    public static class Items {
        public static final TagKey<Item> SHEARS =
                TagKey.m_203882_(ForgeRegistries.Keys.ITEMS, new ResourceLocation("forge", "shears")).add(net.minecraft.world.item.Items.f_42574_);
    }

    public static class Biomes {
        public static final TagKey<Biome> IS_MOUNTAIN = tag("is_mountain");
        public static final TagKey<Biome> IS_SNOWY = tag("is_snowy");
        public static final TagKey<Biome> IS_SWAMP = tag("is_swamp");
        public static final TagKey<Biome> IS_DRY_OVERWORLD = tag("is_dry/overworld");

        private static TagKey<Biome> tag(String name) {
            return TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge", name));
        }
    }
}
