package com.mibemex.minestruct.init;

import com.mibemex.minestruct.block.CottonPlantBlock;
import com.mibemex.minestruct.block.MinestructTrapDoorBlock;
import com.mibemex.minestruct.block.SimpleHorizontalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod registers under the "minestruct" namespace. Each field is a lazy
 * handle, and calling get() on one before the block registry event has fired throws. Touching any
 * field loads the class and runs every register call below. That has to happen before BLOCKS is
 * attached to the mod event bus, because DeferredRegister rejects new entries once registration
 * has fired.
 */
public class MinestructModBlocks {
	/**
	 * The namespace here plus each path below forms the block id, for example
	 * "minestruct:cotton_block". Paths must be unique within this register, since a repeated name
	 * fails at startup. They must also be valid resource-location paths (lowercase letters,
	 * digits, "_", "-", "." and "/"). Renaming a path orphans blocks already saved in worlds under
	 * the old id.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"minestruct");
	/**
	 * Each supplier builds a fresh block when the registry event fires and must not hand back a
	 * shared instance. Every properties call receives the same string as its registry name, so
	 * keep the two in step when adding or renaming an entry.
	 */
	public static final RegistryObject<Block> COOKIE_TRAPDOOR = BLOCKS.register("cookie_trapdoor",
			() -> new MinestructTrapDoorBlock(softProperties("cookie_trapdoor"), BlockSetType.f_271198_));
	public static final RegistryObject<Block> COTTON_BLOCK = BLOCKS.register("cotton_block",
			() -> new Block(softProperties("cotton_block")));
	public static final RegistryObject<Block> COTTON_FABRIC = BLOCKS.register("cotton_fabric",
			() -> new Block(softProperties("cotton_fabric")));
	/**
	 * The three chained calls add to whatever softProperties returns, so the plant differs from
	 * the other soft blocks only by those settings.
	 */
	public static final RegistryObject<Block> COTTON_PLANT = BLOCKS.register("cotton_plant",
			() -> new CottonPlantBlock(softProperties("cotton_plant")
					.m_60910_().m_280170_().m_60977_()));
	public static final RegistryObject<Block> COTTON_SLAB = BLOCKS.register("cotton_slab",
			() -> new SlabBlock(softProperties("cotton_slab")));
	/**
	 * Every stair in this class takes the same base state, the default state of Blocks.f_50069_,
	 * whatever its own material is. The stair copies some behaviour from that base state, so
	 * changing it here affects only this stair. The stair's own properties come from the second
	 * argument.
	 */
	public static final RegistryObject<Block> COTTON_STAIRS = BLOCKS.register("cotton_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("cotton_stairs")));
	public static final RegistryObject<Block> CRACKED_LAPIS_LAZULI = BLOCKS.register("cracked_lapis_lazuli",
			() -> new Block(defaultProperties("cracked_lapis_lazuli")));
	public static final RegistryObject<Block> CRACKED_RAMMED_EARTH_BRICKS = BLOCKS
			.register("cracked_rammed_earth_bricks", () -> new Block(defaultProperties("cracked_rammed_earth_bricks")));
	public static final RegistryObject<Block> CRIMSON_FLOORING = BLOCKS.register("crimson_flooring",
			() -> new Block(softProperties("crimson_flooring")));
	public static final RegistryObject<Block> CRIMSON_PARQUET = BLOCKS.register("crimson_parquet",
			() -> new Block(softProperties("crimson_parquet")));
	public static final RegistryObject<Block> CROWNSTONE = BLOCKS.register("crownstone",
			() -> new Block(defaultProperties("crownstone")));
	public static final RegistryObject<Block> CROWNSTONE_BRICK_SLAB = BLOCKS.register("crownstone_brick_slab",
			() -> new SlabBlock(defaultProperties("crownstone_brick_slab")));
	public static final RegistryObject<Block> CROWNSTONE_BRICK_STAIRS = BLOCKS.register("crownstone_brick_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("crownstone_brick_stairs")));
	public static final RegistryObject<Block> CROWNSTONE_BRICK_WALL = BLOCKS.register("crownstone_brick_wall",
			() -> new WallBlock(defaultProperties("crownstone_brick_wall")));
	public static final RegistryObject<Block> CROWNSTONE_BRICKS = BLOCKS.register("crownstone_bricks",
			() -> new Block(defaultProperties("crownstone_bricks")));
	/**
	 * RotatedPillarBlock stores an axis property set from the face clicked on placement, and its
	 * blockstate file needs a variant for each of the three axes.
	 */
	public static final RegistryObject<Block> CROWNSTONE_PILLAR = BLOCKS.register("crownstone_pillar",
			() -> new RotatedPillarBlock(defaultProperties("crownstone_pillar")));
	public static final RegistryObject<Block> CROWNSTONE_SLAB = BLOCKS.register("crownstone_slab",
			() -> new SlabBlock(defaultProperties("crownstone_slab")));
	public static final RegistryObject<Block> CROWNSTONE_STAIRS = BLOCKS.register("crownstone_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("crownstone_stairs")));
	public static final RegistryObject<Block> CROWNSTONE_TILE_SLAB = BLOCKS.register("crownstone_tile_slab",
			() -> new SlabBlock(defaultProperties("crownstone_tile_slab")));
	public static final RegistryObject<Block> CROWNSTONE_TILE_STAIRS = BLOCKS.register("crownstone_tile_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("crownstone_tile_stairs")));
	public static final RegistryObject<Block> CROWNSTONE_TILE_WALL = BLOCKS.register("crownstone_tile_wall",
			() -> new WallBlock(defaultProperties("crownstone_tile_wall")));
	public static final RegistryObject<Block> CROWNSTONE_TILES = BLOCKS.register("crownstone_tiles",
			() -> new Block(defaultProperties("crownstone_tiles")));
	public static final RegistryObject<Block> CROWNSTONE_WALL = BLOCKS.register("crownstone_wall",
			() -> new WallBlock(defaultProperties("crownstone_wall")));
	public static final RegistryObject<Block> CUT_BRONZE = BLOCKS.register("cut_bronze",
			() -> new Block(defaultProperties("cut_bronze")));
	public static final RegistryObject<Block> CUT_BRONZE_SLAB = BLOCKS.register("cut_bronze_slab",
			() -> new SlabBlock(defaultProperties("cut_bronze_slab")));
	public static final RegistryObject<Block> CUT_BRONZE_STAIRS = BLOCKS.register("cut_bronze_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("cut_bronze_stairs")));
	public static final RegistryObject<Block> CUT_ELATIN = BLOCKS.register("cut_elatin",
			() -> new Block(defaultProperties("cut_elatin")));
	public static final RegistryObject<Block> CUT_ELATIN_SLAB = BLOCKS.register("cut_elatin_slab",
			() -> new SlabBlock(defaultProperties("cut_elatin_slab")));
	public static final RegistryObject<Block> CUT_ELATIN_STAIRS = BLOCKS.register("cut_elatin_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("cut_elatin_stairs")));
	public static final RegistryObject<Block> CUT_GRESMETAL = BLOCKS.register("cut_gresmetal",
			() -> new Block(defaultProperties("cut_gresmetal")));
	public static final RegistryObject<Block> CUT_GRESMETAL_SLAB = BLOCKS.register("cut_gresmetal_slab",
			() -> new SlabBlock(defaultProperties("cut_gresmetal_slab")));
	public static final RegistryObject<Block> CUT_GRESMETAL_STAIRS = BLOCKS.register("cut_gresmetal_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("cut_gresmetal_stairs")));
	public static final RegistryObject<Block> CUT_WROUGHT_COPPER = BLOCKS.register("cut_wrought_copper",
			() -> new Block(defaultProperties("cut_wrought_copper")));
	public static final RegistryObject<Block> CUT_WROUGHT_COPPER_SLAB = BLOCKS.register("cut_wrought_copper_slab",
			() -> new SlabBlock(defaultProperties("cut_wrought_copper_slab")));
	public static final RegistryObject<Block> CUT_WROUGHT_COPPER_STAIRS = BLOCKS.register("cut_wrought_copper_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("cut_wrought_copper_stairs")));
	public static final RegistryObject<Block> CYAN_FABRIC = BLOCKS.register("cyan_fabric",
			() -> new Block(softProperties("cyan_fabric")));
	public static final RegistryObject<Block> CYAN_WALLPAPER_BLOCK = BLOCKS.register("cyan_wallpaper_block",
			() -> new Block(softProperties("cyan_wallpaper_block")));
	/**
	 * WallBlock gives this entry wall-style connection shapes and the extra state properties that
	 * go with them. Swapping in a plain Block changes its states, so models and blockstate files
	 * keyed on those properties would no longer match.
	 */
	public static final RegistryObject<Block> DARK_OAK_BRANCH = BLOCKS.register("dark_oak_branch",
			() -> new WallBlock(softProperties("dark_oak_branch")));
	public static final RegistryObject<Block> DARK_OAK_FLOORING = BLOCKS.register("dark_oak_flooring",
			() -> new Block(softProperties("dark_oak_flooring")));
	public static final RegistryObject<Block> DARK_OAK_PARQUET = BLOCKS.register("dark_oak_parquet",
			() -> new Block(softProperties("dark_oak_parquet")));
	public static final RegistryObject<Block> DEADGRASS_BALE = BLOCKS.register("deadgrass_bale",
			() -> new Block(softProperties("deadgrass_bale")));
	/**
	 * CarpetBlock is a thin layer that needs support from the block beneath it. The block breaks
	 * if nothing is under it.
	 */
	public static final RegistryObject<Block> DEADGRASS_CARPET = BLOCKS.register("deadgrass_carpet",
			() -> new CarpetBlock(softProperties("deadgrass_carpet")));
	/**
	 * SlabBlock keeps a type property (bottom, top or double), so its loot and blockstate files
	 * have to handle the double case.
	 */
	public static final RegistryObject<Block> DEADGRASS_SLAB = BLOCKS.register("deadgrass_slab",
			() -> new SlabBlock(softProperties("deadgrass_slab")));
	public static final RegistryObject<Block> DEADGRASS_STAIRS = BLOCKS.register("deadgrass_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("deadgrass_stairs")));
	public static final RegistryObject<Block> DEEPSLATE_COLUMN = BLOCKS.register("deepslate_column",
			() -> new RotatedPillarBlock(defaultProperties("deepslate_column")));
	public static final RegistryObject<Block> DEEPSLATE_PAVEMENT = BLOCKS.register("deepslate_pavement",
			() -> new Block(defaultProperties("deepslate_pavement")));
	public static final RegistryObject<Block> DEEPSLATE_PAVEMENT_SLAB = BLOCKS.register("deepslate_pavement_slab",
			() -> new SlabBlock(defaultProperties("deepslate_pavement_slab")));
	public static final RegistryObject<Block> DEEPSLATE_PAVEMENT_STAIRS = BLOCKS.register("deepslate_pavement_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("deepslate_pavement_stairs")));
	public static final RegistryObject<Block> DEEPSLATE_PILLAR = BLOCKS.register("deepslate_pillar",
			() -> new RotatedPillarBlock(defaultProperties("deepslate_pillar")));
	/**
	 * IronBarsBlock joins to neighbouring bars and solid faces by way of directional state
	 * properties, so its blockstate file has to cover those connections.
	 */
	public static final RegistryObject<Block> DIAMOND_BARS = BLOCKS.register("diamond_bars",
			() -> new IronBarsBlock(defaultProperties("diamond_bars")));
	public static final RegistryObject<Block> DIAMOND_FOUNDATION = BLOCKS.register("diamond_foundation",
			() -> new Block(defaultProperties("diamond_foundation")));
	public static final RegistryObject<Block> DIAMOND_PILLAR = BLOCKS.register("diamond_pillar",
			() -> new RotatedPillarBlock(defaultProperties("diamond_pillar")));
	public static final RegistryObject<Block> DIAMOND_TILE_SLAB = BLOCKS.register("diamond_tile_slab",
			() -> new SlabBlock(defaultProperties("diamond_tile_slab")));
	public static final RegistryObject<Block> DIAMOND_TILE_STAIRS = BLOCKS.register("diamond_tile_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("diamond_tile_stairs")));
	public static final RegistryObject<Block> DIAMOND_TILES = BLOCKS.register("diamond_tiles",
			() -> new Block(defaultProperties("diamond_tiles")));
	public static final RegistryObject<Block> DIRT_BRICK_SLAB = BLOCKS.register("dirt_brick_slab",
			() -> new SlabBlock(defaultProperties("dirt_brick_slab")));
	public static final RegistryObject<Block> DIRT_BRICK_STAIRS = BLOCKS.register("dirt_brick_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("dirt_brick_stairs")));
	public static final RegistryObject<Block> DIRT_BRICK_WALL = BLOCKS.register("dirt_brick_wall",
			() -> new WallBlock(defaultProperties("dirt_brick_wall")));
	public static final RegistryObject<Block> DIRT_BRICKS = BLOCKS.register("dirt_bricks",
			() -> new Block(defaultProperties("dirt_bricks")));
	public static final RegistryObject<Block> DRY_LOAM = BLOCKS.register("dry_loam",
			() -> new Block(defaultProperties("dry_loam")));
	public static final RegistryObject<Block> DUSKENED_FLESH_BLOCK = BLOCKS.register("duskened_flesh_block",
			() -> new Block(softProperties("duskened_flesh_block")));
	public static final RegistryObject<Block> EGG_BLOCK = BLOCKS.register("egg_block",
			() -> new Block(softProperties("egg_block")));
	public static final RegistryObject<Block> ELATIN_BARS = BLOCKS.register("elatin_bars",
			() -> new IronBarsBlock(defaultProperties("elatin_bars")));
	public static final RegistryObject<Block> ELATIN_BLOCK = BLOCKS.register("elatin_block",
			() -> new Block(defaultProperties("elatin_block")));
	public static final RegistryObject<Block> ELATIN_PILLAR = BLOCKS.register("elatin_pillar",
			() -> new RotatedPillarBlock(defaultProperties("elatin_pillar")));
	public static final RegistryObject<Block> END_STONE_COLUMN = BLOCKS.register("end_stone_column",
			() -> new RotatedPillarBlock(defaultProperties("end_stone_column")));
	public static final RegistryObject<Block> END_STONE_PILLAR = BLOCKS.register("end_stone_pillar",
			() -> new RotatedPillarBlock(defaultProperties("end_stone_pillar")));
	public static final RegistryObject<Block> ENDERIN = BLOCKS.register("enderin",
			() -> new Block(defaultProperties("enderin")));
	public static final RegistryObject<Block> ENDERIN_BRICK_SLAB = BLOCKS.register("enderin_brick_slab",
			() -> new SlabBlock(defaultProperties("enderin_brick_slab")));
	public static final RegistryObject<Block> ENDERIN_BRICK_STAIRS = BLOCKS.register("enderin_brick_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("enderin_brick_stairs")));
	public static final RegistryObject<Block> ENDERIN_BRICK_WALL = BLOCKS.register("enderin_brick_wall",
			() -> new WallBlock(defaultProperties("enderin_brick_wall")));
	public static final RegistryObject<Block> ENDERIN_BRICKS = BLOCKS.register("enderin_bricks",
			() -> new Block(defaultProperties("enderin_bricks")));
	public static final RegistryObject<Block> ENDERIN_LAMP = BLOCKS.register("enderin_lamp",
			() -> new Block(defaultProperties("enderin_lamp")));
	public static final RegistryObject<Block> ENDERIN_SHEETING = BLOCKS.register("enderin_sheeting",
			() -> new Block(defaultProperties("enderin_sheeting")));
	public static final RegistryObject<Block> ENDERIN_SLAB = BLOCKS.register("enderin_slab",
			() -> new SlabBlock(defaultProperties("enderin_slab")));
	public static final RegistryObject<Block> ENDERIN_STAIRS = BLOCKS.register("enderin_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("enderin_stairs")));
	public static final RegistryObject<Block> ENDERIN_TILE_SLAB = BLOCKS.register("enderin_tile_slab",
			() -> new SlabBlock(defaultProperties("enderin_tile_slab")));
	public static final RegistryObject<Block> ENDERIN_TILE_STAIRS = BLOCKS.register("enderin_tile_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("enderin_tile_stairs")));
	public static final RegistryObject<Block> ENDERIN_TILE_WALL = BLOCKS.register("enderin_tile_wall",
			() -> new WallBlock(defaultProperties("enderin_tile_wall")));
	public static final RegistryObject<Block> ENDERIN_TILES = BLOCKS.register("enderin_tiles",
			() -> new Block(defaultProperties("enderin_tiles")));
	public static final RegistryObject<Block> ENDERIN_WALL = BLOCKS.register("enderin_wall",
			() -> new WallBlock(defaultProperties("enderin_wall")));
	public static final RegistryObject<Block> ENDERLIGHT = BLOCKS.register("enderlight",
			() -> new Block(defaultProperties("enderlight")));
	/**
	 * SimpleHorizontalBlock is used for this entry only. Any per-facing state it adds must be
	 * covered by this block's blockstate file.
	 */
	public static final RegistryObject<Block> FOREST_SNAIL_SHELL = BLOCKS.register("forest_snail_shell",
			() -> new SimpleHorizontalBlock(defaultProperties("forest_snail_shell")));
	/**
	 * This is a ButtonBlock, so it has powered and facing states rather than being a plain cube.
	 * The button stays pressed for 20 ticks, which at 20 ticks per second is one second, and the
	 * false means arrows do not press it. It shares BlockSetType.f_271198_ with COOKIE_TRAPDOOR,
	 * so both use the sounds of that set.
	 */
	public static final RegistryObject<Block> FROSTLIGHT = BLOCKS.register("frostlight",
			() -> new ButtonBlock(defaultProperties("frostlight"), BlockSetType.f_271198_, 20, false));
	public static final RegistryObject<Block> GILDED_DARK_OAK = BLOCKS.register("gilded_dark_oak",
			() -> new Block(softProperties("gilded_dark_oak")));
	public static final RegistryObject<Block> GILDED_OBSIDIAN = BLOCKS.register("gilded_obsidian",
			() -> new Block(defaultProperties("gilded_obsidian")));
	public static final RegistryObject<Block> GLASS_PILLAR = BLOCKS.register("glass_pillar",
			() -> new RotatedPillarBlock(softProperties("glass_pillar")));
	public static final RegistryObject<Block> GLASS_TILE_SLAB = BLOCKS.register("glass_tile_slab",
			() -> new SlabBlock(softProperties("glass_tile_slab")));
	public static final RegistryObject<Block> GLASS_TILE_STAIRS = BLOCKS.register("glass_tile_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("glass_tile_stairs")));
	public static final RegistryObject<Block> GLASS_TILES = BLOCKS.register("glass_tiles",
			() -> new Block(softProperties("glass_tiles")));
	public static final RegistryObject<Block> GLAZED_BRICK_SLAB = BLOCKS.register("glazed_brick_slab",
			() -> new SlabBlock(defaultProperties("glazed_brick_slab")));
	public static final RegistryObject<Block> GLAZED_BRICK_STAIRS = BLOCKS.register("glazed_brick_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("glazed_brick_stairs")));
	public static final RegistryObject<Block> GLAZED_BRICK_WALL = BLOCKS.register("glazed_brick_wall",
			() -> new WallBlock(defaultProperties("glazed_brick_wall")));
	public static final RegistryObject<Block> GLAZED_BRICKS = BLOCKS.register("glazed_bricks",
			() -> new Block(defaultProperties("glazed_bricks")));
	public static final RegistryObject<Block> GLOW_PEARL = BLOCKS.register("glow_pearl",
			() -> new Block(defaultProperties("glow_pearl")));
	/**
	 * The lambda ignores the block state it is given and returns 15 for every state of the pole. A
	 * value that should vary by axis would need to read bs.
	 */
	public static final RegistryObject<Block> GLOW_PEARL_POLE = BLOCKS.register("glow_pearl_pole",
			() -> new RotatedPillarBlock(defaultProperties("glow_pearl_pole").m_60953_(bs -> 15)));
	public static final RegistryObject<Block> GLOW_PEARL_TILE_SLAB = BLOCKS.register("glow_pearl_tile_slab",
			() -> new SlabBlock(defaultProperties("glow_pearl_tile_slab")));
	public static final RegistryObject<Block> GLOW_PEARL_TILES = BLOCKS.register("glow_pearl_tiles",
			() -> new Block(defaultProperties("glow_pearl_tiles")));
	public static final RegistryObject<Block> GLOW_TENTALIUM_BLOCK = BLOCKS.register("glow_tentalium_block",
			() -> new Block(defaultProperties("glow_tentalium_block")));
}
