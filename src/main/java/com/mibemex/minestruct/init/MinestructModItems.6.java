package com.mibemex.minestruct.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block items, each built from the matching block in MinestructModBlocks and registered into ITEMS.
public class MinestructModItems {
	/**
	 * Registry names become "minestruct:<name>", so this namespace and every name string below are
	 * what saved worlds, recipes, loot tables, models and language files refer to. Renaming one
	 * drops that item from existing worlds and breaks any data file that uses the old name.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "minestruct");
	/**
	 * Each supplier runs only when the item registry fires, not when this class loads. By then the
	 * block registry has already been filled, so the block's get() succeeds here. Calling get()
	 * directly in a field initializer would fail, because the block would not exist yet.
	 */
	public static final RegistryObject<Item> ROUGH_IRON_TILES = ITEMS.register("rough_iron_tiles",
			() -> new BlockItem(MinestructModBlocks.ROUGH_IRON_TILES.get(), new Item.Properties()));
	/**
	 * A name must be unique within this register; registering the same string twice fails. Names
	 * must also be valid resource paths: lowercase letters, digits, '_', '-', '.' and '/'.
	 */
	public static final RegistryObject<Item> RUBELLITE_BLOCK = ITEMS.register("rubellite_block",
			() -> new BlockItem(MinestructModBlocks.RUBELLITE_BLOCK.get(), new Item.Properties()));
	/**
	 * The item name matches the block name. That lets the block's drops and the item's model
	 * resolve to the same id, so keep the two names in step when adding or renaming an entry.
	 */
	public static final RegistryObject<Item> RUBELLITE_BRICK_SLAB = ITEMS.register("rubellite_brick_slab",
			() -> new BlockItem(MinestructModBlocks.RUBELLITE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUBELLITE_BRICK_STAIRS = ITEMS.register("rubellite_brick_stairs",
			() -> new BlockItem(MinestructModBlocks.RUBELLITE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUBELLITE_BRICK_WALL = ITEMS.register("rubellite_brick_wall",
			() -> new BlockItem(MinestructModBlocks.RUBELLITE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUBELLITE_BRICKS = ITEMS.register("rubellite_bricks",
			() -> new BlockItem(MinestructModBlocks.RUBELLITE_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUBELLITE_TILE_SLAB = ITEMS.register("rubellite_tile_slab",
			() -> new BlockItem(MinestructModBlocks.RUBELLITE_TILE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUBELLITE_TILE_STAIRS = ITEMS.register("rubellite_tile_stairs",
			() -> new BlockItem(MinestructModBlocks.RUBELLITE_TILE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUBELLITE_TILE_WALL = ITEMS.register("rubellite_tile_wall",
			() -> new BlockItem(MinestructModBlocks.RUBELLITE_TILE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUBELLITE_TILES = ITEMS.register("rubellite_tiles",
			() -> new BlockItem(MinestructModBlocks.RUBELLITE_TILES.get(), new Item.Properties()));
	/**
	 * Every entry gets a fresh, default Item.Properties: a stack size of 64, no durability, and no
	 * creative tab assignment in this class. Whether an item shows in a tab must be decided
	 * wherever tabs are filled.
	 */
	public static final RegistryObject<Item> RUG = ITEMS.register("rug",
			() -> new BlockItem(MinestructModBlocks.RUG.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUG_ROLL = ITEMS.register("rug_roll",
			() -> new BlockItem(MinestructModBlocks.RUG_ROLL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEAMLESS_LEATHER = ITEMS.register("seamless_leather",
			() -> new BlockItem(MinestructModBlocks.SEAMLESS_LEATHER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEAMLESS_LEATHER_SLAB = ITEMS.register("seamless_leather_slab",
			() -> new BlockItem(MinestructModBlocks.SEAMLESS_LEATHER_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEAMLESS_LEATHER_STAIRS = ITEMS.register("seamless_leather_stairs",
			() -> new BlockItem(MinestructModBlocks.SEAMLESS_LEATHER_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEAMLESS_RABBIT_HIDE = ITEMS.register("seamless_rabbit_hide",
			() -> new BlockItem(MinestructModBlocks.SEAMLESS_RABBIT_HIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEAMLESS_RABBIT_HIDE_SLAB = ITEMS.register("seamless_rabbit_hide_slab",
			() -> new BlockItem(MinestructModBlocks.SEAMLESS_RABBIT_HIDE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEAMLESS_RABBIT_HIDE_STAIRS = ITEMS.register("seamless_rabbit_hide_stairs",
			() -> new BlockItem(MinestructModBlocks.SEAMLESS_RABBIT_HIDE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHALE = ITEMS.register("shale",
			() -> new BlockItem(MinestructModBlocks.SHALE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHALE_SLAB = ITEMS.register("shale_slab",
			() -> new BlockItem(MinestructModBlocks.SHALE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHALE_STAIRS = ITEMS.register("shale_stairs",
			() -> new BlockItem(MinestructModBlocks.SHALE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHALE_TILE_SLAB = ITEMS.register("shale_tile_slab",
			() -> new BlockItem(MinestructModBlocks.SHALE_TILE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHALE_TILE_STAIRS = ITEMS.register("shale_tile_stairs",
			() -> new BlockItem(MinestructModBlocks.SHALE_TILE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHALE_TILE_WALL = ITEMS.register("shale_tile_wall",
			() -> new BlockItem(MinestructModBlocks.SHALE_TILE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHALE_TILES = ITEMS.register("shale_tiles",
			() -> new BlockItem(MinestructModBlocks.SHALE_TILES.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHALE_WALL = ITEMS.register("shale_wall",
			() -> new BlockItem(MinestructModBlocks.SHALE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKEWSTONE = ITEMS.register("skewstone",
			() -> new BlockItem(MinestructModBlocks.SKEWSTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKEWSTONE_BRICK_SLAB = ITEMS.register("skewstone_brick_slab",
			() -> new BlockItem(MinestructModBlocks.SKEWSTONE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKEWSTONE_BRICK_STAIRS = ITEMS.register("skewstone_brick_stairs",
			() -> new BlockItem(MinestructModBlocks.SKEWSTONE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKEWSTONE_BRICK_WALL = ITEMS.register("skewstone_brick_wall",
			() -> new BlockItem(MinestructModBlocks.SKEWSTONE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKEWSTONE_BRICKS = ITEMS.register("skewstone_bricks",
			() -> new BlockItem(MinestructModBlocks.SKEWSTONE_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKEWSTONE_PILLAR = ITEMS.register("skewstone_pillar",
			() -> new BlockItem(MinestructModBlocks.SKEWSTONE_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMOOTH_BRONZE = ITEMS.register("smooth_bronze",
			() -> new BlockItem(MinestructModBlocks.SMOOTH_BRONZE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMOOTH_BRONZE_SLAB = ITEMS.register("smooth_bronze_slab",
			() -> new BlockItem(MinestructModBlocks.SMOOTH_BRONZE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMOOTH_BRONZE_STAIRS = ITEMS.register("smooth_bronze_stairs",
			() -> new BlockItem(MinestructModBlocks.SMOOTH_BRONZE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMOOTH_SHALE = ITEMS.register("smooth_shale",
			() -> new BlockItem(MinestructModBlocks.SMOOTH_SHALE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SOIL_BRICK_SLAB = ITEMS.register("soul_soil_brick_slab",
			() -> new BlockItem(MinestructModBlocks.SOUL_SOIL_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SOIL_BRICK_STAIRS = ITEMS.register("soul_soil_brick_stairs",
			() -> new BlockItem(MinestructModBlocks.SOUL_SOIL_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SOIL_BRICK_WALL = ITEMS.register("soul_soil_brick_wall",
			() -> new BlockItem(MinestructModBlocks.SOUL_SOIL_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SOIL_BRICKS = ITEMS.register("soul_soil_bricks",
			() -> new BlockItem(MinestructModBlocks.SOUL_SOIL_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPOOKY_WALLPAPER_BLOCK = ITEMS.register("spooky_wallpaper_block",
			() -> new BlockItem(MinestructModBlocks.SPOOKY_WALLPAPER_BLOCK.get(), new Item.Properties()));
	/**
	 * A BlockItem places the given block when used, so the block's placement rules govern this
	 * item as well.
	 */
	public static final RegistryObject<Item> SPRUCE_BRANCH = ITEMS.register("spruce_branch",
			() -> new BlockItem(MinestructModBlocks.SPRUCE_BRANCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRUCE_FLOORING = ITEMS.register("spruce_flooring",
			() -> new BlockItem(MinestructModBlocks.SPRUCE_FLOORING.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRUCE_PARQUET = ITEMS.register("spruce_parquet",
			() -> new BlockItem(MinestructModBlocks.SPRUCE_PARQUET.get(), new Item.Properties()));
	public static final RegistryObject<Item> STICK_BLOCK = ITEMS.register("stick_block",
			() -> new BlockItem(MinestructModBlocks.STICK_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> STONE_COLUMN = ITEMS.register("stone_column",
			() -> new BlockItem(MinestructModBlocks.STONE_COLUMN.get(), new Item.Properties()));
	public static final RegistryObject<Item> STONE_PILLAR = ITEMS.register("stone_pillar",
			() -> new BlockItem(MinestructModBlocks.STONE_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_CINNABAR = ITEMS.register("stripped_cinnabar",
			() -> new BlockItem(MinestructModBlocks.STRIPPED_CINNABAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUFFED_LEATHER = ITEMS.register("stuffed_leather",
			() -> new BlockItem(MinestructModBlocks.STUFFED_LEATHER.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUFFED_RABBIT_HIDE = ITEMS.register("stuffed_rabbit_hide",
			() -> new BlockItem(MinestructModBlocks.STUFFED_RABBIT_HIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SUGAR_CUBE = ITEMS.register("sugar_cube",
			() -> new BlockItem(MinestructModBlocks.SUGAR_CUBE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TENTALIUM_BLOCK = ITEMS.register("tentalium_block",
			() -> new BlockItem(MinestructModBlocks.TENTALIUM_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TENTALIUM_BRICK_SLAB = ITEMS.register("tentalium_brick_slab",
			() -> new BlockItem(MinestructModBlocks.TENTALIUM_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> TENTALIUM_BRICK_STAIRS = ITEMS.register("tentalium_brick_stairs",
			() -> new BlockItem(MinestructModBlocks.TENTALIUM_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> TENTALIUM_BRICK_WALL = ITEMS.register("tentalium_brick_wall",
			() -> new BlockItem(MinestructModBlocks.TENTALIUM_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> TENTALIUM_BRICKS = ITEMS.register("tentalium_bricks",
			() -> new BlockItem(MinestructModBlocks.TENTALIUM_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRECHMANNITE_BLOCK = ITEMS.register("trechmannite_block",
			() -> new BlockItem(MinestructModBlocks.TRECHMANNITE_BLOCK.get(), new Item.Properties()));
	/**
	 * Glass and panes also go through a plain BlockItem. Any see-through rendering comes from the
	 * block and its model, not from this item.
	 */
	public static final RegistryObject<Item> TRECHMANNITE_GLASS = ITEMS.register("trechmannite_glass",
			() -> new BlockItem(MinestructModBlocks.TRECHMANNITE_GLASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRECHMANNITE_GLASS_PANE = ITEMS.register("trechmannite_glass_pane",
			() -> new BlockItem(MinestructModBlocks.TRECHMANNITE_GLASS_PANE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TSAVORITE = ITEMS.register("tsavorite",
			() -> new BlockItem(MinestructModBlocks.TSAVORITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TSAVORITE_PAVEMENT = ITEMS.register("tsavorite_pavement",
			() -> new BlockItem(MinestructModBlocks.TSAVORITE_PAVEMENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> TSAVORITE_PAVEMENT_SLAB = ITEMS.register("tsavorite_pavement_slab",
			() -> new BlockItem(MinestructModBlocks.TSAVORITE_PAVEMENT_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> TSAVORITE_PAVEMENT_STAIRS = ITEMS.register("tsavorite_pavement_stairs",
			() -> new BlockItem(MinestructModBlocks.TSAVORITE_PAVEMENT_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> TSAVORITE_PILLAR = ITEMS.register("tsavorite_pillar",
			() -> new BlockItem(MinestructModBlocks.TSAVORITE_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> TSAVORITE_SLAB = ITEMS.register("tsavorite_slab",
			() -> new BlockItem(MinestructModBlocks.TSAVORITE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> TSAVORITE_STAIRS = ITEMS.register("tsavorite_stairs",
			() -> new BlockItem(MinestructModBlocks.TSAVORITE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> TSAVORITE_TILE_SLAB = ITEMS.register("tsavorite_tile_slab",
			() -> new BlockItem(MinestructModBlocks.TSAVORITE_TILE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> TSAVORITE_TILE_STAIRS = ITEMS.register("tsavorite_tile_stairs",
			() -> new BlockItem(MinestructModBlocks.TSAVORITE_TILE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> TSAVORITE_TILE_WALL = ITEMS.register("tsavorite_tile_wall",
			() -> new BlockItem(MinestructModBlocks.TSAVORITE_TILE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> TSAVORITE_TILES = ITEMS.register("tsavorite_tiles",
			() -> new BlockItem(MinestructModBlocks.TSAVORITE_TILES.get(), new Item.Properties()));
	public static final RegistryObject<Item> TSAVORITE_WALL = ITEMS.register("tsavorite_wall",
			() -> new BlockItem(MinestructModBlocks.TSAVORITE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> TUFF_COLUMN = ITEMS.register("tuff_column",
			() -> new BlockItem(MinestructModBlocks.TUFF_COLUMN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TUFF_PAVEMENT = ITEMS.register("tuff_pavement",
			() -> new BlockItem(MinestructModBlocks.TUFF_PAVEMENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> TUFF_PAVEMENT_SLAB = ITEMS.register("tuff_pavement_slab",
			() -> new BlockItem(MinestructModBlocks.TUFF_PAVEMENT_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> TUFF_PAVEMENT_STAIRS = ITEMS.register("tuff_pavement_stairs",
			() -> new BlockItem(MinestructModBlocks.TUFF_PAVEMENT_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> VERMILLUR = ITEMS.register("vermillur",
			() -> new BlockItem(MinestructModBlocks.VERMILLUR.get(), new Item.Properties()));
	public static final RegistryObject<Item> VERMILLUR_POLYETHYLENE = ITEMS.register("vermillur_polyethylene",
			() -> new BlockItem(MinestructModBlocks.VERMILLUR_POLYETHYLENE.get(), new Item.Properties()));
	public static final RegistryObject<Item> VERMILLUR_POLYSTYRENE = ITEMS.register("vermillur_polystyrene",
			() -> new BlockItem(MinestructModBlocks.VERMILLUR_POLYSTYRENE.get(), new Item.Properties()));
	public static final RegistryObject<Item> VERMILLUR_TILES = ITEMS.register("vermillur_tiles",
			() -> new BlockItem(MinestructModBlocks.VERMILLUR_TILES.get(), new Item.Properties()));
	public static final RegistryObject<Item> WARPED_FLOORING = ITEMS.register("warped_flooring",
			() -> new BlockItem(MinestructModBlocks.WARPED_FLOORING.get(), new Item.Properties()));
	public static final RegistryObject<Item> WARPED_PARQUET = ITEMS.register("warped_parquet",
			() -> new BlockItem(MinestructModBlocks.WARPED_PARQUET.get(), new Item.Properties()));
	/**
	 * These entries sit outside the alphabetical order of the list above. Declaration order only
	 * sets the order of registration, not the ids, so moving them changes no saved data.
	 */
	public static final RegistryObject<Item> WET_SNAIL_SHELL = ITEMS.register("wet_snail_shell",
			() -> new BlockItem(MinestructModBlocks.WET_SNAIL_SHELL.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRY_SNAIL_SHELL = ITEMS.register("dry_snail_shell",
			() -> new BlockItem(MinestructModBlocks.DRY_SNAIL_SHELL.get(), new Item.Properties()));
	public static final RegistryObject<Item> HOT_SNAIL_SHELL = ITEMS.register("hot_snail_shell",
			() -> new BlockItem(MinestructModBlocks.HOT_SNAIL_SHELL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDER_SNAIL_SHELL = ITEMS.register("ender_snail_shell",
			() -> new BlockItem(MinestructModBlocks.ENDER_SNAIL_SHELL.get(), new Item.Properties()));
	/**
	 * Each new block that should be placeable from the inventory needs a matching entry here. A
	 * block with no item can still exist in the world, but it cannot be held or placed by players.
	 */
	public static final RegistryObject<Item> PALE_SNAIL_SHELL = ITEMS.register("pale_snail_shell",
			() -> new BlockItem(MinestructModBlocks.PALE_SNAIL_SHELL.get(), new Item.Properties()));
}
