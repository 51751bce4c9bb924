package com.mibemex.minestruct.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the "minestruct" namespace is declared here as a RegistryObject. Each lambda is
 * only a supplier that Forge runs during the block registry event, so no Block instance exists
 * when this class loads, and calling get() on any field before that event throws. Static fields
 * initialise top to bottom, so BLOCKS has to stay above every entry that uses it.
 */
public class MinestructModBlocks {
	/**
	 * None of the entries below is registered unless BLOCKS is given the mod event bus through its
	 * register method. The namespace string becomes the first half of each id, for example
	 * "minestruct:shale". Each name passed to register must be unique within BLOCKS, because a
	 * repeated name throws as soon as the second entry is added and aborts loading of this class.
	 * Names must also be valid resource paths: lowercase letters, digits, underscores and a few
	 * separators. A rename changes the saved id, and worlds that already contain the old block no
	 * longer recognise it.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "minestruct");

	/**
	 * Every entry passes its registry name a second time to the properties helper, so a rename has
	 * to change both strings together. RotatedPillarBlock keeps an axis property set from the face
	 * clicked on placement. One registered block therefore covers the vertical and both horizontal
	 * orientations, and its blockstate file needs a variant for each of x, y and z.
	 */
	public static final RegistryObject<Block> RHODONITE_PILLAR = BLOCKS.register("rhodonite_pillar", () -> new RotatedPillarBlock(defaultProperties("rhodonite_pillar")));
	/**
	 * SlabBlock holds the bottom, top and double forms in one block through its type property, so
	 * no separate double-slab block is registered.
	 */
	public static final RegistryObject<Block> RHODONITE_SLAB = BLOCKS.register("rhodonite_slab", () -> new SlabBlock(defaultProperties("rhodonite_slab")));
	/**
	 * StairBlock takes a base block state, and every stair in this class is built on the same one,
	 * Blocks.f_50069_.m_49966_(), whatever its own material. That state is read inside the
	 * supplier, so it is fetched when the stair is constructed during registration and not when
	 * this class loads.
	 */
	public static final RegistryObject<Block> RHODONITE_STAIRS = BLOCKS.register("rhodonite_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("rhodonite_stairs")));
	/**
	 * WallBlock here, and IronBarsBlock below, compute their side connections from neighbouring
	 * blocks when placed and on neighbour updates. Their shape therefore depends on what surrounds
	 * them.
	 */
	public static final RegistryObject<Block> RHODONITE_WALL = BLOCKS.register("rhodonite_wall", () -> new WallBlock(defaultProperties("rhodonite_wall")));
	public static final RegistryObject<Block> ROUGH_COPPER_BARS = BLOCKS.register("rough_copper_bars", () -> new IronBarsBlock(defaultProperties("rough_copper_bars")));
	public static final RegistryObject<Block> ROUGH_COPPER_BLOCK = BLOCKS.register("rough_copper_block", () -> new Block(defaultProperties("rough_copper_block")));
	public static final RegistryObject<Block> ROUGH_COPPER_PAVEMENT = BLOCKS.register("rough_copper_pavement", () -> new Block(defaultProperties("rough_copper_pavement")));
	public static final RegistryObject<Block> ROUGH_COPPER_PAVEMENT_SLAB = BLOCKS.register("rough_copper_pavement_slab", () -> new SlabBlock(defaultProperties("rough_copper_pavement_slab")));
	public static final RegistryObject<Block> ROUGH_COPPER_PAVEMENT_STAIRS = BLOCKS.register("rough_copper_pavement_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("rough_copper_pavement_stairs")));
	public static final RegistryObject<Block> ROUGH_COPPER_PILLAR = BLOCKS.register("rough_copper_pillar", () -> new RotatedPillarBlock(defaultProperties("rough_copper_pillar")));
	public static final RegistryObject<Block> ROUGH_COPPER_SHEETING = BLOCKS.register("rough_copper_sheeting", () -> new Block(defaultProperties("rough_copper_sheeting")));
	public static final RegistryObject<Block> ROUGH_COPPER_SLAB = BLOCKS.register("rough_copper_slab", () -> new SlabBlock(defaultProperties("rough_copper_slab")));
	public static final RegistryObject<Block> ROUGH_COPPER_STAIRS = BLOCKS.register("rough_copper_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("rough_copper_stairs")));
	public static final RegistryObject<Block> ROUGH_COPPER_TILE_SLAB = BLOCKS.register("rough_copper_tile_slab", () -> new SlabBlock(defaultProperties("rough_copper_tile_slab")));
	public static final RegistryObject<Block> ROUGH_COPPER_TILE_STAIRS = BLOCKS.register("rough_copper_tile_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("rough_copper_tile_stairs")));
	public static final RegistryObject<Block> ROUGH_COPPER_TILE_WALL = BLOCKS.register("rough_copper_tile_wall", () -> new WallBlock(defaultProperties("rough_copper_tile_wall")));
	public static final RegistryObject<Block> ROUGH_COPPER_TILES = BLOCKS.register("rough_copper_tiles", () -> new Block(defaultProperties("rough_copper_tiles")));
	public static final RegistryObject<Block> ROUGH_COPPER_WALL = BLOCKS.register("rough_copper_wall", () -> new WallBlock(defaultProperties("rough_copper_wall")));
	public static final RegistryObject<Block> ROUGH_GOLD_BARS = BLOCKS.register("rough_gold_bars", () -> new IronBarsBlock(defaultProperties("rough_gold_bars")));
	public static final RegistryObject<Block> ROUGH_GOLD_BLOCK = BLOCKS.register("rough_gold_block", () -> new Block(defaultProperties("rough_gold_block")));
	/**
	 * The arguments after the properties are the block set type, which carries the click sounds,
	 * the press duration and whether arrows can press it. 20 ticks keeps the button pressed for
	 * one second at the normal rate of 20 ticks per second. false means arrows do not trigger it.
	 */
	public static final RegistryObject<Block> ROUGH_GOLD_BUTTON = BLOCKS.register("rough_gold_button", () -> new ButtonBlock(defaultProperties("rough_gold_button"), BlockSetType.f_271198_, 20, false));
	public static final RegistryObject<Block> ROUGH_GOLD_LAMP = BLOCKS.register("rough_gold_lamp", () -> new Block(defaultProperties("rough_gold_lamp")));
	/**
	 * LanternBlock carries a hanging flag chosen at placement, so the same block either stands on
	 * a block or hangs beneath one.
	 */
	public static final RegistryObject<Block> ROUGH_GOLD_LANTERN = BLOCKS.register("rough_gold_lantern", () -> new LanternBlock(defaultProperties("rough_gold_lantern")));
	public static final RegistryObject<Block> ROUGH_GOLD_PILLAR = BLOCKS.register("rough_gold_pillar", () -> new RotatedPillarBlock(defaultProperties("rough_gold_pillar")));
	public static final RegistryObject<Block> ROUGH_GOLD_PILLAR_LAMP = BLOCKS.register("rough_gold_pillar_lamp", () -> new RotatedPillarBlock(defaultProperties("rough_gold_pillar_lamp")));
	public static final RegistryObject<Block> ROUGH_GOLD_SLAB = BLOCKS.register("rough_gold_slab", () -> new SlabBlock(defaultProperties("rough_gold_slab")));
	public static final RegistryObject<Block> ROUGH_GOLD_TILE_LAMP = BLOCKS.register("rough_gold_tile_lamp", () -> new Block(defaultProperties("rough_gold_tile_lamp")));
	public static final RegistryObject<Block> ROUGH_GOLD_TILE_SLAB = BLOCKS.register("rough_gold_tile_slab", () -> new SlabBlock(defaultProperties("rough_gold_tile_slab")));
	public static final RegistryObject<Block> ROUGH_GOLD_TILE_STAIRS = BLOCKS.register("rough_gold_tile_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("rough_gold_tile_stairs")));
	public static final RegistryObject<Block> ROUGH_GOLD_TILES = BLOCKS.register("rough_gold_tiles", () -> new Block(defaultProperties("rough_gold_tiles")));
	public static final RegistryObject<Block> ROUGH_IRON_BARS = BLOCKS.register("rough_iron_bars", () -> new IronBarsBlock(defaultProperties("rough_iron_bars")));
	public static final RegistryObject<Block> ROUGH_IRON_BLOCK = BLOCKS.register("rough_iron_block", () -> new Block(defaultProperties("rough_iron_block")));
	public static final RegistryObject<Block> ROUGH_IRON_PILLAR = BLOCKS.register("rough_iron_pillar", () -> new RotatedPillarBlock(defaultProperties("rough_iron_pillar")));
	public static final RegistryObject<Block> ROUGH_IRON_SHINGLE_SLAB = BLOCKS.register("rough_iron_shingle_slab", () -> new SlabBlock(defaultProperties("rough_iron_shingle_slab")));
	public static final RegistryObject<Block> ROUGH_IRON_SHINGLE_STAIRS = BLOCKS.register("rough_iron_shingle_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("rough_iron_shingle_stairs")));
	public static final RegistryObject<Block> ROUGH_IRON_SHINGLES = BLOCKS.register("rough_iron_shingles", () -> new Block(defaultProperties("rough_iron_shingles")));
	public static final RegistryObject<Block> ROUGH_IRON_SLAB = BLOCKS.register("rough_iron_slab", () -> new SlabBlock(defaultProperties("rough_iron_slab")));
	public static final RegistryObject<Block> ROUGH_IRON_TILE_SLAB = BLOCKS.register("rough_iron_tile_slab", () -> new SlabBlock(defaultProperties("rough_iron_tile_slab")));
	public static final RegistryObject<Block> ROUGH_IRON_TILE_STAIRS = BLOCKS.register("rough_iron_tile_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("rough_iron_tile_stairs")));
	public static final RegistryObject<Block> ROUGH_IRON_TILES = BLOCKS.register("rough_iron_tiles", () -> new Block(defaultProperties("rough_iron_tiles")));
	public static final RegistryObject<Block> RUBELLITE_BLOCK = BLOCKS.register("rubellite_block", () -> new Block(defaultProperties("rubellite_block")));
	public static final RegistryObject<Block> RUBELLITE_BRICK_SLAB = BLOCKS.register("rubellite_brick_slab", () -> new SlabBlock(defaultProperties("rubellite_brick_slab")));
	public static final RegistryObject<Block> RUBELLITE_BRICK_STAIRS = BLOCKS.register("rubellite_brick_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("rubellite_brick_stairs")));
	public static final RegistryObject<Block> RUBELLITE_BRICK_WALL = BLOCKS.register("rubellite_brick_wall", () -> new WallBlock(defaultProperties("rubellite_brick_wall")));
	public static final RegistryObject<Block> RUBELLITE_BRICKS = BLOCKS.register("rubellite_bricks", () -> new Block(defaultProperties("rubellite_bricks")));
	public static final RegistryObject<Block> RUBELLITE_TILE_SLAB = BLOCKS.register("rubellite_tile_slab", () -> new SlabBlock(defaultProperties("rubellite_tile_slab")));
	public static final RegistryObject<Block> RUBELLITE_TILE_STAIRS = BLOCKS.register("rubellite_tile_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("rubellite_tile_stairs")));
	public static final RegistryObject<Block> RUBELLITE_TILE_WALL = BLOCKS.register("rubellite_tile_wall", () -> new WallBlock(defaultProperties("rubellite_tile_wall")));
	public static final RegistryObject<Block> RUBELLITE_TILES = BLOCKS.register("rubellite_tiles", () -> new Block(defaultProperties("rubellite_tiles")));
	/**
	 * CarpetBlock is a thin floor layer that drops as an item when the block beneath it becomes
	 * air.
	 */
	public static final RegistryObject<Block> RUG = BLOCKS.register("rug", () -> new CarpetBlock(softProperties("rug")));
	public static final RegistryObject<Block> RUG_ROLL = BLOCKS.register("rug_roll", () -> new RotatedPillarBlock(softProperties("rug_roll")));
	public static final RegistryObject<Block> SEAMLESS_LEATHER = BLOCKS.register("seamless_leather", () -> new Block(softProperties("seamless_leather")));
	public static final RegistryObject<Block> SEAMLESS_LEATHER_SLAB = BLOCKS.register("seamless_leather_slab", () -> new SlabBlock(softProperties("seamless_leather_slab")));
	public static final RegistryObject<Block> SEAMLESS_LEATHER_STAIRS = BLOCKS.register("seamless_leather_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("seamless_leather_stairs")));
	public static final RegistryObject<Block> SEAMLESS_RABBIT_HIDE = BLOCKS.register("seamless_rabbit_hide", () -> new Block(softProperties("seamless_rabbit_hide")));
	public static final RegistryObject<Block> SEAMLESS_RABBIT_HIDE_SLAB = BLOCKS.register("seamless_rabbit_hide_slab", () -> new SlabBlock(softProperties("seamless_rabbit_hide_slab")));
	public static final RegistryObject<Block> SEAMLESS_RABBIT_HIDE_STAIRS = BLOCKS.register("seamless_rabbit_hide_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("seamless_rabbit_hide_stairs")));
	public static final RegistryObject<Block> SHALE = BLOCKS.register("shale", () -> new Block(defaultProperties("shale")));
	public static final RegistryObject<Block> SHALE_SLAB = BLOCKS.register("shale_slab", () -> new SlabBlock(defaultProperties("shale_slab")));
	public static final RegistryObject<Block> SHALE_STAIRS = BLOCKS.register("shale_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("shale_stairs")));
	public static final RegistryObject<Block> SHALE_TILE_SLAB = BLOCKS.register("shale_tile_slab", () -> new SlabBlock(defaultProperties("shale_tile_slab")));
	public static final RegistryObject<Block> SHALE_TILE_STAIRS = BLOCKS.register("shale_tile_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("shale_tile_stairs")));
	public static final RegistryObject<Block> SHALE_TILE_WALL = BLOCKS.register("shale_tile_wall", () -> new WallBlock(defaultProperties("shale_tile_wall")));
	public static final RegistryObject<Block> SHALE_TILES = BLOCKS.register("shale_tiles", () -> new Block(defaultProperties("shale_tiles")));
	public static final RegistryObject<Block> SHALE_WALL = BLOCKS.register("shale_wall", () -> new WallBlock(defaultProperties("shale_wall")));
	public static final RegistryObject<Block> SKEWSTONE = BLOCKS.register("skewstone", () -> new Block(defaultProperties("skewstone")));
	public static final RegistryObject<Block> SKEWSTONE_BRICK_SLAB = BLOCKS.register("skewstone_brick_slab", () -> new SlabBlock(defaultProperties("skewstone_brick_slab")));
	public static final RegistryObject<Block> SKEWSTONE_BRICK_STAIRS = BLOCKS.register("skewstone_brick_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("skewstone_brick_stairs")));
	public static final RegistryObject<Block> SKEWSTONE_BRICK_WALL = BLOCKS.register("skewstone_brick_wall", () -> new WallBlock(defaultProperties("skewstone_brick_wall")));
	public static final RegistryObject<Block> SKEWSTONE_BRICKS = BLOCKS.register("skewstone_bricks", () -> new Block(defaultProperties("skewstone_bricks")));
	public static final RegistryObject<Block> SKEWSTONE_PILLAR = BLOCKS.register("skewstone_pillar", () -> new RotatedPillarBlock(defaultProperties("skewstone_pillar")));
	public static final RegistryObject<Block> SMOOTH_BRONZE = BLOCKS.register("smooth_bronze", () -> new Block(defaultProperties("smooth_bronze")));
	public static final RegistryObject<Block> SMOOTH_BRONZE_SLAB = BLOCKS.register("smooth_bronze_slab", () -> new SlabBlock(defaultProperties("smooth_bronze_slab")));
	public static final RegistryObject<Block> SMOOTH_BRONZE_STAIRS = BLOCKS.register("smooth_bronze_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("smooth_bronze_stairs")));
	public static final RegistryObject<Block> SMOOTH_SHALE = BLOCKS.register("smooth_shale", () -> new Block(defaultProperties("smooth_shale")));
	public static final RegistryObject<Block> SOUL_SOIL_BRICK_SLAB = BLOCKS.register("soul_soil_brick_slab", () -> new SlabBlock(defaultProperties("soul_soil_brick_slab")));
	public static final RegistryObject<Block> SOUL_SOIL_BRICK_STAIRS = BLOCKS.register("soul_soil_brick_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("soul_soil_brick_stairs")));
	public static final RegistryObject<Block> SOUL_SOIL_BRICK_WALL = BLOCKS.register("soul_soil_brick_wall", () -> new WallBlock(defaultProperties("soul_soil_brick_wall")));
	public static final RegistryObject<Block> SOUL_SOIL_BRICKS = BLOCKS.register("soul_soil_bricks", () -> new Block(defaultProperties("soul_soil_bricks")));
	public static final RegistryObject<Block> SPOOKY_WALLPAPER_BLOCK = BLOCKS.register("spooky_wallpaper_block", () -> new Block(softProperties("spooky_wallpaper_block")));
	public static final RegistryObject<Block> SPRUCE_BRANCH = BLOCKS.register("spruce_branch", () -> new WallBlock(softProperties("spruce_branch")));
	public static final RegistryObject<Block> SPRUCE_FLOORING = BLOCKS.register("spruce_flooring", () -> new Block(softProperties("spruce_flooring")));
	public static final RegistryObject<Block> SPRUCE_PARQUET = BLOCKS.register("spruce_parquet", () -> new Block(softProperties("spruce_parquet")));
	public static final RegistryObject<Block> STICK_BLOCK = BLOCKS.register("stick_block", () -> new RotatedPillarBlock(softProperties("stick_block")));
	public static final RegistryObject<Block> STONE_COLUMN = BLOCKS.register("stone_column", () -> new RotatedPillarBlock(defaultProperties("stone_column")));
	public static final RegistryObject<Block> STONE_PILLAR = BLOCKS.register("stone_pillar", () -> new RotatedPillarBlock(defaultProperties("stone_pillar")));
	public static final RegistryObject<Block> STRIPPED_CINNABAR = BLOCKS.register("stripped_cinnabar", () -> new RotatedPillarBlock(defaultProperties("stripped_cinnabar")));
	public static final RegistryObject<Block> STUFFED_LEATHER = BLOCKS.register("stuffed_leather", () -> new Block(softProperties("stuffed_leather")));
	public static final RegistryObject<Block> STUFFED_RABBIT_HIDE = BLOCKS.register("stuffed_rabbit_hide", () -> new Block(softProperties("stuffed_rabbit_hide")));
	public static final RegistryObject<Block> SUGAR_CUBE = BLOCKS.register("sugar_cube", () -> new Block(softProperties("sugar_cube")));
	public static final RegistryObject<Block> TENTALIUM_BLOCK = BLOCKS.register("tentalium_block", () -> new Block(defaultProperties("tentalium_block")));
	public static final RegistryObject<Block> TENTALIUM_BRICK_SLAB = BLOCKS.register("tentalium_brick_slab", () -> new SlabBlock(defaultProperties("tentalium_brick_slab")));
	public static final RegistryObject<Block> TENTALIUM_BRICK_STAIRS = BLOCKS.register("tentalium_brick_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("tentalium_brick_stairs")));
	public static final RegistryObject<Block> TENTALIUM_BRICK_WALL = BLOCKS.register("tentalium_brick_wall", () -> new WallBlock(defaultProperties("tentalium_brick_wall")));
	public static final RegistryObject<Block> TENTALIUM_BRICKS = BLOCKS.register("tentalium_bricks", () -> new Block(defaultProperties("tentalium_bricks")));
	public static final RegistryObject<Block> TRECHMANNITE_BLOCK = BLOCKS.register("trechmannite_block", () -> new RotatedPillarBlock(defaultProperties("trechmannite_block")));
	public static final RegistryObject<Block> TRECHMANNITE_GLASS = BLOCKS.register("trechmannite_glass", () -> new Block(softProperties("trechmannite_glass")));

}
