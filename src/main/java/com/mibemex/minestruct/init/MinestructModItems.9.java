package com.mibemex.minestruct.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block items for the mod's building blocks, registered in the shared ITEMS register.
public class MinestructModItems {
	/**
	 * Nothing in this register exists until it is attached to the mod event bus; until then every
	 * RegistryObject below stays empty and calling get() on one throws. The namespace "minestruct"
	 * is combined with each name below to form the item id, so it must match the namespace the
	 * blocks use for their models and loot to line up.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "minestruct");
	/**
	 * Each block lookup sits inside the supplier on purpose. Forge runs these suppliers during
	 * item registration, which comes after block registration, so the block's get() succeeds
	 * there. Moving MinestructModBlocks.CHISELED_TRAVERTINE_WALL.get() out into the static
	 * initializer would run it at class load, before blocks exist, and fail.
	 */
	public static final RegistryObject<Item> CHISELED_TRAVERTINE_WALL = ITEMS.register("chiseled_travertine_wall",
			() -> new BlockItem(MinestructModBlocks.CHISELED_TRAVERTINE_WALL.get(), new Item.Properties()));
	/**
	 * Registry names must be unique within this register, and they may only hold lowercase
	 * letters, digits, underscores, dots, dashes and slashes. A repeated name makes register
	 * throw, and a bad character is rejected when the id is built. Keep each name equal to its
	 * block's name so the block item and block share one id, e.g. "cookie_tiles_slab" for both.
	 */
	public static final RegistryObject<Item> COOKIE_TILES_SLAB = ITEMS.register("cookie_tiles_slab",
			() -> new BlockItem(MinestructModBlocks.COOKIE_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKIE_TILES_STAIRS = ITEMS.register("cookie_tiles_stairs",
			() -> new BlockItem(MinestructModBlocks.COOKIE_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> COOKIE_TILES_WALL = ITEMS.register("cookie_tiles_wall",
			() -> new BlockItem(MinestructModBlocks.COOKIE_TILES_WALL.get(), new Item.Properties()));
	/**
	 * Wrapping the name onto its own line changes nothing; the id is still
	 * "cracked_rammed_earth_bricks_slab".
	 */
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
	/**
	 * Item.Properties() with no settings gives the vanilla defaults: stacks of 64 and no
	 * durability. No creative tab is set here, so these items show up in a tab only if a tab's
	 * contents are filled elsewhere.
	 */
	public static final RegistryObject<Item> CUT_BRONZE_WALL = ITEMS.register("cut_bronze_wall",
			() -> new BlockItem(MinestructModBlocks.CUT_BRONZE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUT_ELATIN_WALL = ITEMS.register("cut_elatin_wall",
			() -> new BlockItem(MinestructModBlocks.CUT_ELATIN_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUT_GRESMETAL_WALL = ITEMS.register("cut_gresmetal_wall",
			() -> new BlockItem(MinestructModBlocks.CUT_GRESMETAL_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUT_WROUGHT_COPPER_WALL = ITEMS.register("cut_wrought_copper_wall",
			() -> new BlockItem(MinestructModBlocks.CUT_WROUGHT_COPPER_WALL.get(), new Item.Properties()));
	/**
	 * The full blocks (this chalk, the echostone family and others) get items through the same
	 * pattern as the slabs, stairs and walls. This class has no separate place for full blocks.
	 */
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
	 * ECHOSTONE is a full block, and its slab, stairs, wall, bricks and pillar follow. Each block
	 * variant needs its own entry here, or it can still be placed by commands but never held as an
	 * item.
	 */
	public static final RegistryObject<Item> ECHOSTONE = ITEMS.register("echostone",
			() -> new BlockItem(MinestructModBlocks.ECHOSTONE.get(), new Item.Properties()));
	/**
	 * Both "echostone_brick_*" and "echostone_bricks_*" are registered. They are distinct ids,
	 * each backed by its own block constant, so removing either set also means removing the block
	 * and its assets.
	 */
	public static final RegistryObject<Item> ECHOSTONE_BRICK_SLAB = ITEMS.register("echostone_brick_slab",
			() -> new BlockItem(MinestructModBlocks.ECHOSTONE_BRICK_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ECHOSTONE_BRICK_STAIRS = ITEMS.register("echostone_brick_stairs",
			() -> new BlockItem(MinestructModBlocks.ECHOSTONE_BRICK_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ECHOSTONE_BRICK_WALL = ITEMS.register("echostone_brick_wall",
			() -> new BlockItem(MinestructModBlocks.ECHOSTONE_BRICK_WALL.get(), new Item.Properties()));
	/**
	 * The field name, the registry name string and the block constant are written out separately
	 * for each entry. Nothing checks that they agree, so a copy-paste slip binds an item to the
	 * wrong block without any error.
	 */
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
	/**
	 * Long names are still plain ids. Only the string passed to register matters to saved worlds;
	 * the Java field name can change freely.
	 */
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
	/**
	 * Renaming a registry string after worlds exist orphans items saved under the old id. Stacks
	 * in chests and inventories are dropped when such a world loads.
	 */
	public static final RegistryObject<Item> HARDENED_IRON_TILES_SLAB = ITEMS.register("hardened_iron_tiles_slab",
			() -> new BlockItem(MinestructModBlocks.HARDENED_IRON_TILES_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> HARDENED_IRON_TILES_STAIRS = ITEMS.register("hardened_iron_tiles_stairs",
			() -> new BlockItem(MinestructModBlocks.HARDENED_IRON_TILES_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> HARDENED_IRON_TILES_WALL = ITEMS.register("hardened_iron_tiles_wall",
			() -> new BlockItem(MinestructModBlocks.HARDENED_IRON_TILES_WALL.get(), new Item.Properties()));
	/**
	 * Order of entries in this class sets the order in which the suppliers run. It does not affect
	 * ids, so entries can be sorted or regrouped safely.
	 */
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
	/**
	 * Every RegistryObject here holds the one shared BlockItem instance once registration has run.
	 * Code elsewhere should call get() at use time rather than cache the result during static
	 * initialization.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_TILES_SLAB = ITEMS.register("lapis_lazuli_tiles_slab",
			() -> new BlockItem(MinestructModBlocks.LAPIS_LAZULI_TILES_SLAB.get(), new Item.Properties()));
}
