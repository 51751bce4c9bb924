// Stand-in for the game's BlockTags: the block tags the mod uses, holding the game's blocks.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each tag holds just the blocks added here, fewer than the game's tag data gives it.
 */
public class BlockTags {
    /** BASE_STONE_OVERWORLD */
    public static final TagKey<Block> f_13061_ = tag("base_stone_overworld").add(Blocks.f_50069_, Blocks.f_152550_);
    /** BASE_STONE_NETHER */
    public static final TagKey<Block> f_13062_ = tag("base_stone_nether").add(Blocks.f_50134_, Blocks.f_50137_);
    /** STONE_ORE_REPLACEABLES */
    public static final TagKey<Block> f_144266_ = tag("stone_ore_replaceables").add(Blocks.f_50069_);
    /** DEEPSLATE_ORE_REPLACEABLES */
    public static final TagKey<Block> f_144267_ = tag("deepslate_ore_replaceables").add(Blocks.f_152550_);
    /** DIRT */
    public static final TagKey<Block> f_144274_ = tag("dirt").add(Blocks.f_50493_, Blocks.f_50440_, Blocks.f_50546_,
            Blocks.f_50599_, Blocks.f_152549_, Blocks.f_220864_, Blocks.f_50195_);

    private static TagKey<Block> tag(String name) {
        return TagKey.m_203882_(ForgeRegistries.Keys.BLOCKS, new ResourceLocation(name));
    }
}
