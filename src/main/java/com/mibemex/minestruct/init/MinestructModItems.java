/*
 * Builds the item entries of the minestruct mod. Each public static field is a handle returned
 * when a name and an item factory are queued in ITEMS, the one register this class keeps for the
 * game's item registry. Class loading runs the field initializers in declaration order. Later, the
 * item registration event runs each factory. Most factories look up a block handle in
 * MinestructModBlocks and wrap that block in a BlockItem. A smaller set builds standalone Item
 * objects with no block, and the two pumpkin seed entries use ItemNameBlockItem. Other code reads
 * a finished item through its field's get().
 */
package com.mibemex.minestruct.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static fields and no instance state, so it acts as a namespace. The first
 * time the class is touched, for example when ITEMS is read to hand it to a mod event bus, every
 * register call below runs in one pass. DeferredRegister refuses new entries once the registry
 * event has fired, so that first touch has to happen before item registration.
 */
public class MinestructModItems {
	/**
	 * Every name given to ITEMS.register gets the "minestruct" namespace set here, so
	 * "acacia_branch" becomes the id minestruct:acacia_branch. This field has to stay above all
	 * the entries. Each entry names ITEMS by its simple name in its own initializer, and Java
	 * rejects that use before the declaration as an illegal forward reference.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "minestruct");
	/**
	 * A worked example of the common pattern. The registered id is minestruct:acacia_branch.
	 * Because a BlockItem takes its description id from its block, the name shown in game comes
	 * from the block's lang key, not from an item key. The client also looks up an item model for
	 * this id at assets/minestruct/models/item/acacia_branch.json.
	 */
	public static final RegistryObject<Item> ACACIA_BRANCH = ITEMS.register("acacia_branch", () -> new BlockItem(MinestructModBlocks.ACACIA_BRANCH.get(), new Item.Properties()));
	/**
	 * Saved worlds, recipes, loot tables and tags all refer to the registry string, not the Java
	 * field name. Renaming the field ACACIA_FLOORING changes only code. Changing "acacia_flooring"
	 * leaves stacks already saved in worlds pointing at an id that no longer resolves to any item.
	 */
	public static final RegistryObject<Item> ACACIA_FLOORING = ITEMS.register("acacia_flooring", () -> new BlockItem(MinestructModBlocks.ACACIA_FLOORING.get(), new Item.Properties()));
	public static final RegistryObject<Item> ACACIA_PARQUET = ITEMS.register("acacia_parquet", () -> new BlockItem(MinestructModBlocks.ACACIA_PARQUET.get(), new Item.Properties()));
	/**
	 * get() on the block handle sits inside the lambda so that it runs during item registration,
	 * after the block registry has been filled. If the same get() were moved into the field
	 * initializer, it would run while this class loads, before any block exists, and class loading
	 * would fail.
	 */
	public static final RegistryObject<Item> APPLE_BLOCK = ITEMS.register("apple_block", () -> new BlockItem(MinestructModBlocks.APPLE_BLOCK.get(), new Item.Properties()));
	/**
	 * Each entry builds a fresh Item.Properties with nothing set, so the item keeps the builder's
	 * defaults: a stack limit of 64 and no durability. Settings such as a different stack size or
	 * rarity would be chained onto this one builder and would affect only this entry.
	 */
	public static final RegistryObject<Item> AQUAMALITE = ITEMS.register("aquamalite", () -> new BlockItem(MinestructModBlocks.AQUAMALITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUAMALITE_SLAB = ITEMS.register("aquamalite_slab", () -> new BlockItem(MinestructModBlocks.AQUAMALITE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUAMALITE_STAIRS = ITEMS.register("aquamalite_stairs", () -> new BlockItem(MinestructModBlocks.AQUAMALITE_STAIRS.get(), new Item.Properties()));
	/**
	 * The slab, stairs and wall forms of a material are separate entries, each with its own block
	 * handle. A BlockItem is bound to exactly one block, so one item cannot stand for several
	 * shapes. A material with three shapes therefore needs three entries here and three blocks in
	 * MinestructModBlocks.
	 */
	public static final RegistryObject<Item> AQUAMALITE_TILE_SLAB = ITEMS.register("aquamalite_tile_slab", () -> new BlockItem(MinestructModBlocks.AQUAMALITE_TILE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUAMALITE_TILE_STAIRS = ITEMS.register("aquamalite_tile_stairs", () -> new BlockItem(MinestructModBlocks.AQUAMALITE_TILE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUAMALITE_TILE_WALL = ITEMS.register("aquamalite_tile_wall", () -> new BlockItem(MinestructModBlocks.AQUAMALITE_TILE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUAMALITE_TILES = ITEMS.register("aquamalite_tiles", () -> new BlockItem(MinestructModBlocks.AQUAMALITE_TILES.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUAMALITE_WALL = ITEMS.register("aquamalite_wall", () -> new BlockItem(MinestructModBlocks.AQUAMALITE_WALL.get(), new Item.Properties()));
	/**
	 * Block.asItem() and pick-block on a placed block find their item in the block-to-item table
	 * that BlockItem fills when it is registered. Without this entry, asItem() on the ASPHALT
	 * block would give air, and pick-block on it would give nothing.
	 */
	public static final RegistryObject<Item> ASPHALT = ITEMS.register("asphalt", () -> new BlockItem(MinestructModBlocks.ASPHALT.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASPHALT_BRICK_SLAB = ITEMS.register("asphalt_brick_slab", () -> new BlockItem(MinestructModBlocks.ASPHALT_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASPHALT_BRICK_STAIRS = ITEMS.register("asphalt_brick_stairs", () -> new BlockItem(MinestructModBlocks.ASPHALT_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASPHALT_BRICK_WALL = ITEMS.register("asphalt_brick_wall", () -> new BlockItem(MinestructModBlocks.ASPHALT_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASPHALT_BRICKS = ITEMS.register("asphalt_bricks", () -> new BlockItem(MinestructModBlocks.ASPHALT_BRICKS.get(), new Item.Properties()));
	/**
	 * The minestruct namespace keeps this id, minestruct:bamboo_block, apart from any item in
	 * another namespace that shares the path bamboo_block. The same holds for every entry in this
	 * class, so common words in a name cause no clash across mods or with the base game.
	 */
	public static final RegistryObject<Item> BAMBOO_BLOCK = ITEMS.register("bamboo_block", () -> new BlockItem(MinestructModBlocks.BAMBOO_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIRCH_BRANCH = ITEMS.register("birch_branch", () -> new BlockItem(MinestructModBlocks.BIRCH_BRANCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIRCH_FLOORING = ITEMS.register("birch_flooring", () -> new BlockItem(MinestructModBlocks.BIRCH_FLOORING.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIRCH_PARQUET = ITEMS.register("birch_parquet", () -> new BlockItem(MinestructModBlocks.BIRCH_PARQUET.get(), new Item.Properties()));
	/**
	 * The colored fabric and wallpaper entries are spread through the class in alphabetical order
	 * rather than grouped by color. Each one names its block directly, so a color whose block
	 * field is absent from MinestructModBlocks stops this class from compiling, not just that one
	 * entry.
	 */
	public static final RegistryObject<Item> BLACK_FABRIC = ITEMS.register("black_fabric", () -> new BlockItem(MinestructModBlocks.BLACK_FABRIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_WALLPAPER_BLOCK = ITEMS.register("black_wallpaper_block", () -> new BlockItem(MinestructModBlocks.BLACK_WALLPAPER_BLOCK.get(), new Item.Properties()));
	/**
	 * The order of the fields is the order in which the register calls run, so it decides when
	 * each factory is handed to the registry. It has no part in the id. Moving this line up or
	 * down changes nothing about the string minestruct:black_jack_o_lantern.
	 */
	public static final RegistryObject<Item> BLACK_JACK_O_LANTERN = ITEMS.register("black_jack_o_lantern", () -> new BlockItem(MinestructModBlocks.BLACK_JACK_O_LANTERN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_PUMPKIN = ITEMS.register("black_pumpkin", () -> new BlockItem(MinestructModBlocks.BLACK_PUMPKIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_PUMPKIN_FENCE = ITEMS.register("black_pumpkin_fence", () -> new BlockItem(MinestructModBlocks.BLACK_PUMPKIN_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_PUMPKIN_FLOORING = ITEMS.register("black_pumpkin_flooring", () -> new BlockItem(MinestructModBlocks.BLACK_PUMPKIN_FLOORING.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_PUMPKIN_PARQUET = ITEMS.register("black_pumpkin_parquet", () -> new BlockItem(MinestructModBlocks.BLACK_PUMPKIN_PARQUET.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_PUMPKIN_PLANKS = ITEMS.register("black_pumpkin_planks", () -> new BlockItem(MinestructModBlocks.BLACK_PUMPKIN_PLANKS.get(), new Item.Properties()));
	/**
	 * ItemNameBlockItem wraps the crop block but, unlike BlockItem, takes its description id from
	 * this item's own id. Its lang key is therefore item.minestruct.black_pumpkin_seeds, not the
	 * crop block's key. Using it still places MinestructModBlocks.BLACK_PUMPKIN_CROP through that
	 * block's own placement rules. Registration also maps the crop block to this item, so asItem()
	 * on the crop returns these seeds.
	 */
	public static final RegistryObject<Item> BLACK_PUMPKIN_SEEDS = ITEMS.register("black_pumpkin_seeds", () -> new ItemNameBlockItem(MinestructModBlocks.BLACK_PUMPKIN_CROP.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_PUMPKIN_SLAB = ITEMS.register("black_pumpkin_slab", () -> new BlockItem(MinestructModBlocks.BLACK_PUMPKIN_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_PUMPKIN_STAIRS = ITEMS.register("black_pumpkin_stairs", () -> new BlockItem(MinestructModBlocks.BLACK_PUMPKIN_STAIRS.get(), new Item.Properties()));
	/**
	 * This entry sits among the black pumpkin entries even though its name starts with "carved".
	 * Position in the class has no effect on lookups, which go by field or by id string, so groups
	 * like this one can follow the material rather than the alphabet.
	 */
	public static final RegistryObject<Item> CARVED_BLACK_PUMPKIN = ITEMS.register("carved_black_pumpkin", () -> new BlockItem(MinestructModBlocks.CARVED_BLACK_PUMPKIN.get(), new Item.Properties()));
	/**
	 * Registry names must be valid lowercase resource paths: letters a to z, digits, and a few
	 * marks such as underscore. A capital letter or a space in this string would make register
	 * throw while the class loads. That failed initialization would also leave every other entry
	 * in the class unusable.
	 */
	public static final RegistryObject<Item> BLAZE_ROD_BLOCK = ITEMS.register("blaze_rod_block", () -> new BlockItem(MinestructModBlocks.BLAZE_ROD_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_FABRIC = ITEMS.register("blue_fabric", () -> new BlockItem(MinestructModBlocks.BLUE_FABRIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_WALLPAPER_BLOCK = ITEMS.register("blue_wallpaper_block", () -> new BlockItem(MinestructModBlocks.BLUE_WALLPAPER_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUNTED_PEARL_BLOCK = ITEMS.register("blunted_pearl_block", () -> new BlockItem(MinestructModBlocks.BLUNTED_PEARL_BLOCK.get(), new Item.Properties()));
	/**
	 * Each name may appear only once in ITEMS. A second register call with a name already used
	 * throws IllegalArgumentException during class initialization. Before adding an entry, search
	 * the whole class for the exact string, since the entries are not kept in one sorted run.
	 */
	public static final RegistryObject<Item> BONE_BARS = ITEMS.register("bone_bars", () -> new BlockItem(MinestructModBlocks.BONE_BARS.get(), new Item.Properties()));
	/**
	 * BlockItem placement asks the wrapped block for its placement state and then calls the
	 * block's setPlacedBy. Any behavior that spans two blocks, such as a door's upper half,
	 * therefore comes from the block class named here, not from this plain item.
	 */
	public static final RegistryObject<Item> BONE_DOOR = ITEMS.register("bone_door", () -> new BlockItem(MinestructModBlocks.BONE_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONE_TRAPDOOR = ITEMS.register("bone_trapdoor", () -> new BlockItem(MinestructModBlocks.BONE_TRAPDOOR.get(), new Item.Properties()));
	/**
	 * The Properties builder here sets no food data, so this item cannot be eaten in the player's
	 * hand whatever its name suggests. What it does on use is only what BlockItem does: try to
	 * place MinestructModBlocks.BREAD_SLICE.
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
	/**
	 * The item keeps a reference to the exact Block object returned by the CALCITE_COLUMN handle.
	 * After registration that handle always returns the same object, so the item and the placed
	 * block share one block instance for the rest of the session.
	 */
	public static final RegistryObject<Item> CALCITE_COLUMN = ITEMS.register("calcite_column", () -> new BlockItem(MinestructModBlocks.CALCITE_COLUMN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CALCITE_PAVEMENT = ITEMS.register("calcite_pavement", () -> new BlockItem(MinestructModBlocks.CALCITE_PAVEMENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> CALCITE_PAVEMENT_SLAB = ITEMS.register("calcite_pavement_slab", () -> new BlockItem(MinestructModBlocks.CALCITE_PAVEMENT_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CALCITE_PAVEMENT_STAIRS = ITEMS.register("calcite_pavement_stairs", () -> new BlockItem(MinestructModBlocks.CALCITE_PAVEMENT_STAIRS.get(), new Item.Properties()));
	/**
	 * The cardboard block item here and the plain cardboard item further down are unrelated
	 * registry entries. Nothing in this class links them. Any conversion between cardboard pieces
	 * and blocks has to come from data, such as recipes, keyed on the two ids.
	 */
	public static final RegistryObject<Item> CARDBOARD_BLOCK = ITEMS.register("cardboard_block", () -> new BlockItem(MinestructModBlocks.CARDBOARD_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARDBOARD_SHEET = ITEMS.register("cardboard_sheet", () -> new BlockItem(MinestructModBlocks.CARDBOARD_SHEET.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARDBOARD_SHEET_BLOCK = ITEMS.register("cardboard_sheet_block", () -> new BlockItem(MinestructModBlocks.CARDBOARD_SHEET_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARDBOARD_SHEET_SLAB = ITEMS.register("cardboard_sheet_slab", () -> new BlockItem(MinestructModBlocks.CARDBOARD_SHEET_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARDBOARD_SHEET_STAIRS = ITEMS.register("cardboard_sheet_stairs", () -> new BlockItem(MinestructModBlocks.CARDBOARD_SHEET_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CARDBOARD_SLAB = ITEMS.register("cardboard_slab", () -> new BlockItem(MinestructModBlocks.CARDBOARD_SLAB.get(), new Item.Properties()));
	/**
	 * Every BlockItem factory follows the same shape: the first argument is a block handle's get()
	 * and the second a new builder. Only the field name, the id string and the handle change. When
	 * copying a line, change all three together, or the item's id will not match the block it
	 * places.
	 */
	public static final RegistryObject<Item> CARVED_COCOA = ITEMS.register("carved_cocoa", () -> new BlockItem(MinestructModBlocks.CARVED_COCOA.get(), new Item.Properties()));
	/**
	 * Each wood type has a carved metallized log here and a plain metallized log further down. The
	 * two entries name different blocks. Adding another wood type to this family means adding two
	 * block handles in MinestructModBlocks and two matching entries here.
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
	/**
	 * The id minestruct:chain_link names only the item. The placed block's own id is whatever
	 * MinestructModBlocks registered for CHAIN_LINK, and this class neither reads nor checks that
	 * name.
	 */
	public static final RegistryObject<Item> CHAIN_LINK = ITEMS.register("chain_link", () -> new BlockItem(MinestructModBlocks.CHAIN_LINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHARRED_BONE = ITEMS.register("charred_bone", () -> new BlockItem(MinestructModBlocks.CHARRED_BONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_BRONZE = ITEMS.register("chiseled_bronze", () -> new BlockItem(MinestructModBlocks.CHISELED_BRONZE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_BRONZE_SLAB = ITEMS.register("chiseled_bronze_slab", () -> new BlockItem(MinestructModBlocks.CHISELED_BRONZE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_BRONZE_STAIRS = ITEMS.register("chiseled_bronze_stairs", () -> new BlockItem(MinestructModBlocks.CHISELED_BRONZE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_BRONZE_WALL = ITEMS.register("chiseled_bronze_wall", () -> new BlockItem(MinestructModBlocks.CHISELED_BRONZE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_ELATIN = ITEMS.register("chiseled_elatin", () -> new BlockItem(MinestructModBlocks.CHISELED_ELATIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_PEAT_BRICKS = ITEMS.register("chiseled_peat_bricks", () -> new BlockItem(MinestructModBlocks.CHISELED_PEAT_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_POLISHED_BONE = ITEMS.register("chiseled_polished_bone", () -> new BlockItem(MinestructModBlocks.CHISELED_POLISHED_BONE.get(), new Item.Properties()));
	/**
	 * The wall entry for cinnabar is declared before its slab and stairs, unlike most families.
	 * The order of declaration has no effect on ids or behavior, so entries in a family can be in
	 * any order.
	 */
	public static final RegistryObject<Item> CINNABAR = ITEMS.register("cinnabar", () -> new BlockItem(MinestructModBlocks.CINNABAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> CINNABAR_WALL = ITEMS.register("cinnabar_wall", () -> new BlockItem(MinestructModBlocks.CINNABAR_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CINNABAR_SLAB = ITEMS.register("cinnabar_slab", () -> new BlockItem(MinestructModBlocks.CINNABAR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CINNABAR_STAIRS = ITEMS.register("cinnabar_stairs", () -> new BlockItem(MinestructModBlocks.CINNABAR_STAIRS.get(), new Item.Properties()));
	/**
	 * The block item for the base material comes first and its pane right after. Each entry stands
	 * alone, so removing one leaves the other registered and working.
	 */
	public static final RegistryObject<Item> CITRINE = ITEMS.register("citrine", () -> new BlockItem(MinestructModBlocks.CITRINE.get(), new Item.Properties()));
	/**
	 * A pane item places whatever block the CITRINE_PANE handle returns. Any joining to
	 * neighboring panes when placed is decided by that block's placement state, which BlockItem
	 * asks for using the player's placement context.
	 */
	public static final RegistryObject<Item> CITRINE_PANE = ITEMS.register("citrine_pane", () -> new BlockItem(MinestructModBlocks.CITRINE_PANE.get(), new Item.Properties()));

	/**
	 * From here on, each register call puts its lambda on a second line. The layout has no effect:
	 * it is the same call with the same arguments as the one-line form above, so new entries may
	 * use either.
	 */
	public static final RegistryObject<Item> COCOA_BLOCK = ITEMS.register("cocoa_block",
			() -> new BlockItem(MinestructModBlocks.COCOA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> COCOA_SLAB = ITEMS.register("cocoa_slab",
			() -> new BlockItem(MinestructModBlocks.COCOA_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> COMPACT_DIRT = ITEMS.register("compact_dirt",
			() -> new BlockItem(MinestructModBlocks.COMPACT_DIRT.get(), new Item.Properties()));
	public static final RegistryObject<Item> COMPACT_DIRT_SLAB = ITEMS.register("compact_dirt_slab",
			() -> new BlockItem(MinestructModBlocks.COMPACT_DIRT_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> COMPACT_DIRT_STAIRS = ITEMS.register("compact_dirt_stairs",
			() -> new BlockItem(MinestructModBlocks.COMPACT_DIRT_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKIE_TILE_SLAB = ITEMS.register("cookie_tile_slab",
			() -> new BlockItem(MinestructModBlocks.COOKIE_TILE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKIE_TILE_STAIRS = ITEMS.register("cookie_tile_stairs",
			() -> new BlockItem(MinestructModBlocks.COOKIE_TILE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKIE_TILE_WALL = ITEMS.register("cookie_tile_wall",
			() -> new BlockItem(MinestructModBlocks.COOKIE_TILE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKIE_TILES = ITEMS.register("cookie_tiles",
			() -> new BlockItem(MinestructModBlocks.COOKIE_TILES.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKIE_DOOR = ITEMS.register("cookie_door",
			() -> new BlockItem(MinestructModBlocks.COOKIE_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKIE_TRAPDOOR = ITEMS.register("cookie_trapdoor",
			() -> new BlockItem(MinestructModBlocks.COOKIE_TRAPDOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COTTON_BLOCK = ITEMS.register("cotton_block",
			() -> new BlockItem(MinestructModBlocks.COTTON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> COTTON_FABRIC = ITEMS.register("cotton_fabric",
			() -> new BlockItem(MinestructModBlocks.COTTON_FABRIC.get(), new Item.Properties()));
	/**
	 * This BlockItem wraps a plant block and so takes the plant block's name. It is a different
	 * entry from the plain cotton Item further down, which has no block and cannot be placed.
	 */
	public static final RegistryObject<Item> COTTON_PLANT = ITEMS.register("cotton_plant",
			() -> new BlockItem(MinestructModBlocks.COTTON_PLANT.get(), new Item.Properties()));
	public static final RegistryObject<Item> COTTON_SLAB = ITEMS.register("cotton_slab",
			() -> new BlockItem(MinestructModBlocks.COTTON_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> COTTON_STAIRS = ITEMS.register("cotton_stairs",
			() -> new BlockItem(MinestructModBlocks.COTTON_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_LAPIS_LAZULI = ITEMS.register("cracked_lapis_lazuli",
			() -> new BlockItem(MinestructModBlocks.CRACKED_LAPIS_LAZULI.get(), new Item.Properties()));
	/**
	 * The name string gets a line of its own here because the id is long. The string still has to
	 * match the field's meaning by hand, since nothing checks that CRACKED_RAMMED_EARTH_BRICKS and
	 * "cracked_rammed_earth_bricks" agree.
	 */
	public static final RegistryObject<Item> CRACKED_RAMMED_EARTH_BRICKS = ITEMS.register(
			"cracked_rammed_earth_bricks",
			() -> new BlockItem(MinestructModBlocks.CRACKED_RAMMED_EARTH_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_FLOORING = ITEMS.register("crimson_flooring",
			() -> new BlockItem(MinestructModBlocks.CRIMSON_FLOORING.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_PARQUET = ITEMS.register("crimson_parquet",
			() -> new BlockItem(MinestructModBlocks.CRIMSON_PARQUET.get(), new Item.Properties()));
	/**
	 * A base stone entry such as crownstone is followed by its bricks, pillar, tiles and their
	 * shapes. Each shape is a separate BlockItem, and no entry derives from another. Deleting the
	 * base entry removes only that one item and leaves the shapes registered.
	 */
	public static final RegistryObject<Item> CROWNSTONE = ITEMS.register("crownstone",
			() -> new BlockItem(MinestructModBlocks.CROWNSTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROWNSTONE_BRICK_SLAB = ITEMS.register("crownstone_brick_slab",
			() -> new BlockItem(MinestructModBlocks.CROWNSTONE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROWNSTONE_BRICK_STAIRS = ITEMS.register("crownstone_brick_stairs",
			() -> new BlockItem(MinestructModBlocks.CROWNSTONE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROWNSTONE_BRICK_WALL = ITEMS.register("crownstone_brick_wall",
			() -> new BlockItem(MinestructModBlocks.CROWNSTONE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROWNSTONE_BRICKS = ITEMS.register("crownstone_bricks",
			() -> new BlockItem(MinestructModBlocks.CROWNSTONE_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROWNSTONE_PILLAR = ITEMS.register("crownstone_pillar",
			() -> new BlockItem(MinestructModBlocks.CROWNSTONE_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROWNSTONE_SLAB = ITEMS.register("crownstone_slab",
			() -> new BlockItem(MinestructModBlocks.CROWNSTONE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROWNSTONE_STAIRS = ITEMS.register("crownstone_stairs",
			() -> new BlockItem(MinestructModBlocks.CROWNSTONE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROWNSTONE_TILE_SLAB = ITEMS.register("crownstone_tile_slab",
			() -> new BlockItem(MinestructModBlocks.CROWNSTONE_TILE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROWNSTONE_TILE_STAIRS = ITEMS.register("crownstone_tile_stairs",
			() -> new BlockItem(MinestructModBlocks.CROWNSTONE_TILE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROWNSTONE_TILE_WALL = ITEMS.register("crownstone_tile_wall",
			() -> new BlockItem(MinestructModBlocks.CROWNSTONE_TILE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROWNSTONE_TILES = ITEMS.register("crownstone_tiles",
			() -> new BlockItem(MinestructModBlocks.CROWNSTONE_TILES.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROWNSTONE_WALL = ITEMS.register("crownstone_wall",
			() -> new BlockItem(MinestructModBlocks.CROWNSTONE_WALL.get(), new Item.Properties()));
	/**
	 * The cut bronze entries wrap their own blocks. They do not reuse the bronze plating or smooth
	 * bronze handles, so each finish of the same metal needs its own block field in
	 * MinestructModBlocks.
	 */
	public static final RegistryObject<Item> CUT_BRONZE = ITEMS.register("cut_bronze",
			() -> new BlockItem(MinestructModBlocks.CUT_BRONZE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUT_BRONZE_SLAB = ITEMS.register("cut_bronze_slab",
			() -> new BlockItem(MinestructModBlocks.CUT_BRONZE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUT_BRONZE_STAIRS = ITEMS.register("cut_bronze_stairs",
			() -> new BlockItem(MinestructModBlocks.CUT_BRONZE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUT_ELATIN = ITEMS.register("cut_elatin",
			() -> new BlockItem(MinestructModBlocks.CUT_ELATIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUT_ELATIN_SLAB = ITEMS.register("cut_elatin_slab",
			() -> new BlockItem(MinestructModBlocks.CUT_ELATIN_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUT_ELATIN_STAIRS = ITEMS.register("cut_elatin_stairs",
			() -> new BlockItem(MinestructModBlocks.CUT_ELATIN_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUT_GRESMETAL = ITEMS.register("cut_gresmetal",
			() -> new BlockItem(MinestructModBlocks.CUT_GRESMETAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUT_GRESMETAL_SLAB = ITEMS.register("cut_gresmetal_slab",
			() -> new BlockItem(MinestructModBlocks.CUT_GRESMETAL_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUT_GRESMETAL_STAIRS = ITEMS.register("cut_gresmetal_stairs",
			() -> new BlockItem(MinestructModBlocks.CUT_GRESMETAL_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUT_WROUGHT_COPPER = ITEMS.register("cut_wrought_copper",
			() -> new BlockItem(MinestructModBlocks.CUT_WROUGHT_COPPER.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUT_WROUGHT_COPPER_SLAB = ITEMS.register("cut_wrought_copper_slab",
			() -> new BlockItem(MinestructModBlocks.CUT_WROUGHT_COPPER_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUT_WROUGHT_COPPER_STAIRS = ITEMS.register("cut_wrought_copper_stairs",
			() -> new BlockItem(MinestructModBlocks.CUT_WROUGHT_COPPER_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_FABRIC = ITEMS.register("cyan_fabric",
			() -> new BlockItem(MinestructModBlocks.CYAN_FABRIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_WALLPAPER_BLOCK = ITEMS.register("cyan_wallpaper_block",
			() -> new BlockItem(MinestructModBlocks.CYAN_WALLPAPER_BLOCK.get(), new Item.Properties()));
	/**
	 * Branch items are plain BlockItems. When used they place the branch block, and how that block
	 * sits against a neighboring log depends entirely on the block's placement state, not on
	 * anything set here.
	 */
	public static final RegistryObject<Item> DARK_OAK_BRANCH = ITEMS.register("dark_oak_branch",
			() -> new BlockItem(MinestructModBlocks.DARK_OAK_BRANCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> DARK_OAK_FLOORING = ITEMS.register("dark_oak_flooring",
			() -> new BlockItem(MinestructModBlocks.DARK_OAK_FLOORING.get(), new Item.Properties()));
	public static final RegistryObject<Item> DARK_OAK_PARQUET = ITEMS.register("dark_oak_parquet",
			() -> new BlockItem(MinestructModBlocks.DARK_OAK_PARQUET.get(), new Item.Properties()));
	/**
	 * The bale, carpet, slab and stairs here are all block items. The loose deadgrass further down
	 * is a plain Item with no block, so it cannot be placed, only held and used in recipes.
	 */
	public static final RegistryObject<Item> DEADGRASS_BALE = ITEMS.register("deadgrass_bale",
			() -> new BlockItem(MinestructModBlocks.DEADGRASS_BALE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEADGRASS_CARPET = ITEMS.register("deadgrass_carpet",
			() -> new BlockItem(MinestructModBlocks.DEADGRASS_CARPET.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEADGRASS_SLAB = ITEMS.register("deadgrass_slab",
			() -> new BlockItem(MinestructModBlocks.DEADGRASS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEADGRASS_STAIRS = ITEMS.register("deadgrass_stairs",
			() -> new BlockItem(MinestructModBlocks.DEADGRASS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEEPSLATE_COLUMN = ITEMS.register("deepslate_column",
			() -> new BlockItem(MinestructModBlocks.DEEPSLATE_COLUMN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEEPSLATE_PAVEMENT = ITEMS.register("deepslate_pavement",
			() -> new BlockItem(MinestructModBlocks.DEEPSLATE_PAVEMENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEEPSLATE_PAVEMENT_SLAB = ITEMS.register("deepslate_pavement_slab",
			() -> new BlockItem(MinestructModBlocks.DEEPSLATE_PAVEMENT_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEEPSLATE_PAVEMENT_STAIRS = ITEMS.register("deepslate_pavement_stairs",
			() -> new BlockItem(MinestructModBlocks.DEEPSLATE_PAVEMENT_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEEPSLATE_PILLAR = ITEMS.register("deepslate_pillar",
			() -> new BlockItem(MinestructModBlocks.DEEPSLATE_PILLAR.get(), new Item.Properties()));
	/**
	 * The diamond bars, foundation, pillar and tiles each name a distinct block handle. Using
	 * minestruct ids keeps these apart from any base-game diamond item, whose ids live in another
	 * namespace.
	 */
	public static final RegistryObject<Item> DIAMOND_BARS = ITEMS.register("diamond_bars",
			() -> new BlockItem(MinestructModBlocks.DIAMOND_BARS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_FOUNDATION = ITEMS.register("diamond_foundation",
			() -> new BlockItem(MinestructModBlocks.DIAMOND_FOUNDATION.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_PILLAR = ITEMS.register("diamond_pillar",
			() -> new BlockItem(MinestructModBlocks.DIAMOND_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_TILE_SLAB = ITEMS.register("diamond_tile_slab",
			() -> new BlockItem(MinestructModBlocks.DIAMOND_TILE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_TILE_STAIRS = ITEMS.register("diamond_tile_stairs",
			() -> new BlockItem(MinestructModBlocks.DIAMOND_TILE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_TILES = ITEMS.register("diamond_tiles",
			() -> new BlockItem(MinestructModBlocks.DIAMOND_TILES.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIRT_BRICK_SLAB = ITEMS.register("dirt_brick_slab",
			() -> new BlockItem(MinestructModBlocks.DIRT_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIRT_BRICK_STAIRS = ITEMS.register("dirt_brick_stairs",
			() -> new BlockItem(MinestructModBlocks.DIRT_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIRT_BRICK_WALL = ITEMS.register("dirt_brick_wall",
			() -> new BlockItem(MinestructModBlocks.DIRT_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIRT_BRICKS = ITEMS.register("dirt_bricks",
			() -> new BlockItem(MinestructModBlocks.DIRT_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRY_LOAM = ITEMS.register("dry_loam",
			() -> new BlockItem(MinestructModBlocks.DRY_LOAM.get(), new Item.Properties()));
	/**
	 * This block item and the plain duskened flesh item further down share a word in their names
	 * but nothing else. Each has its own id, model path and lang key, and neither refers to the
	 * other in code.
	 */
	public static final RegistryObject<Item> DUSKENED_FLESH_BLOCK = ITEMS.register("duskened_flesh_block",
			() -> new BlockItem(MinestructModBlocks.DUSKENED_FLESH_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> EGG_BLOCK = ITEMS.register("egg_block",
			() -> new BlockItem(MinestructModBlocks.EGG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELATIN_BARS = ITEMS.register("elatin_bars",
			() -> new BlockItem(MinestructModBlocks.ELATIN_BARS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELATIN_BLOCK = ITEMS.register("elatin_block",
			() -> new BlockItem(MinestructModBlocks.ELATIN_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ELATIN_PILLAR = ITEMS.register("elatin_pillar",
			() -> new BlockItem(MinestructModBlocks.ELATIN_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> END_STONE_COLUMN = ITEMS.register("end_stone_column",
			() -> new BlockItem(MinestructModBlocks.END_STONE_COLUMN.get(), new Item.Properties()));
	public static final RegistryObject<Item> END_STONE_PILLAR = ITEMS.register("end_stone_pillar",
			() -> new BlockItem(MinestructModBlocks.END_STONE_PILLAR.get(), new Item.Properties()));
	/**
	 * ENDERIN starts a long family of shapes built from one material. Every entry in it must name
	 * a block that already exists as a field in MinestructModBlocks. Otherwise the class fails to
	 * compile, and no item in it registers.
	 */
	public static final RegistryObject<Item> ENDERIN = ITEMS.register("enderin",
			() -> new BlockItem(MinestructModBlocks.ENDERIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERIN_BRICK_SLAB = ITEMS.register("enderin_brick_slab",
			() -> new BlockItem(MinestructModBlocks.ENDERIN_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERIN_BRICK_STAIRS = ITEMS.register("enderin_brick_stairs",
			() -> new BlockItem(MinestructModBlocks.ENDERIN_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERIN_BRICK_WALL = ITEMS.register("enderin_brick_wall",
			() -> new BlockItem(MinestructModBlocks.ENDERIN_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERIN_BRICKS = ITEMS.register("enderin_bricks",
			() -> new BlockItem(MinestructModBlocks.ENDERIN_BRICKS.get(), new Item.Properties()));
	/**
	 * Any light the lamp gives off belongs to the placed block's state. The item has no light
	 * value of its own, and its Properties builder sets nothing that would change how the block
	 * behaves once placed.
	 */
	public static final RegistryObject<Item> ENDERIN_LAMP = ITEMS.register("enderin_lamp",
			() -> new BlockItem(MinestructModBlocks.ENDERIN_LAMP.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERIN_SHEETING = ITEMS.register("enderin_sheeting",
			() -> new BlockItem(MinestructModBlocks.ENDERIN_SHEETING.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERIN_SLAB = ITEMS.register("enderin_slab",
			() -> new BlockItem(MinestructModBlocks.ENDERIN_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERIN_STAIRS = ITEMS.register("enderin_stairs",
			() -> new BlockItem(MinestructModBlocks.ENDERIN_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERIN_TILE_SLAB = ITEMS.register("enderin_tile_slab",
			() -> new BlockItem(MinestructModBlocks.ENDERIN_TILE_SLAB.get(), new Item.Properties()));


	/**
	 * Registers the block items of the mod's blocks.
	 */
	public static final RegistryObject<Item> ENDERIN_TILE_STAIRS = ITEMS.register("enderin_tile_stairs", () -> new BlockItem(MinestructModBlocks.ENDERIN_TILE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERIN_TILE_WALL = ITEMS.register("enderin_tile_wall", () -> new BlockItem(MinestructModBlocks.ENDERIN_TILE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERIN_TILES = ITEMS.register("enderin_tiles", () -> new BlockItem(MinestructModBlocks.ENDERIN_TILES.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERIN_WALL = ITEMS.register("enderin_wall", () -> new BlockItem(MinestructModBlocks.ENDERIN_WALL.get(), new Item.Properties()));
	/**
	 * Enderlight, frostlight and gourdlight are separate block items, spread by alphabetical
	 * order. Each one's display name comes from its block's lang key, because a BlockItem takes
	 * its description id from its block.
	 */
	public static final RegistryObject<Item> ENDERLIGHT = ITEMS.register("enderlight", () -> new BlockItem(MinestructModBlocks.ENDERLIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOREST_SNAIL_SHELL = ITEMS.register("forest_snail_shell", () -> new BlockItem(MinestructModBlocks.FOREST_SNAIL_SHELL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FROSTLIGHT = ITEMS.register("frostlight", () -> new BlockItem(MinestructModBlocks.FROSTLIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GILDED_DARK_OAK = ITEMS.register("gilded_dark_oak", () -> new BlockItem(MinestructModBlocks.GILDED_DARK_OAK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GILDED_OBSIDIAN = ITEMS.register("gilded_obsidian", () -> new BlockItem(MinestructModBlocks.GILDED_OBSIDIAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLASS_PILLAR = ITEMS.register("glass_pillar", () -> new BlockItem(MinestructModBlocks.GLASS_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLASS_TILE_SLAB = ITEMS.register("glass_tile_slab", () -> new BlockItem(MinestructModBlocks.GLASS_TILE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLASS_TILE_STAIRS = ITEMS.register("glass_tile_stairs", () -> new BlockItem(MinestructModBlocks.GLASS_TILE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLASS_TILES = ITEMS.register("glass_tiles", () -> new BlockItem(MinestructModBlocks.GLASS_TILES.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLAZED_BRICK_SLAB = ITEMS.register("glazed_brick_slab", () -> new BlockItem(MinestructModBlocks.GLAZED_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLAZED_BRICK_STAIRS = ITEMS.register("glazed_brick_stairs", () -> new BlockItem(MinestructModBlocks.GLAZED_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLAZED_BRICK_WALL = ITEMS.register("glazed_brick_wall", () -> new BlockItem(MinestructModBlocks.GLAZED_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLAZED_BRICKS = ITEMS.register("glazed_bricks", () -> new BlockItem(MinestructModBlocks.GLAZED_BRICKS.get(), new Item.Properties()));
	/**
	 * The glow pearl entries here are block items. The blunted pearl further down is a plain Item,
	 * and the blunted pearl block near the top is a block item. The three are independent entries
	 * linked only by their names.
	 */
	public static final RegistryObject<Item> GLOW_PEARL = ITEMS.register("glow_pearl", () -> new BlockItem(MinestructModBlocks.GLOW_PEARL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOW_PEARL_POLE = ITEMS.register("glow_pearl_pole", () -> new BlockItem(MinestructModBlocks.GLOW_PEARL_POLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOW_PEARL_TILE_SLAB = ITEMS.register("glow_pearl_tile_slab", () -> new BlockItem(MinestructModBlocks.GLOW_PEARL_TILE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOW_PEARL_TILES = ITEMS.register("glow_pearl_tiles", () -> new BlockItem(MinestructModBlocks.GLOW_PEARL_TILES.get(), new Item.Properties()));
	/**
	 * The glow tentalium block and its brick shapes are block items. The loose glow tentalium and
	 * its mixture further down are plain Items with no block. Recipes that turn one into another
	 * go by these ids.
	 */
	public static final RegistryObject<Item> GLOW_TENTALIUM_BLOCK = ITEMS.register("glow_tentalium_block", () -> new BlockItem(MinestructModBlocks.GLOW_TENTALIUM_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOW_TENTALIUM_BRICK_SLAB = ITEMS.register("glow_tentalium_brick_slab", () -> new BlockItem(MinestructModBlocks.GLOW_TENTALIUM_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOW_TENTALIUM_BRICK_STAIRS = ITEMS.register("glow_tentalium_brick_stairs", () -> new BlockItem(MinestructModBlocks.GLOW_TENTALIUM_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOW_TENTALIUM_BRICK_WALL = ITEMS.register("glow_tentalium_brick_wall", () -> new BlockItem(MinestructModBlocks.GLOW_TENTALIUM_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOW_TENTALIUM_BRICKS = ITEMS.register("glow_tentalium_bricks", () -> new BlockItem(MinestructModBlocks.GLOW_TENTALIUM_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOWSTONE_BRICK_SLAB = ITEMS.register("glowstone_brick_slab", () -> new BlockItem(MinestructModBlocks.GLOWSTONE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOWSTONE_BRICK_STAIRS = ITEMS.register("glowstone_brick_stairs", () -> new BlockItem(MinestructModBlocks.GLOWSTONE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOWSTONE_BRICK_WALL = ITEMS.register("glowstone_brick_wall", () -> new BlockItem(MinestructModBlocks.GLOWSTONE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOWSTONE_BRICKS = ITEMS.register("glowstone_bricks", () -> new BlockItem(MinestructModBlocks.GLOWSTONE_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_APPLE_BLOCK = ITEMS.register("golden_apple_block", () -> new BlockItem(MinestructModBlocks.GOLDEN_APPLE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_FOUNDATION = ITEMS.register("golden_foundation", () -> new BlockItem(MinestructModBlocks.GOLDEN_FOUNDATION.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_PILLAR = ITEMS.register("golden_pillar", () -> new BlockItem(MinestructModBlocks.GOLDEN_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_TILE_SLAB = ITEMS.register("golden_tile_slab", () -> new BlockItem(MinestructModBlocks.GOLDEN_TILE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_TILE_STAIRS = ITEMS.register("golden_tile_stairs", () -> new BlockItem(MinestructModBlocks.GOLDEN_TILE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_TILES = ITEMS.register("golden_tiles", () -> new BlockItem(MinestructModBlocks.GOLDEN_TILES.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOURDLIGHT = ITEMS.register("gourdlight", () -> new BlockItem(MinestructModBlocks.GOURDLIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_FABRIC = ITEMS.register("gray_fabric", () -> new BlockItem(MinestructModBlocks.GRAY_FABRIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_WALLPAPER_BLOCK = ITEMS.register("gray_wallpaper_block", () -> new BlockItem(MinestructModBlocks.GRAY_WALLPAPER_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_FABRIC = ITEMS.register("green_fabric", () -> new BlockItem(MinestructModBlocks.GREEN_FABRIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_WALLPAPER_BLOCK = ITEMS.register("green_wallpaper_block", () -> new BlockItem(MinestructModBlocks.GREEN_WALLPAPER_BLOCK.get(), new Item.Properties()));
	/**
	 * The gresmetal bars, block, door, fence, pillar and trapdoor each wrap their own block. The
	 * gresmetal ingot and sprout appear further down: the ingot as a plain Item, and the sprout as
	 * a BlockItem over the gresmetal crop block.
	 */
	public static final RegistryObject<Item> GRESMETAL_BARS = ITEMS.register("gresmetal_bars", () -> new BlockItem(MinestructModBlocks.GRESMETAL_BARS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRESMETAL_BLOCK = ITEMS.register("gresmetal_block", () -> new BlockItem(MinestructModBlocks.GRESMETAL_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRESMETAL_DOOR = ITEMS.register("gresmetal_door", () -> new BlockItem(MinestructModBlocks.GRESMETAL_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRESMETAL_FENCE = ITEMS.register("gresmetal_fence", () -> new BlockItem(MinestructModBlocks.GRESMETAL_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRESMETAL_PILLAR = ITEMS.register("gresmetal_pillar", () -> new BlockItem(MinestructModBlocks.GRESMETAL_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRESMETAL_TRAPDOOR = ITEMS.register("gresmetal_trapdoor", () -> new BlockItem(MinestructModBlocks.GRESMETAL_TRAPDOOR.get(), new Item.Properties()));
	/**
	 * A long id works the same as a short one. The only limits on "high_density_vermillur" are the
	 * allowed characters of a resource path. The matching item model file uses the same full
	 * string as its file name.
	 */
	public static final RegistryObject<Item> HIGH_DENSITY_VERMILLUR = ITEMS.register("high_density_vermillur", () -> new BlockItem(MinestructModBlocks.HIGH_DENSITY_VERMILLUR.get(), new Item.Properties()));
	public static final RegistryObject<Item> HIGH_DENSITY_VERMILLUR_POLYETHYLENE = ITEMS.register("high_density_vermillur_polyethylene", () -> new BlockItem(MinestructModBlocks.HIGH_DENSITY_VERMILLUR_POLYETHYLENE.get(), new Item.Properties()));
	public static final RegistryObject<Item> HIGH_DENSITY_VERMILLUR_POLYSTYRENE = ITEMS.register("high_density_vermillur_polystyrene", () -> new BlockItem(MinestructModBlocks.HIGH_DENSITY_VERMILLUR_POLYSTYRENE.get(), new Item.Properties()));
	public static final RegistryObject<Item> HIGH_DENSITY_VERMILLUR_TILES = ITEMS.register("high_density_vermillur_tiles", () -> new BlockItem(MinestructModBlocks.HIGH_DENSITY_VERMILLUR_TILES.get(), new Item.Properties()));
	/**
	 * The ice cube entries wrap blocks, and the item stack has no melting or other behavior of its
	 * own. Anything the ice cube does once placed comes from the block held by the ICE_CUBE
	 * handle.
	 */
	public static final RegistryObject<Item> ICE_CUBE = ITEMS.register("ice_cube", () -> new BlockItem(MinestructModBlocks.ICE_CUBE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICE_CUBE_TILE_SLAB = ITEMS.register("ice_cube_tile_slab", () -> new BlockItem(MinestructModBlocks.ICE_CUBE_TILE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICE_CUBE_TILE_STAIRS = ITEMS.register("ice_cube_tile_stairs", () -> new BlockItem(MinestructModBlocks.ICE_CUBE_TILE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICE_CUBE_TILE_WALL = ITEMS.register("ice_cube_tile_wall", () -> new BlockItem(MinestructModBlocks.ICE_CUBE_TILE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICE_CUBE_TILES = ITEMS.register("ice_cube_tiles", () -> new BlockItem(MinestructModBlocks.ICE_CUBE_TILES.get(), new Item.Properties()));
	public static final RegistryObject<Item> JACK_O_LANTERN_PLANKS = ITEMS.register("jack_o_lantern_planks", () -> new BlockItem(MinestructModBlocks.JACK_O_LANTERN_PLANKS.get(), new Item.Properties()));
	/**
	 * The jagged iron family names plating, sheeting, slab, stairs, wall and fence blocks, each
	 * through its own handle. A missing handle in MinestructModBlocks is a compile error here, not
	 * a runtime failure, since each factory names its field directly.
	 */
	public static final RegistryObject<Item> JAGGED_IRON = ITEMS.register("jagged_iron", () -> new BlockItem(MinestructModBlocks.JAGGED_IRON.get(), new Item.Properties()));
	public static final RegistryObject<Item> JAGGED_IRON_FENCE = ITEMS.register("jagged_iron_fence", () -> new BlockItem(MinestructModBlocks.JAGGED_IRON_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> JAGGED_IRON_PLATING = ITEMS.register("jagged_iron_plating", () -> new BlockItem(MinestructModBlocks.JAGGED_IRON_PLATING.get(), new Item.Properties()));
	public static final RegistryObject<Item> JAGGED_IRON_PLATING_SLAB = ITEMS.register("jagged_iron_plating_slab", () -> new BlockItem(MinestructModBlocks.JAGGED_IRON_PLATING_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> JAGGED_IRON_SHEETING = ITEMS.register("jagged_iron_sheeting", () -> new BlockItem(MinestructModBlocks.JAGGED_IRON_SHEETING.get(), new Item.Properties()));
	public static final RegistryObject<Item> JAGGED_IRON_SHEETING_WALL = ITEMS.register("jagged_iron_sheeting_wall", () -> new BlockItem(MinestructModBlocks.JAGGED_IRON_SHEETING_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> JAGGED_IRON_SLAB = ITEMS.register("jagged_iron_slab", () -> new BlockItem(MinestructModBlocks.JAGGED_IRON_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> JAGGED_IRON_STAIRS = ITEMS.register("jagged_iron_stairs", () -> new BlockItem(MinestructModBlocks.JAGGED_IRON_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> JAGGED_IRON_WALL = ITEMS.register("jagged_iron_wall", () -> new BlockItem(MinestructModBlocks.JAGGED_IRON_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> JUNGLE_BRANCH = ITEMS.register("jungle_branch", () -> new BlockItem(MinestructModBlocks.JUNGLE_BRANCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> JUNGLE_FLOORING = ITEMS.register("jungle_flooring", () -> new BlockItem(MinestructModBlocks.JUNGLE_FLOORING.get(), new Item.Properties()));
	public static final RegistryObject<Item> JUNGLE_PARQUET = ITEMS.register("jungle_parquet", () -> new BlockItem(MinestructModBlocks.JUNGLE_PARQUET.get(), new Item.Properties()));
	/**
	 * This snail shell entry sits between the jungle and lapis entries rather than with the other
	 * shells further down. Lookup goes by field or by id, so its position changes nothing about
	 * how it registers or is found.
	 */
	public static final RegistryObject<Item> DENSE_SNAIL_SHELL = ITEMS.register("dense_snail_shell", () -> new BlockItem(MinestructModBlocks.DENSE_SNAIL_SHELL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_LAZULI_BRICK_SLAB = ITEMS.register("lapis_lazuli_brick_slab", () -> new BlockItem(MinestructModBlocks.LAPIS_LAZULI_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_LAZULI_BRICK_STAIRS = ITEMS.register("lapis_lazuli_brick_stairs", () -> new BlockItem(MinestructModBlocks.LAPIS_LAZULI_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_LAZULI_BRICK_WALL = ITEMS.register("lapis_lazuli_brick_wall", () -> new BlockItem(MinestructModBlocks.LAPIS_LAZULI_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_LAZULI_BRICKS = ITEMS.register("lapis_lazuli_bricks", () -> new BlockItem(MinestructModBlocks.LAPIS_LAZULI_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_LAZULI_TILE_SLAB = ITEMS.register("lapis_lazuli_tile_slab", () -> new BlockItem(MinestructModBlocks.LAPIS_LAZULI_TILE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_LAZULI_TILE_STAIRS = ITEMS.register("lapis_lazuli_tile_stairs", () -> new BlockItem(MinestructModBlocks.LAPIS_LAZULI_TILE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_LAZULI_TILE_WALL = ITEMS.register("lapis_lazuli_tile_wall", () -> new BlockItem(MinestructModBlocks.LAPIS_LAZULI_TILE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_LAZULI_TILES = ITEMS.register("lapis_lazuli_tiles", () -> new BlockItem(MinestructModBlocks.LAPIS_LAZULI_TILES.get(), new Item.Properties()));
	/**
	 * The larimar block and its pane are two entries with two blocks. As with citrine above, the
	 * pane's connection to neighbors is decided by the pane block, which the item only forwards to
	 * when placing.
	 */
	public static final RegistryObject<Item> LARIMAR = ITEMS.register("larimar", () -> new BlockItem(MinestructModBlocks.LARIMAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARIMAR_PANE = ITEMS.register("larimar_pane", () -> new BlockItem(MinestructModBlocks.LARIMAR_PANE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_FABRIC = ITEMS.register("light_blue_fabric", () -> new BlockItem(MinestructModBlocks.LIGHT_BLUE_FABRIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_WALLPAPER_BLOCK = ITEMS.register("light_blue_wallpaper_block", () -> new BlockItem(MinestructModBlocks.LIGHT_BLUE_WALLPAPER_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_FABRIC = ITEMS.register("light_gray_fabric", () -> new BlockItem(MinestructModBlocks.LIGHT_GRAY_FABRIC.get(), new Item.Properties()));

	/**
	 * Each register call below stores a name and a supplier, and no item is built at that point.
	 * Each supplier runs only once this register is attached to the mod event bus and the item
	 * registry event fires. Forge fires block registration before item registration, so every
	 * MinestructModBlocks.X.get() inside a supplier already resolves. Calling get() on one of
	 * these item fields before that event throws, because the value is not yet present.
	 */
	// Block items, one for each block registered in MinestructModBlocks.
	public static final RegistryObject<Item> LIGHT_GRAY_WALLPAPER_BLOCK = ITEMS.register("light_gray_wallpaper_block", () -> new BlockItem(MinestructModBlocks.LIGHT_GRAY_WALLPAPER_BLOCK.get(), new Item.Properties()));
	/**
	 * Lime fabric follows the pattern of the other colors: one BlockItem per color over its own
	 * block handle. Adding a color means adding both a fabric and a wallpaper entry, each naming a
	 * block that MinestructModBlocks declares.
	 */
	public static final RegistryObject<Item> LIME_FABRIC = ITEMS.register("lime_fabric", () -> new BlockItem(MinestructModBlocks.LIME_FABRIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIME_WALLPAPER_BLOCK = ITEMS.register("lime_wallpaper_block", () -> new BlockItem(MinestructModBlocks.LIME_WALLPAPER_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOAM = ITEMS.register("loam", () -> new BlockItem(MinestructModBlocks.LOAM.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOAM_BRICK_SLAB = ITEMS.register("loam_brick_slab", () -> new BlockItem(MinestructModBlocks.LOAM_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOAM_BRICK_STAIRS = ITEMS.register("loam_brick_stairs", () -> new BlockItem(MinestructModBlocks.LOAM_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOAM_BRICK_WALL = ITEMS.register("loam_brick_wall", () -> new BlockItem(MinestructModBlocks.LOAM_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOAM_BRICKS = ITEMS.register("loam_bricks", () -> new BlockItem(MinestructModBlocks.LOAM_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_FABRIC = ITEMS.register("magenta_fabric", () -> new BlockItem(MinestructModBlocks.MAGENTA_FABRIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_WALLPAPER_BLOCK = ITEMS.register("magenta_wallpaper_block", () -> new BlockItem(MinestructModBlocks.MAGENTA_WALLPAPER_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MELON_FENCE = ITEMS.register("melon_fence", () -> new BlockItem(MinestructModBlocks.MELON_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MELON_FLOORING = ITEMS.register("melon_flooring", () -> new BlockItem(MinestructModBlocks.MELON_FLOORING.get(), new Item.Properties()));
	public static final RegistryObject<Item> MELON_PARQUET = ITEMS.register("melon_parquet", () -> new BlockItem(MinestructModBlocks.MELON_PARQUET.get(), new Item.Properties()));
	public static final RegistryObject<Item> MELON_PLANKS = ITEMS.register("melon_planks", () -> new BlockItem(MinestructModBlocks.MELON_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MELON_SLAB = ITEMS.register("melon_slab", () -> new BlockItem(MinestructModBlocks.MELON_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> MELON_STAIRS = ITEMS.register("melon_stairs", () -> new BlockItem(MinestructModBlocks.MELON_STAIRS.get(), new Item.Properties()));
	/**
	 * These are the plain metallized logs that pair with the carved ones near the top. Both sets
	 * name separate blocks, so an item of one kind never places a block of the other.
	 */
	public static final RegistryObject<Item> METALLIZED_ACACIA_LOG = ITEMS.register("metallized_acacia_log", () -> new BlockItem(MinestructModBlocks.METALLIZED_ACACIA_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> METALLIZED_BIRCH_LOG = ITEMS.register("metallized_birch_log", () -> new BlockItem(MinestructModBlocks.METALLIZED_BIRCH_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> METALLIZED_CRIMSON_STEM = ITEMS.register("metallized_crimson_stem", () -> new BlockItem(MinestructModBlocks.METALLIZED_CRIMSON_STEM.get(), new Item.Properties()));
	public static final RegistryObject<Item> METALLIZED_DARK_OAK_LOG = ITEMS.register("metallized_dark_oak_log", () -> new BlockItem(MinestructModBlocks.METALLIZED_DARK_OAK_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> METALLIZED_JUNGLE_LOG = ITEMS.register("metallized_jungle_log", () -> new BlockItem(MinestructModBlocks.METALLIZED_JUNGLE_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> METALLIZED_OAK_LOG = ITEMS.register("metallized_oak_log", () -> new BlockItem(MinestructModBlocks.METALLIZED_OAK_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> METALLIZED_SPRUCE_LOG = ITEMS.register("metallized_spruce_log", () -> new BlockItem(MinestructModBlocks.METALLIZED_SPRUCE_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> METALLIZED_WARPED_STEM = ITEMS.register("metallized_warped_stem", () -> new BlockItem(MinestructModBlocks.METALLIZED_WARPED_STEM.get(), new Item.Properties()));
	/**
	 * Molysite has a base, bricks, slab, stairs and wall, each under a distinct id. Later in the
	 * class, entries whose names contain "bricks" followed by slab, stairs or wall are further
	 * distinct ids that must not reuse these strings.
	 */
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
	public static final RegistryObject<Item> MONAZITE_PAVEMENT = ITEMS.register("monazite_pavement", () -> new BlockItem(MinestructModBlocks.MONAZITE_PAVEMENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> MONAZITE_PAVEMENT_SLAB = ITEMS.register("monazite_pavement_slab", () -> new BlockItem(MinestructModBlocks.MONAZITE_PAVEMENT_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> MONAZITE_PAVEMENT_STAIRS = ITEMS.register("monazite_pavement_stairs", () -> new BlockItem(MinestructModBlocks.MONAZITE_PAVEMENT_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MONAZITE_SHINGLE_SLAB = ITEMS.register("monazite_shingle_slab", () -> new BlockItem(MinestructModBlocks.MONAZITE_SHINGLE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> MONAZITE_SHINGLE_STAIRS = ITEMS.register("monazite_shingle_stairs", () -> new BlockItem(MinestructModBlocks.MONAZITE_SHINGLE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MONAZITE_SHINGLES = ITEMS.register("monazite_shingles", () -> new BlockItem(MinestructModBlocks.MONAZITE_SHINGLES.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOSSY_PEAT_BRICKS = ITEMS.register("mossy_peat_bricks", () -> new BlockItem(MinestructModBlocks.MOSSY_PEAT_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOUNTAIN_SNAIL_SHELL = ITEMS.register("mountain_snail_shell", () -> new BlockItem(MinestructModBlocks.MOUNTAIN_SNAIL_SHELL.get(), new Item.Properties()));
	/**
	 * A pillar BlockItem places its block using the player's placement context. Any axis a pillar
	 * block takes from the clicked face is chosen in that block's placement state, which the item
	 * asks for and does not override.
	 */
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR = ITEMS.register("nether_brick_pillar", () -> new BlockItem(MinestructModBlocks.NETHER_BRICK_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> NETHER_STIPE = ITEMS.register("nether_stipe", () -> new BlockItem(MinestructModBlocks.NETHER_STIPE.get(), new Item.Properties()));
	public static final RegistryObject<Item> NETHERRACK_COLUMN = ITEMS.register("netherrack_column", () -> new BlockItem(MinestructModBlocks.NETHERRACK_COLUMN.get(), new Item.Properties()));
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
	 * Polished aquamalite and its slab and stairs are their own entries, separate from the raw
	 * aquamalite entries near the top. A polished wall entry appears much further down, since
	 * entries of one family are not always kept together.
	 */
	public static final RegistryObject<Item> POLISHED_AQUAMALITE = ITEMS.register("polished_aquamalite", () -> new BlockItem(MinestructModBlocks.POLISHED_AQUAMALITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_AQUAMALITE_SLAB = ITEMS.register("polished_aquamalite_slab", () -> new BlockItem(MinestructModBlocks.POLISHED_AQUAMALITE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_AQUAMALITE_STAIRS = ITEMS.register("polished_aquamalite_stairs", () -> new BlockItem(MinestructModBlocks.POLISHED_AQUAMALITE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_BONE = ITEMS.register("polished_bone", () -> new BlockItem(MinestructModBlocks.POLISHED_BONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_CHARRED_BONE = ITEMS.register("polished_charred_bone", () -> new BlockItem(MinestructModBlocks.POLISHED_CHARRED_BONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_CINNABAR = ITEMS.register("polished_cinnabar", () -> new BlockItem(MinestructModBlocks.POLISHED_CINNABAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_CINNABAR_SLAB = ITEMS.register("polished_cinnabar_slab", () -> new BlockItem(MinestructModBlocks.POLISHED_CINNABAR_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_CINNABAR_STAIRS = ITEMS.register("polished_cinnabar_stairs", () -> new BlockItem(MinestructModBlocks.POLISHED_CINNABAR_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_COBBLED_DEEPSLATE = ITEMS.register("polished_cobbled_deepslate", () -> new BlockItem(MinestructModBlocks.POLISHED_COBBLED_DEEPSLATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_COBBLED_DEEPSLATE_SLAB = ITEMS.register("polished_cobbled_deepslate_slab", () -> new BlockItem(MinestructModBlocks.POLISHED_COBBLED_DEEPSLATE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_COBBLED_DEEPSLATE_STAIRS = ITEMS.register("polished_cobbled_deepslate_stairs", () -> new BlockItem(MinestructModBlocks.POLISHED_COBBLED_DEEPSLATE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_COBBLED_DEEPSLATE_WALL = ITEMS.register("polished_cobbled_deepslate_wall", () -> new BlockItem(MinestructModBlocks.POLISHED_COBBLED_DEEPSLATE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_COBBLESTONE = ITEMS.register("polished_cobblestone", () -> new BlockItem(MinestructModBlocks.POLISHED_COBBLESTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_COBBLESTONE_SLAB = ITEMS.register("polished_cobblestone_slab", () -> new BlockItem(MinestructModBlocks.POLISHED_COBBLESTONE_SLAB.get(), new Item.Properties()));

	/**
	 * Registers the block items that wrap the mod's blocks.
	 */
	public static final RegistryObject<Item> POLISHED_COBBLESTONE_STAIRS = ITEMS.register("polished_cobblestone_stairs",
			() -> new BlockItem(MinestructModBlocks.POLISHED_COBBLESTONE_STAIRS.get(), new Item.Properties()));
	/**
	 * The lines in this part split the lambda onto a second line, which is only layout. Each field
	 * still gets its value from a single register call, made once during class initialization.
	 */
	public static final RegistryObject<Item> POLISHED_COBBLESTONE_WALL = ITEMS.register("polished_cobblestone_wall",
			() -> new BlockItem(MinestructModBlocks.POLISHED_COBBLESTONE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_MOLYSITE = ITEMS.register("polished_molysite",
			() -> new BlockItem(MinestructModBlocks.POLISHED_MOLYSITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_MOLYSITE_SLAB = ITEMS.register("polished_molysite_slab",
			() -> new BlockItem(MinestructModBlocks.POLISHED_MOLYSITE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_MOLYSITE_STAIRS = ITEMS.register("polished_molysite_stairs",
			() -> new BlockItem(MinestructModBlocks.POLISHED_MOLYSITE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_NETHERRACK = ITEMS.register("polished_netherrack",
			() -> new BlockItem(MinestructModBlocks.POLISHED_NETHERRACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_NETHERRACK_SLAB = ITEMS.register("polished_netherrack_slab",
			() -> new BlockItem(MinestructModBlocks.POLISHED_NETHERRACK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_NETHERRACK_STAIRS = ITEMS.register("polished_netherrack_stairs",
			() -> new BlockItem(MinestructModBlocks.POLISHED_NETHERRACK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_SHALE = ITEMS.register("polished_shale",
			() -> new BlockItem(MinestructModBlocks.POLISHED_SHALE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_SHALE_SLAB = ITEMS.register("polished_shale_slab",
			() -> new BlockItem(MinestructModBlocks.POLISHED_SHALE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_SHALE_STAIRS = ITEMS.register("polished_shale_stairs",
			() -> new BlockItem(MinestructModBlocks.POLISHED_SHALE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_FENCE = ITEMS.register("pumpkin_fence",
			() -> new BlockItem(MinestructModBlocks.PUMPKIN_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_FLOORING = ITEMS.register("pumpkin_flooring",
			() -> new BlockItem(MinestructModBlocks.PUMPKIN_FLOORING.get(), new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_PARQUET = ITEMS.register("pumpkin_parquet",
			() -> new BlockItem(MinestructModBlocks.PUMPKIN_PARQUET.get(), new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_PLANKS = ITEMS.register("pumpkin_planks",
			() -> new BlockItem(MinestructModBlocks.PUMPKIN_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_SLAB = ITEMS.register("pumpkin_slab",
			() -> new BlockItem(MinestructModBlocks.PUMPKIN_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_STAIRS = ITEMS.register("pumpkin_stairs",
			() -> new BlockItem(MinestructModBlocks.PUMPKIN_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_FABRIC = ITEMS.register("purple_fabric",
			() -> new BlockItem(MinestructModBlocks.PURPLE_FABRIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_WALLPAPER_BLOCK = ITEMS.register("purple_wallpaper_block",
			() -> new BlockItem(MinestructModBlocks.PURPLE_WALLPAPER_BLOCK.get(), new Item.Properties()));
	/**
	 * The quilted leather and quilted rabbit hide families each have a base, slab and stairs. Each
	 * is an independent BlockItem, and the hide and leather blocks share nothing here apart from
	 * the suffixes in their names.
	 */
	public static final RegistryObject<Item> QUILTED_LEATHER = ITEMS.register("quilted_leather",
			() -> new BlockItem(MinestructModBlocks.QUILTED_LEATHER.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUILTED_LEATHER_SLAB = ITEMS.register("quilted_leather_slab",
			() -> new BlockItem(MinestructModBlocks.QUILTED_LEATHER_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUILTED_LEATHER_STAIRS = ITEMS.register("quilted_leather_stairs",
			() -> new BlockItem(MinestructModBlocks.QUILTED_LEATHER_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUILTED_RABBIT_HIDE = ITEMS.register("quilted_rabbit_hide",
			() -> new BlockItem(MinestructModBlocks.QUILTED_RABBIT_HIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUILTED_RABBIT_HIDE_SLAB = ITEMS.register("quilted_rabbit_hide_slab",
			() -> new BlockItem(MinestructModBlocks.QUILTED_RABBIT_HIDE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUILTED_RABBIT_HIDE_STAIRS = ITEMS.register("quilted_rabbit_hide_stairs",
			() -> new BlockItem(MinestructModBlocks.QUILTED_RABBIT_HIDE_STAIRS.get(), new Item.Properties()));
	/**
	 * The rug and rug roll entries are two separate block items. Any way of turning one into the
	 * other is not expressed in this class and would have to come from recipes or from the blocks'
	 * own behavior.
	 */
	public static final RegistryObject<Item> QUILTED_RUG = ITEMS.register("quilted_rug",
			() -> new BlockItem(MinestructModBlocks.QUILTED_RUG.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUILTED_RUG_ROLL = ITEMS.register("quilted_rug_roll",
			() -> new BlockItem(MinestructModBlocks.QUILTED_RUG_ROLL.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAMMED_EARTH = ITEMS.register("rammed_earth",
			() -> new BlockItem(MinestructModBlocks.RAMMED_EARTH.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAMMED_EARTH_BRICK_SLAB = ITEMS.register("rammed_earth_brick_slab",
			() -> new BlockItem(MinestructModBlocks.RAMMED_EARTH_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAMMED_EARTH_BRICK_STAIRS = ITEMS.register("rammed_earth_brick_stairs",
			() -> new BlockItem(MinestructModBlocks.RAMMED_EARTH_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAMMED_EARTH_BRICK_WALL = ITEMS.register("rammed_earth_brick_wall",
			() -> new BlockItem(MinestructModBlocks.RAMMED_EARTH_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAMMED_EARTH_BRICKS = ITEMS.register("rammed_earth_bricks",
			() -> new BlockItem(MinestructModBlocks.RAMMED_EARTH_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAMMED_EARTH_SHINGLE_SLAB = ITEMS.register("rammed_earth_shingle_slab",
			() -> new BlockItem(MinestructModBlocks.RAMMED_EARTH_SHINGLE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAMMED_EARTH_SHINGLE_STAIRS = ITEMS.register("rammed_earth_shingle_stairs",
			() -> new BlockItem(MinestructModBlocks.RAMMED_EARTH_SHINGLE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAMMED_EARTH_SHINGLES = ITEMS.register("rammed_earth_shingles",
			() -> new BlockItem(MinestructModBlocks.RAMMED_EARTH_SHINGLES.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_FABRIC = ITEMS.register("red_fabric",
			() -> new BlockItem(MinestructModBlocks.RED_FABRIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_NETHER_BRICK_PILLAR = ITEMS.register("red_nether_brick_pillar",
			() -> new BlockItem(MinestructModBlocks.RED_NETHER_BRICK_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_WALLPAPER_BLOCK = ITEMS.register("red_wallpaper_block",
			() -> new BlockItem(MinestructModBlocks.RED_WALLPAPER_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHODONITE = ITEMS.register("rhodonite",
			() -> new BlockItem(MinestructModBlocks.RHODONITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHODONITE_BRICK_SLAB = ITEMS.register("rhodonite_brick_slab",
			() -> new BlockItem(MinestructModBlocks.RHODONITE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHODONITE_BRICK_STAIRS = ITEMS.register("rhodonite_brick_stairs",
			() -> new BlockItem(MinestructModBlocks.RHODONITE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHODONITE_BRICK_WALL = ITEMS.register("rhodonite_brick_wall",
			() -> new BlockItem(MinestructModBlocks.RHODONITE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHODONITE_BRICKS = ITEMS.register("rhodonite_bricks",
			() -> new BlockItem(MinestructModBlocks.RHODONITE_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHODONITE_PILLAR = ITEMS.register("rhodonite_pillar",
			() -> new BlockItem(MinestructModBlocks.RHODONITE_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHODONITE_SLAB = ITEMS.register("rhodonite_slab",
			() -> new BlockItem(MinestructModBlocks.RHODONITE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHODONITE_STAIRS = ITEMS.register("rhodonite_stairs",
			() -> new BlockItem(MinestructModBlocks.RHODONITE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHODONITE_WALL = ITEMS.register("rhodonite_wall",
			() -> new BlockItem(MinestructModBlocks.RHODONITE_WALL.get(), new Item.Properties()));
	/**
	 * The rough copper family is one of the largest here: bars, block, pavement, pillar, sheeting,
	 * tiles, and their slabs, stairs and walls. Each entry's id is its field name in lower case,
	 * which makes a missing or mismatched string easy to spot in a search.
	 */
	public static final RegistryObject<Item> ROUGH_COPPER_BARS = ITEMS.register("rough_copper_bars",
			() -> new BlockItem(MinestructModBlocks.ROUGH_COPPER_BARS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_BLOCK = ITEMS.register("rough_copper_block",
			() -> new BlockItem(MinestructModBlocks.ROUGH_COPPER_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_PAVEMENT = ITEMS.register("rough_copper_pavement",
			() -> new BlockItem(MinestructModBlocks.ROUGH_COPPER_PAVEMENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_PAVEMENT_SLAB = ITEMS.register("rough_copper_pavement_slab",
			() -> new BlockItem(MinestructModBlocks.ROUGH_COPPER_PAVEMENT_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_PAVEMENT_STAIRS = ITEMS.register("rough_copper_pavement_stairs",
			() -> new BlockItem(MinestructModBlocks.ROUGH_COPPER_PAVEMENT_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_PILLAR = ITEMS.register("rough_copper_pillar",
			() -> new BlockItem(MinestructModBlocks.ROUGH_COPPER_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_SHEETING = ITEMS.register("rough_copper_sheeting",
			() -> new BlockItem(MinestructModBlocks.ROUGH_COPPER_SHEETING.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_SLAB = ITEMS.register("rough_copper_slab",
			() -> new BlockItem(MinestructModBlocks.ROUGH_COPPER_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_STAIRS = ITEMS.register("rough_copper_stairs",
			() -> new BlockItem(MinestructModBlocks.ROUGH_COPPER_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_TILE_SLAB = ITEMS.register("rough_copper_tile_slab",
			() -> new BlockItem(MinestructModBlocks.ROUGH_COPPER_TILE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_TILE_STAIRS = ITEMS.register("rough_copper_tile_stairs",
			() -> new BlockItem(MinestructModBlocks.ROUGH_COPPER_TILE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_TILE_WALL = ITEMS.register("rough_copper_tile_wall",
			() -> new BlockItem(MinestructModBlocks.ROUGH_COPPER_TILE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_TILES = ITEMS.register("rough_copper_tiles",
			() -> new BlockItem(MinestructModBlocks.ROUGH_COPPER_TILES.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_WALL = ITEMS.register("rough_copper_wall",
			() -> new BlockItem(MinestructModBlocks.ROUGH_COPPER_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_GOLD_BARS = ITEMS.register("rough_gold_bars",
			() -> new BlockItem(MinestructModBlocks.ROUGH_GOLD_BARS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_GOLD_BLOCK = ITEMS.register("rough_gold_block",
			() -> new BlockItem(MinestructModBlocks.ROUGH_GOLD_BLOCK.get(), new Item.Properties()));
	/**
	 * A button item places its block through the usual BlockItem path. Anything the button does
	 * when pressed is behavior of the block held by ROUGH_GOLD_BUTTON, which this item does not
	 * touch.
	 */
	public static final RegistryObject<Item> ROUGH_GOLD_BUTTON = ITEMS.register("rough_gold_button",
			() -> new BlockItem(MinestructModBlocks.ROUGH_GOLD_BUTTON.get(), new Item.Properties()));
	/**
	 * The rough gold lamp, lantern, pillar lamp and tile lamp are four separate entries, each
	 * wrapping its own block. Any light or redstone response they show once placed comes from
	 * those blocks, not from these item definitions.
	 */
	public static final RegistryObject<Item> ROUGH_GOLD_LAMP = ITEMS.register("rough_gold_lamp",
			() -> new BlockItem(MinestructModBlocks.ROUGH_GOLD_LAMP.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_GOLD_LANTERN = ITEMS.register("rough_gold_lantern",
			() -> new BlockItem(MinestructModBlocks.ROUGH_GOLD_LANTERN.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_GOLD_PILLAR = ITEMS.register("rough_gold_pillar",
			() -> new BlockItem(MinestructModBlocks.ROUGH_GOLD_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_GOLD_PILLAR_LAMP = ITEMS.register("rough_gold_pillar_lamp",
			() -> new BlockItem(MinestructModBlocks.ROUGH_GOLD_PILLAR_LAMP.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_GOLD_SLAB = ITEMS.register("rough_gold_slab",
			() -> new BlockItem(MinestructModBlocks.ROUGH_GOLD_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_GOLD_TILE_LAMP = ITEMS.register("rough_gold_tile_lamp",
			() -> new BlockItem(MinestructModBlocks.ROUGH_GOLD_TILE_LAMP.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_GOLD_TILE_SLAB = ITEMS.register("rough_gold_tile_slab",
			() -> new BlockItem(MinestructModBlocks.ROUGH_GOLD_TILE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_GOLD_TILE_STAIRS = ITEMS.register("rough_gold_tile_stairs",
			() -> new BlockItem(MinestructModBlocks.ROUGH_GOLD_TILE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_GOLD_TILES = ITEMS.register("rough_gold_tiles",
			() -> new BlockItem(MinestructModBlocks.ROUGH_GOLD_TILES.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_IRON_BARS = ITEMS.register("rough_iron_bars",
			() -> new BlockItem(MinestructModBlocks.ROUGH_IRON_BARS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_IRON_BLOCK = ITEMS.register("rough_iron_block",
			() -> new BlockItem(MinestructModBlocks.ROUGH_IRON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_IRON_PILLAR = ITEMS.register("rough_iron_pillar",
			() -> new BlockItem(MinestructModBlocks.ROUGH_IRON_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_IRON_SHINGLE_SLAB = ITEMS.register("rough_iron_shingle_slab",
			() -> new BlockItem(MinestructModBlocks.ROUGH_IRON_SHINGLE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_IRON_SHINGLE_STAIRS = ITEMS.register("rough_iron_shingle_stairs",
			() -> new BlockItem(MinestructModBlocks.ROUGH_IRON_SHINGLE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_IRON_SHINGLES = ITEMS.register("rough_iron_shingles",
			() -> new BlockItem(MinestructModBlocks.ROUGH_IRON_SHINGLES.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_IRON_SLAB = ITEMS.register("rough_iron_slab",
			() -> new BlockItem(MinestructModBlocks.ROUGH_IRON_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_IRON_TILE_SLAB = ITEMS.register("rough_iron_tile_slab",
			() -> new BlockItem(MinestructModBlocks.ROUGH_IRON_TILE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_IRON_TILE_STAIRS = ITEMS.register("rough_iron_tile_stairs",
			() -> new BlockItem(MinestructModBlocks.ROUGH_IRON_TILE_STAIRS.get(), new Item.Properties()));

	// Block items, each built from the matching block in MinestructModBlocks and registered into ITEMS.
	public static final RegistryObject<Item> ROUGH_IRON_TILES = ITEMS.register("rough_iron_tiles",
			() -> new BlockItem(MinestructModBlocks.ROUGH_IRON_TILES.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUBELLITE_BLOCK = ITEMS.register("rubellite_block",
			() -> new BlockItem(MinestructModBlocks.RUBELLITE_BLOCK.get(), new Item.Properties()));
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
	 * RUG and RUG_ROLL have short ids. Because the namespace is added, they register as
	 * minestruct:rug and minestruct:rug_roll, so they cannot clash with another mod's rug.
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
	/**
	 * The spooky wallpaper follows the same pattern as the colored wallpapers but sits in
	 * alphabetical order among the s entries. Its lang key comes from its block, like every other
	 * BlockItem here.
	 */
	public static final RegistryObject<Item> SPOOKY_WALLPAPER_BLOCK = ITEMS.register("spooky_wallpaper_block",
			() -> new BlockItem(MinestructModBlocks.SPOOKY_WALLPAPER_BLOCK.get(), new Item.Properties()));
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
	/**
	 * The sugar cube entry has no food properties. Like bread slice, it is placeable only, since
	 * the builder sets none and BlockItem's use action tries to place the block.
	 */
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
	/**
	 * The trechmannite block, glass and glass pane are block items. The plain trechmannite item
	 * further down has no block. The four entries are tied together only by recipes and other data
	 * that name their ids.
	 */
	public static final RegistryObject<Item> TRECHMANNITE_BLOCK = ITEMS.register("trechmannite_block",
			() -> new BlockItem(MinestructModBlocks.TRECHMANNITE_BLOCK.get(), new Item.Properties()));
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
	 * The wet, dry, hot, ender and pale snail shells each wrap a separate block. The cherry and
	 * rainbow shells follow, and forest, mountain and dense shells appear earlier. Each is a
	 * stand-alone entry, so any one can be removed without touching the rest.
	 */
	public static final RegistryObject<Item> WET_SNAIL_SHELL = ITEMS.register("wet_snail_shell",
			() -> new BlockItem(MinestructModBlocks.WET_SNAIL_SHELL.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRY_SNAIL_SHELL = ITEMS.register("dry_snail_shell",
			() -> new BlockItem(MinestructModBlocks.DRY_SNAIL_SHELL.get(), new Item.Properties()));
	public static final RegistryObject<Item> HOT_SNAIL_SHELL = ITEMS.register("hot_snail_shell",
			() -> new BlockItem(MinestructModBlocks.HOT_SNAIL_SHELL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDER_SNAIL_SHELL = ITEMS.register("ender_snail_shell",
			() -> new BlockItem(MinestructModBlocks.ENDER_SNAIL_SHELL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PALE_SNAIL_SHELL = ITEMS.register("pale_snail_shell",
			() -> new BlockItem(MinestructModBlocks.PALE_SNAIL_SHELL.get(), new Item.Properties()));

	/*
	 * Registers the block items for the fabric, pumpkin, metal, missing texture, netherrack, and other decorative blocks,
	 * along with several plain items and the seed item for the white pumpkin crop.
	 */
	public static final RegistryObject<Item> CHERRY_SNAIL_SHELL = ITEMS.register("cherry_snail_shell", () -> new BlockItem(MinestructModBlocks.CHERRY_SNAIL_SHELL.get(),new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_SNAIL_SHELL = ITEMS.register("rainbow_snail_shell", () -> new BlockItem(MinestructModBlocks.RAINBOW_SNAIL_SHELL.get(),new Item.Properties()));
	/**
	 * The white fabric and wallpaper close out the color entries. These lines have no space after
	 * the comma in the factory, which is only formatting and does not affect the call.
	 */
	public static final RegistryObject<Item> WHITE_FABRIC = ITEMS.register("white_fabric", () -> new BlockItem(MinestructModBlocks.WHITE_FABRIC.get(),new Item.Properties()));
	public static final RegistryObject<Item> WHITE_WALLPAPER_BLOCK = ITEMS.register("white_wallpaper_block", () -> new BlockItem(MinestructModBlocks.WHITE_WALLPAPER_BLOCK.get(),new Item.Properties()));
	public static final RegistryObject<Item> WHITE_JACK_O_LANTERN = ITEMS.register("white_jack_o_lantern", () -> new BlockItem(MinestructModBlocks.WHITE_JACK_O_LANTERN.get(),new Item.Properties()));
	public static final RegistryObject<Item> WHITE_PUMPKIN = ITEMS.register("white_pumpkin", () -> new BlockItem(MinestructModBlocks.WHITE_PUMPKIN.get(),new Item.Properties()));
	public static final RegistryObject<Item> WHITE_PUMPKIN_FENCE = ITEMS.register("white_pumpkin_fence", () -> new BlockItem(MinestructModBlocks.WHITE_PUMPKIN_FENCE.get(),new Item.Properties()));
	public static final RegistryObject<Item> WHITE_PUMPKIN_FLOORING = ITEMS.register("white_pumpkin_flooring", () -> new BlockItem(MinestructModBlocks.WHITE_PUMPKIN_FLOORING.get(),new Item.Properties()));
	public static final RegistryObject<Item> WHITE_PUMPKIN_PARQUET = ITEMS.register("white_pumpkin_parquet", () -> new BlockItem(MinestructModBlocks.WHITE_PUMPKIN_PARQUET.get(),new Item.Properties()));
	public static final RegistryObject<Item> WHITE_PUMPKIN_PLANKS = ITEMS.register("white_pumpkin_planks", () -> new BlockItem(MinestructModBlocks.WHITE_PUMPKIN_PLANKS.get(),new Item.Properties()));
	/**
	 * As with the black pumpkin seeds, the item's lang key is item.minestruct.white_pumpkin_seeds,
	 * taken from its own id, while using it places the white pumpkin crop block. The crop block's
	 * asItem() also resolves to these seeds once registered.
	 */
	public static final RegistryObject<Item> WHITE_PUMPKIN_SEEDS = ITEMS.register("white_pumpkin_seeds", () -> new ItemNameBlockItem(MinestructModBlocks.WHITE_PUMPKIN_CROP.get(),new Item.Properties()));
	public static final RegistryObject<Item> WHITE_PUMPKIN_SLAB = ITEMS.register("white_pumpkin_slab", () -> new BlockItem(MinestructModBlocks.WHITE_PUMPKIN_SLAB.get(),new Item.Properties()));
	public static final RegistryObject<Item> WHITE_PUMPKIN_STAIRS = ITEMS.register("white_pumpkin_stairs", () -> new BlockItem(MinestructModBlocks.WHITE_PUMPKIN_STAIRS.get(),new Item.Properties()));
	public static final RegistryObject<Item> CARVED_WHITE_PUMPKIN = ITEMS.register("carved_white_pumpkin", () -> new BlockItem(MinestructModBlocks.CARVED_WHITE_PUMPKIN.get(),new Item.Properties()));
	public static final RegistryObject<Item> WROUGHT_COPPER = ITEMS.register("wrought_copper", () -> new BlockItem(MinestructModBlocks.WROUGHT_COPPER.get(),new Item.Properties()));
	public static final RegistryObject<Item> WROUGHT_GOLD = ITEMS.register("wrought_gold", () -> new BlockItem(MinestructModBlocks.WROUGHT_GOLD.get(),new Item.Properties()));
	public static final RegistryObject<Item> WROUGHT_GOLD_TILE_SLAB = ITEMS.register("wrought_gold_tile_slab", () -> new BlockItem(MinestructModBlocks.WROUGHT_GOLD_TILE_SLAB.get(),new Item.Properties()));
	public static final RegistryObject<Item> WROUGHT_GOLD_TILE_STAIRS = ITEMS.register("wrought_gold_tile_stairs", () -> new BlockItem(MinestructModBlocks.WROUGHT_GOLD_TILE_STAIRS.get(),new Item.Properties()));
	public static final RegistryObject<Item> WROUGHT_GOLD_TILES = ITEMS.register("wrought_gold_tiles", () -> new BlockItem(MinestructModBlocks.WROUGHT_GOLD_TILES.get(),new Item.Properties()));
	public static final RegistryObject<Item> WROUGHT_IRON = ITEMS.register("wrought_iron", () -> new BlockItem(MinestructModBlocks.WROUGHT_IRON.get(),new Item.Properties()));
	public static final RegistryObject<Item> WROUGHT_IRON_PLATING = ITEMS.register("wrought_iron_plating", () -> new BlockItem(MinestructModBlocks.WROUGHT_IRON_PLATING.get(),new Item.Properties()));
	public static final RegistryObject<Item> WROUGHT_IRON_PLATING_SLAB = ITEMS.register("wrought_iron_plating_slab", () -> new BlockItem(MinestructModBlocks.WROUGHT_IRON_PLATING_SLAB.get(),new Item.Properties()));
	public static final RegistryObject<Item> WROUGHT_IRON_PLATING_STAIRS = ITEMS.register("wrought_iron_plating_stairs", () -> new BlockItem(MinestructModBlocks.WROUGHT_IRON_PLATING_STAIRS.get(),new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_FABRIC = ITEMS.register("yellow_fabric", () -> new BlockItem(MinestructModBlocks.YELLOW_FABRIC.get(),new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_WALLPAPER_BLOCK = ITEMS.register("yellow_wallpaper_block", () -> new BlockItem(MinestructModBlocks.YELLOW_WALLPAPER_BLOCK.get(),new Item.Properties()));
	/**
	 * From here a run of entries builds a plain Item with no block. Such an item cannot place
	 * anything. Its lang key comes from its own id, so this one uses
	 * item.minestruct.blunted_pearl, and the client looks for a model at
	 * models/item/blunted_pearl.json.
	 */
	public static final RegistryObject<Item> BLUNTED_PEARL = ITEMS.register("blunted_pearl", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_INGOT = ITEMS.register("bronze_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_MIXTURE = ITEMS.register("bronze_mixture", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CARDBOARD = ITEMS.register("cardboard", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COTTON = ITEMS.register("cotton", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEADGRASS = ITEMS.register("deadgrass", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIRT_BRICK = ITEMS.register("dirt_brick", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DUSKENED_FLESH = ITEMS.register("duskened_flesh", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ELATIN_INGOT = ITEMS.register("elatin_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ELATIN_MIXTURE = ITEMS.register("elatin_mixture", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GLOW_TENTALIUM = ITEMS.register("glow_tentalium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GLOW_TENTALIUM_MIXTURE = ITEMS.register("glow_tentalium_mixture", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GRESMETAL_INGOT = ITEMS.register("gresmetal_ingot", () -> new Item(new Item.Properties()));
	/**
	 * This entry sits among the plain items but uses BlockItem over the gresmetal crop block. Its
	 * display name therefore comes from the crop block's lang key rather than from
	 * item.minestruct.gresmetal_sprout, and the crop block's asItem() returns this sprout.
	 */
	public static final RegistryObject<Item> GRESMETAL_SPROUT = ITEMS.register("gresmetal_sprout", () -> new BlockItem(MinestructModBlocks.GRESMETAL_CROP.get(),new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_INGOT = ITEMS.register("rough_copper_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_GOLD_INGOT = ITEMS.register("rough_gold_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_IRON_INGOT = ITEMS.register("rough_iron_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RUBELLITE = ITEMS.register("rubellite", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TENTALIUM = ITEMS.register("tentalium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TENTALIUM_MIXTURE = ITEMS.register("tentalium_mixture", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TRECHMANNITE = ITEMS.register("trechmannite", () -> new Item(new Item.Properties()));
	/**
	 * The missing texture entries are ordinary block items with ordinary ids. The word texture in
	 * their names does not affect how they register; the game draws them with whatever model and
	 * texture files exist for these ids.
	 */
	public static final RegistryObject<Item> MISSING_TEXTURE = ITEMS.register("missing_texture", () -> new BlockItem(MinestructModBlocks.MISSING_TEXTURE.get(),new Item.Properties()));
	public static final RegistryObject<Item> MISSING_TEXTURE_SLAB = ITEMS.register("missing_texture_slab", () -> new BlockItem(MinestructModBlocks.MISSING_TEXTURE_SLAB.get(),new Item.Properties()));
	public static final RegistryObject<Item> MISSING_TEXTURE_STAIRS = ITEMS.register("missing_texture_stairs", () -> new BlockItem(MinestructModBlocks.MISSING_TEXTURE_STAIRS.get(),new Item.Properties()));
	public static final RegistryObject<Item> NATURAL_MISSING_TEXTURE = ITEMS.register("natural_missing_texture", () -> new BlockItem(MinestructModBlocks.NATURAL_MISSING_TEXTURE.get(),new Item.Properties()));
	public static final RegistryObject<Item> NATURAL_MISSING_TEXTURE_SLAB = ITEMS.register("natural_missing_texture_slab", () -> new BlockItem(MinestructModBlocks.NATURAL_MISSING_TEXTURE_SLAB.get(),new Item.Properties()));
	public static final RegistryObject<Item> NATURAL_MISSING_TEXTURE_STAIRS = ITEMS.register("natural_missing_texture_stairs", () -> new BlockItem(MinestructModBlocks.NATURAL_MISSING_TEXTURE_STAIRS.get(),new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_NATURAL_MISSING_TEXTURE = ITEMS.register("ancient_natural_missing_texture", () -> new BlockItem(MinestructModBlocks.ANCIENT_NATURAL_MISSING_TEXTURE.get(),new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_NATURAL_MISSING_TEXTURE_SLAB = ITEMS.register("ancient_natural_missing_texture_slab", () -> new BlockItem(MinestructModBlocks.ANCIENT_NATURAL_MISSING_TEXTURE_SLAB.get(),new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_NATURAL_MISSING_TEXTURE_STAIRS = ITEMS.register("ancient_natural_missing_texture_stairs", () -> new BlockItem(MinestructModBlocks.ANCIENT_NATURAL_MISSING_TEXTURE_STAIRS.get(),new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_NETHERRACK = ITEMS.register("ancient_netherrack", () -> new BlockItem(MinestructModBlocks.ANCIENT_NETHERRACK.get(),new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_NETHERRACK_SLAB = ITEMS.register("ancient_netherrack_slab", () -> new BlockItem(MinestructModBlocks.ANCIENT_NETHERRACK_SLAB.get(),new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_NETHERRACK_STAIRS = ITEMS.register("ancient_netherrack_stairs", () -> new BlockItem(MinestructModBlocks.ANCIENT_NETHERRACK_STAIRS.get(),new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_CUT_SANDSTONE = ITEMS.register("ancient_cut_sandstone", () -> new BlockItem(MinestructModBlocks.ANCIENT_CUT_SANDSTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_CHISELED_SANDSTONE = ITEMS.register("ancient_chiseled_sandstone", () -> new BlockItem(MinestructModBlocks.ANCIENT_CHISELED_SANDSTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BARREL_OF_FISH = ITEMS.register("barrel_of_fish", () -> new BlockItem(MinestructModBlocks.BARREL_OF_FISH.get(), new Item.Properties()));
	/**
	 * Beeswax is a plain Item, while beeswax_block on the next line is a BlockItem. The two are
	 * separate entries in the same register with different ids.
	 */
	public static final RegistryObject<Item> BEESWAX = ITEMS.register("beeswax", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BEESWAX_BLOCK = ITEMS.register("beeswax_block", () -> new BlockItem(MinestructModBlocks.BEESWAX_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEAR = ITEMS.register("gear", () -> new BlockItem(MinestructModBlocks.GEAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_STILL_SNOWY_GRASS_BLOCK = ITEMS.register("ancient_still_snowy_grass_block", () -> new BlockItem(MinestructModBlocks.ANCIENT_STILL_SNOWY_GRASS_BLOCK.get(),new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_GLASS = ITEMS.register("ancient_glass", () -> new BlockItem(MinestructModBlocks.ANCIENT_GLASS.get(),new Item.Properties()));
	public static final RegistryObject<Item> MILK_ICE = ITEMS.register("milk_ice", () -> new BlockItem(MinestructModBlocks.MILK_ICE.get(),new Item.Properties()));
	public static final RegistryObject<Item> ARMORED_IRON = ITEMS.register("armored_iron", () -> new BlockItem(MinestructModBlocks.ARMORED_IRON.get(),new Item.Properties()));
	public static final RegistryObject<Item> BUDDING_SPESSARTINE = ITEMS.register("budding_spessartine", () -> new BlockItem(MinestructModBlocks.BUDDING_SPESSARTINE.get(),new Item.Properties()));
	/**
	 * The spessartine cluster ids end in a digit, which a resource path allows. The digits are
	 * part of the id, so spessartine_cluster_1, _2 and _3 are three unrelated entries, each with
	 * its own block and model file.
	 */
	public static final RegistryObject<Item> SPESSARTINE_CLUSTER_1 = ITEMS.register("spessartine_cluster_1", () -> new BlockItem(MinestructModBlocks.SPESSARTINE_CLUSTER_1.get(),new Item.Properties()));
	public static final RegistryObject<Item> SPESSARTINE_CLUSTER_2 = ITEMS.register("spessartine_cluster_2", () -> new BlockItem(MinestructModBlocks.SPESSARTINE_CLUSTER_2.get(),new Item.Properties()));
	public static final RegistryObject<Item> SPESSARTINE_CLUSTER_3 = ITEMS.register("spessartine_cluster_3", () -> new BlockItem(MinestructModBlocks.SPESSARTINE_CLUSTER_3.get(),new Item.Properties()));
	public static final RegistryObject<Item> SPESSARTINE_CRYSTAL = ITEMS.register("spessartine_crystal", () -> new BlockItem(MinestructModBlocks.SPESSARTINE_CRYSTAL.get(),new Item.Properties()));
	public static final RegistryObject<Item> SPESSARTINE_BLOCK = ITEMS.register("spessartine_block", () -> new BlockItem(MinestructModBlocks.SPESSARTINE_BLOCK.get(),new Item.Properties()));
	/**
	 * The shard is a plain Item placed among the spessartine block items. It has no block, so
	 * unlike the budding block, clusters and crystal beside it, it cannot be placed.
	 */
	public static final RegistryObject<Item> SPESSARTINE_SHARD = ITEMS.register("spessartine_shard", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HARDENED_IRON = ITEMS.register("hardened_iron", () -> new BlockItem(MinestructModBlocks.HARDENED_IRON.get(),new Item.Properties()));
	public static final RegistryObject<Item> HARDENED_IRON_SLAB = ITEMS.register("hardened_iron_slab", () -> new BlockItem(MinestructModBlocks.HARDENED_IRON_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> HARDENED_IRON_PILLAR = ITEMS.register("hardened_iron_pillar", () -> new BlockItem(MinestructModBlocks.HARDENED_IRON_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> HARDENED_IRON_TILES = ITEMS.register("hardened_iron_tiles", () -> new BlockItem(MinestructModBlocks.HARDENED_IRON_TILES.get(), new Item.Properties()));
	public static final RegistryObject<Item> HARDENED_IRON_SHINGLES = ITEMS.register("hardened_iron_shingles", () -> new BlockItem(MinestructModBlocks.HARDENED_IRON_SHINGLES.get(), new Item.Properties()));
	public static final RegistryObject<Item> HARDENED_IRON_BARS = ITEMS.register("hardened_iron_bars", () -> new BlockItem(MinestructModBlocks.HARDENED_IRON_BARS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DUSKTUFA = ITEMS.register("dusktufa", () -> new BlockItem(MinestructModBlocks.DUSKTUFA.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLINTITE = ITEMS.register("glintite", () -> new BlockItem(MinestructModBlocks.GLINTITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUILTED_FEATHERS = ITEMS.register("quilted_feathers", () -> new BlockItem(MinestructModBlocks.QUILTED_FEATHERS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRY_DIRT = ITEMS.register("dry_dirt", () -> new BlockItem(MinestructModBlocks.DRY_DIRT.get(), new Item.Properties()));
	public static final RegistryObject<Item> HARDENED_DIRT = ITEMS.register("hardened_dirt", () -> new BlockItem(MinestructModBlocks.HARDENED_DIRT.get(), new Item.Properties()));
	public static final RegistryObject<Item> HARDENED_DIRT_BRICKS = ITEMS.register("hardened_dirt_bricks", () -> new BlockItem(MinestructModBlocks.HARDENED_DIRT_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> THATCH = ITEMS.register("thatch", () -> new BlockItem(MinestructModBlocks.THATCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> YARN = ITEMS.register("yarn", () -> new BlockItem(MinestructModBlocks.YARN.get(), new Item.Properties()));
	public static final RegistryObject<Item> YARN_CARPET = ITEMS.register("yarn_carpet", () -> new BlockItem(MinestructModBlocks.YARN_CARPET.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIKI_TORCH = ITEMS.register("tiki_torch", () -> new BlockItem(MinestructModBlocks.TIKI_TORCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> HEAT_BLOCK = ITEMS.register("heat_block", () -> new BlockItem(MinestructModBlocks.HEAT_BLOCK.get(), new Item.Properties()));
	



	/**
	 * The petrified entries cover log, wood, planks, shapes, fence, fence gate, pillar, roots,
	 * branches and sapling. Each one is a BlockItem whose use action places its block through that
	 * block's placement state.
	 */
	public static final RegistryObject<Item> PETRIFIED_LOG = ITEMS.register("petrified_log",() -> new BlockItem(MinestructModBlocks.PETRIFIED_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> PETRIFIED_WOOD = ITEMS.register("petrified_wood", () -> new BlockItem(MinestructModBlocks.PETRIFIED_WOOD.get(), new Item.Properties()));
	public static final RegistryObject<Item> PETRIFIED_PLANKS = ITEMS.register("petrified_planks", () -> new BlockItem(MinestructModBlocks.PETRIFIED_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PETRIFIED_SLAB = ITEMS.register("petrified_slab", () -> new BlockItem(MinestructModBlocks.PETRIFIED_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> PETRIFIED_STAIRS = ITEMS.register("petrified_stairs", () -> new BlockItem(MinestructModBlocks.PETRIFIED_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PETRIFIED_FENCE = ITEMS.register("petrified_fence", () -> new BlockItem(MinestructModBlocks.PETRIFIED_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PETRIFIED_FENCE_GATE = ITEMS.register("petrified_fence_gate",() -> new BlockItem(MinestructModBlocks.PETRIFIED_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PETRIFIED_PILLAR = ITEMS.register("petrified_pillar", () -> new BlockItem(MinestructModBlocks.PETRIFIED_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PETRIFIED_ROOTS = ITEMS.register("petrified_roots", () -> new BlockItem(MinestructModBlocks.PETRIFIED_ROOTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PETRIFIED_BRANCHES = ITEMS.register("petrified_branches",() -> new BlockItem(MinestructModBlocks.PETRIFIED_BRANCHES.get(), new Item.Properties()));
	/**
	 * The sapling item places the sapling block. Any growth after placement belongs to that block,
	 * and the plain Properties builder here adds nothing of its own, not even a fuel value.
	 */
	public static final RegistryObject<Item> PETRIFIED_SAPLING = ITEMS.register("petrified_sapling", () -> new BlockItem(MinestructModBlocks.PETRIFIED_SAPLING.get(), new Item.Properties()));
	/**
	 * aquamalite_tiles_slab is a separate id from aquamalite_tile_slab near the top. Registry
	 * names match only on the exact string, so the two are two items bound to two block handles,
	 * and each stays in saved worlds under its own id.
	 */
	public static final RegistryObject<Item> AQUAMALITE_TILES_SLAB = ITEMS.register("aquamalite_tiles_slab", () -> new BlockItem(MinestructModBlocks.AQUAMALITE_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUAMALITE_TILES_STAIRS = ITEMS.register("aquamalite_tiles_stairs",() -> new BlockItem(MinestructModBlocks.AQUAMALITE_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUAMALITE_TILES_WALL = ITEMS.register("aquamalite_tiles_wall",() -> new BlockItem(MinestructModBlocks.AQUAMALITE_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASPHALT_BRICKS_SLAB = ITEMS.register("asphalt_bricks_slab", () -> new BlockItem(MinestructModBlocks.ASPHALT_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASPHALT_BRICKS_STAIRS = ITEMS.register("asphalt_bricks_stairs",() -> new BlockItem(MinestructModBlocks.ASPHALT_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASPHALT_BRICKS_WALL = ITEMS.register("asphalt_bricks_wall",() -> new BlockItem(MinestructModBlocks.ASPHALT_BRICKS_WALL.get(), new Item.Properties()));
	/**
	 * The chalk entries come in colors, each with a base block plus slab and stairs. The base
	 * blocks for most colors are declared further down than their slabs and stairs. That order is
	 * legal because every factory runs only after all fields have been assigned.
	 */
	public static final RegistryObject<Item> BLACK_CHALK = ITEMS.register("black_chalk", () -> new BlockItem(MinestructModBlocks.BLACK_CHALK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_CHALK_SLAB = ITEMS.register("black_chalk_slab",() -> new BlockItem(MinestructModBlocks.BLACK_CHALK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLACK_CHALK_STAIRS = ITEMS.register("black_chalk_stairs",() -> new BlockItem(MinestructModBlocks.BLACK_CHALK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CHALK_SLAB = ITEMS.register("blue_chalk_slab", () -> new BlockItem(MinestructModBlocks.BLUE_CHALK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CHALK_STAIRS = ITEMS.register("blue_chalk_stairs", () -> new BlockItem(MinestructModBlocks.BLUE_CHALK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_CHALK_SLAB = ITEMS.register("brown_chalk_slab", () -> new BlockItem(MinestructModBlocks.BROWN_CHALK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_CHALK_STAIRS = ITEMS.register("brown_chalk_stairs",() -> new BlockItem(MinestructModBlocks.BROWN_CHALK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHALK_SLAB = ITEMS.register("chalk_slab", () -> new BlockItem(MinestructModBlocks.CHALK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHALK_STAIRS = ITEMS.register("chalk_stairs", () -> new BlockItem(MinestructModBlocks.CHALK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_CHALK_SLAB = ITEMS.register("cyan_chalk_slab", () -> new BlockItem(MinestructModBlocks.CYAN_CHALK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_CHALK_STAIRS = ITEMS.register("cyan_chalk_stairs", () -> new BlockItem(MinestructModBlocks.CYAN_CHALK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_CHALK_SLAB = ITEMS.register("gray_chalk_slab", () -> new BlockItem(MinestructModBlocks.GRAY_CHALK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_CHALK_STAIRS = ITEMS.register("gray_chalk_stairs", () -> new BlockItem(MinestructModBlocks.GRAY_CHALK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CHALK_SLAB = ITEMS.register("green_chalk_slab", () -> new BlockItem(MinestructModBlocks.GREEN_CHALK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CHALK_STAIRS = ITEMS.register("green_chalk_stairs",() -> new BlockItem(MinestructModBlocks.GREEN_CHALK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_CHALK_SLAB = ITEMS.register("light_blue_chalk_slab",() -> new BlockItem(MinestructModBlocks.LIGHT_BLUE_CHALK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_CHALK_STAIRS = ITEMS.register("light_blue_chalk_stairs",() -> new BlockItem(MinestructModBlocks.LIGHT_BLUE_CHALK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_CHALK_SLAB = ITEMS.register("light_gray_chalk_slab",() -> new BlockItem(MinestructModBlocks.LIGHT_GRAY_CHALK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_CHALK_STAIRS = ITEMS.register("light_gray_chalk_stairs",() -> new BlockItem(MinestructModBlocks.LIGHT_GRAY_CHALK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIME_CHALK_SLAB = ITEMS.register("lime_chalk_slab", () -> new BlockItem(MinestructModBlocks.LIME_CHALK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIME_CHALK_STAIRS = ITEMS.register("lime_chalk_stairs", () -> new BlockItem(MinestructModBlocks.LIME_CHALK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_CHALK_SLAB = ITEMS.register("magenta_chalk_slab",() -> new BlockItem(MinestructModBlocks.MAGENTA_CHALK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_CHALK_STAIRS = ITEMS.register("magenta_chalk_stairs",() -> new BlockItem(MinestructModBlocks.MAGENTA_CHALK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_CHALK_SLAB = ITEMS.register("orange_chalk_slab", () -> new BlockItem(MinestructModBlocks.ORANGE_CHALK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_CHALK_STAIRS = ITEMS.register("orange_chalk_stairs",() -> new BlockItem(MinestructModBlocks.ORANGE_CHALK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_CHALK_SLAB = ITEMS.register("pink_chalk_slab", () -> new BlockItem(MinestructModBlocks.PINK_CHALK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_CHALK_STAIRS = ITEMS.register("pink_chalk_stairs", () -> new BlockItem(MinestructModBlocks.PINK_CHALK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_CHALK_SLAB = ITEMS.register("purple_chalk_slab",() -> new BlockItem(MinestructModBlocks.PURPLE_CHALK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_CHALK_STAIRS = ITEMS.register("purple_chalk_stairs",() -> new BlockItem(MinestructModBlocks.PURPLE_CHALK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_CHALK_SLAB = ITEMS.register("red_chalk_slab", () -> new BlockItem(MinestructModBlocks.RED_CHALK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_CHALK_STAIRS = ITEMS.register("red_chalk_stairs", () -> new BlockItem(MinestructModBlocks.RED_CHALK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_CHALK_SLAB = ITEMS.register("white_chalk_slab",() -> new BlockItem(MinestructModBlocks.WHITE_CHALK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_CHALK_STAIRS = ITEMS.register("white_chalk_stairs",() -> new BlockItem(MinestructModBlocks.WHITE_CHALK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CHALK_SLAB = ITEMS.register("yellow_chalk_slab",() -> new BlockItem(MinestructModBlocks.YELLOW_CHALK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CHALK_STAIRS = ITEMS.register("yellow_chalk_stairs",() -> new BlockItem(MinestructModBlocks.YELLOW_CHALK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CHALK = ITEMS.register("blue_chalk", () -> new BlockItem(MinestructModBlocks.BLUE_CHALK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROWN_CHALK = ITEMS.register("brown_chalk",() -> new BlockItem(MinestructModBlocks.BROWN_CHALK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHALCEDONY = ITEMS.register("chalcedony", () -> new BlockItem(MinestructModBlocks.CHALCEDONY.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHALCEDONY_SLAB = ITEMS.register("chalcedony_slab", () -> new BlockItem(MinestructModBlocks.CHALCEDONY_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHALCEDONY_STAIRS = ITEMS.register("chalcedony_stairs",() -> new BlockItem(MinestructModBlocks.CHALCEDONY_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHALK = ITEMS.register("chalk", () -> new BlockItem(MinestructModBlocks.CHALK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHERT = ITEMS.register("chert", () -> new BlockItem(MinestructModBlocks.CHERT.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHERT_BRICK_SLAB = ITEMS.register("chert_brick_slab",() -> new BlockItem(MinestructModBlocks.CHERT_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHERT_BRICK_STAIRS = ITEMS.register("chert_brick_stairs",() -> new BlockItem(MinestructModBlocks.CHERT_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHERT_BRICKS = ITEMS.register("chert_bricks", () -> new BlockItem(MinestructModBlocks.CHERT_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHERT_BRICKS_SLAB = ITEMS.register("chert_bricks_slab",() -> new BlockItem(MinestructModBlocks.CHERT_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHERT_BRICKS_STAIRS = ITEMS.register("chert_bricks_stairs",() -> new BlockItem(MinestructModBlocks.CHERT_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHERT_BRICKS_WALL = ITEMS.register("chert_bricks_wall",() -> new BlockItem(MinestructModBlocks.CHERT_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHERT_PILLAR = ITEMS.register("chert_pillar",() -> new BlockItem(MinestructModBlocks.CHERT_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHERT_SLAB = ITEMS.register("chert_slab", () -> new BlockItem(MinestructModBlocks.CHERT_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHERT_STAIRS = ITEMS.register("chert_stairs", () -> new BlockItem(MinestructModBlocks.CHERT_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_CHERT = ITEMS.register("chiseled_chert", () -> new BlockItem(MinestructModBlocks.CHISELED_CHERT.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_CHERT_SLAB = ITEMS.register("chiseled_chert_slab",() -> new BlockItem(MinestructModBlocks.CHISELED_CHERT_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_CHERT_STAIRS = ITEMS.register("chiseled_chert_stairs",() -> new BlockItem(MinestructModBlocks.CHISELED_CHERT_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_CHERT_WALL = ITEMS.register("chiseled_chert_wall",() -> new BlockItem(MinestructModBlocks.CHISELED_CHERT_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_ELATIN_SLAB = ITEMS.register("chiseled_elatin_slab",() -> new BlockItem(MinestructModBlocks.CHISELED_ELATIN_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_ELATIN_STAIRS = ITEMS.register("chiseled_elatin_stairs",() -> new BlockItem(MinestructModBlocks.CHISELED_ELATIN_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_ELATIN_WALL = ITEMS.register("chiseled_elatin_wall",() -> new BlockItem(MinestructModBlocks.CHISELED_ELATIN_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_PEAT_BRICKS_SLAB = ITEMS.register("chiseled_peat_bricks_slab",() -> new BlockItem(MinestructModBlocks.CHISELED_PEAT_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_PEAT_BRICKS_STAIRS = ITEMS.register("chiseled_peat_bricks_stairs",() -> new BlockItem(MinestructModBlocks.CHISELED_PEAT_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_PEAT_BRICKS_WALL = ITEMS.register("chiseled_peat_bricks_wall",() -> new BlockItem(MinestructModBlocks.CHISELED_PEAT_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_POLISHED_BONE_SLAB = ITEMS.register("chiseled_polished_bone_slab",() -> new BlockItem(MinestructModBlocks.CHISELED_POLISHED_BONE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_POLISHED_BONE_STAIRS = ITEMS.register("chiseled_polished_bone_stairs",() -> new BlockItem(MinestructModBlocks.CHISELED_POLISHED_BONE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_POLISHED_BONE_WALL = ITEMS.register("chiseled_polished_bone_wall",() -> new BlockItem(MinestructModBlocks.CHISELED_POLISHED_BONE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_TRAVERTINE = ITEMS.register("chiseled_travertine",() -> new BlockItem(MinestructModBlocks.CHISELED_TRAVERTINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_TRAVERTINE_SLAB = ITEMS.register("chiseled_travertine_slab",() -> new BlockItem(MinestructModBlocks.CHISELED_TRAVERTINE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_TRAVERTINE_STAIRS = ITEMS.register("chiseled_travertine_stairs",() -> new BlockItem(MinestructModBlocks.CHISELED_TRAVERTINE_STAIRS.get(), new Item.Properties()));

	// Block items for the mod's building blocks, registered in the shared ITEMS register.
	public static final RegistryObject<Item> CHISELED_TRAVERTINE_WALL = ITEMS.register("chiseled_travertine_wall",
			() -> new BlockItem(MinestructModBlocks.CHISELED_TRAVERTINE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKIE_TILES_SLAB = ITEMS.register("cookie_tiles_slab",
			() -> new BlockItem(MinestructModBlocks.COOKIE_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKIE_TILES_STAIRS = ITEMS.register("cookie_tiles_stairs",
			() -> new BlockItem(MinestructModBlocks.COOKIE_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKIE_TILES_WALL = ITEMS.register("cookie_tiles_wall",
			() -> new BlockItem(MinestructModBlocks.COOKIE_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_RAMMED_EARTH_BRICKS_SLAB = ITEMS.register(
			"cracked_rammed_earth_bricks_slab",
			() -> new BlockItem(MinestructModBlocks.CRACKED_RAMMED_EARTH_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_RAMMED_EARTH_BRICKS_STAIRS = ITEMS.register(
			"cracked_rammed_earth_bricks_stairs",
			() -> new BlockItem(MinestructModBlocks.CRACKED_RAMMED_EARTH_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_RAMMED_EARTH_BRICKS_WALL = ITEMS.register(
			"cracked_rammed_earth_bricks_wall",
			() -> new BlockItem(MinestructModBlocks.CRACKED_RAMMED_EARTH_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROWNSTONE_BRICKS_SLAB = ITEMS.register("crownstone_bricks_slab",
			() -> new BlockItem(MinestructModBlocks.CROWNSTONE_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROWNSTONE_BRICKS_STAIRS = ITEMS.register("crownstone_bricks_stairs",
			() -> new BlockItem(MinestructModBlocks.CROWNSTONE_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROWNSTONE_BRICKS_WALL = ITEMS.register("crownstone_bricks_wall",
			() -> new BlockItem(MinestructModBlocks.CROWNSTONE_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROWNSTONE_TILES_SLAB = ITEMS.register("crownstone_tiles_slab",
			() -> new BlockItem(MinestructModBlocks.CROWNSTONE_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROWNSTONE_TILES_STAIRS = ITEMS.register("crownstone_tiles_stairs",
			() -> new BlockItem(MinestructModBlocks.CROWNSTONE_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CROWNSTONE_TILES_WALL = ITEMS.register("crownstone_tiles_wall",
			() -> new BlockItem(MinestructModBlocks.CROWNSTONE_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUT_BRONZE_WALL = ITEMS.register("cut_bronze_wall",
			() -> new BlockItem(MinestructModBlocks.CUT_BRONZE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUT_ELATIN_WALL = ITEMS.register("cut_elatin_wall",
			() -> new BlockItem(MinestructModBlocks.CUT_ELATIN_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUT_GRESMETAL_WALL = ITEMS.register("cut_gresmetal_wall",
			() -> new BlockItem(MinestructModBlocks.CUT_GRESMETAL_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUT_WROUGHT_COPPER_WALL = ITEMS.register("cut_wrought_copper_wall",
			() -> new BlockItem(MinestructModBlocks.CUT_WROUGHT_COPPER_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CYAN_CHALK = ITEMS.register("cyan_chalk",
			() -> new BlockItem(MinestructModBlocks.CYAN_CHALK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_TILES_SLAB = ITEMS.register("diamond_tiles_slab",
			() -> new BlockItem(MinestructModBlocks.DIAMOND_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_TILES_STAIRS = ITEMS.register("diamond_tiles_stairs",
			() -> new BlockItem(MinestructModBlocks.DIAMOND_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_TILES_WALL = ITEMS.register("diamond_tiles_wall",
			() -> new BlockItem(MinestructModBlocks.DIAMOND_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIRT_BRICKS_SLAB = ITEMS.register("dirt_bricks_slab",
			() -> new BlockItem(MinestructModBlocks.DIRT_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIRT_BRICKS_STAIRS = ITEMS.register("dirt_bricks_stairs",
			() -> new BlockItem(MinestructModBlocks.DIRT_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIRT_BRICKS_WALL = ITEMS.register("dirt_bricks_wall",
			() -> new BlockItem(MinestructModBlocks.DIRT_BRICKS_WALL.get(), new Item.Properties()));
	/**
	 * Echostone has both "brick" and "bricks" shape entries, such as echostone_brick_slab and
	 * echostone_bricks_slab. These are distinct ids, and each names its own block field, so every
	 * one of them must exist in MinestructModBlocks for this class to compile.
	 */
	public static final RegistryObject<Item> ECHOSTONE = ITEMS.register("echostone",
			() -> new BlockItem(MinestructModBlocks.ECHOSTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ECHOSTONE_BRICK_SLAB = ITEMS.register("echostone_brick_slab",
			() -> new BlockItem(MinestructModBlocks.ECHOSTONE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ECHOSTONE_BRICK_STAIRS = ITEMS.register("echostone_brick_stairs",
			() -> new BlockItem(MinestructModBlocks.ECHOSTONE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ECHOSTONE_BRICK_WALL = ITEMS.register("echostone_brick_wall",
			() -> new BlockItem(MinestructModBlocks.ECHOSTONE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ECHOSTONE_BRICKS = ITEMS.register("echostone_bricks",
			() -> new BlockItem(MinestructModBlocks.ECHOSTONE_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ECHOSTONE_BRICKS_SLAB = ITEMS.register("echostone_bricks_slab",
			() -> new BlockItem(MinestructModBlocks.ECHOSTONE_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ECHOSTONE_BRICKS_STAIRS = ITEMS.register("echostone_bricks_stairs",
			() -> new BlockItem(MinestructModBlocks.ECHOSTONE_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ECHOSTONE_BRICKS_WALL = ITEMS.register("echostone_bricks_wall",
			() -> new BlockItem(MinestructModBlocks.ECHOSTONE_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ECHOSTONE_PILLAR = ITEMS.register("echostone_pillar",
			() -> new BlockItem(MinestructModBlocks.ECHOSTONE_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> ECHOSTONE_SLAB = ITEMS.register("echostone_slab",
			() -> new BlockItem(MinestructModBlocks.ECHOSTONE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ECHOSTONE_STAIRS = ITEMS.register("echostone_stairs",
			() -> new BlockItem(MinestructModBlocks.ECHOSTONE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ECHOSTONE_WALL = ITEMS.register("echostone_wall",
			() -> new BlockItem(MinestructModBlocks.ECHOSTONE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERIN_BRICKS_SLAB = ITEMS.register("enderin_bricks_slab",
			() -> new BlockItem(MinestructModBlocks.ENDERIN_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERIN_BRICKS_STAIRS = ITEMS.register("enderin_bricks_stairs",
			() -> new BlockItem(MinestructModBlocks.ENDERIN_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERIN_BRICKS_WALL = ITEMS.register("enderin_bricks_wall",
			() -> new BlockItem(MinestructModBlocks.ENDERIN_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERIN_TILES_SLAB = ITEMS.register("enderin_tiles_slab",
			() -> new BlockItem(MinestructModBlocks.ENDERIN_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERIN_TILES_STAIRS = ITEMS.register("enderin_tiles_stairs",
			() -> new BlockItem(MinestructModBlocks.ENDERIN_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERIN_TILES_WALL = ITEMS.register("enderin_tiles_wall",
			() -> new BlockItem(MinestructModBlocks.ENDERIN_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLASS_TILES_SLAB = ITEMS.register("glass_tiles_slab",
			() -> new BlockItem(MinestructModBlocks.GLASS_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLASS_TILES_STAIRS = ITEMS.register("glass_tiles_stairs",
			() -> new BlockItem(MinestructModBlocks.GLASS_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLASS_TILES_WALL = ITEMS.register("glass_tiles_wall",
			() -> new BlockItem(MinestructModBlocks.GLASS_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLAZED_BRICKS_SLAB = ITEMS.register("glazed_bricks_slab",
			() -> new BlockItem(MinestructModBlocks.GLAZED_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLAZED_BRICKS_STAIRS = ITEMS.register("glazed_bricks_stairs",
			() -> new BlockItem(MinestructModBlocks.GLAZED_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLAZED_BRICKS_WALL = ITEMS.register("glazed_bricks_wall",
			() -> new BlockItem(MinestructModBlocks.GLAZED_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOW_PEARL_TILES_SLAB = ITEMS.register("glow_pearl_tiles_slab",
			() -> new BlockItem(MinestructModBlocks.GLOW_PEARL_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOW_PEARL_TILES_STAIRS = ITEMS.register("glow_pearl_tiles_stairs",
			() -> new BlockItem(MinestructModBlocks.GLOW_PEARL_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOW_PEARL_TILES_WALL = ITEMS.register("glow_pearl_tiles_wall",
			() -> new BlockItem(MinestructModBlocks.GLOW_PEARL_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOW_TENTALIUM_BRICKS_SLAB = ITEMS.register("glow_tentalium_bricks_slab",
			() -> new BlockItem(MinestructModBlocks.GLOW_TENTALIUM_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOW_TENTALIUM_BRICKS_STAIRS = ITEMS.register("glow_tentalium_bricks_stairs",
			() -> new BlockItem(MinestructModBlocks.GLOW_TENTALIUM_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOW_TENTALIUM_BRICKS_WALL = ITEMS.register("glow_tentalium_bricks_wall",
			() -> new BlockItem(MinestructModBlocks.GLOW_TENTALIUM_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOWSTONE_BRICKS_SLAB = ITEMS.register("glowstone_bricks_slab",
			() -> new BlockItem(MinestructModBlocks.GLOWSTONE_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOWSTONE_BRICKS_STAIRS = ITEMS.register("glowstone_bricks_stairs",
			() -> new BlockItem(MinestructModBlocks.GLOWSTONE_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOWSTONE_BRICKS_WALL = ITEMS.register("glowstone_bricks_wall",
			() -> new BlockItem(MinestructModBlocks.GLOWSTONE_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_TILES_SLAB = ITEMS.register("golden_tiles_slab",
			() -> new BlockItem(MinestructModBlocks.GOLDEN_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_TILES_STAIRS = ITEMS.register("golden_tiles_stairs",
			() -> new BlockItem(MinestructModBlocks.GOLDEN_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_TILES_WALL = ITEMS.register("golden_tiles_wall",
			() -> new BlockItem(MinestructModBlocks.GOLDEN_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRAY_CHALK = ITEMS.register("gray_chalk",
			() -> new BlockItem(MinestructModBlocks.GRAY_CHALK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CHALK = ITEMS.register("green_chalk",
			() -> new BlockItem(MinestructModBlocks.GREEN_CHALK.get(), new Item.Properties()));
	public static final RegistryObject<Item> HARDENED_DIRT_BRICKS_SLAB = ITEMS.register("hardened_dirt_bricks_slab",
			() -> new BlockItem(MinestructModBlocks.HARDENED_DIRT_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> HARDENED_DIRT_BRICKS_STAIRS = ITEMS.register("hardened_dirt_bricks_stairs",
			() -> new BlockItem(MinestructModBlocks.HARDENED_DIRT_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HARDENED_DIRT_BRICKS_WALL = ITEMS.register("hardened_dirt_bricks_wall",
			() -> new BlockItem(MinestructModBlocks.HARDENED_DIRT_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> HARDENED_IRON_TILES_SLAB = ITEMS.register("hardened_iron_tiles_slab",
			() -> new BlockItem(MinestructModBlocks.HARDENED_IRON_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> HARDENED_IRON_TILES_STAIRS = ITEMS.register("hardened_iron_tiles_stairs",
			() -> new BlockItem(MinestructModBlocks.HARDENED_IRON_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HARDENED_IRON_TILES_WALL = ITEMS.register("hardened_iron_tiles_wall",
			() -> new BlockItem(MinestructModBlocks.HARDENED_IRON_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> HIGH_DENSITY_VERMILLUR_TILES_SLAB = ITEMS.register(
			"high_density_vermillur_tiles_slab",
			() -> new BlockItem(MinestructModBlocks.HIGH_DENSITY_VERMILLUR_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> HIGH_DENSITY_VERMILLUR_TILES_STAIRS = ITEMS.register(
			"high_density_vermillur_tiles_stairs",
			() -> new BlockItem(MinestructModBlocks.HIGH_DENSITY_VERMILLUR_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HIGH_DENSITY_VERMILLUR_TILES_WALL = ITEMS.register(
			"high_density_vermillur_tiles_wall",
			() -> new BlockItem(MinestructModBlocks.HIGH_DENSITY_VERMILLUR_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICE_CUBE_TILES_SLAB = ITEMS.register("ice_cube_tiles_slab",
			() -> new BlockItem(MinestructModBlocks.ICE_CUBE_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICE_CUBE_TILES_STAIRS = ITEMS.register("ice_cube_tiles_stairs",
			() -> new BlockItem(MinestructModBlocks.ICE_CUBE_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICE_CUBE_TILES_WALL = ITEMS.register("ice_cube_tiles_wall",
			() -> new BlockItem(MinestructModBlocks.ICE_CUBE_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_LAZULI_BRICKS_SLAB = ITEMS.register("lapis_lazuli_bricks_slab",
			() -> new BlockItem(MinestructModBlocks.LAPIS_LAZULI_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_LAZULI_BRICKS_STAIRS = ITEMS.register("lapis_lazuli_bricks_stairs",
			() -> new BlockItem(MinestructModBlocks.LAPIS_LAZULI_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_LAZULI_BRICKS_WALL = ITEMS.register("lapis_lazuli_bricks_wall",
			() -> new BlockItem(MinestructModBlocks.LAPIS_LAZULI_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_LAZULI_TILES_SLAB = ITEMS.register("lapis_lazuli_tiles_slab",
			() -> new BlockItem(MinestructModBlocks.LAPIS_LAZULI_TILES_SLAB.get(), new Item.Properties()));

	/**
	 * Lavastone follows the stone-family pattern of base, bricks, pillar and shapes. Each line
	 * here pairs an id string with a handle of the same name in upper case, and keeping that
	 * pairing exact is what ties each item to the right block.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_TILES_STAIRS = ITEMS.register("lapis_lazuli_tiles_stairs", () -> new BlockItem(MinestructModBlocks.LAPIS_LAZULI_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_LAZULI_TILES_WALL = ITEMS.register("lapis_lazuli_tiles_wall", () -> new BlockItem(MinestructModBlocks.LAPIS_LAZULI_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAVASTONE = ITEMS.register("lavastone", () -> new BlockItem(MinestructModBlocks.LAVASTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAVASTONE_BRICK_SLAB = ITEMS.register("lavastone_brick_slab", () -> new BlockItem(MinestructModBlocks.LAVASTONE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAVASTONE_BRICK_STAIRS = ITEMS.register("lavastone_brick_stairs", () -> new BlockItem(MinestructModBlocks.LAVASTONE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAVASTONE_BRICKS = ITEMS.register("lavastone_bricks", () -> new BlockItem(MinestructModBlocks.LAVASTONE_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAVASTONE_BRICKS_SLAB = ITEMS.register("lavastone_bricks_slab", () -> new BlockItem(MinestructModBlocks.LAVASTONE_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAVASTONE_BRICKS_STAIRS = ITEMS.register("lavastone_bricks_stairs", () -> new BlockItem(MinestructModBlocks.LAVASTONE_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAVASTONE_BRICKS_WALL = ITEMS.register("lavastone_bricks_wall", () -> new BlockItem(MinestructModBlocks.LAVASTONE_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAVASTONE_PILLAR = ITEMS.register("lavastone_pillar", () -> new BlockItem(MinestructModBlocks.LAVASTONE_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAVASTONE_SLAB = ITEMS.register("lavastone_slab", () -> new BlockItem(MinestructModBlocks.LAVASTONE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAVASTONE_STAIRS = ITEMS.register("lavastone_stairs", () -> new BlockItem(MinestructModBlocks.LAVASTONE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_CHALK = ITEMS.register("light_blue_chalk", () -> new BlockItem(MinestructModBlocks.LIGHT_BLUE_CHALK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_CHALK = ITEMS.register("light_gray_chalk", () -> new BlockItem(MinestructModBlocks.LIGHT_GRAY_CHALK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIME_CHALK = ITEMS.register("lime_chalk", () -> new BlockItem(MinestructModBlocks.LIME_CHALK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOAM_BRICKS_SLAB = ITEMS.register("loam_bricks_slab", () -> new BlockItem(MinestructModBlocks.LOAM_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOAM_BRICKS_STAIRS = ITEMS.register("loam_bricks_stairs", () -> new BlockItem(MinestructModBlocks.LOAM_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOAM_BRICKS_WALL = ITEMS.register("loam_bricks_wall", () -> new BlockItem(MinestructModBlocks.LOAM_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_CHALK = ITEMS.register("magenta_chalk", () -> new BlockItem(MinestructModBlocks.MAGENTA_CHALK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOLYSITE_BRICKS_SLAB = ITEMS.register("molysite_bricks_slab", () -> new BlockItem(MinestructModBlocks.MOLYSITE_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOLYSITE_BRICKS_STAIRS = ITEMS.register("molysite_bricks_stairs", () -> new BlockItem(MinestructModBlocks.MOLYSITE_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOLYSITE_BRICKS_WALL = ITEMS.register("molysite_bricks_wall", () -> new BlockItem(MinestructModBlocks.MOLYSITE_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> MONAZITE_BRICKS_SLAB = ITEMS.register("monazite_bricks_slab", () -> new BlockItem(MinestructModBlocks.MONAZITE_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> MONAZITE_BRICKS_STAIRS = ITEMS.register("monazite_bricks_stairs", () -> new BlockItem(MinestructModBlocks.MONAZITE_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MONAZITE_BRICKS_WALL = ITEMS.register("monazite_bricks_wall", () -> new BlockItem(MinestructModBlocks.MONAZITE_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOSSY_PEAT_BRICKS_SLAB = ITEMS.register("mossy_peat_bricks_slab", () -> new BlockItem(MinestructModBlocks.MOSSY_PEAT_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOSSY_PEAT_BRICKS_STAIRS = ITEMS.register("mossy_peat_bricks_stairs", () -> new BlockItem(MinestructModBlocks.MOSSY_PEAT_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOSSY_PEAT_BRICKS_WALL = ITEMS.register("mossy_peat_bricks_wall", () -> new BlockItem(MinestructModBlocks.MOSSY_PEAT_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ONYX_BRICKS_SLAB = ITEMS.register("onyx_bricks_slab", () -> new BlockItem(MinestructModBlocks.ONYX_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ONYX_BRICKS_STAIRS = ITEMS.register("onyx_bricks_stairs", () -> new BlockItem(MinestructModBlocks.ONYX_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ONYX_BRICKS_WALL = ITEMS.register("onyx_bricks_wall", () -> new BlockItem(MinestructModBlocks.ONYX_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ONYX_TILES_SLAB = ITEMS.register("onyx_tiles_slab", () -> new BlockItem(MinestructModBlocks.ONYX_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ONYX_TILES_STAIRS = ITEMS.register("onyx_tiles_stairs", () -> new BlockItem(MinestructModBlocks.ONYX_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ONYX_TILES_WALL = ITEMS.register("onyx_tiles_wall", () -> new BlockItem(MinestructModBlocks.ONYX_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_CHALK = ITEMS.register("orange_chalk", () -> new BlockItem(MinestructModBlocks.ORANGE_CHALK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PEAT_BRICKS_SLAB = ITEMS.register("peat_bricks_slab", () -> new BlockItem(MinestructModBlocks.PEAT_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> PEAT_BRICKS_STAIRS = ITEMS.register("peat_bricks_stairs", () -> new BlockItem(MinestructModBlocks.PEAT_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PEAT_BRICKS_WALL = ITEMS.register("peat_bricks_wall", () -> new BlockItem(MinestructModBlocks.PEAT_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_CHALK = ITEMS.register("pink_chalk", () -> new BlockItem(MinestructModBlocks.PINK_CHALK.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_AQUAMALITE_WALL = ITEMS.register("polished_aquamalite_wall", () -> new BlockItem(MinestructModBlocks.POLISHED_AQUAMALITE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_BONE_SLAB = ITEMS.register("polished_bone_slab", () -> new BlockItem(MinestructModBlocks.POLISHED_BONE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_BONE_STAIRS = ITEMS.register("polished_bone_stairs", () -> new BlockItem(MinestructModBlocks.POLISHED_BONE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_BONE_WALL = ITEMS.register("polished_bone_wall", () -> new BlockItem(MinestructModBlocks.POLISHED_BONE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_CHALCEDONY = ITEMS.register("polished_chalcedony", () -> new BlockItem(MinestructModBlocks.POLISHED_CHALCEDONY.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_CHALCEDONY_SLAB = ITEMS.register("polished_chalcedony_slab", () -> new BlockItem(MinestructModBlocks.POLISHED_CHALCEDONY_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_CHALCEDONY_STAIRS = ITEMS.register("polished_chalcedony_stairs", () -> new BlockItem(MinestructModBlocks.POLISHED_CHALCEDONY_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_CHALCEDONY_WALL = ITEMS.register("polished_chalcedony_wall", () -> new BlockItem(MinestructModBlocks.POLISHED_CHALCEDONY_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_CHARRED_BONE_SLAB = ITEMS.register("polished_charred_bone_slab", () -> new BlockItem(MinestructModBlocks.POLISHED_CHARRED_BONE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_CHARRED_BONE_STAIRS = ITEMS.register("polished_charred_bone_stairs", () -> new BlockItem(MinestructModBlocks.POLISHED_CHARRED_BONE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_CHARRED_BONE_WALL = ITEMS.register("polished_charred_bone_wall", () -> new BlockItem(MinestructModBlocks.POLISHED_CHARRED_BONE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_CHERT = ITEMS.register("polished_chert", () -> new BlockItem(MinestructModBlocks.POLISHED_CHERT.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_CHERT_SLAB = ITEMS.register("polished_chert_slab", () -> new BlockItem(MinestructModBlocks.POLISHED_CHERT_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_CHERT_STAIRS = ITEMS.register("polished_chert_stairs", () -> new BlockItem(MinestructModBlocks.POLISHED_CHERT_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_CHERT_WALL = ITEMS.register("polished_chert_wall", () -> new BlockItem(MinestructModBlocks.POLISHED_CHERT_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_CINNABAR_WALL = ITEMS.register("polished_cinnabar_wall", () -> new BlockItem(MinestructModBlocks.POLISHED_CINNABAR_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_LAVASTONE = ITEMS.register("polished_lavastone", () -> new BlockItem(MinestructModBlocks.POLISHED_LAVASTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_LAVASTONE_SLAB = ITEMS.register("polished_lavastone_slab", () -> new BlockItem(MinestructModBlocks.POLISHED_LAVASTONE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_LAVASTONE_STAIRS = ITEMS.register("polished_lavastone_stairs", () -> new BlockItem(MinestructModBlocks.POLISHED_LAVASTONE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_LAVASTONE_WALL = ITEMS.register("polished_lavastone_wall", () -> new BlockItem(MinestructModBlocks.POLISHED_LAVASTONE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_MOLYSITE_WALL = ITEMS.register("polished_molysite_wall", () -> new BlockItem(MinestructModBlocks.POLISHED_MOLYSITE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_NETHERRACK_WALL = ITEMS.register("polished_netherrack_wall", () -> new BlockItem(MinestructModBlocks.POLISHED_NETHERRACK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_RHINESTONE = ITEMS.register("polished_rhinestone", () -> new BlockItem(MinestructModBlocks.POLISHED_RHINESTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_RHINESTONE_SLAB = ITEMS.register("polished_rhinestone_slab", () -> new BlockItem(MinestructModBlocks.POLISHED_RHINESTONE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_RHINESTONE_STAIRS = ITEMS.register("polished_rhinestone_stairs", () -> new BlockItem(MinestructModBlocks.POLISHED_RHINESTONE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_RHINESTONE_WALL = ITEMS.register("polished_rhinestone_wall", () -> new BlockItem(MinestructModBlocks.POLISHED_RHINESTONE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_SHALE_WALL = ITEMS.register("polished_shale_wall", () -> new BlockItem(MinestructModBlocks.POLISHED_SHALE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_TRAVERTINE = ITEMS.register("polished_travertine", () -> new BlockItem(MinestructModBlocks.POLISHED_TRAVERTINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_TRAVERTINE_SLAB = ITEMS.register("polished_travertine_slab", () -> new BlockItem(MinestructModBlocks.POLISHED_TRAVERTINE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_TRAVERTINE_STAIRS = ITEMS.register("polished_travertine_stairs", () -> new BlockItem(MinestructModBlocks.POLISHED_TRAVERTINE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_TRAVERTINE_WALL = ITEMS.register("polished_travertine_wall", () -> new BlockItem(MinestructModBlocks.POLISHED_TRAVERTINE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_VOIDROCK = ITEMS.register("polished_voidrock", () -> new BlockItem(MinestructModBlocks.POLISHED_VOIDROCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_VOIDROCK_SLAB = ITEMS.register("polished_voidrock_slab", () -> new BlockItem(MinestructModBlocks.POLISHED_VOIDROCK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_VOIDROCK_STAIRS = ITEMS.register("polished_voidrock_stairs", () -> new BlockItem(MinestructModBlocks.POLISHED_VOIDROCK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_VOIDROCK_WALL = ITEMS.register("polished_voidrock_wall", () -> new BlockItem(MinestructModBlocks.POLISHED_VOIDROCK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_CHALK = ITEMS.register("purple_chalk", () -> new BlockItem(MinestructModBlocks.PURPLE_CHALK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAMMED_EARTH_BRICKS_SLAB = ITEMS.register("rammed_earth_bricks_slab", () -> new BlockItem(MinestructModBlocks.RAMMED_EARTH_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAMMED_EARTH_BRICKS_STAIRS = ITEMS.register("rammed_earth_bricks_stairs", () -> new BlockItem(MinestructModBlocks.RAMMED_EARTH_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAMMED_EARTH_BRICKS_WALL = ITEMS.register("rammed_earth_bricks_wall", () -> new BlockItem(MinestructModBlocks.RAMMED_EARTH_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_CHALK = ITEMS.register("red_chalk", () -> new BlockItem(MinestructModBlocks.RED_CHALK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHINESTONE = ITEMS.register("rhinestone", () -> new BlockItem(MinestructModBlocks.RHINESTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHINESTONE_BRICK_SLAB = ITEMS.register("rhinestone_brick_slab", () -> new BlockItem(MinestructModBlocks.RHINESTONE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHINESTONE_BRICK_STAIRS = ITEMS.register("rhinestone_brick_stairs", () -> new BlockItem(MinestructModBlocks.RHINESTONE_BRICK_STAIRS.get(), new Item.Properties()));


	// Registers block items, each wrapping a block from MinestructModBlocks.
	public static final RegistryObject<Item> RHINESTONE_BRICK_WALL = ITEMS.register("rhinestone_brick_wall", () -> new BlockItem(MinestructModBlocks.RHINESTONE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHINESTONE_BRICKS = ITEMS.register("rhinestone_bricks", () -> new BlockItem(MinestructModBlocks.RHINESTONE_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHINESTONE_BRICKS_SLAB = ITEMS.register("rhinestone_bricks_slab", () -> new BlockItem(MinestructModBlocks.RHINESTONE_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHINESTONE_BRICKS_STAIRS = ITEMS.register("rhinestone_bricks_stairs", () -> new BlockItem(MinestructModBlocks.RHINESTONE_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHINESTONE_BRICKS_WALL = ITEMS.register("rhinestone_bricks_wall", () -> new BlockItem(MinestructModBlocks.RHINESTONE_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHINESTONE_PILLAR = ITEMS.register("rhinestone_pillar", () -> new BlockItem(MinestructModBlocks.RHINESTONE_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHINESTONE_SLAB = ITEMS.register("rhinestone_slab", () -> new BlockItem(MinestructModBlocks.RHINESTONE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHINESTONE_STAIRS = ITEMS.register("rhinestone_stairs", () -> new BlockItem(MinestructModBlocks.RHINESTONE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHODONITE_BRICKS_SLAB = ITEMS.register("rhodonite_bricks_slab", () -> new BlockItem(MinestructModBlocks.RHODONITE_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHODONITE_BRICKS_STAIRS = ITEMS.register("rhodonite_bricks_stairs", () -> new BlockItem(MinestructModBlocks.RHODONITE_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHODONITE_BRICKS_WALL = ITEMS.register("rhodonite_bricks_wall", () -> new BlockItem(MinestructModBlocks.RHODONITE_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_TILES_SLAB = ITEMS.register("rough_copper_tiles_slab", () -> new BlockItem(MinestructModBlocks.ROUGH_COPPER_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_TILES_STAIRS = ITEMS.register("rough_copper_tiles_stairs", () -> new BlockItem(MinestructModBlocks.ROUGH_COPPER_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_TILES_WALL = ITEMS.register("rough_copper_tiles_wall", () -> new BlockItem(MinestructModBlocks.ROUGH_COPPER_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_GOLD_TILES_SLAB = ITEMS.register("rough_gold_tiles_slab", () -> new BlockItem(MinestructModBlocks.ROUGH_GOLD_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_GOLD_TILES_STAIRS = ITEMS.register("rough_gold_tiles_stairs", () -> new BlockItem(MinestructModBlocks.ROUGH_GOLD_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_GOLD_TILES_WALL = ITEMS.register("rough_gold_tiles_wall", () -> new BlockItem(MinestructModBlocks.ROUGH_GOLD_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_IRON_TILES_SLAB = ITEMS.register("rough_iron_tiles_slab", () -> new BlockItem(MinestructModBlocks.ROUGH_IRON_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_IRON_TILES_STAIRS = ITEMS.register("rough_iron_tiles_stairs", () -> new BlockItem(MinestructModBlocks.ROUGH_IRON_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_IRON_TILES_WALL = ITEMS.register("rough_iron_tiles_wall", () -> new BlockItem(MinestructModBlocks.ROUGH_IRON_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUBELLITE_BRICKS_SLAB = ITEMS.register("rubellite_bricks_slab", () -> new BlockItem(MinestructModBlocks.RUBELLITE_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUBELLITE_BRICKS_STAIRS = ITEMS.register("rubellite_bricks_stairs", () -> new BlockItem(MinestructModBlocks.RUBELLITE_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUBELLITE_BRICKS_WALL = ITEMS.register("rubellite_bricks_wall", () -> new BlockItem(MinestructModBlocks.RUBELLITE_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUBELLITE_TILES_SLAB = ITEMS.register("rubellite_tiles_slab", () -> new BlockItem(MinestructModBlocks.RUBELLITE_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUBELLITE_TILES_STAIRS = ITEMS.register("rubellite_tiles_stairs", () -> new BlockItem(MinestructModBlocks.RUBELLITE_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUBELLITE_TILES_WALL = ITEMS.register("rubellite_tiles_wall", () -> new BlockItem(MinestructModBlocks.RUBELLITE_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHALE_TILES_SLAB = ITEMS.register("shale_tiles_slab", () -> new BlockItem(MinestructModBlocks.SHALE_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHALE_TILES_STAIRS = ITEMS.register("shale_tiles_stairs", () -> new BlockItem(MinestructModBlocks.SHALE_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHALE_TILES_WALL = ITEMS.register("shale_tiles_wall", () -> new BlockItem(MinestructModBlocks.SHALE_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKEWSTONE_BRICKS_SLAB = ITEMS.register("skewstone_bricks_slab", () -> new BlockItem(MinestructModBlocks.SKEWSTONE_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKEWSTONE_BRICKS_STAIRS = ITEMS.register("skewstone_bricks_stairs", () -> new BlockItem(MinestructModBlocks.SKEWSTONE_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKEWSTONE_BRICKS_WALL = ITEMS.register("skewstone_bricks_wall", () -> new BlockItem(MinestructModBlocks.SKEWSTONE_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMOOTH_BRONZE_WALL = ITEMS.register("smooth_bronze_wall", () -> new BlockItem(MinestructModBlocks.SMOOTH_BRONZE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMOOTH_SHALE_SLAB = ITEMS.register("smooth_shale_slab", () -> new BlockItem(MinestructModBlocks.SMOOTH_SHALE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMOOTH_SHALE_STAIRS = ITEMS.register("smooth_shale_stairs", () -> new BlockItem(MinestructModBlocks.SMOOTH_SHALE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMOOTH_SHALE_WALL = ITEMS.register("smooth_shale_wall", () -> new BlockItem(MinestructModBlocks.SMOOTH_SHALE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SOIL_BRICKS_SLAB = ITEMS.register("soul_soil_bricks_slab", () -> new BlockItem(MinestructModBlocks.SOUL_SOIL_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SOIL_BRICKS_STAIRS = ITEMS.register("soul_soil_bricks_stairs", () -> new BlockItem(MinestructModBlocks.SOUL_SOIL_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SOIL_BRICKS_WALL = ITEMS.register("soul_soil_bricks_wall", () -> new BlockItem(MinestructModBlocks.SOUL_SOIL_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> TENTALIUM_BRICKS_SLAB = ITEMS.register("tentalium_bricks_slab", () -> new BlockItem(MinestructModBlocks.TENTALIUM_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> TENTALIUM_BRICKS_STAIRS = ITEMS.register("tentalium_bricks_stairs", () -> new BlockItem(MinestructModBlocks.TENTALIUM_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> TENTALIUM_BRICKS_WALL = ITEMS.register("tentalium_bricks_wall", () -> new BlockItem(MinestructModBlocks.TENTALIUM_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAVERTINE = ITEMS.register("travertine", () -> new BlockItem(MinestructModBlocks.TRAVERTINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAVERTINE_BRICK_SLAB = ITEMS.register("travertine_brick_slab", () -> new BlockItem(MinestructModBlocks.TRAVERTINE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAVERTINE_BRICK_STAIRS = ITEMS.register("travertine_brick_stairs", () -> new BlockItem(MinestructModBlocks.TRAVERTINE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAVERTINE_BRICKS = ITEMS.register("travertine_bricks", () -> new BlockItem(MinestructModBlocks.TRAVERTINE_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAVERTINE_BRICKS_SLAB = ITEMS.register("travertine_bricks_slab", () -> new BlockItem(MinestructModBlocks.TRAVERTINE_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAVERTINE_BRICKS_STAIRS = ITEMS.register("travertine_bricks_stairs", () -> new BlockItem(MinestructModBlocks.TRAVERTINE_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAVERTINE_BRICKS_WALL = ITEMS.register("travertine_bricks_wall", () -> new BlockItem(MinestructModBlocks.TRAVERTINE_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAVERTINE_PILLAR = ITEMS.register("travertine_pillar", () -> new BlockItem(MinestructModBlocks.TRAVERTINE_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAVERTINE_SLAB = ITEMS.register("travertine_slab", () -> new BlockItem(MinestructModBlocks.TRAVERTINE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAVERTINE_STAIRS = ITEMS.register("travertine_stairs", () -> new BlockItem(MinestructModBlocks.TRAVERTINE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> TSAVORITE_TILES_SLAB = ITEMS.register("tsavorite_tiles_slab", () -> new BlockItem(MinestructModBlocks.TSAVORITE_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> TSAVORITE_TILES_STAIRS = ITEMS.register("tsavorite_tiles_stairs", () -> new BlockItem(MinestructModBlocks.TSAVORITE_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> TSAVORITE_TILES_WALL = ITEMS.register("tsavorite_tiles_wall", () -> new BlockItem(MinestructModBlocks.TSAVORITE_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> VERMILLUR_TILES_SLAB = ITEMS.register("vermillur_tiles_slab", () -> new BlockItem(MinestructModBlocks.VERMILLUR_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> VERMILLUR_TILES_STAIRS = ITEMS.register("vermillur_tiles_stairs", () -> new BlockItem(MinestructModBlocks.VERMILLUR_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> VERMILLUR_TILES_WALL = ITEMS.register("vermillur_tiles_wall", () -> new BlockItem(MinestructModBlocks.VERMILLUR_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOIDROCK = ITEMS.register("voidrock", () -> new BlockItem(MinestructModBlocks.VOIDROCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOIDROCK_BRICK_SLAB = ITEMS.register("voidrock_brick_slab", () -> new BlockItem(MinestructModBlocks.VOIDROCK_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOIDROCK_BRICK_STAIRS = ITEMS.register("voidrock_brick_stairs", () -> new BlockItem(MinestructModBlocks.VOIDROCK_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOIDROCK_BRICKS = ITEMS.register("voidrock_bricks", () -> new BlockItem(MinestructModBlocks.VOIDROCK_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOIDROCK_BRICKS_SLAB = ITEMS.register("voidrock_bricks_slab", () -> new BlockItem(MinestructModBlocks.VOIDROCK_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOIDROCK_BRICKS_STAIRS = ITEMS.register("voidrock_bricks_stairs", () -> new BlockItem(MinestructModBlocks.VOIDROCK_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOIDROCK_BRICKS_WALL = ITEMS.register("voidrock_bricks_wall", () -> new BlockItem(MinestructModBlocks.VOIDROCK_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOIDROCK_PILLAR = ITEMS.register("voidrock_pillar", () -> new BlockItem(MinestructModBlocks.VOIDROCK_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOIDROCK_SLAB = ITEMS.register("voidrock_slab", () -> new BlockItem(MinestructModBlocks.VOIDROCK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOIDROCK_STAIRS = ITEMS.register("voidrock_stairs", () -> new BlockItem(MinestructModBlocks.VOIDROCK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_CHALK = ITEMS.register("white_chalk", () -> new BlockItem(MinestructModBlocks.WHITE_CHALK.get(), new Item.Properties()));
	public static final RegistryObject<Item> WROUGHT_GOLD_TILES_SLAB = ITEMS.register("wrought_gold_tiles_slab", () -> new BlockItem(MinestructModBlocks.WROUGHT_GOLD_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> WROUGHT_GOLD_TILES_STAIRS = ITEMS.register("wrought_gold_tiles_stairs", () -> new BlockItem(MinestructModBlocks.WROUGHT_GOLD_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WROUGHT_GOLD_TILES_WALL = ITEMS.register("wrought_gold_tiles_wall", () -> new BlockItem(MinestructModBlocks.WROUGHT_GOLD_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CHALK = ITEMS.register("yellow_chalk", () -> new BlockItem(MinestructModBlocks.YELLOW_CHALK.get(), new Item.Properties()));
	/**
	 * The dead, burnt and plain nether reactor core entries are three block items over three
	 * blocks. Any change from one state to another happens in the blocks or in other code, since
	 * these item entries never refer to one another.
	 */
	public static final RegistryObject<Item> DEAD_NETHER_REACTOR_CORE = ITEMS.register("dead_nether_reactor_core", () -> new BlockItem(MinestructModBlocks.DEAD_NETHER_REACTOR_CORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BURNT_NETHER_REACTOR_CORE = ITEMS.register("burnt_nether_reactor_core", () -> new BlockItem(MinestructModBlocks.BURNT_NETHER_REACTOR_CORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_BIRCH_LOG = ITEMS.register("ancient_birch_log", () -> new BlockItem(MinestructModBlocks.ANCIENT_BIRCH_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_SPRUCE_LOG = ITEMS.register("ancient_spruce_log", () -> new BlockItem(MinestructModBlocks.ANCIENT_SPRUCE_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_SOUL_SAND = ITEMS.register("ancient_soul_sand", () -> new BlockItem(MinestructModBlocks.ANCIENT_SOUL_SAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> NETHER_REACTOR_CORE = ITEMS.register("nether_reactor_core", () -> new BlockItem(MinestructModBlocks.NETHER_REACTOR_CORE.get(), new Item.Properties()));
	/**
	 * Last entry in the register. A new entry can go anywhere in the class as long as its id
	 * string is unique and its block handle exists, but appending here leaves the relative order
	 * of the existing entries unchanged.
	 */
	public static final RegistryObject<Item> STEPPE_DIRT = ITEMS.register("steppe_dirt", () -> new BlockItem(MinestructModBlocks.STEPPE_DIRT.get(), new Item.Properties()));
}
