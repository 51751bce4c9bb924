package com.mibemex.minestruct.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the block items of the mod's blocks.
 */
public class MinestructModItems {
	/**
	 * Every item below is queued on this register under the "minestruct" namespace, so its
	 * registry name is "minestruct:" followed by the string passed to register. The register does
	 * nothing until it is attached to the mod event bus; until the item registry event has fired,
	 * calling get() on any RegistryObject here throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "minestruct");
	/**
	 * Each supplier is run only when the item registry event fires, not when this class loads.
	 * That deferral is why it can call MinestructModBlocks.ENDERIN_TILE_STAIRS.get(): Forge fires
	 * block registration before item registration, so the block already exists by then. Resolving
	 * the block eagerly, outside the lambda, would fail because the block would not yet be
	 * registered.
	 */
	public static final RegistryObject<Item> ENDERIN_TILE_STAIRS = ITEMS.register("enderin_tile_stairs", () -> new BlockItem(MinestructModBlocks.ENDERIN_TILE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERIN_TILE_WALL = ITEMS.register("enderin_tile_wall", () -> new BlockItem(MinestructModBlocks.ENDERIN_TILE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERIN_TILES = ITEMS.register("enderin_tiles", () -> new BlockItem(MinestructModBlocks.ENDERIN_TILES.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERIN_WALL = ITEMS.register("enderin_wall", () -> new BlockItem(MinestructModBlocks.ENDERIN_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDERLIGHT = ITEMS.register("enderlight", () -> new BlockItem(MinestructModBlocks.ENDERLIGHT.get(), new Item.Properties()));
	/**
	 * This entry and others, such as GLOW_PEARL and JUNGLE_BRANCH, take the same BlockItem form as
	 * the plain building blocks. Their item therefore places the block directly, whatever shape or
	 * behaviour the block itself has.
	 */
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
	public static final RegistryObject<Item> GLOW_PEARL = ITEMS.register("glow_pearl", () -> new BlockItem(MinestructModBlocks.GLOW_PEARL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOW_PEARL_POLE = ITEMS.register("glow_pearl_pole", () -> new BlockItem(MinestructModBlocks.GLOW_PEARL_POLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOW_PEARL_TILE_SLAB = ITEMS.register("glow_pearl_tile_slab", () -> new BlockItem(MinestructModBlocks.GLOW_PEARL_TILE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLOW_PEARL_TILES = ITEMS.register("glow_pearl_tiles", () -> new BlockItem(MinestructModBlocks.GLOW_PEARL_TILES.get(), new Item.Properties()));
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
	public static final RegistryObject<Item> GRESMETAL_BARS = ITEMS.register("gresmetal_bars", () -> new BlockItem(MinestructModBlocks.GRESMETAL_BARS.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRESMETAL_BLOCK = ITEMS.register("gresmetal_block", () -> new BlockItem(MinestructModBlocks.GRESMETAL_BLOCK.get(), new Item.Properties()));
	/**
	 * Doors are registered here as a plain BlockItem like every other entry. Whether the placed
	 * door fills two block spaces is decided by the block returned from
	 * MinestructModBlocks.GRESMETAL_DOOR, not by this item.
	 */
	public static final RegistryObject<Item> GRESMETAL_DOOR = ITEMS.register("gresmetal_door", () -> new BlockItem(MinestructModBlocks.GRESMETAL_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRESMETAL_FENCE = ITEMS.register("gresmetal_fence", () -> new BlockItem(MinestructModBlocks.GRESMETAL_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRESMETAL_PILLAR = ITEMS.register("gresmetal_pillar", () -> new BlockItem(MinestructModBlocks.GRESMETAL_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRESMETAL_TRAPDOOR = ITEMS.register("gresmetal_trapdoor", () -> new BlockItem(MinestructModBlocks.GRESMETAL_TRAPDOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> HIGH_DENSITY_VERMILLUR = ITEMS.register("high_density_vermillur", () -> new BlockItem(MinestructModBlocks.HIGH_DENSITY_VERMILLUR.get(), new Item.Properties()));
	public static final RegistryObject<Item> HIGH_DENSITY_VERMILLUR_POLYETHYLENE = ITEMS.register("high_density_vermillur_polyethylene", () -> new BlockItem(MinestructModBlocks.HIGH_DENSITY_VERMILLUR_POLYETHYLENE.get(), new Item.Properties()));
	public static final RegistryObject<Item> HIGH_DENSITY_VERMILLUR_POLYSTYRENE = ITEMS.register("high_density_vermillur_polystyrene", () -> new BlockItem(MinestructModBlocks.HIGH_DENSITY_VERMILLUR_POLYSTYRENE.get(), new Item.Properties()));
	public static final RegistryObject<Item> HIGH_DENSITY_VERMILLUR_TILES = ITEMS.register("high_density_vermillur_tiles", () -> new BlockItem(MinestructModBlocks.HIGH_DENSITY_VERMILLUR_TILES.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICE_CUBE = ITEMS.register("ice_cube", () -> new BlockItem(MinestructModBlocks.ICE_CUBE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICE_CUBE_TILE_SLAB = ITEMS.register("ice_cube_tile_slab", () -> new BlockItem(MinestructModBlocks.ICE_CUBE_TILE_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICE_CUBE_TILE_STAIRS = ITEMS.register("ice_cube_tile_stairs", () -> new BlockItem(MinestructModBlocks.ICE_CUBE_TILE_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICE_CUBE_TILE_WALL = ITEMS.register("ice_cube_tile_wall", () -> new BlockItem(MinestructModBlocks.ICE_CUBE_TILE_WALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICE_CUBE_TILES = ITEMS.register("ice_cube_tiles", () -> new BlockItem(MinestructModBlocks.ICE_CUBE_TILES.get(), new Item.Properties()));
	public static final RegistryObject<Item> JACK_O_LANTERN_PLANKS = ITEMS.register("jack_o_lantern_planks", () -> new BlockItem(MinestructModBlocks.JACK_O_LANTERN_PLANKS.get(), new Item.Properties()));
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
	 * Entries mostly follow alphabetical order, but this one sits out of sequence. Registration
	 * order within the register does not change any entry's id, which comes only from its name
	 * string, so the order of these fields can be rearranged freely.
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
	public static final RegistryObject<Item> LARIMAR = ITEMS.register("larimar", () -> new BlockItem(MinestructModBlocks.LARIMAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARIMAR_PANE = ITEMS.register("larimar_pane", () -> new BlockItem(MinestructModBlocks.LARIMAR_PANE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_FABRIC = ITEMS.register("light_blue_fabric", () -> new BlockItem(MinestructModBlocks.LIGHT_BLUE_FABRIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_WALLPAPER_BLOCK = ITEMS.register("light_blue_wallpaper_block", () -> new BlockItem(MinestructModBlocks.LIGHT_BLUE_WALLPAPER_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_GRAY_FABRIC = ITEMS.register("light_gray_fabric", () -> new BlockItem(MinestructModBlocks.LIGHT_GRAY_FABRIC.get(), new Item.Properties()));
}
