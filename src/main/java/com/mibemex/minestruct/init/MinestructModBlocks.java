package com.mibemex.minestruct.init;

import com.mibemex.minestruct.block.BreadSliceBlock;
import com.mibemex.minestruct.block.CardboardSheetBlockBlock;
import com.mibemex.minestruct.block.MinestructDoorBlock;
import com.mibemex.minestruct.block.MinestructTrapDoorBlock;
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
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a RegistryObject typed only as Block. Callers that need the
 * concrete subclass must cast, as BLACK_PUMPKIN_CROP does. Each supplier must return a new
 * instance on every call, because one block object can be registered only once.
 */
public class MinestructModBlocks {
	/**
	 * Nothing here is built when the class loads. Each supplier runs only after BLOCKS is attached
	 * to the mod event bus and the block registry fires. Calling get() on any field before then
	 * throws. Every name becomes an id in the "minestruct" namespace. It must be a lowercase
	 * resource path, and registering the same name twice in BLOCKS throws. Renaming an entry
	 * changes its id, so worlds saved with the old id lose those blocks.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "minestruct");
	
	/**
	 * The string given to register and the one given to the properties helper are the same name.
	 * Keep the two in step when adding or renaming an entry.
	 */
	public static final RegistryObject<Block> ACACIA_BRANCH = BLOCKS.register("acacia_branch",
			() -> new WallBlock(softProperties("acacia_branch")));

	public static final RegistryObject<Block> ACACIA_FLOORING = BLOCKS.register("acacia_flooring",
			() -> new Block(softProperties("acacia_flooring")));

	public static final RegistryObject<Block> ACACIA_PARQUET = BLOCKS.register("acacia_parquet",
			() -> new Block(softProperties("acacia_parquet")));

	public static final RegistryObject<Block> APPLE_BLOCK = BLOCKS.register("apple_block",
			() -> new Block(softProperties("apple_block")));

	public static final RegistryObject<Block> AQUAMALITE = BLOCKS.register("aquamalite",
			() -> new Block(defaultProperties("aquamalite")));

	public static final RegistryObject<Block> AQUAMALITE_SLAB = BLOCKS.register("aquamalite_slab",
			() -> new SlabBlock(defaultProperties("aquamalite_slab")));

	/**
	 * The first argument is the block state the stairs take their base behaviour from. Every stair
	 * in this class passes the same state, whatever the material.
	 */
	public static final RegistryObject<Block> AQUAMALITE_STAIRS = BLOCKS.register("aquamalite_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("aquamalite_stairs")));

	public static final RegistryObject<Block> AQUAMALITE_TILE_SLAB = BLOCKS.register("aquamalite_tile_slab",
			() -> new SlabBlock(defaultProperties("aquamalite_tile_slab")));

	public static final RegistryObject<Block> AQUAMALITE_TILE_STAIRS = BLOCKS.register("aquamalite_tile_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("aquamalite_tile_stairs")));

	public static final RegistryObject<Block> AQUAMALITE_TILE_WALL = BLOCKS.register("aquamalite_tile_wall",
			() -> new WallBlock(defaultProperties("aquamalite_tile_wall")));

	public static final RegistryObject<Block> AQUAMALITE_TILES = BLOCKS.register("aquamalite_tiles",
			() -> new Block(defaultProperties("aquamalite_tiles")));

	public static final RegistryObject<Block> AQUAMALITE_WALL = BLOCKS.register("aquamalite_wall",
			() -> new WallBlock(defaultProperties("aquamalite_wall")));

	public static final RegistryObject<Block> ASPHALT = BLOCKS.register("asphalt",
			() -> new Block(defaultProperties("asphalt")));

	public static final RegistryObject<Block> ASPHALT_BRICK_SLAB = BLOCKS.register("asphalt_brick_slab",
			() -> new SlabBlock(defaultProperties("asphalt_brick_slab")));

	public static final RegistryObject<Block> ASPHALT_BRICK_STAIRS = BLOCKS.register("asphalt_brick_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("asphalt_brick_stairs")));

	public static final RegistryObject<Block> ASPHALT_BRICK_WALL = BLOCKS.register("asphalt_brick_wall",
			() -> new WallBlock(defaultProperties("asphalt_brick_wall")));

	public static final RegistryObject<Block> ASPHALT_BRICKS = BLOCKS.register("asphalt_bricks",
			() -> new Block(defaultProperties("asphalt_bricks")));

	/**
	 * RotatedPillarBlock gives the block an axis state that is set from the face it is placed on.
	 * The plain Block entries have no such state.
	 */
	public static final RegistryObject<Block> BAMBOO_BLOCK = BLOCKS.register("bamboo_block",
			() -> new RotatedPillarBlock(softProperties("bamboo_block")));

	public static final RegistryObject<Block> BIRCH_BRANCH = BLOCKS.register("birch_branch",
			() -> new WallBlock(softProperties("birch_branch")));

	public static final RegistryObject<Block> BIRCH_FLOORING = BLOCKS.register("birch_flooring",
			() -> new Block(softProperties("birch_flooring")));

	public static final RegistryObject<Block> BIRCH_PARQUET = BLOCKS.register("birch_parquet",
			() -> new Block(softProperties("birch_parquet")));

	public static final RegistryObject<Block> BLACK_FABRIC = BLOCKS.register("black_fabric",
			() -> new Block(softProperties("black_fabric")));

	public static final RegistryObject<Block> BLACK_WALLPAPER_BLOCK = BLOCKS.register("black_wallpaper_block",
			() -> new Block(softProperties("black_wallpaper_block")));

	/**
	 * The lambda ignores the state it gets, so every state of this block maps to 15. It is the
	 * only entry here with that setting; CARVED_BLACK_PUMPKIN below passes the helper result
	 * unchanged.
	 */
	public static final RegistryObject<Block> BLACK_JACK_O_LANTERN = BLOCKS.register("black_jack_o_lantern",
			() -> new CarvedPumpkinBlock(softProperties("black_jack_o_lantern").m_60953_(s -> 15)));

	/**
	 * BLACK_PUMPKIN_CROP reads this entry while it is being built, so keep this field declared
	 * above it.
	 */
	public static final RegistryObject<Block> BLACK_PUMPKIN = BLOCKS.register("black_pumpkin",
			() -> new PumpkinBlock(softProperties("black_pumpkin")));

	/**
	 * The supplier calls BLACK_PUMPKIN.get(), which only works once that entry is registered.
	 * Forge registers entries in the order they were added, so BLACK_PUMPKIN must stay declared
	 * above this field. The cast needs BLACK_PUMPKIN to yield a StemGrownBlock, which PumpkinBlock
	 * is. Switching it to a plain Block would throw ClassCastException during registration. The
	 * seed item is wrapped in a lambda because items register after blocks, so looking it up here
	 * directly would fail. The properties come from a vanilla block rather than a helper, so no
	 * name is passed.
	 */
	public static final RegistryObject<Block> BLACK_PUMPKIN_CROP = BLOCKS.register("black_pumpkin_crop",
			() -> new StemBlock((StemGrownBlock) MinestructModBlocks.BLACK_PUMPKIN.get(), () -> MinestructModItems.BLACK_PUMPKIN_SEEDS.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_50189_)));

	public static final RegistryObject<Block> BLACK_PUMPKIN_FENCE = BLOCKS.register("black_pumpkin_fence",
			() -> new FenceBlock(softProperties("black_pumpkin_fence")));

	public static final RegistryObject<Block> BLACK_PUMPKIN_FLOORING = BLOCKS.register("black_pumpkin_flooring",
			() -> new Block(softProperties("black_pumpkin_flooring")));

	public static final RegistryObject<Block> BLACK_PUMPKIN_PARQUET = BLOCKS.register("black_pumpkin_parquet",
			() -> new Block(softProperties("black_pumpkin_parquet")));

	public static final RegistryObject<Block> BLACK_PUMPKIN_PLANKS = BLOCKS.register("black_pumpkin_planks",
			() -> new Block(softProperties("black_pumpkin_planks")));

	public static final RegistryObject<Block> BLACK_PUMPKIN_SLAB = BLOCKS.register("black_pumpkin_slab",
			() -> new SlabBlock(softProperties("black_pumpkin_slab")));

	/**
	 * The slab of this material uses softProperties, while these stairs use defaultProperties.
	 * Changing one helper does not change the other.
	 */
	public static final RegistryObject<Block> BLACK_PUMPKIN_STAIRS = BLOCKS.register("black_pumpkin_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("black_pumpkin_stairs")));

	public static final RegistryObject<Block> CARVED_BLACK_PUMPKIN = BLOCKS.register("carved_black_pumpkin",
			() -> new CarvedPumpkinBlock(softProperties("carved_black_pumpkin")));

	public static final RegistryObject<Block> BLAZE_ROD_BLOCK = BLOCKS.register("blaze_rod_block",
			() -> new RotatedPillarBlock(defaultProperties("blaze_rod_block")));

	public static final RegistryObject<Block> BLUE_FABRIC = BLOCKS.register("blue_fabric",
			() -> new Block(softProperties("blue_fabric")));

	public static final RegistryObject<Block> BLUE_WALLPAPER_BLOCK = BLOCKS.register("blue_wallpaper_block",
			() -> new Block(softProperties("blue_wallpaper_block")));

	public static final RegistryObject<Block> BLUNTED_PEARL_BLOCK = BLOCKS.register("blunted_pearl_block",
			() -> new Block(softProperties("blunted_pearl_block")));

	/**
	 * IronBarsBlock entries link up with neighbours the way panes and bars do; CITRINE_PANE and
	 * CHAIN_LINK use the same class.
	 */
	public static final RegistryObject<Block> BONE_BARS = BLOCKS.register("bone_bars",
			() -> new IronBarsBlock(defaultProperties("bone_bars")));

	/**
	 * Doors and trapdoors here all pass the same BlockSetType to the mod's own door classes,
	 * whether the helper is defaultProperties or softProperties.
	 */
	public static final RegistryObject<Block> BONE_DOOR = BLOCKS.register("bone_door",
			() -> new MinestructDoorBlock(defaultProperties("bone_door"), BlockSetType.f_271198_));

	public static final RegistryObject<Block> BONE_TRAPDOOR = BLOCKS.register("bone_trapdoor",
			() -> new MinestructTrapDoorBlock(defaultProperties("bone_trapdoor"), BlockSetType.f_271198_));

	/**
	 * BreadSliceBlock and CardboardSheetBlockBlock are the mod's own classes and get the same
	 * softProperties builder as the plain blocks.
	 */
	public static final RegistryObject<Block> BREAD_SLICE = BLOCKS.register("bread_slice",
			() -> new BreadSliceBlock(softProperties("bread_slice")));

	public static final RegistryObject<Block> BRONZE_BARS = BLOCKS.register("bronze_bars",
			() -> new IronBarsBlock(defaultProperties("bronze_bars")));

	public static final RegistryObject<Block> BRONZE_BLOCK = BLOCKS.register("bronze_block",
			() -> new Block(defaultProperties("bronze_block")));

	public static final RegistryObject<Block> BRONZE_DOOR = BLOCKS.register("bronze_door",
			() -> new MinestructDoorBlock(defaultProperties("bronze_door"), BlockSetType.f_271198_));

	public static final RegistryObject<Block> BRONZE_PLATING = BLOCKS.register("bronze_plating",
			() -> new Block(defaultProperties("bronze_plating")));

	public static final RegistryObject<Block> BRONZE_PLATING_SLAB = BLOCKS.register("bronze_plating_slab",
			() -> new SlabBlock(defaultProperties("bronze_plating_slab")));

	public static final RegistryObject<Block> BRONZE_PLATING_STAIRS = BLOCKS.register("bronze_plating_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("bronze_plating_stairs")));

	public static final RegistryObject<Block> BRONZE_TRAPDOOR = BLOCKS.register("bronze_trapdoor",
			() -> new MinestructTrapDoorBlock(defaultProperties("bronze_trapdoor"), BlockSetType.f_271198_));

	public static final RegistryObject<Block> BROWN_FABRIC = BLOCKS.register("brown_fabric",
			() -> new Block(softProperties("brown_fabric")));

	public static final RegistryObject<Block> BROWN_WALLPAPER_BLOCK = BLOCKS.register("brown_wallpaper_block",
			() -> new Block(softProperties("brown_wallpaper_block")));

	public static final RegistryObject<Block> CALCITE_COLUMN = BLOCKS.register("calcite_column",
			() -> new RotatedPillarBlock(defaultProperties("calcite_column")));

	public static final RegistryObject<Block> CALCITE_PAVEMENT = BLOCKS.register("calcite_pavement",
			() -> new Block(defaultProperties("calcite_pavement")));

	public static final RegistryObject<Block> CALCITE_PAVEMENT_SLAB = BLOCKS.register("calcite_pavement_slab",
			() -> new SlabBlock(defaultProperties("calcite_pavement_slab")));

	public static final RegistryObject<Block> CALCITE_PAVEMENT_STAIRS = BLOCKS.register("calcite_pavement_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("calcite_pavement_stairs")));

	public static final RegistryObject<Block> CARDBOARD_BLOCK = BLOCKS.register("cardboard_block",
			() -> new Block(softProperties("cardboard_block")));

	public static final RegistryObject<Block> CARDBOARD_SHEET = BLOCKS.register("cardboard_sheet",
			() -> new Block(softProperties("cardboard_sheet")));

	public static final RegistryObject<Block> CARDBOARD_SHEET_BLOCK = BLOCKS.register("cardboard_sheet_block",
			() -> new CardboardSheetBlockBlock(softProperties("cardboard_sheet_block")));

	public static final RegistryObject<Block> CARDBOARD_SHEET_SLAB = BLOCKS.register("cardboard_sheet_slab",
			() -> new SlabBlock(softProperties("cardboard_sheet_slab")));

	public static final RegistryObject<Block> CARDBOARD_SHEET_STAIRS = BLOCKS.register("cardboard_sheet_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("cardboard_sheet_stairs")));

	public static final RegistryObject<Block> CARDBOARD_SLAB = BLOCKS.register("cardboard_slab",
			() -> new SlabBlock(softProperties("cardboard_slab")));

	public static final RegistryObject<Block> CARVED_COCOA = BLOCKS.register("carved_cocoa",
			() -> new Block(softProperties("carved_cocoa")));

	public static final RegistryObject<Block> CARVED_METALLIZED_ACACIA_LOG = BLOCKS.register("carved_metallized_acacia_log",
			() -> new RotatedPillarBlock(defaultProperties("carved_metallized_acacia_log")));

	public static final RegistryObject<Block> CARVED_METALLIZED_BIRCH_LOG = BLOCKS.register("carved_metallized_birch_log",
			() -> new RotatedPillarBlock(defaultProperties("carved_metallized_birch_log")));

	public static final RegistryObject<Block> CARVED_METALLIZED_CRIMSON_STEM = BLOCKS.register("carved_metallized_crimson_stem",
			() -> new RotatedPillarBlock(defaultProperties("carved_metallized_crimson_stem")));

	public static final RegistryObject<Block> CARVED_METALLIZED_DARK_OAK_LOG = BLOCKS.register("carved_metallized_dark_oak_log",
			() -> new RotatedPillarBlock(defaultProperties("carved_metallized_dark_oak_log")));

	public static final RegistryObject<Block> CARVED_METALLIZED_JUNGLE_LOG = BLOCKS.register("carved_metallized_jungle_log",
			() -> new RotatedPillarBlock(defaultProperties("carved_metallized_jungle_log")));

	public static final RegistryObject<Block> CARVED_METALLIZED_OAK_LOG = BLOCKS.register("carved_metallized_oak_log",
			() -> new RotatedPillarBlock(defaultProperties("carved_metallized_oak_log")));

	public static final RegistryObject<Block> CARVED_METALLIZED_SPRUCE_LOG = BLOCKS.register("carved_metallized_spruce_log",
			() -> new RotatedPillarBlock(defaultProperties("carved_metallized_spruce_log")));

	public static final RegistryObject<Block> CARVED_METALLIZED_WARPED_STEM = BLOCKS.register("carved_metallized_warped_stem",
			() -> new RotatedPillarBlock(defaultProperties("carved_metallized_warped_stem")));

	public static final RegistryObject<Block> CARVED_PUMPKIN_PLANKS = BLOCKS.register("carved_pumpkin_planks",
			() -> new Block(softProperties("carved_pumpkin_planks")));

	public static final RegistryObject<Block> CHAIN_LINK = BLOCKS.register("chain_link",
			() -> new IronBarsBlock(defaultProperties("chain_link")));

	public static final RegistryObject<Block> CHARRED_BONE = BLOCKS.register("charred_bone",
			() -> new RotatedPillarBlock(defaultProperties("charred_bone")));

	public static final RegistryObject<Block> CHISELED_BRONZE = BLOCKS.register("chiseled_bronze",
			() -> new Block(defaultProperties("chiseled_bronze")));

	public static final RegistryObject<Block> CHISELED_BRONZE_SLAB = BLOCKS.register("chiseled_bronze_slab",
			() -> new SlabBlock(defaultProperties("chiseled_bronze_slab")));

	public static final RegistryObject<Block> CHISELED_BRONZE_STAIRS = BLOCKS.register("chiseled_bronze_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("chiseled_bronze_stairs")));

	public static final RegistryObject<Block> CHISELED_BRONZE_WALL = BLOCKS.register("chiseled_bronze_wall",
			() -> new WallBlock(defaultProperties("chiseled_bronze_wall")));

	public static final RegistryObject<Block> CHISELED_ELATIN = BLOCKS.register("chiseled_elatin",
			() -> new Block(defaultProperties("chiseled_elatin")));

	public static final RegistryObject<Block> CHISELED_PEAT_BRICKS = BLOCKS.register("chiseled_peat_bricks",
			() -> new Block(defaultProperties("chiseled_peat_bricks")));

	public static final RegistryObject<Block> CHISELED_POLISHED_BONE = BLOCKS.register("chiseled_polished_bone",
			() -> new RotatedPillarBlock(defaultProperties("chiseled_polished_bone")));

	public static final RegistryObject<Block> CINNABAR = BLOCKS.register("cinnabar",
			() -> new RotatedPillarBlock(defaultProperties("cinnabar")));

	public static final RegistryObject<Block> CINNABAR_WALL = BLOCKS.register("cinnabar_wall",
			() -> new WallBlock(defaultProperties("cinnabar_wall")));

	public static final RegistryObject<Block> CINNABAR_SLAB = BLOCKS.register("cinnabar_slab",
			() -> new SlabBlock(defaultProperties("cinnabar_slab")));

	public static final RegistryObject<Block> CINNABAR_STAIRS = BLOCKS.register("cinnabar_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("cinnabar_stairs")));

	/**
	 * The helper's result is a properties builder, so extra settings can be chained onto it. That
	 * happens only for CITRINE; CITRINE_PANE uses the helper unchanged.
	 */
	public static final RegistryObject<Block> CITRINE = BLOCKS.register("citrine",
			() -> new Block(defaultProperties("citrine").m_60955_()));

	public static final RegistryObject<Block> CITRINE_PANE = BLOCKS.register("citrine_pane",
			() -> new IronBarsBlock(defaultProperties("citrine_pane")));
	
	public static final RegistryObject<Block> COCOA_BLOCK = BLOCKS.register("cocoa_block",
			() -> new Block(softProperties("cocoa_block")));
	
	public static final RegistryObject<Block> COCOA_SLAB = BLOCKS.register("cocoa_slab",
			() -> new SlabBlock(softProperties("cocoa_slab")));

	public static final RegistryObject<Block> COMPACT_DIRT = BLOCKS.register("compact_dirt",
			() -> new Block(defaultProperties("compact_dirt")));

	public static final RegistryObject<Block> COMPACT_DIRT_SLAB = BLOCKS.register("compact_dirt_slab",
			() -> new SlabBlock(defaultProperties("compact_dirt_slab")));

	public static final RegistryObject<Block> COMPACT_DIRT_STAIRS = BLOCKS.register("compact_dirt_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("compact_dirt_stairs")));
	
	public static final RegistryObject<Block> COOKIE_TILE_SLAB = BLOCKS.register("cookie_tile_slab",
			() -> new SlabBlock(softProperties("cookie_tile_slab")));
	
	public static final RegistryObject<Block> COOKIE_TILE_STAIRS = BLOCKS.register("cookie_tile_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("cookie_tile_stairs")));

	public static final RegistryObject<Block> COOKIE_TILE_WALL = BLOCKS.register("cookie_tile_wall",
			() -> new WallBlock(softProperties("cookie_tile_wall")));
	
	public static final RegistryObject<Block> COOKIE_TILES = BLOCKS.register("cookie_tiles",
			() -> new Block(softProperties("cookie_tiles")));
	
	public static final RegistryObject<Block> COOKIE_DOOR = BLOCKS.register("cookie_door",
			() -> new MinestructDoorBlock(softProperties("cookie_door"), BlockSetType.f_271198_));
	
}
