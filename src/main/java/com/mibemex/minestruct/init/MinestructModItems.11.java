package com.mibemex.minestruct.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block items, each wrapping a block from MinestructModBlocks.
public class MinestructModItems {
	/**
	 * Deferred register for the "minestruct" namespace. Entries here exist only as suppliers until
	 * the register is attached to the mod event bus, which happens outside this class. Calling
	 * get() on any RegistryObject before the item registry event has fired throws, so nothing in
	 * this class may be read during static initialization or class loading.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "minestruct");
	/**
	 * Each lambda is run by Forge during item registration, not when this field is initialized.
	 * That delay is why reading MinestructModBlocks.X.get() inside it is allowed: blocks are
	 * registered before items, so the block already exists when the lambda runs. Calling the
	 * block's get() outside the lambda would fail, because the block registry has not yet been
	 * filled at class-load time.
	 */
	public static final RegistryObject<Item> RHINESTONE_BRICK_WALL = ITEMS.register("rhinestone_brick_wall", () -> new BlockItem((Block) MinestructModBlocks.RHINESTONE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHINESTONE_BRICKS = ITEMS.register("rhinestone_bricks", () -> new BlockItem((Block) MinestructModBlocks.RHINESTONE_BRICKS.get(), new Item.Properties()));
	/**
	 * The "_slab" and "_stairs" items simply wrap their blocks. Placement orientation, such as
	 * slab halves or stair facing, comes from the block's state logic, not from BlockItem.
	 */
	public static final RegistryObject<Item> RHINESTONE_BRICKS_SLAB = ITEMS.register("rhinestone_bricks_slab", () -> new BlockItem((Block) MinestructModBlocks.RHINESTONE_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHINESTONE_BRICKS_STAIRS = ITEMS.register("rhinestone_bricks_stairs", () -> new BlockItem((Block) MinestructModBlocks.RHINESTONE_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHINESTONE_BRICKS_WALL = ITEMS.register("rhinestone_bricks_wall", () -> new BlockItem((Block) MinestructModBlocks.RHINESTONE_BRICKS_WALL.get(), new Item.Properties()));
	/**
	 * The pillar item places whatever state the block computes when it is placed. Any axis
	 * handling belongs to the block class, not this item.
	 */
	public static final RegistryObject<Item> RHINESTONE_PILLAR = ITEMS.register("rhinestone_pillar", () -> new BlockItem((Block) MinestructModBlocks.RHINESTONE_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHINESTONE_SLAB = ITEMS.register("rhinestone_slab", () -> new BlockItem((Block) MinestructModBlocks.RHINESTONE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHINESTONE_STAIRS = ITEMS.register("rhinestone_stairs", () -> new BlockItem((Block) MinestructModBlocks.RHINESTONE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHODONITE_BRICKS_SLAB = ITEMS.register("rhodonite_bricks_slab", () -> new BlockItem((Block) MinestructModBlocks.RHODONITE_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHODONITE_BRICKS_STAIRS = ITEMS.register("rhodonite_bricks_stairs", () -> new BlockItem((Block) MinestructModBlocks.RHODONITE_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHODONITE_BRICKS_WALL = ITEMS.register("rhodonite_bricks_wall", () -> new BlockItem((Block) MinestructModBlocks.RHODONITE_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_TILES_SLAB = ITEMS.register("rough_copper_tiles_slab", () -> new BlockItem((Block) MinestructModBlocks.ROUGH_COPPER_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_TILES_STAIRS = ITEMS.register("rough_copper_tiles_stairs", () -> new BlockItem((Block) MinestructModBlocks.ROUGH_COPPER_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_TILES_WALL = ITEMS.register("rough_copper_tiles_wall", () -> new BlockItem((Block) MinestructModBlocks.ROUGH_COPPER_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_GOLD_TILES_SLAB = ITEMS.register("rough_gold_tiles_slab", () -> new BlockItem((Block) MinestructModBlocks.ROUGH_GOLD_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_GOLD_TILES_STAIRS = ITEMS.register("rough_gold_tiles_stairs", () -> new BlockItem((Block) MinestructModBlocks.ROUGH_GOLD_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_GOLD_TILES_WALL = ITEMS.register("rough_gold_tiles_wall", () -> new BlockItem((Block) MinestructModBlocks.ROUGH_GOLD_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_IRON_TILES_SLAB = ITEMS.register("rough_iron_tiles_slab", () -> new BlockItem((Block) MinestructModBlocks.ROUGH_IRON_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_IRON_TILES_STAIRS = ITEMS.register("rough_iron_tiles_stairs", () -> new BlockItem((Block) MinestructModBlocks.ROUGH_IRON_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_IRON_TILES_WALL = ITEMS.register("rough_iron_tiles_wall", () -> new BlockItem((Block) MinestructModBlocks.ROUGH_IRON_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUBELLITE_BRICKS_SLAB = ITEMS.register("rubellite_bricks_slab", () -> new BlockItem((Block) MinestructModBlocks.RUBELLITE_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUBELLITE_BRICKS_STAIRS = ITEMS.register("rubellite_bricks_stairs", () -> new BlockItem((Block) MinestructModBlocks.RUBELLITE_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUBELLITE_BRICKS_WALL = ITEMS.register("rubellite_bricks_wall", () -> new BlockItem((Block) MinestructModBlocks.RUBELLITE_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUBELLITE_TILES_SLAB = ITEMS.register("rubellite_tiles_slab", () -> new BlockItem((Block) MinestructModBlocks.RUBELLITE_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUBELLITE_TILES_STAIRS = ITEMS.register("rubellite_tiles_stairs", () -> new BlockItem((Block) MinestructModBlocks.RUBELLITE_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RUBELLITE_TILES_WALL = ITEMS.register("rubellite_tiles_wall", () -> new BlockItem((Block) MinestructModBlocks.RUBELLITE_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHALE_TILES_SLAB = ITEMS.register("shale_tiles_slab", () -> new BlockItem((Block) MinestructModBlocks.SHALE_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHALE_TILES_STAIRS = ITEMS.register("shale_tiles_stairs", () -> new BlockItem((Block) MinestructModBlocks.SHALE_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHALE_TILES_WALL = ITEMS.register("shale_tiles_wall", () -> new BlockItem((Block) MinestructModBlocks.SHALE_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKEWSTONE_BRICKS_SLAB = ITEMS.register("skewstone_bricks_slab", () -> new BlockItem((Block) MinestructModBlocks.SKEWSTONE_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKEWSTONE_BRICKS_STAIRS = ITEMS.register("skewstone_bricks_stairs", () -> new BlockItem((Block) MinestructModBlocks.SKEWSTONE_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKEWSTONE_BRICKS_WALL = ITEMS.register("skewstone_bricks_wall", () -> new BlockItem((Block) MinestructModBlocks.SKEWSTONE_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMOOTH_BRONZE_WALL = ITEMS.register("smooth_bronze_wall", () -> new BlockItem((Block) MinestructModBlocks.SMOOTH_BRONZE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMOOTH_SHALE_SLAB = ITEMS.register("smooth_shale_slab", () -> new BlockItem((Block) MinestructModBlocks.SMOOTH_SHALE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMOOTH_SHALE_STAIRS = ITEMS.register("smooth_shale_stairs", () -> new BlockItem((Block) MinestructModBlocks.SMOOTH_SHALE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMOOTH_SHALE_WALL = ITEMS.register("smooth_shale_wall", () -> new BlockItem((Block) MinestructModBlocks.SMOOTH_SHALE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SOIL_BRICKS_SLAB = ITEMS.register("soul_soil_bricks_slab", () -> new BlockItem((Block) MinestructModBlocks.SOUL_SOIL_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SOIL_BRICKS_STAIRS = ITEMS.register("soul_soil_bricks_stairs", () -> new BlockItem((Block) MinestructModBlocks.SOUL_SOIL_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SOIL_BRICKS_WALL = ITEMS.register("soul_soil_bricks_wall", () -> new BlockItem((Block) MinestructModBlocks.SOUL_SOIL_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> TENTALIUM_BRICKS_SLAB = ITEMS.register("tentalium_bricks_slab", () -> new BlockItem((Block) MinestructModBlocks.TENTALIUM_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> TENTALIUM_BRICKS_STAIRS = ITEMS.register("tentalium_bricks_stairs", () -> new BlockItem((Block) MinestructModBlocks.TENTALIUM_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> TENTALIUM_BRICKS_WALL = ITEMS.register("tentalium_bricks_wall", () -> new BlockItem((Block) MinestructModBlocks.TENTALIUM_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAVERTINE = ITEMS.register("travertine", () -> new BlockItem((Block) MinestructModBlocks.TRAVERTINE.get(), new Item.Properties()));
	/**
	 * Travertine has both "travertine_brick_*" and "travertine_bricks_*" entries. They are
	 * separate registry names tied to separate blocks, so both spellings must stay as they are.
	 * Renaming either one changes its saved id, and items or blocks already stored in worlds under
	 * the old id are lost when the world is loaded.
	 */
	public static final RegistryObject<Item> TRAVERTINE_BRICK_SLAB = ITEMS.register("travertine_brick_slab", () -> new BlockItem((Block) MinestructModBlocks.TRAVERTINE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAVERTINE_BRICK_STAIRS = ITEMS.register("travertine_brick_stairs", () -> new BlockItem((Block) MinestructModBlocks.TRAVERTINE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAVERTINE_BRICKS = ITEMS.register("travertine_bricks", () -> new BlockItem((Block) MinestructModBlocks.TRAVERTINE_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAVERTINE_BRICKS_SLAB = ITEMS.register("travertine_bricks_slab", () -> new BlockItem((Block) MinestructModBlocks.TRAVERTINE_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAVERTINE_BRICKS_STAIRS = ITEMS.register("travertine_bricks_stairs", () -> new BlockItem((Block) MinestructModBlocks.TRAVERTINE_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAVERTINE_BRICKS_WALL = ITEMS.register("travertine_bricks_wall", () -> new BlockItem((Block) MinestructModBlocks.TRAVERTINE_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAVERTINE_PILLAR = ITEMS.register("travertine_pillar", () -> new BlockItem((Block) MinestructModBlocks.TRAVERTINE_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAVERTINE_SLAB = ITEMS.register("travertine_slab", () -> new BlockItem((Block) MinestructModBlocks.TRAVERTINE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRAVERTINE_STAIRS = ITEMS.register("travertine_stairs", () -> new BlockItem((Block) MinestructModBlocks.TRAVERTINE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> TSAVORITE_TILES_SLAB = ITEMS.register("tsavorite_tiles_slab", () -> new BlockItem((Block) MinestructModBlocks.TSAVORITE_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> TSAVORITE_TILES_STAIRS = ITEMS.register("tsavorite_tiles_stairs", () -> new BlockItem((Block) MinestructModBlocks.TSAVORITE_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> TSAVORITE_TILES_WALL = ITEMS.register("tsavorite_tiles_wall", () -> new BlockItem((Block) MinestructModBlocks.TSAVORITE_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> VERMILLUR_TILES_SLAB = ITEMS.register("vermillur_tiles_slab", () -> new BlockItem((Block) MinestructModBlocks.VERMILLUR_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> VERMILLUR_TILES_STAIRS = ITEMS.register("vermillur_tiles_stairs", () -> new BlockItem((Block) MinestructModBlocks.VERMILLUR_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> VERMILLUR_TILES_WALL = ITEMS.register("vermillur_tiles_wall", () -> new BlockItem((Block) MinestructModBlocks.VERMILLUR_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOIDROCK = ITEMS.register("voidrock", () -> new BlockItem((Block) MinestructModBlocks.VOIDROCK.get(), new Item.Properties()));
	/**
	 * The same holds for voidrock: "voidrock_brick_*" and "voidrock_bricks_*" are distinct ids
	 * with distinct blocks behind them.
	 */
	public static final RegistryObject<Item> VOIDROCK_BRICK_SLAB = ITEMS.register("voidrock_brick_slab", () -> new BlockItem((Block) MinestructModBlocks.VOIDROCK_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOIDROCK_BRICK_STAIRS = ITEMS.register("voidrock_brick_stairs", () -> new BlockItem((Block) MinestructModBlocks.VOIDROCK_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOIDROCK_BRICKS = ITEMS.register("voidrock_bricks", () -> new BlockItem((Block) MinestructModBlocks.VOIDROCK_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOIDROCK_BRICKS_SLAB = ITEMS.register("voidrock_bricks_slab", () -> new BlockItem((Block) MinestructModBlocks.VOIDROCK_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOIDROCK_BRICKS_STAIRS = ITEMS.register("voidrock_bricks_stairs", () -> new BlockItem((Block) MinestructModBlocks.VOIDROCK_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOIDROCK_BRICKS_WALL = ITEMS.register("voidrock_bricks_wall", () -> new BlockItem((Block) MinestructModBlocks.VOIDROCK_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOIDROCK_PILLAR = ITEMS.register("voidrock_pillar", () -> new BlockItem((Block) MinestructModBlocks.VOIDROCK_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOIDROCK_SLAB = ITEMS.register("voidrock_slab", () -> new BlockItem((Block) MinestructModBlocks.VOIDROCK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOIDROCK_STAIRS = ITEMS.register("voidrock_stairs", () -> new BlockItem((Block) MinestructModBlocks.VOIDROCK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHITE_CHALK = ITEMS.register("white_chalk", () -> new BlockItem((Block) MinestructModBlocks.WHITE_CHALK.get(), new Item.Properties()));
	public static final RegistryObject<Item> WROUGHT_GOLD_TILES_SLAB = ITEMS.register("wrought_gold_tiles_slab", () -> new BlockItem((Block) MinestructModBlocks.WROUGHT_GOLD_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> WROUGHT_GOLD_TILES_STAIRS = ITEMS.register("wrought_gold_tiles_stairs", () -> new BlockItem((Block) MinestructModBlocks.WROUGHT_GOLD_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WROUGHT_GOLD_TILES_WALL = ITEMS.register("wrought_gold_tiles_wall", () -> new BlockItem((Block) MinestructModBlocks.WROUGHT_GOLD_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CHALK = ITEMS.register("yellow_chalk", () -> new BlockItem((Block) MinestructModBlocks.YELLOW_CHALK.get(), new Item.Properties()));
	/**
	 * The order of register calls only sets the order in which the suppliers run during the
	 * registry event. Numeric ids are assigned by the registry itself, so adding an entry anywhere
	 * in this list does not shift the ids of existing worlds.
	 */
	public static final RegistryObject<Item> DEAD_NETHER_REACTOR_CORE = ITEMS.register("dead_nether_reactor_core", () -> new BlockItem((Block) MinestructModBlocks.DEAD_NETHER_REACTOR_CORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BURNT_NETHER_REACTOR_CORE = ITEMS.register("burnt_nether_reactor_core", () -> new BlockItem((Block) MinestructModBlocks.BURNT_NETHER_REACTOR_CORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_BIRCH_LOG = ITEMS.register("ancient_birch_log", () -> new BlockItem((Block) MinestructModBlocks.ANCIENT_BIRCH_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_SPRUCE_LOG = ITEMS.register("ancient_spruce_log", () -> new BlockItem((Block) MinestructModBlocks.ANCIENT_SPRUCE_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_SOUL_SAND = ITEMS.register("ancient_soul_sand", () -> new BlockItem((Block) MinestructModBlocks.ANCIENT_SOUL_SAND.get(), new Item.Properties()));
	/**
	 * The reactor core items are plain BlockItems. Any behavior of these blocks, and any change
	 * between the dead, burnt and normal variants, lives in the block classes; this item only
	 * places the block's default placement state.
	 */
	public static final RegistryObject<Item> NETHER_REACTOR_CORE = ITEMS.register("nether_reactor_core", () -> new BlockItem((Block) MinestructModBlocks.NETHER_REACTOR_CORE.get(), new Item.Properties()));
	/**
	 * To add an item, add a matching block first. The RegistryObject it refers to must exist in
	 * MinestructModBlocks, or this class fails to compile.
	 */
	public static final RegistryObject<Item> STEPPE_DIRT = ITEMS.register("steppe_dirt", () -> new BlockItem((Block) MinestructModBlocks.STEPPE_DIRT.get(), new Item.Properties()));
}
