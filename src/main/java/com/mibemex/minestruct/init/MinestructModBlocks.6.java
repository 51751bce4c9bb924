package com.mibemex.minestruct.init;

import com.mibemex.minestruct.block.BuddingSpessartineBlock;
import com.mibemex.minestruct.block.SimpleHorizontalBlock;
import com.mibemex.minestruct.init.common.block.GearBlock;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.PumpkinBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StemBlock;
import net.minecraft.world.level.block.StemGrownBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a static RegistryObject in one DeferredRegister. The string
 * passed to register is what the game sees; the field name only mirrors it in upper case.
 */
public class MinestructModBlocks {
	/**
	 * Entries are built lazily. Each supplier runs once at registration and its result is held by
	 * the RegistryObject, so calling get() on any field before that throws. Each id is
	 * "minestruct:" plus the name given to register. Names must be unique within this register,
	 * and renaming one changes the id that saved worlds refer to.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"minestruct");
	/**
	 * IronBarsBlock builds its shape from the neighbouring blocks it connects to, so this entry
	 * and HARDENED_IRON_BARS take a thin, linking shape rather than a full cube.
	 */
	public static final RegistryObject<Block> TRECHMANNITE_GLASS_PANE = BLOCKS.register("trechmannite_glass_pane",
			() -> new IronBarsBlock(softProperties("trechmannite_glass_pane")));
	public static final RegistryObject<Block> TSAVORITE = BLOCKS.register("tsavorite",
			() -> new Block(defaultProperties("tsavorite")));
	public static final RegistryObject<Block> TSAVORITE_PAVEMENT = BLOCKS.register("tsavorite_pavement",
			() -> new Block(defaultProperties("tsavorite_pavement")));
	public static final RegistryObject<Block> TSAVORITE_PAVEMENT_SLAB = BLOCKS.register("tsavorite_pavement_slab",
			() -> new SlabBlock(defaultProperties("tsavorite_pavement_slab")));
	/**
	 * Every stair in this class takes its base state from Blocks.f_50069_.m_49966_(), whatever its
	 * material. None of them follows the full block registered beside it, so changing the look or
	 * feel of one stair means changing this argument.
	 */
	public static final RegistryObject<Block> TSAVORITE_PAVEMENT_STAIRS = BLOCKS.register("tsavorite_pavement_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("tsavorite_pavement_stairs")));
	public static final RegistryObject<Block> TSAVORITE_PILLAR = BLOCKS.register("tsavorite_pillar",
			() -> new RotatedPillarBlock(defaultProperties("tsavorite_pillar")));
	public static final RegistryObject<Block> TSAVORITE_SLAB = BLOCKS.register("tsavorite_slab",
			() -> new SlabBlock(defaultProperties("tsavorite_slab")));
	public static final RegistryObject<Block> TSAVORITE_STAIRS = BLOCKS.register("tsavorite_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("tsavorite_stairs")));
	public static final RegistryObject<Block> TSAVORITE_TILE_SLAB = BLOCKS.register("tsavorite_tile_slab",
			() -> new SlabBlock(defaultProperties("tsavorite_tile_slab")));
	public static final RegistryObject<Block> TSAVORITE_TILE_STAIRS = BLOCKS.register("tsavorite_tile_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("tsavorite_tile_stairs")));
	public static final RegistryObject<Block> TSAVORITE_TILE_WALL = BLOCKS.register("tsavorite_tile_wall",
			() -> new WallBlock(defaultProperties("tsavorite_tile_wall")));
	public static final RegistryObject<Block> TSAVORITE_TILES = BLOCKS.register("tsavorite_tiles",
			() -> new Block(defaultProperties("tsavorite_tiles")));
	public static final RegistryObject<Block> TSAVORITE_WALL = BLOCKS.register("tsavorite_wall",
			() -> new WallBlock(defaultProperties("tsavorite_wall")));
	public static final RegistryObject<Block> TUFF_COLUMN = BLOCKS.register("tuff_column",
			() -> new RotatedPillarBlock(defaultProperties("tuff_column")));
	public static final RegistryObject<Block> TUFF_PAVEMENT = BLOCKS.register("tuff_pavement",
			() -> new Block(defaultProperties("tuff_pavement")));
	public static final RegistryObject<Block> TUFF_PAVEMENT_SLAB = BLOCKS.register("tuff_pavement_slab",
			() -> new SlabBlock(defaultProperties("tuff_pavement_slab")));
	public static final RegistryObject<Block> TUFF_PAVEMENT_STAIRS = BLOCKS.register("tuff_pavement_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("tuff_pavement_stairs")));
	public static final RegistryObject<Block> VERMILLUR = BLOCKS.register("vermillur",
			() -> new RotatedPillarBlock(softProperties("vermillur")));
	public static final RegistryObject<Block> VERMILLUR_POLYETHYLENE = BLOCKS.register("vermillur_polyethylene",
			() -> new Block(softProperties("vermillur_polyethylene")));
	public static final RegistryObject<Block> VERMILLUR_POLYSTYRENE = BLOCKS.register("vermillur_polystyrene",
			() -> new RotatedPillarBlock(softProperties("vermillur_polystyrene")));
	public static final RegistryObject<Block> VERMILLUR_TILES = BLOCKS.register("vermillur_tiles",
			() -> new Block(softProperties("vermillur_tiles")));
	public static final RegistryObject<Block> WARPED_FLOORING = BLOCKS.register("warped_flooring",
			() -> new Block(softProperties("warped_flooring")));
	public static final RegistryObject<Block> WARPED_PARQUET = BLOCKS.register("warped_parquet",
			() -> new Block(softProperties("warped_parquet")));
	public static final RegistryObject<Block> WET_SNAIL_SHELL = BLOCKS.register("wet_snail_shell",
			() -> new SimpleHorizontalBlock(defaultProperties("wet_snail_shell")));
	public static final RegistryObject<Block> DRY_SNAIL_SHELL = BLOCKS.register("dry_snail_shell",
			() -> new SimpleHorizontalBlock(defaultProperties("dry_snail_shell")));
	public static final RegistryObject<Block> HOT_SNAIL_SHELL = BLOCKS.register("hot_snail_shell",
			() -> new SimpleHorizontalBlock(defaultProperties("hot_snail_shell")));
	public static final RegistryObject<Block> ENDER_SNAIL_SHELL = BLOCKS.register("ender_snail_shell",
			() -> new SimpleHorizontalBlock(defaultProperties("ender_snail_shell")));
	public static final RegistryObject<Block> PALE_SNAIL_SHELL = BLOCKS.register("pale_snail_shell",
			() -> new SimpleHorizontalBlock(defaultProperties("pale_snail_shell")));
	public static final RegistryObject<Block> CHERRY_SNAIL_SHELL = BLOCKS.register("cherry_snail_shell",
			() -> new SimpleHorizontalBlock(defaultProperties("cherry_snail_shell")));
	/**
	 * The lambda ignores the state it is given and returns 8, so every state of this shell gets
	 * the same value. WHITE_JACK_O_LANTERN does the same with 15, and DUSKTUFA and GLINTITE with
	 * 4.
	 */
	public static final RegistryObject<Block> RAINBOW_SNAIL_SHELL = BLOCKS.register("rainbow_snail_shell", () -> new SimpleHorizontalBlock(defaultProperties("rainbow_snail_shell").m_60953_((l) -> 8)));
	public static final RegistryObject<Block> WHITE_FABRIC = BLOCKS.register("white_fabric",
			() -> new Block(softProperties("white_fabric")));
	public static final RegistryObject<Block> WHITE_WALLPAPER_BLOCK = BLOCKS.register("white_wallpaper_block",
			() -> new Block(softProperties("white_wallpaper_block")));
	/**
	 * The lit variant and CARVED_WHITE_PUMPKIN share the class CarvedPumpkinBlock and both use
	 * softProperties. They differ only in the state lambda, which returns 15 for every state.
	 */
	public static final RegistryObject<Block> WHITE_JACK_O_LANTERN = BLOCKS.register("white_jack_o_lantern",
			() -> new CarvedPumpkinBlock(softProperties("white_jack_o_lantern").m_60953_(s -> 15)));
	public static final RegistryObject<Block> WHITE_PUMPKIN = BLOCKS.register("white_pumpkin",
			() -> new PumpkinBlock(softProperties("white_pumpkin")));
	/**
	 * The supplier runs when the block registry fires, not when this class loads. So
	 * WHITE_PUMPKIN.get() only resolves because WHITE_PUMPKIN is added to this register earlier,
	 * and moving this entry above it would make get() fail. The cast holds because PumpkinBlock is
	 * a StemGrownBlock. The seeds item stays behind its own supplier because items are registered
	 * after blocks, so it cannot be fetched yet.
	 */
	public static final RegistryObject<Block> WHITE_PUMPKIN_CROP = BLOCKS.register("white_pumpkin_crop",
			() -> new StemBlock((StemGrownBlock) WHITE_PUMPKIN.get(), () -> MinestructModItems.WHITE_PUMPKIN_SEEDS.get(),
					BlockBehaviour.Properties.m_60926_(Blocks.f_50189_)));
	public static final RegistryObject<Block> WHITE_PUMPKIN_FENCE = BLOCKS.register("white_pumpkin_fence",
			() -> new FenceBlock(softProperties("white_pumpkin_fence")));
	public static final RegistryObject<Block> WHITE_PUMPKIN_FLOORING = BLOCKS.register("white_pumpkin_flooring",
			() -> new Block(softProperties("white_pumpkin_flooring")));
	public static final RegistryObject<Block> WHITE_PUMPKIN_PARQUET = BLOCKS.register("white_pumpkin_parquet",
			() -> new Block(softProperties("white_pumpkin_parquet")));
	public static final RegistryObject<Block> WHITE_PUMPKIN_PLANKS = BLOCKS.register("white_pumpkin_planks",
			() -> new Block(softProperties("white_pumpkin_planks")));
	public static final RegistryObject<Block> WHITE_PUMPKIN_SLAB = BLOCKS.register("white_pumpkin_slab",
			() -> new SlabBlock(softProperties("white_pumpkin_slab")));
	public static final RegistryObject<Block> WHITE_PUMPKIN_STAIRS = BLOCKS.register("white_pumpkin_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("white_pumpkin_stairs")));
	public static final RegistryObject<Block> CARVED_WHITE_PUMPKIN = BLOCKS.register("carved_white_pumpkin",
			() -> new CarvedPumpkinBlock(softProperties("carved_white_pumpkin")));
	public static final RegistryObject<Block> WROUGHT_COPPER = BLOCKS.register("wrought_copper",
			() -> new RotatedPillarBlock(defaultProperties("wrought_copper")));
	public static final RegistryObject<Block> WROUGHT_GOLD = BLOCKS.register("wrought_gold",
			() -> new Block(defaultProperties("wrought_gold")));
	public static final RegistryObject<Block> WROUGHT_GOLD_TILE_SLAB = BLOCKS.register("wrought_gold_tile_slab",
			() -> new SlabBlock(defaultProperties("wrought_gold_tile_slab")));
	public static final RegistryObject<Block> WROUGHT_GOLD_TILE_STAIRS = BLOCKS.register("wrought_gold_tile_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("wrought_gold_tile_stairs")));
	public static final RegistryObject<Block> WROUGHT_GOLD_TILES = BLOCKS.register("wrought_gold_tiles",
			() -> new Block(defaultProperties("wrought_gold_tiles")));
	public static final RegistryObject<Block> WROUGHT_IRON = BLOCKS.register("wrought_iron",
			() -> new Block(defaultProperties("wrought_iron")));
	public static final RegistryObject<Block> WROUGHT_IRON_PLATING = BLOCKS.register("wrought_iron_plating",
			() -> new Block(defaultProperties("wrought_iron_plating")));
	public static final RegistryObject<Block> WROUGHT_IRON_PLATING_SLAB = BLOCKS.register("wrought_iron_plating_slab",
			() -> new SlabBlock(defaultProperties("wrought_iron_plating_slab")));
	public static final RegistryObject<Block> WROUGHT_IRON_PLATING_STAIRS = BLOCKS.register(
			"wrought_iron_plating_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("wrought_iron_plating_stairs")));
	public static final RegistryObject<Block> YELLOW_FABRIC = BLOCKS.register("yellow_fabric",
			() -> new Block(softProperties("yellow_fabric")));
	public static final RegistryObject<Block> YELLOW_WALLPAPER_BLOCK = BLOCKS.register("yellow_wallpaper_block",
			() -> new Block(softProperties("yellow_wallpaper_block")));
	public static final RegistryObject<Block> MISSING_TEXTURE = BLOCKS.register("missing_texture",
			() -> new Block(softProperties("missing_texture")));
	public static final RegistryObject<Block> MISSING_TEXTURE_SLAB = BLOCKS.register("missing_texture_slab",
			() -> new SlabBlock(softProperties("missing_texture_slab")));
	public static final RegistryObject<Block> MISSING_TEXTURE_STAIRS = BLOCKS.register("missing_texture_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("missing_texture_stairs")));
	public static final RegistryObject<Block> NATURAL_MISSING_TEXTURE = BLOCKS.register("natural_missing_texture",
			() -> new Block(softProperties("natural_missing_texture")));
	public static final RegistryObject<Block> NATURAL_MISSING_TEXTURE_SLAB = BLOCKS.register("natural_missing_texture_slab",
			() -> new SlabBlock(softProperties("natural_missing_texture_slab")));
	public static final RegistryObject<Block> NATURAL_MISSING_TEXTURE_STAIRS = BLOCKS.register("natural_missing_texture_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("natural_missing_texture_stairs")));
	public static final RegistryObject<Block> ANCIENT_NATURAL_MISSING_TEXTURE = BLOCKS.register("ancient_natural_missing_texture",
			() -> new Block(softProperties("ancient_natural_missing_texture")));
	public static final RegistryObject<Block> ANCIENT_NATURAL_MISSING_TEXTURE_SLAB = BLOCKS.register("ancient_natural_missing_texture_slab", () -> new SlabBlock(
			softProperties("ancient_natural_missing_texture_slab")));
	public static final RegistryObject<Block> ANCIENT_NATURAL_MISSING_TEXTURE_STAIRS = BLOCKS.register("ancient_natural_missing_texture_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("ancient_natural_missing_texture_stairs")));
	public static final RegistryObject<Block> ANCIENT_NETHERRACK = BLOCKS.register("ancient_netherrack",
			() -> new Block(defaultProperties("ancient_netherrack")));
	public static final RegistryObject<Block> ANCIENT_NETHERRACK_SLAB = BLOCKS.register("ancient_netherrack_slab",
			() -> new SlabBlock(defaultProperties("ancient_netherrack_slab")));
	public static final RegistryObject<Block> ANCIENT_NETHERRACK_STAIRS = BLOCKS.register("ancient_netherrack_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("ancient_netherrack_stairs")));
	public static final RegistryObject<Block> ANCIENT_CUT_SANDSTONE = BLOCKS.register("ancient_cut_sandstone",
			() -> new Block(defaultProperties("ancient_cut_sandstone")));
	public static final RegistryObject<Block> ANCIENT_CHISELED_SANDSTONE = BLOCKS.register("ancient_chiseled_sandstone",
			() -> new Block(defaultProperties("ancient_chiseled_sandstone")));
	public static final RegistryObject<Block> BARREL_OF_FISH = BLOCKS.register("barrel_of_fish",
			() -> new Block(softProperties("barrel_of_fish")));
	public static final RegistryObject<Block> BEESWAX_BLOCK = BLOCKS.register("beeswax_block",
			() -> new Block(softProperties("beeswax_block")));
	
	/**
	 * The m_ calls chain onto the builder that defaultProperties returns, so they apply after
	 * whatever it has already set. Only GEAR combines these three calls.
	 */
	public static final RegistryObject<Block> GEAR = BLOCKS.register("gear",
			() -> new GearBlock(defaultProperties("gear").m_60955_().m_60910_()
					.m_60978_(0.2F)));
	
	public static final RegistryObject<Block> ANCIENT_STILL_SNOWY_GRASS_BLOCK = BLOCKS.register("ancient_still_snowy_grass_block",
			() -> new Block(defaultProperties("ancient_still_snowy_grass_block")));
	/**
	 * ANCIENT_GLASS is a plain Block, and m_60955_() is its only addition to softProperties.
	 * HARDENED_IRON_BARS, GEAR and the clusters also call m_60955_.
	 */
	public static final RegistryObject<Block> ANCIENT_GLASS = BLOCKS.register("ancient_glass",
			() -> new Block(softProperties("ancient_glass").m_60955_()));
	public static final RegistryObject<Block> MILK_ICE = BLOCKS.register("milk_ice",
			() -> new Block(softProperties("milk_ice")));
	public static final RegistryObject<Block> ARMORED_IRON = BLOCKS.register("armored_iron",
			() -> new Block(defaultProperties("armored_iron")));
	/**
	 * BuddingSpessartineBlock receives defaultProperties plus m_60977_(), just as
	 * SPESSARTINE_CRYSTAL does. Keep the two in step if that call is ever removed from one of
	 * them.
	 */
	public static final RegistryObject<Block> BUDDING_SPESSARTINE = BLOCKS.register("budding_spessartine",
			() -> new BuddingSpessartineBlock(defaultProperties("budding_spessartine").m_60977_()));
	/**
	 * Each cluster takes two sizes in sixteenths of a block: the height of its shape, then the
	 * inset from each side. For example, (1, 5) gives a shape 16 - 2*5 = 6 wide and 1 tall, while
	 * (7, 3) gives 10 wide and 7 tall. Read in order, the four spessartine entries only ever get
	 * taller.
	 */
	public static final RegistryObject<Block> SPESSARTINE_CLUSTER_1 = BLOCKS.register("spessartine_cluster_1",
			() -> new AmethystClusterBlock(1, 5, defaultProperties("spessartine_cluster_1").m_60910_().m_60955_()));
	public static final RegistryObject<Block> SPESSARTINE_CLUSTER_2 = BLOCKS.register("spessartine_cluster_2",
			() -> new AmethystClusterBlock(2, 4, defaultProperties("spessartine_cluster_2").m_60910_().m_60955_()));
	public static final RegistryObject<Block> SPESSARTINE_CLUSTER_3 = BLOCKS.register("spessartine_cluster_3",
			() -> new AmethystClusterBlock(4, 3, defaultProperties("spessartine_cluster_3").m_60910_().m_60955_()));
	/**
	 * Only the final cluster stage adds m_60977_(), the same call BUDDING_SPESSARTINE makes.
	 * Clusters 1 to 3 omit it, so this is the one setting in which the crystal differs from the
	 * smaller stages.
	 */
	public static final RegistryObject<Block> SPESSARTINE_CRYSTAL = BLOCKS.register("spessartine_crystal",
			() -> new AmethystClusterBlock(7, 3, defaultProperties("spessartine_crystal").m_60910_().m_60955_().m_60977_()));
	public static final RegistryObject<Block> SPESSARTINE_BLOCK = BLOCKS.register("spessartine_block",
			() -> new Block(defaultProperties("spessartine_block")));
	public static final RegistryObject<Block> HARDENED_IRON = BLOCKS.register("hardened_iron",
			() -> new Block(defaultProperties("hardened_iron")));
	public static final RegistryObject<Block> HARDENED_IRON_SLAB = BLOCKS.register("hardened_iron_slab",
			() -> new SlabBlock(defaultProperties("hardened_iron_slab")));
	public static final RegistryObject<Block> HARDENED_IRON_PILLAR = BLOCKS.register("hardened_iron_pillar",
			() -> new RotatedPillarBlock(defaultProperties("hardened_iron_pillar")));
	public static final RegistryObject<Block> HARDENED_IRON_TILES = BLOCKS.register("hardened_iron_tiles",
			() -> new Block(defaultProperties("hardened_iron_tiles")));
	public static final RegistryObject<Block> HARDENED_IRON_SHINGLES = BLOCKS.register("hardened_iron_shingles",
			() -> new Block(defaultProperties("hardened_iron_shingles")));
	public static final RegistryObject<Block> HARDENED_IRON_BARS = BLOCKS.register("hardened_iron_bars",
			() -> new IronBarsBlock(defaultProperties("hardened_iron_bars").m_60955_()));
	public static final RegistryObject<Block> DUSKTUFA = BLOCKS.register("dusktufa",
			() -> new Block(defaultProperties("dusktufa").m_60953_(s -> 4)));
	public static final RegistryObject<Block> GLINTITE = BLOCKS.register("glintite",
			() -> new Block(defaultProperties("glintite").m_60953_(s -> 4)));
	public static final RegistryObject<Block> QUILTED_FEATHERS = BLOCKS.register("quilted_feathers",
			() -> new Block(softProperties("quilted_feathers")));
	public static final RegistryObject<Block> DRY_DIRT = BLOCKS.register("dry_dirt",
			() -> new Block(softProperties("dry_dirt")));
	public static final RegistryObject<Block> HARDENED_DIRT = BLOCKS.register("hardened_dirt",
			() -> new Block(softProperties("hardened_dirt")));
	public static final RegistryObject<Block> HARDENED_DIRT_BRICKS = BLOCKS.register("hardened_dirt_bricks",
			() -> new Block(softProperties("hardened_dirt_bricks")));
	public static final RegistryObject<Block> THATCH = BLOCKS.register("thatch",
			() -> new Block(softProperties("thatch")));
}
