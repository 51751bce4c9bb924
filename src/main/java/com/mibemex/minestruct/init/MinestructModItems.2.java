package com.mibemex.minestruct.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's item registrations; each entry is a BlockItem that places the matching block
 * from MinestructModBlocks. Items and blocks share the same registry path, so renaming one side
 * without the other breaks the pairing that loot tables, models and recipes look up by name.
 */
public class MinestructModItems {
	/**
	 * Every entry below is queued on this DeferredRegister and only becomes a real item once ITEMS
	 * is attached to the mod event bus. Until then, calling get() on any RegistryObject here
	 * throws, because nothing has been created yet.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "minestruct");
	/**
	 * The supplier runs later, when the item registry fires, not while this class loads. That is
	 * why it can call MinestructModBlocks.COCOA_BLOCK.get(): the blocks register before the items,
	 * so the block already exists by the time this lambda runs. Calling get() in a field
	 * initialiser instead of inside the lambda would fail at class load.
	 */
	public static final RegistryObject<Item> COCOA_BLOCK = ITEMS.register("cocoa_block",
			() -> new BlockItem((Block) MinestructModBlocks.COCOA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> COCOA_SLAB = ITEMS.register("cocoa_slab",
			() -> new BlockItem((Block) MinestructModBlocks.COCOA_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> COMPACT_DIRT = ITEMS.register("compact_dirt",
			() -> new BlockItem((Block) MinestructModBlocks.COMPACT_DIRT.get(), new Item.Properties()));
	public static final RegistryObject<Item> COMPACT_DIRT_SLAB = ITEMS.register("compact_dirt_slab",
			() -> new BlockItem((Block) MinestructModBlocks.COMPACT_DIRT_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> COMPACT_DIRT_STAIRS = ITEMS.register("compact_dirt_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.COMPACT_DIRT_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKIE_TILE_SLAB = ITEMS.register("cookie_tile_slab",
			() -> new BlockItem((Block) MinestructModBlocks.COOKIE_TILE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKIE_TILE_STAIRS = ITEMS.register("cookie_tile_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.COOKIE_TILE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKIE_TILE_WALL = ITEMS.register("cookie_tile_wall",
			() -> new BlockItem((Block) MinestructModBlocks.COOKIE_TILE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKIE_TILES = ITEMS.register("cookie_tiles",
			() -> new BlockItem((Block) MinestructModBlocks.COOKIE_TILES.get(), new Item.Properties()));
	/**
	 * Door items are plain BlockItems here. Any handling for the two-block-tall door, such as
	 * placing the upper half or checking for room above, comes from the block's own placement
	 * logic and not from anything set in this file.
	 */
	public static final RegistryObject<Item> COOKIE_DOOR = ITEMS.register("cookie_door",
			() -> new BlockItem((Block) MinestructModBlocks.COOKIE_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKIE_TRAPDOOR = ITEMS.register("cookie_trapdoor",
			() -> new BlockItem((Block) MinestructModBlocks.COOKIE_TRAPDOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COTTON_BLOCK = ITEMS.register("cotton_block",
			() -> new BlockItem((Block) MinestructModBlocks.COTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> COTTON_FABRIC = ITEMS.register("cotton_fabric",
			() -> new BlockItem((Block) MinestructModBlocks.COTTON_FABRIC.get(), new Item.Properties()));
	/**
	 * Like the others, this item places its block through BlockItem. Whether the block behaves as
	 * a crop or as a plain block is decided by the block class itself, not by anything in this
	 * file.
	 */
	public static final RegistryObject<Item> COTTON_PLANT = ITEMS.register("cotton_plant",
			() -> new BlockItem((Block) MinestructModBlocks.COTTON_PLANT.get(), new Item.Properties()));
	public static final RegistryObject<Item> COTTON_SLAB = ITEMS.register("cotton_slab",
			() -> new BlockItem((Block) MinestructModBlocks.COTTON_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> COTTON_STAIRS = ITEMS.register("cotton_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.COTTON_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_LAPIS_LAZULI = ITEMS.register("cracked_lapis_lazuli",
			() -> new BlockItem((Block) MinestructModBlocks.CRACKED_LAPIS_LAZULI.get(), new Item.Properties()));
	/**
	 * The registry name is split onto its own line only for length. It still has to match the
	 * block's name exactly, like every other entry here.
	 */
	public static final RegistryObject<Item> CRACKED_RAMMED_EARTH_BRICKS = ITEMS.register(
			"cracked_rammed_earth_bricks",
			() -> new BlockItem((Block) MinestructModBlocks.CRACKED_RAMMED_EARTH_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_FLOORING = ITEMS.register("crimson_flooring",
			() -> new BlockItem((Block) MinestructModBlocks.CRIMSON_FLOORING.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_PARQUET = ITEMS.register("crimson_parquet",
			() -> new BlockItem((Block) MinestructModBlocks.CRIMSON_PARQUET.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROWNSTONE = ITEMS.register("crownstone",
			() -> new BlockItem((Block) MinestructModBlocks.CROWNSTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROWNSTONE_BRICK_SLAB = ITEMS.register("crownstone_brick_slab",
			() -> new BlockItem((Block) MinestructModBlocks.CROWNSTONE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROWNSTONE_BRICK_STAIRS = ITEMS.register("crownstone_brick_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.CROWNSTONE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROWNSTONE_BRICK_WALL = ITEMS.register("crownstone_brick_wall",
			() -> new BlockItem((Block) MinestructModBlocks.CROWNSTONE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROWNSTONE_BRICKS = ITEMS.register("crownstone_bricks",
			() -> new BlockItem((Block) MinestructModBlocks.CROWNSTONE_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROWNSTONE_PILLAR = ITEMS.register("crownstone_pillar",
			() -> new BlockItem((Block) MinestructModBlocks.CROWNSTONE_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROWNSTONE_SLAB = ITEMS.register("crownstone_slab",
			() -> new BlockItem((Block) MinestructModBlocks.CROWNSTONE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROWNSTONE_STAIRS = ITEMS.register("crownstone_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.CROWNSTONE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROWNSTONE_TILE_SLAB = ITEMS.register("crownstone_tile_slab",
			() -> new BlockItem((Block) MinestructModBlocks.CROWNSTONE_TILE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROWNSTONE_TILE_STAIRS = ITEMS.register("crownstone_tile_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.CROWNSTONE_TILE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROWNSTONE_TILE_WALL = ITEMS.register("crownstone_tile_wall",
			() -> new BlockItem((Block) MinestructModBlocks.CROWNSTONE_TILE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROWNSTONE_TILES = ITEMS.register("crownstone_tiles",
			() -> new BlockItem((Block) MinestructModBlocks.CROWNSTONE_TILES.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROWNSTONE_WALL = ITEMS.register("crownstone_wall",
			() -> new BlockItem((Block) MinestructModBlocks.CROWNSTONE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUT_BRONZE = ITEMS.register("cut_bronze",
			() -> new BlockItem((Block) MinestructModBlocks.CUT_BRONZE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUT_BRONZE_SLAB = ITEMS.register("cut_bronze_slab",
			() -> new BlockItem((Block) MinestructModBlocks.CUT_BRONZE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUT_BRONZE_STAIRS = ITEMS.register("cut_bronze_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.CUT_BRONZE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUT_ELATIN = ITEMS.register("cut_elatin",
			() -> new BlockItem((Block) MinestructModBlocks.CUT_ELATIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUT_ELATIN_SLAB = ITEMS.register("cut_elatin_slab",
			() -> new BlockItem((Block) MinestructModBlocks.CUT_ELATIN_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUT_ELATIN_STAIRS = ITEMS.register("cut_elatin_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.CUT_ELATIN_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUT_GRESMETAL = ITEMS.register("cut_gresmetal",
			() -> new BlockItem((Block) MinestructModBlocks.CUT_GRESMETAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUT_GRESMETAL_SLAB = ITEMS.register("cut_gresmetal_slab",
			() -> new BlockItem((Block) MinestructModBlocks.CUT_GRESMETAL_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUT_GRESMETAL_STAIRS = ITEMS.register("cut_gresmetal_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.CUT_GRESMETAL_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUT_WROUGHT_COPPER = ITEMS.register("cut_wrought_copper",
			() -> new BlockItem((Block) MinestructModBlocks.CUT_WROUGHT_COPPER.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUT_WROUGHT_COPPER_SLAB = ITEMS.register("cut_wrought_copper_slab",
			() -> new BlockItem((Block) MinestructModBlocks.CUT_WROUGHT_COPPER_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUT_WROUGHT_COPPER_STAIRS = ITEMS.register("cut_wrought_copper_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.CUT_WROUGHT_COPPER_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_FABRIC = ITEMS.register("cyan_fabric",
			() -> new BlockItem((Block) MinestructModBlocks.CYAN_FABRIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_WALLPAPER_BLOCK = ITEMS.register("cyan_wallpaper_block",
			() -> new BlockItem((Block) MinestructModBlocks.CYAN_WALLPAPER_BLOCK.get(), new Item.Properties()));
	/**
	 * The registry path becomes "minestruct:dark_oak_branch". It must be lowercase and unique
	 * within ITEMS, or registration fails when the registry fires.
	 */
	public static final RegistryObject<Item> DARK_OAK_BRANCH = ITEMS.register("dark_oak_branch",
			() -> new BlockItem((Block) MinestructModBlocks.DARK_OAK_BRANCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> DARK_OAK_FLOORING = ITEMS.register("dark_oak_flooring",
			() -> new BlockItem((Block) MinestructModBlocks.DARK_OAK_FLOORING.get(), new Item.Properties()));
	public static final RegistryObject<Item> DARK_OAK_PARQUET = ITEMS.register("dark_oak_parquet",
			() -> new BlockItem((Block) MinestructModBlocks.DARK_OAK_PARQUET.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEADGRASS_BALE = ITEMS.register("deadgrass_bale",
			() -> new BlockItem((Block) MinestructModBlocks.DEADGRASS_BALE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEADGRASS_CARPET = ITEMS.register("deadgrass_carpet",
			() -> new BlockItem((Block) MinestructModBlocks.DEADGRASS_CARPET.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEADGRASS_SLAB = ITEMS.register("deadgrass_slab",
			() -> new BlockItem((Block) MinestructModBlocks.DEADGRASS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEADGRASS_STAIRS = ITEMS.register("deadgrass_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.DEADGRASS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEEPSLATE_COLUMN = ITEMS.register("deepslate_column",
			() -> new BlockItem((Block) MinestructModBlocks.DEEPSLATE_COLUMN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEEPSLATE_PAVEMENT = ITEMS.register("deepslate_pavement",
			() -> new BlockItem((Block) MinestructModBlocks.DEEPSLATE_PAVEMENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEEPSLATE_PAVEMENT_SLAB = ITEMS.register("deepslate_pavement_slab",
			() -> new BlockItem((Block) MinestructModBlocks.DEEPSLATE_PAVEMENT_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEEPSLATE_PAVEMENT_STAIRS = ITEMS.register("deepslate_pavement_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.DEEPSLATE_PAVEMENT_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEEPSLATE_PILLAR = ITEMS.register("deepslate_pillar",
			() -> new BlockItem((Block) MinestructModBlocks.DEEPSLATE_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_BARS = ITEMS.register("diamond_bars",
			() -> new BlockItem((Block) MinestructModBlocks.DIAMOND_BARS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_FOUNDATION = ITEMS.register("diamond_foundation",
			() -> new BlockItem((Block) MinestructModBlocks.DIAMOND_FOUNDATION.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_PILLAR = ITEMS.register("diamond_pillar",
			() -> new BlockItem((Block) MinestructModBlocks.DIAMOND_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_TILE_SLAB = ITEMS.register("diamond_tile_slab",
			() -> new BlockItem((Block) MinestructModBlocks.DIAMOND_TILE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_TILE_STAIRS = ITEMS.register("diamond_tile_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.DIAMOND_TILE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_TILES = ITEMS.register("diamond_tiles",
			() -> new BlockItem((Block) MinestructModBlocks.DIAMOND_TILES.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIRT_BRICK_SLAB = ITEMS.register("dirt_brick_slab",
			() -> new BlockItem((Block) MinestructModBlocks.DIRT_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIRT_BRICK_STAIRS = ITEMS.register("dirt_brick_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.DIRT_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIRT_BRICK_WALL = ITEMS.register("dirt_brick_wall",
			() -> new BlockItem((Block) MinestructModBlocks.DIRT_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIRT_BRICKS = ITEMS.register("dirt_bricks",
			() -> new BlockItem((Block) MinestructModBlocks.DIRT_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRY_LOAM = ITEMS.register("dry_loam",
			() -> new BlockItem((Block) MinestructModBlocks.DRY_LOAM.get(), new Item.Properties()));
	public static final RegistryObject<Item> DUSKENED_FLESH_BLOCK = ITEMS.register("duskened_flesh_block",
			() -> new BlockItem((Block) MinestructModBlocks.DUSKENED_FLESH_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> EGG_BLOCK = ITEMS.register("egg_block",
			() -> new BlockItem((Block) MinestructModBlocks.EGG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELATIN_BARS = ITEMS.register("elatin_bars",
			() -> new BlockItem((Block) MinestructModBlocks.ELATIN_BARS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELATIN_BLOCK = ITEMS.register("elatin_block",
			() -> new BlockItem((Block) MinestructModBlocks.ELATIN_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELATIN_PILLAR = ITEMS.register("elatin_pillar",
			() -> new BlockItem((Block) MinestructModBlocks.ELATIN_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> END_STONE_COLUMN = ITEMS.register("end_stone_column",
			() -> new BlockItem((Block) MinestructModBlocks.END_STONE_COLUMN.get(), new Item.Properties()));
	public static final RegistryObject<Item> END_STONE_PILLAR = ITEMS.register("end_stone_pillar",
			() -> new BlockItem((Block) MinestructModBlocks.END_STONE_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERIN = ITEMS.register("enderin",
			() -> new BlockItem((Block) MinestructModBlocks.ENDERIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERIN_BRICK_SLAB = ITEMS.register("enderin_brick_slab",
			() -> new BlockItem((Block) MinestructModBlocks.ENDERIN_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERIN_BRICK_STAIRS = ITEMS.register("enderin_brick_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.ENDERIN_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERIN_BRICK_WALL = ITEMS.register("enderin_brick_wall",
			() -> new BlockItem((Block) MinestructModBlocks.ENDERIN_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERIN_BRICKS = ITEMS.register("enderin_bricks",
			() -> new BlockItem((Block) MinestructModBlocks.ENDERIN_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERIN_LAMP = ITEMS.register("enderin_lamp",
			() -> new BlockItem((Block) MinestructModBlocks.ENDERIN_LAMP.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERIN_SHEETING = ITEMS.register("enderin_sheeting",
			() -> new BlockItem((Block) MinestructModBlocks.ENDERIN_SHEETING.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERIN_SLAB = ITEMS.register("enderin_slab",
			() -> new BlockItem((Block) MinestructModBlocks.ENDERIN_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERIN_STAIRS = ITEMS.register("enderin_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.ENDERIN_STAIRS.get(), new Item.Properties()));
	/**
	 * Order of the entries does not affect registration lookups, because lookups go by name. It
	 * only matters to anything that walks ITEMS.getEntries() in sequence.
	 */
	public static final RegistryObject<Item> ENDERIN_TILE_SLAB = ITEMS.register("enderin_tile_slab",
			() -> new BlockItem((Block) MinestructModBlocks.ENDERIN_TILE_SLAB.get(), new Item.Properties()));

}
