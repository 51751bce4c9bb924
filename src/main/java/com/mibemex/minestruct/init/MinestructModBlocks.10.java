package com.mibemex.minestruct.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Block registry of the mod: wall, slab, stair, brick, tile and log blocks.
 */
public class MinestructModBlocks {
	/**
	 * BLOCKS must stay the first static field. Static initializers run in textual order, so every
	 * register call below would hit a null BLOCKS if it were declared later. The "minestruct"
	 * namespace prefixes every name below, and a block only exists once this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "minestruct");
	/**
	 * Every entry follows one pattern: the registry name is passed again, unchanged, to the
	 * properties helper. Keep the two strings identical when adding or copying an entry. Each name
	 * must be unique in this register and limited to lowercase letters, digits and underscores.
	 * Renaming an entry drops that block from saved worlds, because saves store blocks by these
	 * names.
	 */
	public static final RegistryObject<Block> POLISHED_BONE_WALL = BLOCKS.register("polished_bone_wall", () -> new WallBlock(defaultProperties("polished_bone_wall")));
	public static final RegistryObject<Block> POLISHED_CHALCEDONY_SLAB = BLOCKS.register("polished_chalcedony_slab", () -> new SlabBlock(defaultProperties("polished_chalcedony_slab")));
	/**
	 * The base state is computed inside the supplier, so the vanilla block it reads already exists
	 * when the stairs are built. Every stairs entry here shares this same base state, whatever its
	 * material.
	 */
	public static final RegistryObject<Block> POLISHED_CHALCEDONY_STAIRS = BLOCKS.register("polished_chalcedony_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("polished_chalcedony_stairs")));
	public static final RegistryObject<Block> POLISHED_CHALCEDONY_WALL = BLOCKS.register("polished_chalcedony_wall", () -> new WallBlock(defaultProperties("polished_chalcedony_wall")));
	public static final RegistryObject<Block> POLISHED_CHARRED_BONE_SLAB = BLOCKS.register("polished_charred_bone_slab", () -> new SlabBlock(defaultProperties("polished_charred_bone_slab")));
	/**
	 * This uses the same base state as every other stairs entry. Only the name and properties
	 * differ.
	 */
	public static final RegistryObject<Block> POLISHED_CHARRED_BONE_STAIRS = BLOCKS.register("polished_charred_bone_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("polished_charred_bone_stairs")));
	public static final RegistryObject<Block> POLISHED_CHARRED_BONE_WALL = BLOCKS.register("polished_charred_bone_wall", () -> new WallBlock(defaultProperties("polished_charred_bone_wall")));
	/**
	 * The three chert entries all use chertProperties. Keep new chert shapes on that helper so the
	 * family stays consistent.
	 */
	public static final RegistryObject<Block> POLISHED_CHERT_SLAB = BLOCKS.register("polished_chert_slab", () -> new SlabBlock(chertProperties("polished_chert_slab")));
	public static final RegistryObject<Block> POLISHED_CHERT_STAIRS = BLOCKS.register("polished_chert_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), chertProperties("polished_chert_stairs")));
	public static final RegistryObject<Block> POLISHED_CHERT_WALL = BLOCKS.register("polished_chert_wall", () -> new WallBlock(chertProperties("polished_chert_wall")));
	public static final RegistryObject<Block> POLISHED_CINNABAR_WALL = BLOCKS.register("polished_cinnabar_wall", () -> new WallBlock(defaultProperties("polished_cinnabar_wall")));
	public static final RegistryObject<Block> POLISHED_LAVASTONE_SLAB = BLOCKS.register("polished_lavastone_slab", () -> new SlabBlock(defaultProperties("polished_lavastone_slab")));
	public static final RegistryObject<Block> POLISHED_LAVASTONE_STAIRS = BLOCKS.register("polished_lavastone_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("polished_lavastone_stairs")));
	public static final RegistryObject<Block> POLISHED_LAVASTONE_WALL = BLOCKS.register("polished_lavastone_wall", () -> new WallBlock(defaultProperties("polished_lavastone_wall")));
	public static final RegistryObject<Block> POLISHED_MOLYSITE_WALL = BLOCKS.register("polished_molysite_wall", () -> new WallBlock(defaultProperties("polished_molysite_wall")));
	public static final RegistryObject<Block> POLISHED_NETHERRACK_WALL = BLOCKS.register("polished_netherrack_wall", () -> new WallBlock(defaultProperties("polished_netherrack_wall")));
	public static final RegistryObject<Block> POLISHED_RHINESTONE_SLAB = BLOCKS.register("polished_rhinestone_slab", () -> new SlabBlock(defaultProperties("polished_rhinestone_slab")));
	public static final RegistryObject<Block> POLISHED_RHINESTONE_STAIRS = BLOCKS.register("polished_rhinestone_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("polished_rhinestone_stairs")));
	public static final RegistryObject<Block> POLISHED_RHINESTONE_WALL = BLOCKS.register("polished_rhinestone_wall", () -> new WallBlock(defaultProperties("polished_rhinestone_wall")));
	public static final RegistryObject<Block> POLISHED_SHALE_WALL = BLOCKS.register("polished_shale_wall", () -> new WallBlock(defaultProperties("polished_shale_wall")));
	public static final RegistryObject<Block> POLISHED_TRAVERTINE_SLAB = BLOCKS.register("polished_travertine_slab", () -> new SlabBlock(defaultProperties("polished_travertine_slab")));
	public static final RegistryObject<Block> POLISHED_TRAVERTINE_STAIRS = BLOCKS.register("polished_travertine_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("polished_travertine_stairs")));
	public static final RegistryObject<Block> POLISHED_TRAVERTINE_WALL = BLOCKS.register("polished_travertine_wall", () -> new WallBlock(defaultProperties("polished_travertine_wall")));
	public static final RegistryObject<Block> POLISHED_VOIDROCK_SLAB = BLOCKS.register("polished_voidrock_slab", () -> new SlabBlock(defaultProperties("polished_voidrock_slab")));
	public static final RegistryObject<Block> POLISHED_VOIDROCK_STAIRS = BLOCKS.register("polished_voidrock_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("polished_voidrock_stairs")));
	public static final RegistryObject<Block> POLISHED_VOIDROCK_WALL = BLOCKS.register("polished_voidrock_wall", () -> new WallBlock(defaultProperties("polished_voidrock_wall")));
	/**
	 * For rammed earth, the slab and wall use softProperties while the stairs use
	 * defaultProperties. The helpers are chosen per entry, not per material, so check the
	 * properties call when adding a shape.
	 */
	public static final RegistryObject<Block> RAMMED_EARTH_BRICKS_SLAB = BLOCKS.register("rammed_earth_bricks_slab", () -> new SlabBlock(softProperties("rammed_earth_bricks_slab")));
	public static final RegistryObject<Block> RAMMED_EARTH_BRICKS_STAIRS = BLOCKS.register("rammed_earth_bricks_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("rammed_earth_bricks_stairs")));
	public static final RegistryObject<Block> RAMMED_EARTH_BRICKS_WALL = BLOCKS.register("rammed_earth_bricks_wall", () -> new WallBlock(softProperties("rammed_earth_bricks_wall")));
	/**
	 * Both rhinestone_brick_wall and rhinestone_bricks_wall are registered, as two separate
	 * blocks. They are distinct names, so both must keep their own registry entry.
	 */
	public static final RegistryObject<Block> RHINESTONE_BRICK_WALL = BLOCKS.register("rhinestone_brick_wall", () -> new WallBlock(defaultProperties("rhinestone_brick_wall")));
	public static final RegistryObject<Block> RHINESTONE_BRICKS_SLAB = BLOCKS.register("rhinestone_bricks_slab", () -> new SlabBlock(defaultProperties("rhinestone_bricks_slab")));
	public static final RegistryObject<Block> RHINESTONE_BRICKS_STAIRS = BLOCKS.register("rhinestone_bricks_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("rhinestone_bricks_stairs")));
	public static final RegistryObject<Block> RHINESTONE_BRICKS_WALL = BLOCKS.register("rhinestone_bricks_wall", () -> new WallBlock(defaultProperties("rhinestone_bricks_wall")));
	public static final RegistryObject<Block> RHODONITE_BRICKS_SLAB = BLOCKS.register("rhodonite_bricks_slab", () -> new SlabBlock(defaultProperties("rhodonite_bricks_slab")));
	public static final RegistryObject<Block> RHODONITE_BRICKS_STAIRS = BLOCKS.register("rhodonite_bricks_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("rhodonite_bricks_stairs")));
	public static final RegistryObject<Block> RHODONITE_BRICKS_WALL = BLOCKS.register("rhodonite_bricks_wall", () -> new WallBlock(defaultProperties("rhodonite_bricks_wall")));
	public static final RegistryObject<Block> ROUGH_COPPER_TILES_SLAB = BLOCKS.register("rough_copper_tiles_slab", () -> new SlabBlock(defaultProperties("rough_copper_tiles_slab")));
	public static final RegistryObject<Block> ROUGH_COPPER_TILES_STAIRS = BLOCKS.register("rough_copper_tiles_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("rough_copper_tiles_stairs")));
	public static final RegistryObject<Block> ROUGH_COPPER_TILES_WALL = BLOCKS.register("rough_copper_tiles_wall", () -> new WallBlock(defaultProperties("rough_copper_tiles_wall")));
	public static final RegistryObject<Block> ROUGH_GOLD_TILES_SLAB = BLOCKS.register("rough_gold_tiles_slab", () -> new SlabBlock(defaultProperties("rough_gold_tiles_slab")));
	public static final RegistryObject<Block> ROUGH_GOLD_TILES_STAIRS = BLOCKS.register("rough_gold_tiles_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("rough_gold_tiles_stairs")));
	public static final RegistryObject<Block> ROUGH_GOLD_TILES_WALL = BLOCKS.register("rough_gold_tiles_wall", () -> new WallBlock(defaultProperties("rough_gold_tiles_wall")));
	public static final RegistryObject<Block> ROUGH_IRON_TILES_SLAB = BLOCKS.register("rough_iron_tiles_slab", () -> new SlabBlock(defaultProperties("rough_iron_tiles_slab")));
	public static final RegistryObject<Block> ROUGH_IRON_TILES_STAIRS = BLOCKS.register("rough_iron_tiles_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("rough_iron_tiles_stairs")));
	public static final RegistryObject<Block> ROUGH_IRON_TILES_WALL = BLOCKS.register("rough_iron_tiles_wall", () -> new WallBlock(defaultProperties("rough_iron_tiles_wall")));
	public static final RegistryObject<Block> RUBELLITE_BRICKS_SLAB = BLOCKS.register("rubellite_bricks_slab", () -> new SlabBlock(defaultProperties("rubellite_bricks_slab")));
	public static final RegistryObject<Block> RUBELLITE_BRICKS_STAIRS = BLOCKS.register("rubellite_bricks_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("rubellite_bricks_stairs")));
	public static final RegistryObject<Block> RUBELLITE_BRICKS_WALL = BLOCKS.register("rubellite_bricks_wall", () -> new WallBlock(defaultProperties("rubellite_bricks_wall")));
	public static final RegistryObject<Block> RUBELLITE_TILES_SLAB = BLOCKS.register("rubellite_tiles_slab", () -> new SlabBlock(defaultProperties("rubellite_tiles_slab")));
	public static final RegistryObject<Block> RUBELLITE_TILES_STAIRS = BLOCKS.register("rubellite_tiles_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("rubellite_tiles_stairs")));
	public static final RegistryObject<Block> RUBELLITE_TILES_WALL = BLOCKS.register("rubellite_tiles_wall", () -> new WallBlock(defaultProperties("rubellite_tiles_wall")));
	public static final RegistryObject<Block> SHALE_TILES_SLAB = BLOCKS.register("shale_tiles_slab", () -> new SlabBlock(defaultProperties("shale_tiles_slab")));
	/**
	 * This entry is written on one line, unlike the other stairs. The arguments are the same as
	 * the rest.
	 */
	public static final RegistryObject<Block> SHALE_TILES_STAIRS = BLOCKS.register("shale_tiles_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("shale_tiles_stairs")));
	public static final RegistryObject<Block> SHALE_TILES_WALL = BLOCKS.register("shale_tiles_wall", () -> new WallBlock(defaultProperties("shale_tiles_wall")));
	public static final RegistryObject<Block> SKEWSTONE_BRICKS_SLAB = BLOCKS.register("skewstone_bricks_slab", () -> new SlabBlock(defaultProperties("skewstone_bricks_slab")));
	public static final RegistryObject<Block> SKEWSTONE_BRICKS_STAIRS = BLOCKS.register("skewstone_bricks_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("skewstone_bricks_stairs")));
	public static final RegistryObject<Block> SKEWSTONE_BRICKS_WALL = BLOCKS.register("skewstone_bricks_wall", () -> new WallBlock(defaultProperties("skewstone_bricks_wall")));
	public static final RegistryObject<Block> SMOOTH_BRONZE_WALL = BLOCKS.register("smooth_bronze_wall", () -> new WallBlock(defaultProperties("smooth_bronze_wall")));
	public static final RegistryObject<Block> SMOOTH_SHALE_SLAB = BLOCKS.register("smooth_shale_slab", () -> new SlabBlock(defaultProperties("smooth_shale_slab")));
	public static final RegistryObject<Block> SMOOTH_SHALE_STAIRS = BLOCKS.register("smooth_shale_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("smooth_shale_stairs")));
	public static final RegistryObject<Block> SMOOTH_SHALE_WALL = BLOCKS.register("smooth_shale_wall", () -> new WallBlock(defaultProperties("smooth_shale_wall")));
	/**
	 * As with rammed earth, the soul soil slab and wall use softProperties and the stairs use
	 * defaultProperties.
	 */
	public static final RegistryObject<Block> SOUL_SOIL_BRICKS_SLAB = BLOCKS.register("soul_soil_bricks_slab", () -> new SlabBlock(softProperties("soul_soil_bricks_slab")));
	public static final RegistryObject<Block> SOUL_SOIL_BRICKS_STAIRS = BLOCKS.register("soul_soil_bricks_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("soul_soil_bricks_stairs")));
	public static final RegistryObject<Block> SOUL_SOIL_BRICKS_WALL = BLOCKS.register("soul_soil_bricks_wall", () -> new WallBlock(softProperties("soul_soil_bricks_wall")));
	public static final RegistryObject<Block> TENTALIUM_BRICKS_SLAB = BLOCKS.register("tentalium_bricks_slab", () -> new SlabBlock(defaultProperties("tentalium_bricks_slab")));
	public static final RegistryObject<Block> TENTALIUM_BRICKS_STAIRS = BLOCKS.register("tentalium_bricks_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("tentalium_bricks_stairs")));
	public static final RegistryObject<Block> TENTALIUM_BRICKS_WALL = BLOCKS.register("tentalium_bricks_wall", () -> new WallBlock(defaultProperties("tentalium_bricks_wall")));
	public static final RegistryObject<Block> TRAVERTINE_BRICKS_SLAB = BLOCKS.register("travertine_bricks_slab", () -> new SlabBlock(defaultProperties("travertine_bricks_slab")));
	public static final RegistryObject<Block> TRAVERTINE_BRICKS_STAIRS = BLOCKS.register("travertine_bricks_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("travertine_bricks_stairs")));
	public static final RegistryObject<Block> TRAVERTINE_BRICKS_WALL = BLOCKS.register("travertine_bricks_wall", () -> new WallBlock(defaultProperties("travertine_bricks_wall")));
	public static final RegistryObject<Block> TSAVORITE_TILES_SLAB = BLOCKS.register("tsavorite_tiles_slab", () -> new SlabBlock(defaultProperties("tsavorite_tiles_slab")));
	public static final RegistryObject<Block> TSAVORITE_TILES_STAIRS = BLOCKS.register("tsavorite_tiles_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("tsavorite_tiles_stairs")));
	public static final RegistryObject<Block> TSAVORITE_TILES_WALL = BLOCKS.register("tsavorite_tiles_wall", () -> new WallBlock(defaultProperties("tsavorite_tiles_wall")));
	public static final RegistryObject<Block> VERMILLUR_TILES_SLAB = BLOCKS.register("vermillur_tiles_slab", () -> new SlabBlock(defaultProperties("vermillur_tiles_slab")));
	public static final RegistryObject<Block> VERMILLUR_TILES_STAIRS = BLOCKS.register("vermillur_tiles_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("vermillur_tiles_stairs")));
	public static final RegistryObject<Block> VERMILLUR_TILES_WALL = BLOCKS.register("vermillur_tiles_wall", () -> new WallBlock(defaultProperties("vermillur_tiles_wall")));
	public static final RegistryObject<Block> VOIDROCK_BRICKS_SLAB = BLOCKS.register("voidrock_bricks_slab", () -> new SlabBlock(defaultProperties("voidrock_bricks_slab")));
	public static final RegistryObject<Block> VOIDROCK_BRICKS_STAIRS = BLOCKS.register("voidrock_bricks_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("voidrock_bricks_stairs")));
	public static final RegistryObject<Block> VOIDROCK_BRICKS_WALL = BLOCKS.register("voidrock_bricks_wall", () -> new WallBlock(defaultProperties("voidrock_bricks_wall")));
	public static final RegistryObject<Block> WROUGHT_GOLD_TILES_SLAB = BLOCKS.register("wrought_gold_tiles_slab", () -> new SlabBlock(defaultProperties("wrought_gold_tiles_slab")));
	public static final RegistryObject<Block> WROUGHT_GOLD_TILES_STAIRS = BLOCKS.register("wrought_gold_tiles_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("wrought_gold_tiles_stairs")));
	public static final RegistryObject<Block> WROUGHT_GOLD_TILES_WALL = BLOCKS.register("wrought_gold_tiles_wall", () -> new WallBlock(defaultProperties("wrought_gold_tiles_wall")));
	/**
	 * A plain Block, with no shape-specific behavior, built from the shared default properties.
	 */
	public static final RegistryObject<Block> DEAD_NETHER_REACTOR_CORE = BLOCKS.register("dead_nether_reactor_core", () -> new Block(defaultProperties("dead_nether_reactor_core")));
	/**
	 * The lambda ignores its argument and returns 3 for every state, so this setting never varies
	 * with the block's state. It is chained onto the helper's result, so that result must still
	 * allow further settings at this point. Only this entry adds a setting beyond its helper.
	 */
	public static final RegistryObject<Block> BURNT_NETHER_REACTOR_CORE = BLOCKS.register("burnt_nether_reactor_core", () -> new Block(defaultProperties("burnt_nether_reactor_core").m_60953_(s -> 3)));
	/**
	 * RotatedPillarBlock lets the log be placed along any of the three axes. Both ancient logs use
	 * softProperties.
	 */
	public static final RegistryObject<Block> ANCIENT_BIRCH_LOG = BLOCKS.register("ancient_birch_log", () -> new RotatedPillarBlock(softProperties("ancient_birch_log")));
	public static final RegistryObject<Block> ANCIENT_SPRUCE_LOG = BLOCKS.register("ancient_spruce_log", () -> new RotatedPillarBlock(softProperties("ancient_spruce_log")));
	public static final RegistryObject<Block> ANCIENT_SOUL_SAND = BLOCKS.register("ancient_soul_sand", () -> new Block(softProperties("ancient_soul_sand")));
	/**
	 * nether_reactor_core, dead_nether_reactor_core and burnt_nether_reactor_core are three
	 * independent registry entries. Nothing here links them, so any swapping between them must be
	 * done by whatever code reads these fields.
	 */
	public static final RegistryObject<Block> NETHER_REACTOR_CORE = BLOCKS.register("nether_reactor_core", () -> new Block(defaultProperties("nether_reactor_core")));
	/**
	 * The last entry. New blocks can be appended anywhere in this list, because registry order
	 * among these fields does not affect their names.
	 */
	public static final RegistryObject<Block> STEPPE_DIRT = BLOCKS.register("steppe_dirt", () -> new Block(softProperties("steppe_dirt")));
}
