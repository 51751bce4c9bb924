package com.mibemex.minestruct.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one BlockItem for each block of the same name, so every block can be held, placed and
 * stored in inventories. It has no instances and no methods; all state is in static fields.
 */
public class MinestructModItems {
    /**
     * Each register call below stores a name and a supplier, and no item is built at that point.
     * Each supplier runs only once this register is attached to the mod event bus and the item
     * registry event fires. Forge fires block registration before item registration, so every
     * MinestructModBlocks.X.get() inside a supplier already resolves. Calling get() on one of
     * these item fields before that event throws, because the value is not yet present.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "minestruct");
    // Block items, one for each block registered in MinestructModBlocks.
    public static final RegistryObject<Item> LIGHT_GRAY_WALLPAPER_BLOCK = ITEMS.register("light_gray_wallpaper_block", () -> new BlockItem(MinestructModBlocks.LIGHT_GRAY_WALLPAPER_BLOCK.get(), new Item.Properties()));
    /**
     * Registry names must be lowercase and unique within this register; a repeated name fails at
     * registration. Renaming one changes the saved id, so items already in existing worlds under
     * the old id are lost on load.
     */
    public static final RegistryObject<Item> LIME_FABRIC = ITEMS.register("lime_fabric", () -> new BlockItem(MinestructModBlocks.LIME_FABRIC.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIME_WALLPAPER_BLOCK = ITEMS.register("lime_wallpaper_block", () -> new BlockItem(MinestructModBlocks.LIME_WALLPAPER_BLOCK.get(), new Item.Properties()));
    /**
     * Each line follows the same pattern: the item id matches the block id, and the field name is
     * that id in upper case. Keep all three aligned so a reader can find the item for a block.
     */
    public static final RegistryObject<Item> LOAM = ITEMS.register("loam", () -> new BlockItem(MinestructModBlocks.LOAM.get(), new Item.Properties()));
    /**
     * Slabs, stairs and walls get a plain BlockItem. Placement behaviour such as half slabs and
     * stair facing comes from the block's own state logic, not from the item.
     */
    public static final RegistryObject<Item> LOAM_BRICK_SLAB = ITEMS.register("loam_brick_slab", () -> new BlockItem(MinestructModBlocks.LOAM_BRICK_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> LOAM_BRICK_STAIRS = ITEMS.register("loam_brick_stairs", () -> new BlockItem(MinestructModBlocks.LOAM_BRICK_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> LOAM_BRICK_WALL = ITEMS.register("loam_brick_wall", () -> new BlockItem(MinestructModBlocks.LOAM_BRICK_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> LOAM_BRICKS = ITEMS.register("loam_bricks", () -> new BlockItem(MinestructModBlocks.LOAM_BRICKS.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAGENTA_FABRIC = ITEMS.register("magenta_fabric", () -> new BlockItem(MinestructModBlocks.MAGENTA_FABRIC.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAGENTA_WALLPAPER_BLOCK = ITEMS.register("magenta_wallpaper_block", () -> new BlockItem(MinestructModBlocks.MAGENTA_WALLPAPER_BLOCK.get(), new Item.Properties()));
    /**
     * Default Item.Properties give a stack size of 64 and no durability. These items are also not
     * added to any creative tab here.
     */
    public static final RegistryObject<Item> MELON_FENCE = ITEMS.register("melon_fence", () -> new BlockItem(MinestructModBlocks.MELON_FENCE.get(), new Item.Properties()));
    public static final RegistryObject<Item> MELON_FLOORING = ITEMS.register("melon_flooring", () -> new BlockItem(MinestructModBlocks.MELON_FLOORING.get(), new Item.Properties()));
    public static final RegistryObject<Item> MELON_PARQUET = ITEMS.register("melon_parquet", () -> new BlockItem(MinestructModBlocks.MELON_PARQUET.get(), new Item.Properties()));
    public static final RegistryObject<Item> MELON_PLANKS = ITEMS.register("melon_planks", () -> new BlockItem(MinestructModBlocks.MELON_PLANKS.get(), new Item.Properties()));
    public static final RegistryObject<Item> MELON_SLAB = ITEMS.register("melon_slab", () -> new BlockItem(MinestructModBlocks.MELON_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> MELON_STAIRS = ITEMS.register("melon_stairs", () -> new BlockItem(MinestructModBlocks.MELON_STAIRS.get(), new Item.Properties()));
    /**
     * The metallized logs and stems share the block pattern of their wood type. The item only
     * refers to its block, so any axis or rotation handling belongs to that block.
     */
    public static final RegistryObject<Item> METALLIZED_ACACIA_LOG = ITEMS.register("metallized_acacia_log", () -> new BlockItem(MinestructModBlocks.METALLIZED_ACACIA_LOG.get(), new Item.Properties()));
    public static final RegistryObject<Item> METALLIZED_BIRCH_LOG = ITEMS.register("metallized_birch_log", () -> new BlockItem(MinestructModBlocks.METALLIZED_BIRCH_LOG.get(), new Item.Properties()));
    public static final RegistryObject<Item> METALLIZED_CRIMSON_STEM = ITEMS.register("metallized_crimson_stem", () -> new BlockItem(MinestructModBlocks.METALLIZED_CRIMSON_STEM.get(), new Item.Properties()));
    public static final RegistryObject<Item> METALLIZED_DARK_OAK_LOG = ITEMS.register("metallized_dark_oak_log", () -> new BlockItem(MinestructModBlocks.METALLIZED_DARK_OAK_LOG.get(), new Item.Properties()));
    public static final RegistryObject<Item> METALLIZED_JUNGLE_LOG = ITEMS.register("metallized_jungle_log", () -> new BlockItem(MinestructModBlocks.METALLIZED_JUNGLE_LOG.get(), new Item.Properties()));
    public static final RegistryObject<Item> METALLIZED_OAK_LOG = ITEMS.register("metallized_oak_log", () -> new BlockItem(MinestructModBlocks.METALLIZED_OAK_LOG.get(), new Item.Properties()));
    public static final RegistryObject<Item> METALLIZED_SPRUCE_LOG = ITEMS.register("metallized_spruce_log", () -> new BlockItem(MinestructModBlocks.METALLIZED_SPRUCE_LOG.get(), new Item.Properties()));
    public static final RegistryObject<Item> METALLIZED_WARPED_STEM = ITEMS.register("metallized_warped_stem", () -> new BlockItem(MinestructModBlocks.METALLIZED_WARPED_STEM.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOLYSITE = ITEMS.register("molysite", () -> new BlockItem(MinestructModBlocks.MOLYSITE.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOLYSITE_BRICK_SLAB = ITEMS.register("molysite_brick_slab", () -> new BlockItem(MinestructModBlocks.MOLYSITE_BRICK_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOLYSITE_BRICK_STAIRS = ITEMS.register("molysite_brick_stairs", () -> new BlockItem(MinestructModBlocks.MOLYSITE_BRICK_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOLYSITE_BRICK_WALL = ITEMS.register("molysite_brick_wall", () -> new BlockItem(MinestructModBlocks.MOLYSITE_BRICK_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOLYSITE_BRICKS = ITEMS.register("molysite_bricks", () -> new BlockItem(MinestructModBlocks.MOLYSITE_BRICKS.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOLYSITE_SLAB = ITEMS.register("molysite_slab", () -> new BlockItem(MinestructModBlocks.MOLYSITE_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOLYSITE_STAIRS = ITEMS.register("molysite_stairs", () -> new BlockItem(MinestructModBlocks.MOLYSITE_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOLYSITE_WALL = ITEMS.register("molysite_wall", () -> new BlockItem(MinestructModBlocks.MOLYSITE_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> MONAZITE = ITEMS.register("monazite", () -> new BlockItem(MinestructModBlocks.MONAZITE.get(), new Item.Properties()));
    public static final RegistryObject<Item> MONAZITE_BRICK_SLAB = ITEMS.register("monazite_brick_slab", () -> new BlockItem(MinestructModBlocks.MONAZITE_BRICK_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> MONAZITE_BRICK_STAIRS = ITEMS.register("monazite_brick_stairs", () -> new BlockItem(MinestructModBlocks.MONAZITE_BRICK_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> MONAZITE_BRICK_WALL = ITEMS.register("monazite_brick_wall", () -> new BlockItem(MinestructModBlocks.MONAZITE_BRICK_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> MONAZITE_BRICKS = ITEMS.register("monazite_bricks", () -> new BlockItem(MinestructModBlocks.MONAZITE_BRICKS.get(), new Item.Properties()));
    /**
     * The pavement, shingle and tile families each expect a base block plus slab and stairs. Any
     * new member needs its own block registered under the same id in MinestructModBlocks, or get()
     * in the supplier fails.
     */
    public static final RegistryObject<Item> MONAZITE_PAVEMENT = ITEMS.register("monazite_pavement", () -> new BlockItem(MinestructModBlocks.MONAZITE_PAVEMENT.get(), new Item.Properties()));
    public static final RegistryObject<Item> MONAZITE_PAVEMENT_SLAB = ITEMS.register("monazite_pavement_slab", () -> new BlockItem(MinestructModBlocks.MONAZITE_PAVEMENT_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> MONAZITE_PAVEMENT_STAIRS = ITEMS.register("monazite_pavement_stairs", () -> new BlockItem(MinestructModBlocks.MONAZITE_PAVEMENT_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> MONAZITE_SHINGLE_SLAB = ITEMS.register("monazite_shingle_slab", () -> new BlockItem(MinestructModBlocks.MONAZITE_SHINGLE_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> MONAZITE_SHINGLE_STAIRS = ITEMS.register("monazite_shingle_stairs", () -> new BlockItem(MinestructModBlocks.MONAZITE_SHINGLE_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> MONAZITE_SHINGLES = ITEMS.register("monazite_shingles", () -> new BlockItem(MinestructModBlocks.MONAZITE_SHINGLES.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOSSY_PEAT_BRICKS = ITEMS.register("mossy_peat_bricks", () -> new BlockItem(MinestructModBlocks.MOSSY_PEAT_BRICKS.get(), new Item.Properties()));
    /**
     * This entry uses a plain BlockItem like every other line, so the shell is placed and stacked
     * as a block.
     */
    public static final RegistryObject<Item> MOUNTAIN_SNAIL_SHELL = ITEMS.register("mountain_snail_shell", () -> new BlockItem(MinestructModBlocks.MOUNTAIN_SNAIL_SHELL.get(), new Item.Properties()));
    public static final RegistryObject<Item> NETHER_BRICK_PILLAR = ITEMS.register("nether_brick_pillar", () -> new BlockItem(MinestructModBlocks.NETHER_BRICK_PILLAR.get(), new Item.Properties()));
    public static final RegistryObject<Item> NETHER_STIPE = ITEMS.register("nether_stipe", () -> new BlockItem(MinestructModBlocks.NETHER_STIPE.get(), new Item.Properties()));
    public static final RegistryObject<Item> NETHERRACK_COLUMN = ITEMS.register("netherrack_column", () -> new BlockItem(MinestructModBlocks.NETHERRACK_COLUMN.get(), new Item.Properties()));
    /**
     * A branch is still registered as a BlockItem, so using it places the block, unlike a plain
     * material item.
     */
    public static final RegistryObject<Item> OAK_BRANCH = ITEMS.register("oak_branch", () -> new BlockItem(MinestructModBlocks.OAK_BRANCH.get(), new Item.Properties()));
    public static final RegistryObject<Item> OAK_FLOORING = ITEMS.register("oak_flooring", () -> new BlockItem(MinestructModBlocks.OAK_FLOORING.get(), new Item.Properties()));
    public static final RegistryObject<Item> OAK_PARQUET = ITEMS.register("oak_parquet", () -> new BlockItem(MinestructModBlocks.OAK_PARQUET.get(), new Item.Properties()));
    public static final RegistryObject<Item> ONYX = ITEMS.register("onyx", () -> new BlockItem(MinestructModBlocks.ONYX.get(), new Item.Properties()));
    public static final RegistryObject<Item> ONYX_BRICK_SLAB = ITEMS.register("onyx_brick_slab", () -> new BlockItem(MinestructModBlocks.ONYX_BRICK_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> ONYX_BRICK_STAIRS = ITEMS.register("onyx_brick_stairs", () -> new BlockItem(MinestructModBlocks.ONYX_BRICK_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> ONYX_BRICK_WALL = ITEMS.register("onyx_brick_wall", () -> new BlockItem(MinestructModBlocks.ONYX_BRICK_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> ONYX_BRICKS = ITEMS.register("onyx_bricks", () -> new BlockItem(MinestructModBlocks.ONYX_BRICKS.get(), new Item.Properties()));
    public static final RegistryObject<Item> ONYX_SLAB = ITEMS.register("onyx_slab", () -> new BlockItem(MinestructModBlocks.ONYX_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> ONYX_STAIRS = ITEMS.register("onyx_stairs", () -> new BlockItem(MinestructModBlocks.ONYX_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> ONYX_TILE_SLAB = ITEMS.register("onyx_tile_slab", () -> new BlockItem(MinestructModBlocks.ONYX_TILE_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> ONYX_TILE_STAIRS = ITEMS.register("onyx_tile_stairs", () -> new BlockItem(MinestructModBlocks.ONYX_TILE_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> ONYX_TILE_WALL = ITEMS.register("onyx_tile_wall", () -> new BlockItem(MinestructModBlocks.ONYX_TILE_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> ONYX_TILES = ITEMS.register("onyx_tiles", () -> new BlockItem(MinestructModBlocks.ONYX_TILES.get(), new Item.Properties()));
    public static final RegistryObject<Item> ONYX_WALL = ITEMS.register("onyx_wall", () -> new BlockItem(MinestructModBlocks.ONYX_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_FABRIC = ITEMS.register("orange_fabric", () -> new BlockItem(MinestructModBlocks.ORANGE_FABRIC.get(), new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_WALLPAPER_BLOCK = ITEMS.register("orange_wallpaper_block", () -> new BlockItem(MinestructModBlocks.ORANGE_WALLPAPER_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> PEAT = ITEMS.register("peat", () -> new BlockItem(MinestructModBlocks.PEAT.get(), new Item.Properties()));
    public static final RegistryObject<Item> PEAT_BRICK_SLAB = ITEMS.register("peat_brick_slab", () -> new BlockItem(MinestructModBlocks.PEAT_BRICK_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> PEAT_BRICK_STAIRS = ITEMS.register("peat_brick_stairs", () -> new BlockItem(MinestructModBlocks.PEAT_BRICK_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> PEAT_BRICK_WALL = ITEMS.register("peat_brick_wall", () -> new BlockItem(MinestructModBlocks.PEAT_BRICK_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> PEAT_BRICKS = ITEMS.register("peat_bricks", () -> new BlockItem(MinestructModBlocks.PEAT_BRICKS.get(), new Item.Properties()));
    public static final RegistryObject<Item> PINK_FABRIC = ITEMS.register("pink_fabric", () -> new BlockItem(MinestructModBlocks.PINK_FABRIC.get(), new Item.Properties()));
    public static final RegistryObject<Item> PINK_WALLPAPER_BLOCK = ITEMS.register("pink_wallpaper_block", () -> new BlockItem(MinestructModBlocks.PINK_WALLPAPER_BLOCK.get(), new Item.Properties()));
    /**
     * Polished variants are separate blocks with their own ids, not states of the unpolished
     * block. They therefore need their own item lines here.
     */
    public static final RegistryObject<Item> POLISHED_AQUAMALITE = ITEMS.register("polished_aquamalite", () -> new BlockItem(MinestructModBlocks.POLISHED_AQUAMALITE.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_AQUAMALITE_SLAB = ITEMS.register("polished_aquamalite_slab", () -> new BlockItem(MinestructModBlocks.POLISHED_AQUAMALITE_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_AQUAMALITE_STAIRS = ITEMS.register("polished_aquamalite_stairs", () -> new BlockItem(MinestructModBlocks.POLISHED_AQUAMALITE_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_BONE = ITEMS.register("polished_bone", () -> new BlockItem(MinestructModBlocks.POLISHED_BONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_CHARRED_BONE = ITEMS.register("polished_charred_bone", () -> new BlockItem(MinestructModBlocks.POLISHED_CHARRED_BONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_CINNABAR = ITEMS.register("polished_cinnabar", () -> new BlockItem(MinestructModBlocks.POLISHED_CINNABAR.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_CINNABAR_SLAB = ITEMS.register("polished_cinnabar_slab", () -> new BlockItem(MinestructModBlocks.POLISHED_CINNABAR_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_CINNABAR_STAIRS = ITEMS.register("polished_cinnabar_stairs", () -> new BlockItem(MinestructModBlocks.POLISHED_CINNABAR_STAIRS.get(), new Item.Properties()));
    /**
     * The ids are listed alphabetically. Registration order has no effect on behaviour, so keep
     * new entries in order to make gaps and duplicates easy to spot.
     */
    public static final RegistryObject<Item> POLISHED_COBBLED_DEEPSLATE = ITEMS.register("polished_cobbled_deepslate", () -> new BlockItem(MinestructModBlocks.POLISHED_COBBLED_DEEPSLATE.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_COBBLED_DEEPSLATE_SLAB = ITEMS.register("polished_cobbled_deepslate_slab", () -> new BlockItem(MinestructModBlocks.POLISHED_COBBLED_DEEPSLATE_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_COBBLED_DEEPSLATE_STAIRS = ITEMS.register("polished_cobbled_deepslate_stairs", () -> new BlockItem(MinestructModBlocks.POLISHED_COBBLED_DEEPSLATE_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_COBBLED_DEEPSLATE_WALL = ITEMS.register("polished_cobbled_deepslate_wall", () -> new BlockItem(MinestructModBlocks.POLISHED_COBBLED_DEEPSLATE_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_COBBLESTONE = ITEMS.register("polished_cobblestone", () -> new BlockItem(MinestructModBlocks.POLISHED_COBBLESTONE.get(), new Item.Properties()));
    /**
     * Any block added to MinestructModBlocks gets no item until a matching line is added here.
     * Without one it can only be placed by commands or world generation.
     */
    public static final RegistryObject<Item> POLISHED_COBBLESTONE_SLAB = ITEMS.register("polished_cobblestone_slab", () -> new BlockItem(MinestructModBlocks.POLISHED_COBBLESTONE_SLAB.get(), new Item.Properties()));
}
