package com.mibemex.minestruct.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one BlockItem per placeable block so the blocks can exist as inventory stacks. Each field
 * is a RegistryObject handle, not the item itself. Calling get() on a handle before item
 * registration has finished throws, so other code should resolve these lazily.
 */
public class MinestructModItems {

	/**
	 * Every entry below lands in the "minestruct" namespace, so this string must match the mod id
	 * the blocks are registered under. Otherwise an item's id and its block's id disagree, and
	 * lookups by the shared path find nothing. Nothing here is created until this register is
	 * attached to the mod event bus. If that attachment is skipped, every RegistryObject in this
	 * class stays empty.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "minestruct");
	/**
	 * The block is fetched inside the supplier, not in the field initializer, because the supplier
	 * runs only when the item registry event fires. Forge fills the block registry before the item
	 * registry, so the block already exists by then. Calling
	 * MinestructModBlocks.PETRIFIED_LOG.get() while this class is still initializing would throw,
	 * because the block is not registered yet.
	 */
	public static final RegistryObject<Item> PETRIFIED_LOG = ITEMS.register("petrified_log",() -> new BlockItem(MinestructModBlocks.PETRIFIED_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> PETRIFIED_WOOD = ITEMS.register("petrified_wood", () -> new BlockItem(MinestructModBlocks.PETRIFIED_WOOD.get(), new Item.Properties()));
	public static final RegistryObject<Item> PETRIFIED_PLANKS = ITEMS.register("petrified_planks", () -> new BlockItem(MinestructModBlocks.PETRIFIED_PLANKS.get(), new Item.Properties()));
	/**
	 * A slab item places the same block regardless of which half is clicked. The half-slab
	 * placement logic belongs to the block, so nothing extra is needed on the item.
	 */
	public static final RegistryObject<Item> PETRIFIED_SLAB = ITEMS.register("petrified_slab", () -> new BlockItem(MinestructModBlocks.PETRIFIED_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> PETRIFIED_STAIRS = ITEMS.register("petrified_stairs", () -> new BlockItem(MinestructModBlocks.PETRIFIED_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PETRIFIED_FENCE = ITEMS.register("petrified_fence", () -> new BlockItem(MinestructModBlocks.PETRIFIED_FENCE.get(), new Item.Properties()));
	/**
	 * Each supplier must return a fresh Item instance. The registry stores that exact object, and
	 * one Item cannot be registered under two names.
	 */
	public static final RegistryObject<Item> PETRIFIED_FENCE_GATE = ITEMS.register("petrified_fence_gate",() -> new BlockItem(MinestructModBlocks.PETRIFIED_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PETRIFIED_PILLAR = ITEMS.register("petrified_pillar", () -> new BlockItem(MinestructModBlocks.PETRIFIED_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> PETRIFIED_ROOTS = ITEMS.register("petrified_roots", () -> new BlockItem(MinestructModBlocks.PETRIFIED_ROOTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PETRIFIED_BRANCHES = ITEMS.register("petrified_branches",() -> new BlockItem(MinestructModBlocks.PETRIFIED_BRANCHES.get(), new Item.Properties()));
	public static final RegistryObject<Item> PETRIFIED_SAPLING = ITEMS.register("petrified_sapling", () -> new BlockItem(MinestructModBlocks.PETRIFIED_SAPLING.get(), new Item.Properties()));
	/**
	 * Item.Properties is left at its defaults, which gives a stack size of 64 and no durability.
	 * No creative tab is set here, so these items only appear in a tab if it is populated
	 * elsewhere.
	 */
	public static final RegistryObject<Item> AQUAMALITE_TILES_SLAB = ITEMS.register("aquamalite_tiles_slab", () -> new BlockItem(MinestructModBlocks.AQUAMALITE_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUAMALITE_TILES_STAIRS = ITEMS.register("aquamalite_tiles_stairs",() -> new BlockItem(MinestructModBlocks.AQUAMALITE_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> AQUAMALITE_TILES_WALL = ITEMS.register("aquamalite_tiles_wall",() -> new BlockItem(MinestructModBlocks.AQUAMALITE_TILES_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASPHALT_BRICKS_SLAB = ITEMS.register("asphalt_bricks_slab", () -> new BlockItem(MinestructModBlocks.ASPHALT_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASPHALT_BRICKS_STAIRS = ITEMS.register("asphalt_bricks_stairs",() -> new BlockItem(MinestructModBlocks.ASPHALT_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ASPHALT_BRICKS_WALL = ITEMS.register("asphalt_bricks_wall",() -> new BlockItem(MinestructModBlocks.ASPHALT_BRICKS_WALL.get(), new Item.Properties()));
	/**
	 * The base black chalk block is listed here, before its slab and stairs. Other base chalk
	 * blocks such as blue and brown appear later, which shows that declaration order does not
	 * matter. Forge assigns ids after all suppliers are collected, so entries can be reordered
	 * freely.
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
	/**
	 * Registry paths must be unique within this register. Registering the same path twice throws
	 * during mod loading, so a new variant needs a path that is not already used here.
	 */
	public static final RegistryObject<Item> CHERT_BRICK_SLAB = ITEMS.register("chert_brick_slab",() -> new BlockItem(MinestructModBlocks.CHERT_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHERT_BRICK_STAIRS = ITEMS.register("chert_brick_stairs",() -> new BlockItem(MinestructModBlocks.CHERT_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHERT_BRICKS = ITEMS.register("chert_bricks", () -> new BlockItem(MinestructModBlocks.CHERT_BRICKS.get(), new Item.Properties()));
	/**
	 * "chert_bricks_slab" is a separate id from "chert_brick_slab" above. Each wraps its own
	 * block, so the two are never merged. Renaming either one changes the saved id, and existing
	 * stacks of the old name are lost on load.
	 */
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
	/**
	 * These chiseled variants only work if matching blocks exist in MinestructModBlocks under the
	 * same constant names. A missing block field is a compile error, while a block registry entry
	 * that never got filled throws when this supplier runs.
	 */
	public static final RegistryObject<Item> CHISELED_ELATIN_SLAB = ITEMS.register("chiseled_elatin_slab",() -> new BlockItem(MinestructModBlocks.CHISELED_ELATIN_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_ELATIN_STAIRS = ITEMS.register("chiseled_elatin_stairs",() -> new BlockItem(MinestructModBlocks.CHISELED_ELATIN_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_ELATIN_WALL = ITEMS.register("chiseled_elatin_wall",() -> new BlockItem(MinestructModBlocks.CHISELED_ELATIN_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_PEAT_BRICKS_SLAB = ITEMS.register("chiseled_peat_bricks_slab",() -> new BlockItem(MinestructModBlocks.CHISELED_PEAT_BRICKS_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_PEAT_BRICKS_STAIRS = ITEMS.register("chiseled_peat_bricks_stairs",() -> new BlockItem(MinestructModBlocks.CHISELED_PEAT_BRICKS_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_PEAT_BRICKS_WALL = ITEMS.register("chiseled_peat_bricks_wall",() -> new BlockItem(MinestructModBlocks.CHISELED_PEAT_BRICKS_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_POLISHED_BONE_SLAB = ITEMS.register("chiseled_polished_bone_slab",() -> new BlockItem(MinestructModBlocks.CHISELED_POLISHED_BONE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_POLISHED_BONE_STAIRS = ITEMS.register("chiseled_polished_bone_stairs",() -> new BlockItem(MinestructModBlocks.CHISELED_POLISHED_BONE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_POLISHED_BONE_WALL = ITEMS.register("chiseled_polished_bone_wall",() -> new BlockItem(MinestructModBlocks.CHISELED_POLISHED_BONE_WALL.get(), new Item.Properties()));
	/**
	 * The path string is what gets saved in worlds and used by recipes, loot tables and model
	 * files, not the Java field name. Changing the field name is harmless, but changing the path
	 * string breaks every reference to it.
	 */
	public static final RegistryObject<Item> CHISELED_TRAVERTINE = ITEMS.register("chiseled_travertine",() -> new BlockItem(MinestructModBlocks.CHISELED_TRAVERTINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_TRAVERTINE_SLAB = ITEMS.register("chiseled_travertine_slab",() -> new BlockItem(MinestructModBlocks.CHISELED_TRAVERTINE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHISELED_TRAVERTINE_STAIRS = ITEMS.register("chiseled_travertine_stairs",() -> new BlockItem(MinestructModBlocks.CHISELED_TRAVERTINE_STAIRS.get(), new Item.Properties()));
}
