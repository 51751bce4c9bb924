package com.mibemex.minestruct.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item registrations for the "minestruct" namespace; every entry except the black
 * pumpkin seeds is a plain BlockItem wrapping the block of the same name from MinestructModBlocks,
 * so adding a block here without the matching block entry fails when the supplier runs. ITEMS must
 * be passed to the mod event bus elsewhere, or none of these suppliers ever run and every get() on
 * the fields below throws.
 */
public class MinestructModItems {
	/**
	 * The namespace string must match the one MinestructModBlocks registers under, otherwise an
	 * item id and its block id diverge and models, loot and recipes that assume a shared name stop
	 * lining up.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "minestruct");
	/**
	 * Each supplier calls get() on a block RegistryObject, which is only filled once blocks have
	 * registered; Forge registers blocks before items, so this works only because the call sits
	 * inside the lambda. Moving the get() out of the lambda into a field initializer would run it
	 * at class load and fail because the block is not yet present.
	 */
	public static final RegistryObject<Item> ACACIA_BRANCH = ITEMS.register("acacia_branch", () -> new BlockItem(MinestructModBlocks.ACACIA_BRANCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> ACACIA_FLOORING = ITEMS.register("acacia_flooring", () -> new BlockItem(MinestructModBlocks.ACACIA_FLOORING.get(), new Item.Properties()));
	public static final RegistryObject<Item> ACACIA_PARQUET = ITEMS.register("acacia_parquet", () -> new BlockItem(MinestructModBlocks.ACACIA_PARQUET.get(), new Item.Properties()));
	public static final RegistryObject<Item> APPLE_BLOCK = ITEMS.register("apple_block", () -> new BlockItem(MinestructModBlocks.APPLE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUAMALITE = ITEMS.register("aquamalite", () -> new BlockItem(MinestructModBlocks.AQUAMALITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUAMALITE_SLAB = ITEMS.register("aquamalite_slab", () -> new BlockItem(MinestructModBlocks.AQUAMALITE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUAMALITE_STAIRS = ITEMS.register("aquamalite_stairs", () -> new BlockItem(MinestructModBlocks.AQUAMALITE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUAMALITE_TILE_SLAB = ITEMS.register("aquamalite_tile_slab", () -> new BlockItem(MinestructModBlocks.AQUAMALITE_TILE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUAMALITE_TILE_STAIRS = ITEMS.register("aquamalite_tile_stairs", () -> new BlockItem(MinestructModBlocks.AQUAMALITE_TILE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUAMALITE_TILE_WALL = ITEMS.register("aquamalite_tile_wall", () -> new BlockItem(MinestructModBlocks.AQUAMALITE_TILE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUAMALITE_TILES = ITEMS.register("aquamalite_tiles", () -> new BlockItem(MinestructModBlocks.AQUAMALITE_TILES.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUAMALITE_WALL = ITEMS.register("aquamalite_wall", () -> new BlockItem(MinestructModBlocks.AQUAMALITE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASPHALT = ITEMS.register("asphalt", () -> new BlockItem(MinestructModBlocks.ASPHALT.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASPHALT_BRICK_SLAB = ITEMS.register("asphalt_brick_slab", () -> new BlockItem(MinestructModBlocks.ASPHALT_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASPHALT_BRICK_STAIRS = ITEMS.register("asphalt_brick_stairs", () -> new BlockItem(MinestructModBlocks.ASPHALT_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASPHALT_BRICK_WALL = ITEMS.register("asphalt_brick_wall", () -> new BlockItem(MinestructModBlocks.ASPHALT_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASPHALT_BRICKS = ITEMS.register("asphalt_bricks", () -> new BlockItem(MinestructModBlocks.ASPHALT_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAMBOO_BLOCK = ITEMS.register("bamboo_block", () -> new BlockItem(MinestructModBlocks.BAMBOO_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIRCH_BRANCH = ITEMS.register("birch_branch", () -> new BlockItem(MinestructModBlocks.BIRCH_BRANCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIRCH_FLOORING = ITEMS.register("birch_flooring", () -> new BlockItem(MinestructModBlocks.BIRCH_FLOORING.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIRCH_PARQUET = ITEMS.register("birch_parquet", () -> new BlockItem(MinestructModBlocks.BIRCH_PARQUET.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_FABRIC = ITEMS.register("black_fabric", () -> new BlockItem(MinestructModBlocks.BLACK_FABRIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_WALLPAPER_BLOCK = ITEMS.register("black_wallpaper_block", () -> new BlockItem(MinestructModBlocks.BLACK_WALLPAPER_BLOCK.get(), new Item.Properties()));
	/**
	 * The black pumpkin group from here through the carved variant is kept together by theme
	 * rather than alphabetically, so alphabetical scanning of the list will not find
	 * CARVED_BLACK_PUMPKIN next to the other carved entries.
	 */
	public static final RegistryObject<Item> BLACK_JACK_O_LANTERN = ITEMS.register("black_jack_o_lantern", () -> new BlockItem(MinestructModBlocks.BLACK_JACK_O_LANTERN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_PUMPKIN = ITEMS.register("black_pumpkin", () -> new BlockItem(MinestructModBlocks.BLACK_PUMPKIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_PUMPKIN_FENCE = ITEMS.register("black_pumpkin_fence", () -> new BlockItem(MinestructModBlocks.BLACK_PUMPKIN_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_PUMPKIN_FLOORING = ITEMS.register("black_pumpkin_flooring", () -> new BlockItem(MinestructModBlocks.BLACK_PUMPKIN_FLOORING.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_PUMPKIN_PARQUET = ITEMS.register("black_pumpkin_parquet", () -> new BlockItem(MinestructModBlocks.BLACK_PUMPKIN_PARQUET.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_PUMPKIN_PLANKS = ITEMS.register("black_pumpkin_planks", () -> new BlockItem(MinestructModBlocks.BLACK_PUMPKIN_PLANKS.get(), new Item.Properties()));
	/**
	 * The seeds are an ItemNameBlockItem rather than a BlockItem, so the item keeps its own
	 * "black_pumpkin_seeds" name instead of taking the crop block's name, while still placing
	 * BLACK_PUMPKIN_CROP. The block is BLACK_PUMPKIN_CROP, not a BLACK_PUMPKIN_SEEDS block, so
	 * renaming this entry to follow the pattern of its neighbours would reference a block that the
	 * shown code never uses.
	 */
	public static final RegistryObject<Item> BLACK_PUMPKIN_SEEDS = ITEMS.register("black_pumpkin_seeds", () -> new ItemNameBlockItem((MinestructModBlocks.BLACK_PUMPKIN_CROP.get()), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_PUMPKIN_SLAB = ITEMS.register("black_pumpkin_slab", () -> new BlockItem(MinestructModBlocks.BLACK_PUMPKIN_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_PUMPKIN_STAIRS = ITEMS.register("black_pumpkin_stairs", () -> new BlockItem(MinestructModBlocks.BLACK_PUMPKIN_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARVED_BLACK_PUMPKIN = ITEMS.register("carved_black_pumpkin", () -> new BlockItem(MinestructModBlocks.CARVED_BLACK_PUMPKIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLAZE_ROD_BLOCK = ITEMS.register("blaze_rod_block", () -> new BlockItem(MinestructModBlocks.BLAZE_ROD_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_FABRIC = ITEMS.register("blue_fabric", () -> new BlockItem(MinestructModBlocks.BLUE_FABRIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_WALLPAPER_BLOCK = ITEMS.register("blue_wallpaper_block", () -> new BlockItem(MinestructModBlocks.BLUE_WALLPAPER_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUNTED_PEARL_BLOCK = ITEMS.register("blunted_pearl_block", () -> new BlockItem(MinestructModBlocks.BLUNTED_PEARL_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONE_BARS = ITEMS.register("bone_bars", () -> new BlockItem(MinestructModBlocks.BONE_BARS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONE_DOOR = ITEMS.register("bone_door", () -> new BlockItem(MinestructModBlocks.BONE_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONE_TRAPDOOR = ITEMS.register("bone_trapdoor", () -> new BlockItem(MinestructModBlocks.BONE_TRAPDOOR.get(), new Item.Properties()));
	/**
	 * A bread slice and the cardboard sheet below are registered as BlockItems, so using the item
	 * places its block; they are not standalone items.
	 */
	public static final RegistryObject<Item> BREAD_SLICE = ITEMS.register("bread_slice", () -> new BlockItem(MinestructModBlocks.BREAD_SLICE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_BARS = ITEMS.register("bronze_bars", () -> new BlockItem(MinestructModBlocks.BRONZE_BARS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_BLOCK = ITEMS.register("bronze_block", () -> new BlockItem(MinestructModBlocks.BRONZE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_DOOR = ITEMS.register("bronze_door", () -> new BlockItem(MinestructModBlocks.BRONZE_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_PLATING = ITEMS.register("bronze_plating", () -> new BlockItem(MinestructModBlocks.BRONZE_PLATING.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_PLATING_SLAB = ITEMS.register("bronze_plating_slab", () -> new BlockItem(MinestructModBlocks.BRONZE_PLATING_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_PLATING_STAIRS = ITEMS.register("bronze_plating_stairs", () -> new BlockItem(MinestructModBlocks.BRONZE_PLATING_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_TRAPDOOR = ITEMS.register("bronze_trapdoor", () -> new BlockItem(MinestructModBlocks.BRONZE_TRAPDOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_FABRIC = ITEMS.register("brown_fabric", () -> new BlockItem(MinestructModBlocks.BROWN_FABRIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_WALLPAPER_BLOCK = ITEMS.register("brown_wallpaper_block", () -> new BlockItem(MinestructModBlocks.BROWN_WALLPAPER_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CALCITE_COLUMN = ITEMS.register("calcite_column", () -> new BlockItem(MinestructModBlocks.CALCITE_COLUMN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CALCITE_PAVEMENT = ITEMS.register("calcite_pavement", () -> new BlockItem(MinestructModBlocks.CALCITE_PAVEMENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> CALCITE_PAVEMENT_SLAB = ITEMS.register("calcite_pavement_slab", () -> new BlockItem(MinestructModBlocks.CALCITE_PAVEMENT_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CALCITE_PAVEMENT_STAIRS = ITEMS.register("calcite_pavement_stairs", () -> new BlockItem(MinestructModBlocks.CALCITE_PAVEMENT_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARDBOARD_BLOCK = ITEMS.register("cardboard_block", () -> new BlockItem(MinestructModBlocks.CARDBOARD_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARDBOARD_SHEET = ITEMS.register("cardboard_sheet", () -> new BlockItem(MinestructModBlocks.CARDBOARD_SHEET.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARDBOARD_SHEET_BLOCK = ITEMS.register("cardboard_sheet_block", () -> new BlockItem(MinestructModBlocks.CARDBOARD_SHEET_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARDBOARD_SHEET_SLAB = ITEMS.register("cardboard_sheet_slab", () -> new BlockItem(MinestructModBlocks.CARDBOARD_SHEET_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARDBOARD_SHEET_STAIRS = ITEMS.register("cardboard_sheet_stairs", () -> new BlockItem(MinestructModBlocks.CARDBOARD_SHEET_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARDBOARD_SLAB = ITEMS.register("cardboard_slab", () -> new BlockItem(MinestructModBlocks.CARDBOARD_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARVED_COCOA = ITEMS.register("carved_cocoa", () -> new BlockItem(MinestructModBlocks.CARVED_COCOA.get(), new Item.Properties()));
	/**
	 * The eight carved metallized log and stem entries follow the vanilla wood set one to one, so
	 * a new wood type needs an entry here and in MinestructModBlocks under the same suffix.
	 */
	public static final RegistryObject<Item> CARVED_METALLIZED_ACACIA_LOG = ITEMS.register("carved_metallized_acacia_log", () -> new BlockItem(MinestructModBlocks.CARVED_METALLIZED_ACACIA_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARVED_METALLIZED_BIRCH_LOG = ITEMS.register("carved_metallized_birch_log", () -> new BlockItem(MinestructModBlocks.CARVED_METALLIZED_BIRCH_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARVED_METALLIZED_CRIMSON_STEM = ITEMS.register("carved_metallized_crimson_stem", () -> new BlockItem(MinestructModBlocks.CARVED_METALLIZED_CRIMSON_STEM.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARVED_METALLIZED_DARK_OAK_LOG = ITEMS.register("carved_metallized_dark_oak_log", () -> new BlockItem(MinestructModBlocks.CARVED_METALLIZED_DARK_OAK_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARVED_METALLIZED_JUNGLE_LOG = ITEMS.register("carved_metallized_jungle_log", () -> new BlockItem(MinestructModBlocks.CARVED_METALLIZED_JUNGLE_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARVED_METALLIZED_OAK_LOG = ITEMS.register("carved_metallized_oak_log", () -> new BlockItem(MinestructModBlocks.CARVED_METALLIZED_OAK_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARVED_METALLIZED_SPRUCE_LOG = ITEMS.register("carved_metallized_spruce_log", () -> new BlockItem(MinestructModBlocks.CARVED_METALLIZED_SPRUCE_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARVED_METALLIZED_WARPED_STEM = ITEMS.register("carved_metallized_warped_stem", () -> new BlockItem(MinestructModBlocks.CARVED_METALLIZED_WARPED_STEM.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARVED_PUMPKIN_PLANKS = ITEMS.register("carved_pumpkin_planks", () -> new BlockItem(MinestructModBlocks.CARVED_PUMPKIN_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIN_LINK = ITEMS.register("chain_link", () -> new BlockItem(MinestructModBlocks.CHAIN_LINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHARRED_BONE = ITEMS.register("charred_bone", () -> new BlockItem(MinestructModBlocks.CHARRED_BONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_BRONZE = ITEMS.register("chiseled_bronze", () -> new BlockItem(MinestructModBlocks.CHISELED_BRONZE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_BRONZE_SLAB = ITEMS.register("chiseled_bronze_slab", () -> new BlockItem(MinestructModBlocks.CHISELED_BRONZE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_BRONZE_STAIRS = ITEMS.register("chiseled_bronze_stairs", () -> new BlockItem(MinestructModBlocks.CHISELED_BRONZE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_BRONZE_WALL = ITEMS.register("chiseled_bronze_wall", () -> new BlockItem(MinestructModBlocks.CHISELED_BRONZE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_ELATIN = ITEMS.register("chiseled_elatin", () -> new BlockItem(MinestructModBlocks.CHISELED_ELATIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_PEAT_BRICKS = ITEMS.register("chiseled_peat_bricks", () -> new BlockItem(MinestructModBlocks.CHISELED_PEAT_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_POLISHED_BONE = ITEMS.register("chiseled_polished_bone", () -> new BlockItem(MinestructModBlocks.CHISELED_POLISHED_BONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CINNABAR = ITEMS.register("cinnabar", () -> new BlockItem(MinestructModBlocks.CINNABAR.get(), new Item.Properties()));
	/**
	 * Cinnabar lists its wall before its slab and stairs, unlike the other stone families; order
	 * in this file does not affect registration results, so the difference is only in layout.
	 */
	public static final RegistryObject<Item> CINNABAR_WALL = ITEMS.register("cinnabar_wall", () -> new BlockItem(MinestructModBlocks.CINNABAR_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CINNABAR_SLAB = ITEMS.register("cinnabar_slab", () -> new BlockItem(MinestructModBlocks.CINNABAR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CINNABAR_STAIRS = ITEMS.register("cinnabar_stairs", () -> new BlockItem(MinestructModBlocks.CINNABAR_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CITRINE = ITEMS.register("citrine", () -> new BlockItem(MinestructModBlocks.CITRINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CITRINE_PANE = ITEMS.register("citrine_pane", () -> new BlockItem(MinestructModBlocks.CITRINE_PANE.get(), new Item.Properties()));
}
