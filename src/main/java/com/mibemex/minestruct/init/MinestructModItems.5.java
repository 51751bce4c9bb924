package com.mibemex.minestruct.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the block items that wrap the mod's blocks.
 */
public class MinestructModItems {
	/**
	 * Every entry below is queued on this register and created only after ITEMS.register(bus)
	 * hands it to the mod event bus; without that call no item here exists and each get() throws.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "minestruct");
	/**
	 * The supplier runs at item registration, after blocks have been registered, so
	 * MinestructModBlocks.POLISHED_COBBLESTONE_STAIRS.get() is bound by then; calling it in a
	 * static initialiser instead would fail because the block is not yet present.
	 */
	public static final RegistryObject<Item> POLISHED_COBBLESTONE_STAIRS = ITEMS.register("polished_cobblestone_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.POLISHED_COBBLESTONE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_COBBLESTONE_WALL = ITEMS.register("polished_cobblestone_wall",
			() -> new BlockItem((Block) MinestructModBlocks.POLISHED_COBBLESTONE_WALL.get(), new Item.Properties()));
	/**
	 * Full blocks, slabs and stairs all use a plain BlockItem; placing the right shape is left to
	 * each block's own placement logic, so slab stacking and stair facing need nothing here.
	 */
	public static final RegistryObject<Item> POLISHED_MOLYSITE = ITEMS.register("polished_molysite",
			() -> new BlockItem((Block) MinestructModBlocks.POLISHED_MOLYSITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_MOLYSITE_SLAB = ITEMS.register("polished_molysite_slab",
			() -> new BlockItem((Block) MinestructModBlocks.POLISHED_MOLYSITE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_MOLYSITE_STAIRS = ITEMS.register("polished_molysite_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.POLISHED_MOLYSITE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_NETHERRACK = ITEMS.register("polished_netherrack",
			() -> new BlockItem((Block) MinestructModBlocks.POLISHED_NETHERRACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_NETHERRACK_SLAB = ITEMS.register("polished_netherrack_slab",
			() -> new BlockItem((Block) MinestructModBlocks.POLISHED_NETHERRACK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_NETHERRACK_STAIRS = ITEMS.register("polished_netherrack_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.POLISHED_NETHERRACK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_SHALE = ITEMS.register("polished_shale",
			() -> new BlockItem((Block) MinestructModBlocks.POLISHED_SHALE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_SHALE_SLAB = ITEMS.register("polished_shale_slab",
			() -> new BlockItem((Block) MinestructModBlocks.POLISHED_SHALE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLISHED_SHALE_STAIRS = ITEMS.register("polished_shale_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.POLISHED_SHALE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_FENCE = ITEMS.register("pumpkin_fence",
			() -> new BlockItem((Block) MinestructModBlocks.PUMPKIN_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_FLOORING = ITEMS.register("pumpkin_flooring",
			() -> new BlockItem((Block) MinestructModBlocks.PUMPKIN_FLOORING.get(), new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_PARQUET = ITEMS.register("pumpkin_parquet",
			() -> new BlockItem((Block) MinestructModBlocks.PUMPKIN_PARQUET.get(), new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_PLANKS = ITEMS.register("pumpkin_planks",
			() -> new BlockItem((Block) MinestructModBlocks.PUMPKIN_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_SLAB = ITEMS.register("pumpkin_slab",
			() -> new BlockItem((Block) MinestructModBlocks.PUMPKIN_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_STAIRS = ITEMS.register("pumpkin_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.PUMPKIN_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_FABRIC = ITEMS.register("purple_fabric",
			() -> new BlockItem((Block) MinestructModBlocks.PURPLE_FABRIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_WALLPAPER_BLOCK = ITEMS.register("purple_wallpaper_block",
			() -> new BlockItem((Block) MinestructModBlocks.PURPLE_WALLPAPER_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUILTED_LEATHER = ITEMS.register("quilted_leather",
			() -> new BlockItem((Block) MinestructModBlocks.QUILTED_LEATHER.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUILTED_LEATHER_SLAB = ITEMS.register("quilted_leather_slab",
			() -> new BlockItem((Block) MinestructModBlocks.QUILTED_LEATHER_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUILTED_LEATHER_STAIRS = ITEMS.register("quilted_leather_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.QUILTED_LEATHER_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUILTED_RABBIT_HIDE = ITEMS.register("quilted_rabbit_hide",
			() -> new BlockItem((Block) MinestructModBlocks.QUILTED_RABBIT_HIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUILTED_RABBIT_HIDE_SLAB = ITEMS.register("quilted_rabbit_hide_slab",
			() -> new BlockItem((Block) MinestructModBlocks.QUILTED_RABBIT_HIDE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUILTED_RABBIT_HIDE_STAIRS = ITEMS.register("quilted_rabbit_hide_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.QUILTED_RABBIT_HIDE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUILTED_RUG = ITEMS.register("quilted_rug",
			() -> new BlockItem((Block) MinestructModBlocks.QUILTED_RUG.get(), new Item.Properties()));
	/**
	 * This is a plain BlockItem like the rest, so the item carries no state of its own; any rolled
	 * or placed form comes from the block.
	 */
	public static final RegistryObject<Item> QUILTED_RUG_ROLL = ITEMS.register("quilted_rug_roll",
			() -> new BlockItem((Block) MinestructModBlocks.QUILTED_RUG_ROLL.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAMMED_EARTH = ITEMS.register("rammed_earth",
			() -> new BlockItem((Block) MinestructModBlocks.RAMMED_EARTH.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAMMED_EARTH_BRICK_SLAB = ITEMS.register("rammed_earth_brick_slab",
			() -> new BlockItem((Block) MinestructModBlocks.RAMMED_EARTH_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAMMED_EARTH_BRICK_STAIRS = ITEMS.register("rammed_earth_brick_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.RAMMED_EARTH_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAMMED_EARTH_BRICK_WALL = ITEMS.register("rammed_earth_brick_wall",
			() -> new BlockItem((Block) MinestructModBlocks.RAMMED_EARTH_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAMMED_EARTH_BRICKS = ITEMS.register("rammed_earth_bricks",
			() -> new BlockItem((Block) MinestructModBlocks.RAMMED_EARTH_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAMMED_EARTH_SHINGLE_SLAB = ITEMS.register("rammed_earth_shingle_slab",
			() -> new BlockItem((Block) MinestructModBlocks.RAMMED_EARTH_SHINGLE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAMMED_EARTH_SHINGLE_STAIRS = ITEMS.register("rammed_earth_shingle_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.RAMMED_EARTH_SHINGLE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAMMED_EARTH_SHINGLES = ITEMS.register("rammed_earth_shingles",
			() -> new BlockItem((Block) MinestructModBlocks.RAMMED_EARTH_SHINGLES.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_FABRIC = ITEMS.register("red_fabric",
			() -> new BlockItem((Block) MinestructModBlocks.RED_FABRIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_NETHER_BRICK_PILLAR = ITEMS.register("red_nether_brick_pillar",
			() -> new BlockItem((Block) MinestructModBlocks.RED_NETHER_BRICK_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_WALLPAPER_BLOCK = ITEMS.register("red_wallpaper_block",
			() -> new BlockItem((Block) MinestructModBlocks.RED_WALLPAPER_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHODONITE = ITEMS.register("rhodonite",
			() -> new BlockItem((Block) MinestructModBlocks.RHODONITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHODONITE_BRICK_SLAB = ITEMS.register("rhodonite_brick_slab",
			() -> new BlockItem((Block) MinestructModBlocks.RHODONITE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHODONITE_BRICK_STAIRS = ITEMS.register("rhodonite_brick_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.RHODONITE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHODONITE_BRICK_WALL = ITEMS.register("rhodonite_brick_wall",
			() -> new BlockItem((Block) MinestructModBlocks.RHODONITE_BRICK_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHODONITE_BRICKS = ITEMS.register("rhodonite_bricks",
			() -> new BlockItem((Block) MinestructModBlocks.RHODONITE_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHODONITE_PILLAR = ITEMS.register("rhodonite_pillar",
			() -> new BlockItem((Block) MinestructModBlocks.RHODONITE_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHODONITE_SLAB = ITEMS.register("rhodonite_slab",
			() -> new BlockItem((Block) MinestructModBlocks.RHODONITE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHODONITE_STAIRS = ITEMS.register("rhodonite_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.RHODONITE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> RHODONITE_WALL = ITEMS.register("rhodonite_wall",
			() -> new BlockItem((Block) MinestructModBlocks.RHODONITE_WALL.get(), new Item.Properties()));
	/**
	 * Bars, walls and fences connect through their block classes; the item only places the block,
	 * so no extra properties are needed for connection.
	 */
	public static final RegistryObject<Item> ROUGH_COPPER_BARS = ITEMS.register("rough_copper_bars",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_COPPER_BARS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_BLOCK = ITEMS.register("rough_copper_block",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_COPPER_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_PAVEMENT = ITEMS.register("rough_copper_pavement",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_COPPER_PAVEMENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_PAVEMENT_SLAB = ITEMS.register("rough_copper_pavement_slab",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_COPPER_PAVEMENT_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_PAVEMENT_STAIRS = ITEMS.register("rough_copper_pavement_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_COPPER_PAVEMENT_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_PILLAR = ITEMS.register("rough_copper_pillar",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_COPPER_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_SHEETING = ITEMS.register("rough_copper_sheeting",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_COPPER_SHEETING.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_SLAB = ITEMS.register("rough_copper_slab",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_COPPER_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_STAIRS = ITEMS.register("rough_copper_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_COPPER_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_TILE_SLAB = ITEMS.register("rough_copper_tile_slab",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_COPPER_TILE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_TILE_STAIRS = ITEMS.register("rough_copper_tile_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_COPPER_TILE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_TILE_WALL = ITEMS.register("rough_copper_tile_wall",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_COPPER_TILE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_TILES = ITEMS.register("rough_copper_tiles",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_COPPER_TILES.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_WALL = ITEMS.register("rough_copper_wall",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_COPPER_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_GOLD_BARS = ITEMS.register("rough_gold_bars",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_GOLD_BARS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_GOLD_BLOCK = ITEMS.register("rough_gold_block",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_GOLD_BLOCK.get(), new Item.Properties()));
	/**
	 * A button still uses a plain BlockItem, so any redstone behaviour belongs to the block and
	 * not to the item.
	 */
	public static final RegistryObject<Item> ROUGH_GOLD_BUTTON = ITEMS.register("rough_gold_button",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_GOLD_BUTTON.get(), new Item.Properties()));
	/**
	 * Lamps and lanterns get no extra item properties here; any light level comes from the block
	 * state after placement.
	 */
	public static final RegistryObject<Item> ROUGH_GOLD_LAMP = ITEMS.register("rough_gold_lamp",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_GOLD_LAMP.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_GOLD_LANTERN = ITEMS.register("rough_gold_lantern",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_GOLD_LANTERN.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_GOLD_PILLAR = ITEMS.register("rough_gold_pillar",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_GOLD_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_GOLD_PILLAR_LAMP = ITEMS.register("rough_gold_pillar_lamp",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_GOLD_PILLAR_LAMP.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_GOLD_SLAB = ITEMS.register("rough_gold_slab",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_GOLD_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_GOLD_TILE_LAMP = ITEMS.register("rough_gold_tile_lamp",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_GOLD_TILE_LAMP.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_GOLD_TILE_SLAB = ITEMS.register("rough_gold_tile_slab",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_GOLD_TILE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_GOLD_TILE_STAIRS = ITEMS.register("rough_gold_tile_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_GOLD_TILE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_GOLD_TILES = ITEMS.register("rough_gold_tiles",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_GOLD_TILES.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_IRON_BARS = ITEMS.register("rough_iron_bars",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_IRON_BARS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_IRON_BLOCK = ITEMS.register("rough_iron_block",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_IRON_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_IRON_PILLAR = ITEMS.register("rough_iron_pillar",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_IRON_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_IRON_SHINGLE_SLAB = ITEMS.register("rough_iron_shingle_slab",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_IRON_SHINGLE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_IRON_SHINGLE_STAIRS = ITEMS.register("rough_iron_shingle_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_IRON_SHINGLE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_IRON_SHINGLES = ITEMS.register("rough_iron_shingles",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_IRON_SHINGLES.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_IRON_SLAB = ITEMS.register("rough_iron_slab",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_IRON_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_IRON_TILE_SLAB = ITEMS.register("rough_iron_tile_slab",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_IRON_TILE_SLAB.get(), new Item.Properties()));
	/**
	 * The order of these fields sets registration order within this register only; it sets no
	 * numeric ids that saves depend on, so entries can be reordered without changing a world,
	 * while renaming them does change one.
	 */
	public static final RegistryObject<Item> ROUGH_IRON_TILE_STAIRS = ITEMS.register("rough_iron_tile_stairs",
			() -> new BlockItem((Block) MinestructModBlocks.ROUGH_IRON_TILE_STAIRS.get(), new Item.Properties()));
}
