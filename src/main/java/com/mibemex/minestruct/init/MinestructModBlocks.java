/*
 * Declares the blocks of the "minestruct" namespace: one DeferredRegister holds a lazy supplier
 * for each id, and each supplier builds a vanilla or mod block class around a properties builder.
 * Most suppliers get that builder from softProperties or defaultProperties. Both go through
 * buildProperties, which sets a fixed m_60913_ pair, takes a sound from getSoundType by substring
 * tests on the id, and adds calls for some id keywords; defaultProperties then appends m_60999_.
 * The chert and petrified families use their own helpers, with a fixed sound and different
 * m_60913_ values. So the id string decides behaviour as well as the name: renaming an entry can
 * change its sound, its extra m_60955_ call or its m_60953_ function.
 */
package com.mibemex.minestruct.init;

import com.mibemex.minestruct.block.BreadSliceBlock;
import com.mibemex.minestruct.block.BuddingSpessartineBlock;
import com.mibemex.minestruct.block.CardboardSheetBlockBlock;
import com.mibemex.minestruct.block.CottonPlantBlock;
import com.mibemex.minestruct.block.GresmetalCropBlock;
import com.mibemex.minestruct.block.MinestructDoorBlock;
import com.mibemex.minestruct.block.MinestructTrapDoorBlock;
import com.mibemex.minestruct.block.PetrifiedSaplingBlock;
import com.mibemex.minestruct.block.SimpleHorizontalBlock;
import com.mibemex.minestruct.block.TikiTorchBlock;
import com.mibemex.minestruct.init.common.block.GearBlock;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PumpkinBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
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
 * Holds only static registry fields and private property helpers, so it is never instantiated.
 * Field order matters in two places: the two stem crops call get() on a pumpkin registered earlier
 * in this class. Helpers declared near the end can be called from any supplier, because the
 * suppliers run long after class initialisation.
 */
public class MinestructModBlocks {
	/**
	 * Every field below is added to this one register under the "minestruct" namespace, so each id
	 * string must be unique in the class. DeferredRegister throws on a second registration of the
	 * same name. The lambdas run only when the register fires during registry setup, and a
	 * RegistryObject's get() is valid only after that point.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "minestruct");
	
	/**
	 * A WallBlock on softProperties, so there is no m_60999_ call. In buildProperties the id
	 * contains "branch", which adds m_60955_. In getSoundType the id passes the earlier branches
	 * and first matches "acacia" in the wood list, giving SoundType.f_56736_.
	 */
	public static final RegistryObject<Block> ACACIA_BRANCH = BLOCKS.register("acacia_branch",
			() -> new WallBlock(softProperties("acacia_branch")));

	/**
	 * Both "acacia" and "flooring" are in getSoundType's wood list, so the sound is f_56736_
	 * whichever matches first. The id contains none of buildProperties' transparency or light
	 * keywords, so the soft builder comes back with just the m_60913_ pair and the sound.
	 */
	public static final RegistryObject<Block> ACACIA_FLOORING = BLOCKS.register("acacia_flooring",
			() -> new Block(softProperties("acacia_flooring")));

	/**
	 * Same path as the flooring: softProperties, wood sound f_56736_ from "acacia" (and
	 * "parquet"), and no keyword extras.
	 */
	public static final RegistryObject<Block> ACACIA_PARQUET = BLOCKS.register("acacia_parquet",
			() -> new Block(softProperties("acacia_parquet")));

	/**
	 * The id contains "apple", which matches the vermillur/stipe/apple branch and returns
	 * f_154664_. That branch sits before the wood and metal lists, so no other keyword in the id
	 * is tested.
	 */
	public static final RegistryObject<Block> APPLE_BLOCK = BLOCKS.register("apple_block",
			() -> new Block(softProperties("apple_block")));

	/**
	 * defaultProperties gives buildProperties' result plus m_60999_. "aquamalite" matches none of
	 * the earlier branches and reaches the aquamalite/calcite/sugar_cube branch, giving f_154660_.
	 */
	public static final RegistryObject<Block> AQUAMALITE = BLOCKS.register("aquamalite",
			() -> new Block(defaultProperties("aquamalite")));

	public static final RegistryObject<Block> AQUAMALITE_SLAB = BLOCKS.register("aquamalite_slab",
			() -> new SlabBlock(defaultProperties("aquamalite_slab")));

	/**
	 * Every StairBlock in this class takes its base state from Blocks.f_50069_ through m_49966_,
	 * whatever the stair's material. That state is read inside the supplier, after the vanilla
	 * blocks exist. The sound still comes from this id ("aquamalite" → f_154660_), not from the
	 * base block.
	 */
	public static final RegistryObject<Block> AQUAMALITE_STAIRS = BLOCKS.register("aquamalite_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("aquamalite_stairs")));

	public static final RegistryObject<Block> AQUAMALITE_TILE_SLAB = BLOCKS.register("aquamalite_tile_slab",
			() -> new SlabBlock(defaultProperties("aquamalite_tile_slab")));

	/**
	 * This "aquamalite_tile_stairs" id is separate from "aquamalite_tiles_stairs" registered near
	 * the end of the class. Only exact names collide in the register, so both exist, and both
	 * resolve to f_154660_ with defaultProperties.
	 */
	public static final RegistryObject<Block> AQUAMALITE_TILE_STAIRS = BLOCKS.register("aquamalite_tile_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("aquamalite_tile_stairs")));

	public static final RegistryObject<Block> AQUAMALITE_TILE_WALL = BLOCKS.register("aquamalite_tile_wall",
			() -> new WallBlock(defaultProperties("aquamalite_tile_wall")));

	public static final RegistryObject<Block> AQUAMALITE_TILES = BLOCKS.register("aquamalite_tiles",
			() -> new Block(defaultProperties("aquamalite_tiles")));

	public static final RegistryObject<Block> AQUAMALITE_WALL = BLOCKS.register("aquamalite_wall",
			() -> new WallBlock(defaultProperties("aquamalite_wall")));

	/**
	 * "asphalt" is tested in its own branch, giving f_56721_, before the later glass list that
	 * also names "asphalt". So every asphalt id here, including the bricks and their slab, stairs
	 * and wall, gets f_56721_.
	 */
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
	 * A RotatedPillarBlock on softProperties. No keyword in getSoundType matches "bamboo_block"
	 * ("bamboo" contains none of the wood words), so the final else returns f_56742_.
	 */
	public static final RegistryObject<Block> BAMBOO_BLOCK = BLOCKS.register("bamboo_block",
			() -> new RotatedPillarBlock(softProperties("bamboo_block")));

	/**
	 * Same as the acacia branch: softProperties, "branch" adds m_60955_, and "birch" in the wood
	 * list gives f_56736_.
	 */
	public static final RegistryObject<Block> BIRCH_BRANCH = BLOCKS.register("birch_branch",
			() -> new WallBlock(softProperties("birch_branch")));

	public static final RegistryObject<Block> BIRCH_FLOORING = BLOCKS.register("birch_flooring",
			() -> new Block(softProperties("birch_flooring")));

	public static final RegistryObject<Block> BIRCH_PARQUET = BLOCKS.register("birch_parquet",
			() -> new Block(softProperties("birch_parquet")));

	/**
	 * "fabric" heads the fabric list in getSoundType, giving f_56745_. No earlier branch matches a
	 * colour word plus "fabric", so every "*_fabric" id in this class resolves the same way.
	 */
	public static final RegistryObject<Block> BLACK_FABRIC = BLOCKS.register("black_fabric",
			() -> new Block(softProperties("black_fabric")));

	/**
	 * "wallpaper" is matched only late in getSoundType, so the id must miss everything before it.
	 * "black_wallpaper_block" does, and gets f_154669_. The soft builder has no extras, because
	 * "wallpaper" is not a transparency keyword.
	 */
	public static final RegistryObject<Block> BLACK_WALLPAPER_BLOCK = BLOCKS.register("black_wallpaper_block",
			() -> new Block(softProperties("black_wallpaper_block")));

	/**
	 * "lantern" is in both keyword lists of buildProperties, so the builder arrives with m_60955_
	 * and a light function returning 10 for every state. m_60953_ is then called again here with a
	 * function returning 15, applied after the helper's. No getSoundType keyword matches the id
	 * ("pumpkin" is absent), so the sound is f_56742_.
	 */
	public static final RegistryObject<Block> BLACK_JACK_O_LANTERN = BLOCKS.register("black_jack_o_lantern",
			() -> new CarvedPumpkinBlock(softProperties("black_jack_o_lantern").m_60953_(s -> 15)));

	/**
	 * A PumpkinBlock on softProperties, with wood sound f_56736_ from "pumpkin". The crop entry
	 * below reads this object through get(), so it must stay registered before that crop.
	 */
	public static final RegistryObject<Block> BLACK_PUMPKIN = BLOCKS.register("black_pumpkin",
			() -> new PumpkinBlock(softProperties("black_pumpkin")));

	/**
	 * The supplier calls BLACK_PUMPKIN.get() at construction time and casts it to StemGrownBlock,
	 * so it relies on the pumpkin supplier having run first and having built a StemGrownBlock. The
	 * seed item is passed as another supplier and is not resolved while the block is built. The
	 * properties come from the vanilla block Blocks.f_50189_ through m_60926_ instead of the
	 * helpers, so no keyword rule applies here.
	 */
	public static final RegistryObject<Block> BLACK_PUMPKIN_CROP = BLOCKS.register("black_pumpkin_crop",
			() -> new StemBlock((StemGrownBlock) MinestructModBlocks.BLACK_PUMPKIN.get(), () -> MinestructModItems.BLACK_PUMPKIN_SEEDS.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_50189_)));

	/**
	 * A FenceBlock on softProperties. "pumpkin" gives f_56736_, and "fence" is not a keyword in
	 * either helper list.
	 */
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
	 * The stair uses defaultProperties while the black pumpkin slab above uses softProperties, so
	 * the stair alone gets m_60999_. Both share the wood sound f_56736_.
	 */
	public static final RegistryObject<Block> BLACK_PUMPKIN_STAIRS = BLOCKS.register("black_pumpkin_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("black_pumpkin_stairs")));

	/**
	 * Unlike the jack o'lantern entries, this CarvedPumpkinBlock's id has no "lantern", so
	 * buildProperties adds neither m_60955_ nor a light function. No m_60953_ is called here
	 * either.
	 */
	public static final RegistryObject<Block> CARVED_BLACK_PUMPKIN = BLOCKS.register("carved_black_pumpkin",
			() -> new CarvedPumpkinBlock(softProperties("carved_black_pumpkin")));

	/**
	 * A RotatedPillarBlock on defaultProperties. "blaze_rod" is in the fabric list, so the sound
	 * is f_56745_ rather than a metal or stone one.
	 */
	public static final RegistryObject<Block> BLAZE_ROD_BLOCK = BLOCKS.register("blaze_rod_block",
			() -> new RotatedPillarBlock(defaultProperties("blaze_rod_block")));

	public static final RegistryObject<Block> BLUE_FABRIC = BLOCKS.register("blue_fabric",
			() -> new Block(softProperties("blue_fabric")));

	public static final RegistryObject<Block> BLUE_WALLPAPER_BLOCK = BLOCKS.register("blue_wallpaper_block",
			() -> new Block(softProperties("blue_wallpaper_block")));

	/**
	 * "blunted_pearl" shares its branch with enderlight and frostlight, giving f_56746_. Unlike
	 * those two ids, it is in neither buildProperties keyword list, so it gets no m_60955_ and no
	 * light function.
	 */
	public static final RegistryObject<Block> BLUNTED_PEARL_BLOCK = BLOCKS.register("blunted_pearl_block",
			() -> new Block(softProperties("blunted_pearl_block")));

	/**
	 * An IronBarsBlock: "bars" adds m_60955_ in buildProperties. For the sound, "bone" is tested
	 * in the snail-shell branch, giving f_56724_ before any metal list is reached.
	 */
	public static final RegistryObject<Block> BONE_BARS = BLOCKS.register("bone_bars",
			() -> new IronBarsBlock(defaultProperties("bone_bars")));

	/**
	 * The door class is built with BlockSetType.f_271198_, the same set type every door, trapdoor
	 * and button in this class passes. "door" adds m_60955_, and "bone" gives f_56724_.
	 */
	public static final RegistryObject<Block> BONE_DOOR = BLOCKS.register("bone_door",
			() -> new MinestructDoorBlock(defaultProperties("bone_door"), BlockSetType.f_271198_));

	/**
	 * "bone_trapdoor" already contains "door", so the first buildProperties keyword test matches
	 * before "trapdoor" is reached. The result is m_60955_ either way, with bone sound f_56724_.
	 */
	public static final RegistryObject<Block> BONE_TRAPDOOR = BLOCKS.register("bone_trapdoor",
			() -> new MinestructTrapDoorBlock(defaultProperties("bone_trapdoor"), BlockSetType.f_271198_));

	/**
	 * The block class receives softProperties. "bread" is in the fabric list, so the sound is
	 * f_56745_, and no keyword adds m_60955_.
	 */
	public static final RegistryObject<Block> BREAD_SLICE = BLOCKS.register("bread_slice",
			() -> new BreadSliceBlock(softProperties("bread_slice")));

	/**
	 * "bars" adds m_60955_. "bronze" falls through to the bronze/copper/gresmetal branch, giving
	 * f_154663_.
	 */
	public static final RegistryObject<Block> BRONZE_BARS = BLOCKS.register("bronze_bars",
			() -> new IronBarsBlock(defaultProperties("bronze_bars")));

	public static final RegistryObject<Block> BRONZE_BLOCK = BLOCKS.register("bronze_block",
			() -> new Block(defaultProperties("bronze_block")));

	/**
	 * "door" adds m_60955_ and "bronze" gives f_154663_. The build uses defaultProperties, where
	 * the cookie door uses softProperties.
	 */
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

	/**
	 * A RotatedPillarBlock; "calcite" reaches the aquamalite/calcite/sugar_cube branch and gets
	 * f_154660_.
	 */
	public static final RegistryObject<Block> CALCITE_COLUMN = BLOCKS.register("calcite_column",
			() -> new RotatedPillarBlock(defaultProperties("calcite_column")));

	public static final RegistryObject<Block> CALCITE_PAVEMENT = BLOCKS.register("calcite_pavement",
			() -> new Block(defaultProperties("calcite_pavement")));

	public static final RegistryObject<Block> CALCITE_PAVEMENT_SLAB = BLOCKS.register("calcite_pavement_slab",
			() -> new SlabBlock(defaultProperties("calcite_pavement_slab")));

	public static final RegistryObject<Block> CALCITE_PAVEMENT_STAIRS = BLOCKS.register("calcite_pavement_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("calcite_pavement_stairs")));

	/**
	 * "cardboard" is in the wood list, so the sound is f_56736_. The plain id matches no
	 * buildProperties keyword.
	 */
	public static final RegistryObject<Block> CARDBOARD_BLOCK = BLOCKS.register("cardboard_block",
			() -> new Block(softProperties("cardboard_block")));

	/**
	 * A plain Block, but the id contains "sheet", so buildProperties adds m_60955_ on top of the
	 * wood sound from "cardboard".
	 */
	public static final RegistryObject<Block> CARDBOARD_SHEET = BLOCKS.register("cardboard_sheet",
			() -> new Block(softProperties("cardboard_sheet")));

	/**
	 * The id also contains "sheet", so this block gets the same m_60955_ call as the thin sheet
	 * entry, even though it is registered as its own block class.
	 */
	public static final RegistryObject<Block> CARDBOARD_SHEET_BLOCK = BLOCKS.register("cardboard_sheet_block",
			() -> new CardboardSheetBlockBlock(softProperties("cardboard_sheet_block")));

	public static final RegistryObject<Block> CARDBOARD_SHEET_SLAB = BLOCKS.register("cardboard_sheet_slab",
			() -> new SlabBlock(softProperties("cardboard_sheet_slab")));

	/**
	 * defaultProperties here, while the cardboard sheet slab is soft. The id still contains
	 * "sheet", so the stair gets m_60955_ as well as m_60999_.
	 */
	public static final RegistryObject<Block> CARDBOARD_SHEET_STAIRS = BLOCKS.register("cardboard_sheet_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("cardboard_sheet_stairs")));

	public static final RegistryObject<Block> CARDBOARD_SLAB = BLOCKS.register("cardboard_slab",
			() -> new SlabBlock(softProperties("cardboard_slab")));

	/**
	 * "carved_cocoa" matches "cocoa" in the wood list (f_56736_). "carved" is not a keyword
	 * anywhere.
	 */
	public static final RegistryObject<Block> CARVED_COCOA = BLOCKS.register("carved_cocoa",
			() -> new Block(softProperties("carved_cocoa")));

	/**
	 * "metallized" is the first test in getSoundType, so this log gets f_154663_ before "acacia"
	 * could send it to the wood list. The same holds for every carved and plain metallized log and
	 * stem below.
	 */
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

	/**
	 * "carved_metallized_oak_log" contains "oak", but the metallized branch returns f_154663_
	 * first.
	 */
	public static final RegistryObject<Block> CARVED_METALLIZED_OAK_LOG = BLOCKS.register("carved_metallized_oak_log",
			() -> new RotatedPillarBlock(defaultProperties("carved_metallized_oak_log")));

	public static final RegistryObject<Block> CARVED_METALLIZED_SPRUCE_LOG = BLOCKS.register("carved_metallized_spruce_log",
			() -> new RotatedPillarBlock(defaultProperties("carved_metallized_spruce_log")));

	public static final RegistryObject<Block> CARVED_METALLIZED_WARPED_STEM = BLOCKS.register("carved_metallized_warped_stem",
			() -> new RotatedPillarBlock(defaultProperties("carved_metallized_warped_stem")));

	public static final RegistryObject<Block> CARVED_PUMPKIN_PLANKS = BLOCKS.register("carved_pumpkin_planks",
			() -> new Block(softProperties("carved_pumpkin_planks")));

	/**
	 * "chain" adds m_60955_ in buildProperties. For the sound, no earlier branch matches
	 * "chain_link", so it reaches its own branch near the end and gets f_56762_.
	 */
	public static final RegistryObject<Block> CHAIN_LINK = BLOCKS.register("chain_link",
			() -> new IronBarsBlock(defaultProperties("chain_link")));

	/**
	 * "charred_bone" contains "bone", so it takes the snail/bone branch and gets f_56724_, on
	 * defaultProperties.
	 */
	public static final RegistryObject<Block> CHARRED_BONE = BLOCKS.register("charred_bone",
			() -> new RotatedPillarBlock(defaultProperties("charred_bone")));

	/**
	 * "bronze" → f_154663_. "chiseled" is not a keyword, so nothing else changes.
	 */
	public static final RegistryObject<Block> CHISELED_BRONZE = BLOCKS.register("chiseled_bronze",
			() -> new Block(defaultProperties("chiseled_bronze")));

	public static final RegistryObject<Block> CHISELED_BRONZE_SLAB = BLOCKS.register("chiseled_bronze_slab",
			() -> new SlabBlock(defaultProperties("chiseled_bronze_slab")));

	public static final RegistryObject<Block> CHISELED_BRONZE_STAIRS = BLOCKS.register("chiseled_bronze_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("chiseled_bronze_stairs")));

	public static final RegistryObject<Block> CHISELED_BRONZE_WALL = BLOCKS.register("chiseled_bronze_wall",
			() -> new WallBlock(defaultProperties("chiseled_bronze_wall")));

	/**
	 * "chiseled_elatin" contains no tested keyword, so getSoundType falls to its final else,
	 * f_56742_.
	 */
	public static final RegistryObject<Block> CHISELED_ELATIN = BLOCKS.register("chiseled_elatin",
			() -> new Block(defaultProperties("chiseled_elatin")));

	/**
	 * "peat" is matched in the loam/peat/compact_dirt branch, giving f_56740_, even for a brick
	 * variant.
	 */
	public static final RegistryObject<Block> CHISELED_PEAT_BRICKS = BLOCKS.register("chiseled_peat_bricks",
			() -> new Block(defaultProperties("chiseled_peat_bricks")));

	/**
	 * "bone" → f_56724_; the RotatedPillarBlock allows the chiseled variant to be placed along any
	 * axis.
	 */
	public static final RegistryObject<Block> CHISELED_POLISHED_BONE = BLOCKS.register("chiseled_polished_bone",
			() -> new RotatedPillarBlock(defaultProperties("chiseled_polished_bone")));

	/**
	 * "cinnabar" reaches the cinnabar/molysite/tuff branch, f_154659_. The stripped, polished,
	 * slab, stairs and wall variants share that keyword and that sound.
	 */
	public static final RegistryObject<Block> CINNABAR = BLOCKS.register("cinnabar",
			() -> new RotatedPillarBlock(defaultProperties("cinnabar")));

	public static final RegistryObject<Block> CINNABAR_WALL = BLOCKS.register("cinnabar_wall",
			() -> new WallBlock(defaultProperties("cinnabar_wall")));

	public static final RegistryObject<Block> CINNABAR_SLAB = BLOCKS.register("cinnabar_slab",
			() -> new SlabBlock(defaultProperties("cinnabar_slab")));

	public static final RegistryObject<Block> CINNABAR_STAIRS = BLOCKS.register("cinnabar_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("cinnabar_stairs")));

	/**
	 * "citrine" is not in buildProperties' first keyword list, so the m_60955_ called here is the
	 * only one. The sound comes from the early citrine test, f_56744_.
	 */
	public static final RegistryObject<Block> CITRINE = BLOCKS.register("citrine",
			() -> new Block(defaultProperties("citrine").m_60955_()));

	/**
	 * "pane" adds m_60955_ inside buildProperties, so this entry needs no explicit call, unlike
	 * the citrine block above.
	 */
	public static final RegistryObject<Block> CITRINE_PANE = BLOCKS.register("citrine_pane",
			() -> new IronBarsBlock(defaultProperties("citrine_pane")));
	
	/**
	 * "cocoa" → f_56736_; softProperties with no extras.
	 */
	public static final RegistryObject<Block> COCOA_BLOCK = BLOCKS.register("cocoa_block",
			() -> new Block(softProperties("cocoa_block")));
	
	public static final RegistryObject<Block> COCOA_SLAB = BLOCKS.register("cocoa_slab",
			() -> new SlabBlock(softProperties("cocoa_slab")));

	/**
	 * "compact_dirt" is matched in the loam/peat branch, f_56740_. The plain word "dirt" is never
	 * tested on its own.
	 */
	public static final RegistryObject<Block> COMPACT_DIRT = BLOCKS.register("compact_dirt",
			() -> new Block(defaultProperties("compact_dirt")));

	public static final RegistryObject<Block> COMPACT_DIRT_SLAB = BLOCKS.register("compact_dirt_slab",
			() -> new SlabBlock(defaultProperties("compact_dirt_slab")));

	public static final RegistryObject<Block> COMPACT_DIRT_STAIRS = BLOCKS.register("compact_dirt_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("compact_dirt_stairs")));
	
	/**
	 * This slab uses softProperties, while "cookie_tiles_slab" near the end uses
	 * defaultProperties; both get the wood sound from "cookie".
	 */
	public static final RegistryObject<Block> COOKIE_TILE_SLAB = BLOCKS.register("cookie_tile_slab",
			() -> new SlabBlock(softProperties("cookie_tile_slab")));
	
	public static final RegistryObject<Block> COOKIE_TILE_STAIRS = BLOCKS.register("cookie_tile_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("cookie_tile_stairs")));

	public static final RegistryObject<Block> COOKIE_TILE_WALL = BLOCKS.register("cookie_tile_wall",
			() -> new WallBlock(softProperties("cookie_tile_wall")));
	
	public static final RegistryObject<Block> COOKIE_TILES = BLOCKS.register("cookie_tiles",
			() -> new Block(softProperties("cookie_tiles")));
	
	/**
	 * The one door built on softProperties, so it lacks the m_60999_ that the bone, bronze and
	 * gresmetal doors have. "door" adds m_60955_ and "cookie" gives f_56736_.
	 */
	public static final RegistryObject<Block> COOKIE_DOOR = BLOCKS.register("cookie_door",
			() -> new MinestructDoorBlock(softProperties("cookie_door"), BlockSetType.f_271198_));
	

	public static final RegistryObject<Block> COOKIE_TRAPDOOR = BLOCKS.register("cookie_trapdoor",
			() -> new MinestructTrapDoorBlock(softProperties("cookie_trapdoor"), BlockSetType.f_271198_));
	/**
	 * "cotton" is in the fabric list, f_56745_.
	 */
	public static final RegistryObject<Block> COTTON_BLOCK = BLOCKS.register("cotton_block",
			() -> new Block(softProperties("cotton_block")));
	public static final RegistryObject<Block> COTTON_FABRIC = BLOCKS.register("cotton_fabric",
			() -> new Block(softProperties("cotton_fabric")));
	/**
	 * "plant" adds m_60955_ in buildProperties. For the sound, "cotton" in the fabric list matches
	 * before the later cotton_plant test, so the result is f_56745_. Three more no-argument calls,
	 * m_60910_, m_280170_ and m_60977_, are chained after the helper returns.
	 */
	public static final RegistryObject<Block> COTTON_PLANT = BLOCKS.register("cotton_plant",
			() -> new CottonPlantBlock(softProperties("cotton_plant")
					.m_60910_().m_280170_().m_60977_()));
	public static final RegistryObject<Block> COTTON_SLAB = BLOCKS.register("cotton_slab",
			() -> new SlabBlock(softProperties("cotton_slab")));
	public static final RegistryObject<Block> COTTON_STAIRS = BLOCKS.register("cotton_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("cotton_stairs")));
	/**
	 * "cracked_lapis_lazuli" is named in the glass list, giving f_56744_. The lapis lazuli brick
	 * and tile ids have no such entry and fall to f_56742_.
	 */
	public static final RegistryObject<Block> CRACKED_LAPIS_LAZULI = BLOCKS.register("cracked_lapis_lazuli",
			() -> new Block(defaultProperties("cracked_lapis_lazuli")));
	/**
	 * "cracked_rammed_earth" in the glass list gives f_56744_. The later slab, stairs and wall
	 * with the same prefix resolve the same way, while plain rammed earth ids fall to f_56742_.
	 */
	public static final RegistryObject<Block> CRACKED_RAMMED_EARTH_BRICKS = BLOCKS
			.register("cracked_rammed_earth_bricks", () -> new Block(defaultProperties("cracked_rammed_earth_bricks")));
	public static final RegistryObject<Block> CRIMSON_FLOORING = BLOCKS.register("crimson_flooring",
			() -> new Block(softProperties("crimson_flooring")));
	public static final RegistryObject<Block> CRIMSON_PARQUET = BLOCKS.register("crimson_parquet",
			() -> new Block(softProperties("crimson_parquet")));
	/**
	 * "crownstone" shares the branch that returns f_154680_ with shale tiles and the polished
	 * shale and cobbled deepslate ids.
	 */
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
	/**
	 * "bronze" → f_154663_, as for every cut, smooth and chiseled bronze id.
	 */
	public static final RegistryObject<Block> CUT_BRONZE = BLOCKS.register("cut_bronze",
			() -> new Block(defaultProperties("cut_bronze")));
	public static final RegistryObject<Block> CUT_BRONZE_SLAB = BLOCKS.register("cut_bronze_slab",
			() -> new SlabBlock(defaultProperties("cut_bronze_slab")));
	public static final RegistryObject<Block> CUT_BRONZE_STAIRS = BLOCKS.register("cut_bronze_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("cut_bronze_stairs")));
	/**
	 * No keyword matches "cut_elatin", so the final else returns f_56742_.
	 */
	public static final RegistryObject<Block> CUT_ELATIN = BLOCKS.register("cut_elatin",
			() -> new Block(defaultProperties("cut_elatin")));
	public static final RegistryObject<Block> CUT_ELATIN_SLAB = BLOCKS.register("cut_elatin_slab",
			() -> new SlabBlock(defaultProperties("cut_elatin_slab")));
	public static final RegistryObject<Block> CUT_ELATIN_STAIRS = BLOCKS.register("cut_elatin_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("cut_elatin_stairs")));
	/**
	 * "gresmetal" reaches the bronze/copper/gresmetal branch, f_154663_.
	 */
	public static final RegistryObject<Block> CUT_GRESMETAL = BLOCKS.register("cut_gresmetal",
			() -> new Block(defaultProperties("cut_gresmetal")));
	public static final RegistryObject<Block> CUT_GRESMETAL_SLAB = BLOCKS.register("cut_gresmetal_slab",
			() -> new SlabBlock(defaultProperties("cut_gresmetal_slab")));
	public static final RegistryObject<Block> CUT_GRESMETAL_STAIRS = BLOCKS.register("cut_gresmetal_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("cut_gresmetal_stairs")));
	/**
	 * "wrought_copper" contains "rought_copper", not "rough_copper", so the early rough copper
	 * test misses. The id reaches the bronze/copper branch instead, which returns the same
	 * f_154663_.
	 */
	public static final RegistryObject<Block> CUT_WROUGHT_COPPER = BLOCKS.register("cut_wrought_copper",
			() -> new Block(defaultProperties("cut_wrought_copper")));
	public static final RegistryObject<Block> CUT_WROUGHT_COPPER_SLAB = BLOCKS.register("cut_wrought_copper_slab",
			() -> new SlabBlock(defaultProperties("cut_wrought_copper_slab")));
	public static final RegistryObject<Block> CUT_WROUGHT_COPPER_STAIRS = BLOCKS.register("cut_wrought_copper_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("cut_wrought_copper_stairs")));
	/**
	 * "fabric" → f_56745_. The colour words "cyan" and "fabric" trigger no buildProperties extras.
	 */
	public static final RegistryObject<Block> CYAN_FABRIC = BLOCKS.register("cyan_fabric",
			() -> new Block(softProperties("cyan_fabric")));
	public static final RegistryObject<Block> CYAN_WALLPAPER_BLOCK = BLOCKS.register("cyan_wallpaper_block",
			() -> new Block(softProperties("cyan_wallpaper_block")));
	/**
	 * "dark_oak_branch" gets m_60955_ from "branch" and f_56736_ from "oak" in the wood list.
	 */
	public static final RegistryObject<Block> DARK_OAK_BRANCH = BLOCKS.register("dark_oak_branch",
			() -> new WallBlock(softProperties("dark_oak_branch")));
	public static final RegistryObject<Block> DARK_OAK_FLOORING = BLOCKS.register("dark_oak_flooring",
			() -> new Block(softProperties("dark_oak_flooring")));
	public static final RegistryObject<Block> DARK_OAK_PARQUET = BLOCKS.register("dark_oak_parquet",
			() -> new Block(softProperties("dark_oak_parquet")));
	/**
	 * "deadgrass" contains "grass", not "glass", so neither the first buildProperties list nor the
	 * glass sound list matches. The sound is the default f_56742_.
	 */
	public static final RegistryObject<Block> DEADGRASS_BALE = BLOCKS.register("deadgrass_bale",
			() -> new Block(softProperties("deadgrass_bale")));
	/**
	 * A CarpetBlock on softProperties. "carpet" is not a keyword, so the sound is f_56742_ as for
	 * the bale.
	 */
	public static final RegistryObject<Block> DEADGRASS_CARPET = BLOCKS.register("deadgrass_carpet",
			() -> new CarpetBlock(softProperties("deadgrass_carpet")));
	public static final RegistryObject<Block> DEADGRASS_SLAB = BLOCKS.register("deadgrass_slab",
			() -> new SlabBlock(softProperties("deadgrass_slab")));
	public static final RegistryObject<Block> DEADGRASS_STAIRS = BLOCKS.register("deadgrass_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("deadgrass_stairs")));
	/**
	 * "deepslate" reaches its own branch and gets f_154677_, because "deepslate_column" lacks the
	 * "polished_cobbled_deepslate" that an earlier branch tests.
	 */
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
	 * "bars" adds m_60955_, and "diamond" matches the iron/gold/diamond/rubellite branch,
	 * f_56743_.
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
	/**
	 * No keyword matches "dirt_bricks": only compact, dry and hardened dirt are listed. So the
	 * sound is f_56742_.
	 */
	public static final RegistryObject<Block> DIRT_BRICKS = BLOCKS.register("dirt_bricks",
			() -> new Block(defaultProperties("dirt_bricks")));
	/**
	 * "dry_loam" contains "loam" → f_56740_.
	 */
	public static final RegistryObject<Block> DRY_LOAM = BLOCKS.register("dry_loam",
			() -> new Block(defaultProperties("dry_loam")));
	/**
	 * "duskened_flesh" has its own branch, f_56714_, reached only because no earlier keyword is in
	 * the id.
	 */
	public static final RegistryObject<Block> DUSKENED_FLESH_BLOCK = BLOCKS.register("duskened_flesh_block",
			() -> new Block(softProperties("duskened_flesh_block")));
	/**
	 * "egg_block" has its own branch, f_56717_, on softProperties.
	 */
	public static final RegistryObject<Block> EGG_BLOCK = BLOCKS.register("egg_block",
			() -> new Block(softProperties("egg_block")));
	/**
	 * "bars" → m_60955_. "elatin" is not tested, so the sound is the final default f_56742_.
	 */
	public static final RegistryObject<Block> ELATIN_BARS = BLOCKS.register("elatin_bars",
			() -> new IronBarsBlock(defaultProperties("elatin_bars")));
	public static final RegistryObject<Block> ELATIN_BLOCK = BLOCKS.register("elatin_block",
			() -> new Block(defaultProperties("elatin_block")));
	public static final RegistryObject<Block> ELATIN_PILLAR = BLOCKS.register("elatin_pillar",
			() -> new RotatedPillarBlock(defaultProperties("elatin_pillar")));
	/**
	 * "end_stone_column" matches no keyword and gets f_56742_, as does the end stone pillar.
	 */
	public static final RegistryObject<Block> END_STONE_COLUMN = BLOCKS.register("end_stone_column",
			() -> new RotatedPillarBlock(defaultProperties("end_stone_column")));
	public static final RegistryObject<Block> END_STONE_PILLAR = BLOCKS.register("end_stone_pillar",
			() -> new RotatedPillarBlock(defaultProperties("end_stone_pillar")));
	/**
	 * None of the enderin ids contain a sound keyword ("enderin" is not "enderlight"), so the
	 * whole family uses the default f_56742_.
	 */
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
	/**
	 * "lamp" is in both buildProperties lists, so this block gets m_60955_ and a light function
	 * returning 10 for every state. Its sound stays the default f_56742_.
	 */
	public static final RegistryObject<Block> ENDERIN_LAMP = BLOCKS.register("enderin_lamp",
			() -> new Block(defaultProperties("enderin_lamp")));
	/**
	 * "sheeting" contains "sheet", so buildProperties adds m_60955_ to this full block.
	 */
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
	/**
	 * "enderlight" is in both keyword lists (m_60955_ and light 10) and in the f_56746_ sound
	 * branch.
	 */
	public static final RegistryObject<Block> ENDERLIGHT = BLOCKS.register("enderlight",
			() -> new Block(defaultProperties("enderlight")));
	/**
	 * The horizontal block class gets defaultProperties. "forest_snail_shell" matches the
	 * snail/bone branch, f_56724_.
	 */
	public static final RegistryObject<Block> FOREST_SNAIL_SHELL = BLOCKS.register("forest_snail_shell",
			() -> new SimpleHorizontalBlock(defaultProperties("forest_snail_shell")));
	/**
	 * A ButtonBlock taking BlockSetType.f_271198_, 20 and false. "frostlight" gives m_60955_,
	 * light 10 and sound f_56746_, all from the helpers.
	 */
	public static final RegistryObject<Block> FROSTLIGHT = BLOCKS.register("frostlight",
			() -> new ButtonBlock(defaultProperties("frostlight"), BlockSetType.f_271198_, 20, false));
	/**
	 * "gilded_dark_oak" contains "oak", so it gets the wood sound f_56736_ on softProperties.
	 */
	public static final RegistryObject<Block> GILDED_DARK_OAK = BLOCKS.register("gilded_dark_oak",
			() -> new Block(softProperties("gilded_dark_oak")));
	/**
	 * "gilded_obsidian" matches nothing and takes the default f_56742_ with m_60999_.
	 */
	public static final RegistryObject<Block> GILDED_OBSIDIAN = BLOCKS.register("gilded_obsidian",
			() -> new Block(defaultProperties("gilded_obsidian")));
	/**
	 * "glass" adds m_60955_ and, in the glass sound list, gives f_56744_.
	 */
	public static final RegistryObject<Block> GLASS_PILLAR = BLOCKS.register("glass_pillar",
			() -> new RotatedPillarBlock(softProperties("glass_pillar")));
	public static final RegistryObject<Block> GLASS_TILE_SLAB = BLOCKS.register("glass_tile_slab",
			() -> new SlabBlock(softProperties("glass_tile_slab")));
	public static final RegistryObject<Block> GLASS_TILE_STAIRS = BLOCKS.register("glass_tile_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("glass_tile_stairs")));
	/**
	 * Same keyword path as the glass pillar: m_60955_ and f_56744_ from "glass".
	 */
	public static final RegistryObject<Block> GLASS_TILES = BLOCKS.register("glass_tiles",
			() -> new Block(softProperties("glass_tiles")));
	/**
	 * "glazed" is not "glass" and contains no "glow", so glazed brick ids get the default f_56742_
	 * and no extras.
	 */
	public static final RegistryObject<Block> GLAZED_BRICK_SLAB = BLOCKS.register("glazed_brick_slab",
			() -> new SlabBlock(defaultProperties("glazed_brick_slab")));
	public static final RegistryObject<Block> GLAZED_BRICK_STAIRS = BLOCKS.register("glazed_brick_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("glazed_brick_stairs")));
	public static final RegistryObject<Block> GLAZED_BRICK_WALL = BLOCKS.register("glazed_brick_wall",
			() -> new WallBlock(defaultProperties("glazed_brick_wall")));
	public static final RegistryObject<Block> GLAZED_BRICKS = BLOCKS.register("glazed_bricks",
			() -> new Block(defaultProperties("glazed_bricks")));
	/**
	 * "glow" is in the light list, giving a light function of 10. In getSoundType, "glow_pearl" in
	 * the glass list gives f_56744_.
	 */
	public static final RegistryObject<Block> GLOW_PEARL = BLOCKS.register("glow_pearl",
			() -> new Block(defaultProperties("glow_pearl")));
	/**
	 * "pole" adds m_60955_ and "glow" adds a light function of 10. Here m_60953_ is called again
	 * with 15 after the helper returns. The sound is f_56744_ from "glow_pearl".
	 */
	public static final RegistryObject<Block> GLOW_PEARL_POLE = BLOCKS.register("glow_pearl_pole",
			() -> new RotatedPillarBlock(defaultProperties("glow_pearl_pole").m_60953_(bs -> 15)));
	public static final RegistryObject<Block> GLOW_PEARL_TILE_SLAB = BLOCKS.register("glow_pearl_tile_slab",
			() -> new SlabBlock(defaultProperties("glow_pearl_tile_slab")));
	public static final RegistryObject<Block> GLOW_PEARL_TILES = BLOCKS.register("glow_pearl_tiles",
			() -> new Block(defaultProperties("glow_pearl_tiles")));
	/**
	 * "glow" adds light 10. The glow_tentalium test gives f_56721_ well before the glass list is
	 * reached.
	 */
	public static final RegistryObject<Block> GLOW_TENTALIUM_BLOCK = BLOCKS.register("glow_tentalium_block",
			() -> new Block(defaultProperties("glow_tentalium_block")));

	// Registers block entries into the deferred register, each built from a shared property helper.
	public static final RegistryObject<Block> GLOW_TENTALIUM_BRICK_SLAB = BLOCKS.register("glow_tentalium_brick_slab",
			() -> new SlabBlock(defaultProperties("glow_tentalium_brick_slab")));
	public static final RegistryObject<Block> GLOW_TENTALIUM_BRICK_STAIRS = BLOCKS.register("glow_tentalium_brick_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("glow_tentalium_brick_stairs")));
	public static final RegistryObject<Block> GLOW_TENTALIUM_BRICK_WALL = BLOCKS.register("glow_tentalium_brick_wall",
			() -> new WallBlock(defaultProperties("glow_tentalium_brick_wall")));
	public static final RegistryObject<Block> GLOW_TENTALIUM_BRICKS = BLOCKS.register("glow_tentalium_bricks",
			() -> new Block(defaultProperties("glow_tentalium_bricks")));
	/**
	 * "glowstone" contains "glow", so light 10 is added. The glass list's "glowstone" entry gives
	 * f_56744_.
	 */
	public static final RegistryObject<Block> GLOWSTONE_BRICK_SLAB = BLOCKS.register("glowstone_brick_slab",
			() -> new SlabBlock(defaultProperties("glowstone_brick_slab")));
	public static final RegistryObject<Block> GLOWSTONE_BRICK_STAIRS = BLOCKS.register("glowstone_brick_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("glowstone_brick_stairs")));
	public static final RegistryObject<Block> GLOWSTONE_BRICK_WALL = BLOCKS.register("glowstone_brick_wall",
			() -> new WallBlock(defaultProperties("glowstone_brick_wall")));
	public static final RegistryObject<Block> GLOWSTONE_BRICKS = BLOCKS.register("glowstone_bricks",
			() -> new Block(defaultProperties("glowstone_bricks")));
	/**
	 * "golden_apple_block" contains "apple", whose branch returns f_154664_ before the "gold"
	 * branch could return f_56743_.
	 */
	public static final RegistryObject<Block> GOLDEN_APPLE_BLOCK = BLOCKS.register("golden_apple_block",
			() -> new Block(defaultProperties("golden_apple_block")));
	public static final RegistryObject<Block> GOLDEN_FOUNDATION = BLOCKS.register("golden_foundation",
			() -> new Block(defaultProperties("golden_foundation")));
	/**
	 * "golden_pillar" contains "gold" and no earlier keyword, so f_56743_.
	 */
	public static final RegistryObject<Block> GOLDEN_PILLAR = BLOCKS.register("golden_pillar",
			() -> new RotatedPillarBlock(defaultProperties("golden_pillar")));
	public static final RegistryObject<Block> GOLDEN_TILE_SLAB = BLOCKS.register("golden_tile_slab",
			() -> new SlabBlock(defaultProperties("golden_tile_slab")));
	public static final RegistryObject<Block> GOLDEN_TILE_STAIRS = BLOCKS.register("golden_tile_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("golden_tile_stairs")));
	public static final RegistryObject<Block> GOLDEN_TILES = BLOCKS.register("golden_tiles",
			() -> new Block(defaultProperties("golden_tiles")));
	/**
	 * "gourd" is in the light list (10) and the wood list (f_56736_). "gourdlight" contains
	 * neither "frostlight" nor "enderlight", so it gets no m_60955_.
	 */
	public static final RegistryObject<Block> GOURDLIGHT = BLOCKS.register("gourdlight",
			() -> new Block(softProperties("gourdlight")));
	public static final RegistryObject<Block> GRAY_FABRIC = BLOCKS.register("gray_fabric",
			() -> new Block(softProperties("gray_fabric")));
	public static final RegistryObject<Block> GRAY_WALLPAPER_BLOCK = BLOCKS.register("gray_wallpaper_block",
			() -> new Block(softProperties("gray_wallpaper_block")));
	public static final RegistryObject<Block> GREEN_FABRIC = BLOCKS.register("green_fabric",
			() -> new Block(softProperties("green_fabric")));
	public static final RegistryObject<Block> GREEN_WALLPAPER_BLOCK = BLOCKS.register("green_wallpaper_block",
			() -> new Block(softProperties("green_wallpaper_block")));
	/**
	 * "bars" → m_60955_; "gresmetal" → f_154663_.
	 */
	public static final RegistryObject<Block> GRESMETAL_BARS = BLOCKS.register("gresmetal_bars",
			() -> new IronBarsBlock(defaultProperties("gresmetal_bars")));
	public static final RegistryObject<Block> GRESMETAL_BLOCK = BLOCKS.register("gresmetal_block",
			() -> new Block(defaultProperties("gresmetal_block")));
	/**
	 * "door" → m_60955_; gresmetal sound f_154663_; set type f_271198_ like the other doors.
	 */
	public static final RegistryObject<Block> GRESMETAL_DOOR = BLOCKS.register("gresmetal_door",
			() -> new MinestructDoorBlock(defaultProperties("gresmetal_door"), BlockSetType.f_271198_));
	/**
	 * A FenceBlock on defaultProperties; the gresmetal branch gives f_154663_.
	 */
	public static final RegistryObject<Block> GRESMETAL_FENCE = BLOCKS.register("gresmetal_fence",
			() -> new FenceBlock(defaultProperties("gresmetal_fence")));
	public static final RegistryObject<Block> GRESMETAL_PILLAR = BLOCKS.register("gresmetal_pillar",
			() -> new RotatedPillarBlock(defaultProperties("gresmetal_pillar")));
	/**
	 * "sprout" adds m_60955_. "gresmetal" matches the bronze/copper/gresmetal branch first, so the
	 * sound is f_154663_, not the later sprout branch's value.
	 */
	public static final RegistryObject<Block> GRESMETAL_SPROUT_STAGE_1 = BLOCKS.register("gresmetal_sprout_stage_1",
			() -> new Block(softProperties("gresmetal_sprout_stage_1")));
	public static final RegistryObject<Block> GRESMETAL_SPROUT_STAGE_2 = BLOCKS.register("gresmetal_sprout_stage_2",
			() -> new Block(softProperties("gresmetal_sprout_stage_2")));
	/**
	 * buildProperties first sets the gresmetal sound, f_154663_. The m_60918_ chained here sets
	 * SoundType.f_56758_ afterwards through the same call. The chain also adds m_60910_, m_60977_
	 * and m_60978_(0.0F), and none of these steps calls m_60999_.
	 */
	public static final RegistryObject<Block> GRESMETAL_CROP = BLOCKS.register("gresmetal_crop",
			() -> new GresmetalCropBlock(softProperties("gresmetal_crop").m_60910_().m_60977_().m_60978_(0.0F).m_60918_(SoundType.f_56758_)));
	public static final RegistryObject<Block> GRESMETAL_TRAPDOOR = BLOCKS.register("gresmetal_trapdoor",
			() -> new MinestructTrapDoorBlock(defaultProperties("gresmetal_trapdoor"), BlockSetType.f_271198_));
	/**
	 * "vermillur" → f_154664_ on softProperties; all four high-density ids are
	 * RotatedPillarBlocks.
	 */
	public static final RegistryObject<Block> HIGH_DENSITY_VERMILLUR = BLOCKS.register("high_density_vermillur",
			() -> new RotatedPillarBlock(softProperties("high_density_vermillur")));
	public static final RegistryObject<Block> HIGH_DENSITY_VERMILLUR_POLYETHYLENE = BLOCKS.register("high_density_vermillur_polyethylene",
			() -> new RotatedPillarBlock(softProperties("high_density_vermillur_polyethylene")));
	public static final RegistryObject<Block> HIGH_DENSITY_VERMILLUR_POLYSTYRENE = BLOCKS.register("high_density_vermillur_polystyrene",
			() -> new RotatedPillarBlock(softProperties("high_density_vermillur_polystyrene")));
	public static final RegistryObject<Block> HIGH_DENSITY_VERMILLUR_TILES = BLOCKS.register("high_density_vermillur_tiles",
			() -> new RotatedPillarBlock(softProperties("high_density_vermillur_tiles")));
	/**
	 * "ice_cube" is in the glass list, f_56744_. "ice" alone is never tested.
	 */
	public static final RegistryObject<Block> ICE_CUBE = BLOCKS.register("ice_cube",
			() -> new Block(defaultProperties("ice_cube")));
	public static final RegistryObject<Block> ICE_CUBE_TILE_SLAB = BLOCKS.register("ice_cube_tile_slab",
			() -> new SlabBlock(defaultProperties("ice_cube_tile_slab")));
	public static final RegistryObject<Block> ICE_CUBE_TILE_STAIRS = BLOCKS.register("ice_cube_tile_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("ice_cube_tile_stairs")));
	public static final RegistryObject<Block> ICE_CUBE_TILE_WALL = BLOCKS.register("ice_cube_tile_wall",
			() -> new WallBlock(defaultProperties("ice_cube_tile_wall")));
	public static final RegistryObject<Block> ICE_CUBE_TILES = BLOCKS.register("ice_cube_tiles",
			() -> new Block(defaultProperties("ice_cube_tiles")));
	/**
	 * "lantern" puts this planks block in both buildProperties lists, so it gets m_60955_ and
	 * light 10. "planks" in the wood list gives f_56736_.
	 */
	public static final RegistryObject<Block> JACK_O_LANTERN_PLANKS = BLOCKS.register("jack_o_lantern_planks",
			() -> new Block(softProperties("jack_o_lantern_planks")));
	/**
	 * "jagged_iron" is tested early and returns f_154663_, so jagged iron ids never reach the
	 * "iron" branch and its f_56743_.
	 */
	public static final RegistryObject<Block> JAGGED_IRON = BLOCKS.register("jagged_iron",
			() -> new Block(defaultProperties("jagged_iron")));
	public static final RegistryObject<Block> JAGGED_IRON_FENCE = BLOCKS.register("jagged_iron_fence",
			() -> new FenceBlock(defaultProperties("jagged_iron_fence")));
	public static final RegistryObject<Block> JAGGED_IRON_PLATING = BLOCKS.register("jagged_iron_plating",
			() -> new Block(defaultProperties("jagged_iron_plating")));
	public static final RegistryObject<Block> JAGGED_IRON_PLATING_SLAB = BLOCKS.register("jagged_iron_plating_slab",
			() -> new SlabBlock(defaultProperties("jagged_iron_plating_slab")));
	/**
	 * "sheeting" contains "sheet", so m_60955_ is added; jagged iron sound f_154663_.
	 */
	public static final RegistryObject<Block> JAGGED_IRON_SHEETING = BLOCKS.register("jagged_iron_sheeting",
			() -> new Block(defaultProperties("jagged_iron_sheeting")));
	public static final RegistryObject<Block> JAGGED_IRON_SHEETING_WALL = BLOCKS.register("jagged_iron_sheeting_wall",
			() -> new WallBlock(defaultProperties("jagged_iron_sheeting_wall")));
	public static final RegistryObject<Block> JAGGED_IRON_SLAB = BLOCKS.register("jagged_iron_slab",
			() -> new SlabBlock(defaultProperties("jagged_iron_slab")));
	public static final RegistryObject<Block> JAGGED_IRON_STAIRS = BLOCKS.register("jagged_iron_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("jagged_iron_stairs")));
	public static final RegistryObject<Block> JAGGED_IRON_WALL = BLOCKS.register("jagged_iron_wall",
			() -> new WallBlock(defaultProperties("jagged_iron_wall")));
	public static final RegistryObject<Block> JUNGLE_BRANCH = BLOCKS.register("jungle_branch",
			() -> new WallBlock(softProperties("jungle_branch")));
	public static final RegistryObject<Block> JUNGLE_FLOORING = BLOCKS.register("jungle_flooring",
			() -> new Block(softProperties("jungle_flooring")));
	public static final RegistryObject<Block> JUNGLE_PARQUET = BLOCKS.register("jungle_parquet",
			() -> new Block(softProperties("jungle_parquet")));
	/**
	 * "dense_snail_shell" is listed by name in the snail branch, f_56724_.
	 */
	public static final RegistryObject<Block> DENSE_SNAIL_SHELL = BLOCKS.register("dense_snail_shell",
			() -> new SimpleHorizontalBlock(defaultProperties("dense_snail_shell")));
	/**
	 * Lapis lazuli brick and tile ids match no keyword, so they get f_56742_; only the cracked
	 * variant is listed.
	 */
	public static final RegistryObject<Block> LAPIS_LAZULI_BRICK_SLAB = BLOCKS.register("lapis_lazuli_brick_slab",
			() -> new SlabBlock(defaultProperties("lapis_lazuli_brick_slab")));
	public static final RegistryObject<Block> LAPIS_LAZULI_BRICK_STAIRS = BLOCKS.register("lapis_lazuli_brick_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("lapis_lazuli_brick_stairs")));
	public static final RegistryObject<Block> LAPIS_LAZULI_BRICK_WALL = BLOCKS.register("lapis_lazuli_brick_wall",
			() -> new WallBlock(defaultProperties("lapis_lazuli_brick_wall")));
	public static final RegistryObject<Block> LAPIS_LAZULI_BRICKS = BLOCKS.register("lapis_lazuli_bricks",
			() -> new Block(defaultProperties("lapis_lazuli_bricks")));
	public static final RegistryObject<Block> LAPIS_LAZULI_TILE_SLAB = BLOCKS.register("lapis_lazuli_tile_slab",
			() -> new SlabBlock(defaultProperties("lapis_lazuli_tile_slab")));
	public static final RegistryObject<Block> LAPIS_LAZULI_TILE_STAIRS = BLOCKS.register("lapis_lazuli_tile_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("lapis_lazuli_tile_stairs")));
	public static final RegistryObject<Block> LAPIS_LAZULI_TILE_WALL = BLOCKS.register("lapis_lazuli_tile_wall",
			() -> new WallBlock(defaultProperties("lapis_lazuli_tile_wall")));
	public static final RegistryObject<Block> LAPIS_LAZULI_TILES = BLOCKS.register("lapis_lazuli_tiles",
			() -> new Block(defaultProperties("lapis_lazuli_tiles")));
	/**
	 * "larimar" is in buildProperties' first list, so even this full block gets m_60955_. Its
	 * sound comes from the early larimar test, f_56744_.
	 */
	public static final RegistryObject<Block> LARIMAR = BLOCKS.register("larimar",
			() -> new Block(defaultProperties("larimar")));
	/**
	 * "pane" and "larimar" both match the first list; the result is one branch and one m_60955_
	 * call.
	 */
	public static final RegistryObject<Block> LARIMAR_PANE = BLOCKS.register("larimar_pane",
			() -> new IronBarsBlock(defaultProperties("larimar_pane")));
	public static final RegistryObject<Block> LIGHT_BLUE_FABRIC = BLOCKS.register("light_blue_fabric",
			() -> new Block(softProperties("light_blue_fabric")));
	public static final RegistryObject<Block> LIGHT_BLUE_WALLPAPER_BLOCK = BLOCKS.register("light_blue_wallpaper_block",
			() -> new Block(softProperties("light_blue_wallpaper_block")));
	public static final RegistryObject<Block> LIGHT_GRAY_FABRIC = BLOCKS.register("light_gray_fabric",
			() -> new Block(softProperties("light_gray_fabric")));
	public static final RegistryObject<Block> LIGHT_GRAY_WALLPAPER_BLOCK = BLOCKS.register("light_gray_wallpaper_block",
			() -> new Block(softProperties("light_gray_wallpaper_block")));
	public static final RegistryObject<Block> LIME_FABRIC = BLOCKS.register("lime_fabric",
			() -> new Block(softProperties("lime_fabric")));
	public static final RegistryObject<Block> LIME_WALLPAPER_BLOCK = BLOCKS.register("lime_wallpaper_block",
			() -> new Block(softProperties("lime_wallpaper_block")));
	/**
	 * "loam" → f_56740_; the loam bricks and their slab, stairs and wall resolve the same way.
	 */
	public static final RegistryObject<Block> LOAM = BLOCKS.register("loam",
			() -> new Block(defaultProperties("loam")));
	public static final RegistryObject<Block> LOAM_BRICK_SLAB = BLOCKS.register("loam_brick_slab",
			() -> new SlabBlock(defaultProperties("loam_brick_slab")));
	public static final RegistryObject<Block> LOAM_BRICK_STAIRS = BLOCKS.register("loam_brick_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("loam_brick_stairs")));
	public static final RegistryObject<Block> LOAM_BRICK_WALL = BLOCKS.register("loam_brick_wall",
			() -> new WallBlock(defaultProperties("loam_brick_wall")));
	public static final RegistryObject<Block> LOAM_BRICKS = BLOCKS.register("loam_bricks",
			() -> new Block(defaultProperties("loam_bricks")));
	public static final RegistryObject<Block> MAGENTA_FABRIC = BLOCKS.register("magenta_fabric",
			() -> new Block(softProperties("magenta_fabric")));
	public static final RegistryObject<Block> MAGENTA_WALLPAPER_BLOCK = BLOCKS.register("magenta_wallpaper_block",
			() -> new Block(softProperties("magenta_wallpaper_block")));
	/**
	 * "melon" is in the wood list, f_56736_, on softProperties.
	 */
	public static final RegistryObject<Block> MELON_FENCE = BLOCKS.register("melon_fence",
			() -> new FenceBlock(softProperties("melon_fence")));
	public static final RegistryObject<Block> MELON_FLOORING = BLOCKS.register("melon_flooring",
			() -> new Block(softProperties("melon_flooring")));
	public static final RegistryObject<Block> MELON_PARQUET = BLOCKS.register("melon_parquet",
			() -> new Block(softProperties("melon_parquet")));
	public static final RegistryObject<Block> MELON_PLANKS = BLOCKS.register("melon_planks",
			() -> new Block(softProperties("melon_planks")));
	public static final RegistryObject<Block> MELON_SLAB = BLOCKS.register("melon_slab",
			() -> new SlabBlock(softProperties("melon_slab")));
	public static final RegistryObject<Block> MELON_STAIRS = BLOCKS.register("melon_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("melon_stairs")));
	/**
	 * The metallized test comes first in getSoundType, so every metallized log and stem gets
	 * f_154663_.
	 */
	public static final RegistryObject<Block> METALLIZED_ACACIA_LOG = BLOCKS.register("metallized_acacia_log",
			() -> new RotatedPillarBlock(defaultProperties("metallized_acacia_log")));
	public static final RegistryObject<Block> METALLIZED_BIRCH_LOG = BLOCKS.register("metallized_birch_log",
			() -> new RotatedPillarBlock(defaultProperties("metallized_birch_log")));
	public static final RegistryObject<Block> METALLIZED_CRIMSON_STEM = BLOCKS.register("metallized_crimson_stem",
			() -> new RotatedPillarBlock(defaultProperties("metallized_crimson_stem")));
	public static final RegistryObject<Block> METALLIZED_DARK_OAK_LOG = BLOCKS.register("metallized_dark_oak_log",
			() -> new RotatedPillarBlock(defaultProperties("metallized_dark_oak_log")));
	public static final RegistryObject<Block> METALLIZED_JUNGLE_LOG = BLOCKS.register("metallized_jungle_log",
			() -> new RotatedPillarBlock(defaultProperties("metallized_jungle_log")));
	public static final RegistryObject<Block> METALLIZED_OAK_LOG = BLOCKS.register("metallized_oak_log",
			() -> new RotatedPillarBlock(defaultProperties("metallized_oak_log")));
	public static final RegistryObject<Block> METALLIZED_SPRUCE_LOG = BLOCKS.register("metallized_spruce_log",
			() -> new RotatedPillarBlock(defaultProperties("metallized_spruce_log")));
	public static final RegistryObject<Block> METALLIZED_WARPED_STEM = BLOCKS.register("metallized_warped_stem",
			() -> new RotatedPillarBlock(defaultProperties("metallized_warped_stem")));
	/**
	 * "molysite" reaches the cinnabar/molysite/tuff branch, f_154659_.
	 */
	public static final RegistryObject<Block> MOLYSITE = BLOCKS.register("molysite",
			() -> new Block(defaultProperties("molysite")));
	public static final RegistryObject<Block> MOLYSITE_BRICK_SLAB = BLOCKS.register("molysite_brick_slab",
			() -> new SlabBlock(defaultProperties("molysite_brick_slab")));
	public static final RegistryObject<Block> MOLYSITE_BRICK_STAIRS = BLOCKS.register("molysite_brick_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("molysite_brick_stairs")));
	public static final RegistryObject<Block> MOLYSITE_BRICK_WALL = BLOCKS.register("molysite_brick_wall",
			() -> new WallBlock(defaultProperties("molysite_brick_wall")));
	public static final RegistryObject<Block> MOLYSITE_BRICKS = BLOCKS.register("molysite_bricks",
			() -> new Block(defaultProperties("molysite_bricks")));
	public static final RegistryObject<Block> MOLYSITE_SLAB = BLOCKS.register("molysite_slab",
			() -> new SlabBlock(defaultProperties("molysite_slab")));
	public static final RegistryObject<Block> MOLYSITE_STAIRS = BLOCKS.register("molysite_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("molysite_stairs")));
	public static final RegistryObject<Block> MOLYSITE_WALL = BLOCKS.register("molysite_wall",
			() -> new WallBlock(defaultProperties("molysite_wall")));

	/**
	 * A RotatedPillarBlock whose id matches the monazite test, f_56742_. Every monazite brick,
	 * pavement and shingle id shares that sound.
	 */
	public static final RegistryObject<Block> MONAZITE = BLOCKS.register("monazite", () -> new RotatedPillarBlock(defaultProperties("monazite")));
	public static final RegistryObject<Block> MONAZITE_BRICK_SLAB = BLOCKS.register("monazite_brick_slab", () -> new SlabBlock(defaultProperties("monazite_brick_slab")));
	public static final RegistryObject<Block> MONAZITE_BRICK_STAIRS = BLOCKS.register("monazite_brick_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("monazite_brick_stairs")));
	public static final RegistryObject<Block> MONAZITE_BRICK_WALL = BLOCKS.register("monazite_brick_wall", () -> new WallBlock(defaultProperties("monazite_brick_wall")));
	public static final RegistryObject<Block> MONAZITE_BRICKS = BLOCKS.register("monazite_bricks", () -> new Block(defaultProperties("monazite_bricks")));
	public static final RegistryObject<Block> MONAZITE_PAVEMENT = BLOCKS.register("monazite_pavement", () -> new Block(defaultProperties("monazite_pavement")));
	public static final RegistryObject<Block> MONAZITE_PAVEMENT_SLAB = BLOCKS.register("monazite_pavement_slab", () -> new SlabBlock(defaultProperties("monazite_pavement_slab")));
	public static final RegistryObject<Block> MONAZITE_PAVEMENT_STAIRS = BLOCKS.register("monazite_pavement_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("monazite_pavement_stairs")));
	public static final RegistryObject<Block> MONAZITE_SHINGLE_SLAB = BLOCKS.register("monazite_shingle_slab", () -> new SlabBlock(defaultProperties("monazite_shingle_slab")));
	public static final RegistryObject<Block> MONAZITE_SHINGLE_STAIRS = BLOCKS.register("monazite_shingle_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("monazite_shingle_stairs")));
	public static final RegistryObject<Block> MONAZITE_SHINGLES = BLOCKS.register("monazite_shingles", () -> new Block(defaultProperties("monazite_shingles")));
	public static final RegistryObject<Block> MOSSY_PEAT_BRICKS = BLOCKS.register("mossy_peat_bricks", () -> new Block(defaultProperties("mossy_peat_bricks")));
	/**
	 * Snail shell id → f_56724_ with defaultProperties.
	 */
	public static final RegistryObject<Block> MOUNTAIN_SNAIL_SHELL = BLOCKS.register("mountain_snail_shell", () -> new SimpleHorizontalBlock(defaultProperties("mountain_snail_shell")));
	/**
	 * "nether_brick_pillar" is tested with the tentalium keywords, f_56721_.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_PILLAR = BLOCKS.register("nether_brick_pillar", () -> new RotatedPillarBlock(defaultProperties("nether_brick_pillar")));
	/**
	 * "stipe" adds m_60955_, and "nether_stipe" is in the vermillur/apple branch, f_154664_.
	 */
	public static final RegistryObject<Block> NETHER_STIPE = BLOCKS.register("nether_stipe", () -> new WallBlock(softProperties("nether_stipe")));
	/**
	 * "netherrack" → f_56742_ from its own test, which happens to be the same value as the final
	 * default.
	 */
	public static final RegistryObject<Block> NETHERRACK_COLUMN = BLOCKS.register("netherrack_column", () -> new RotatedPillarBlock(defaultProperties("netherrack_column")));
	public static final RegistryObject<Block> OAK_BRANCH = BLOCKS.register("oak_branch", () -> new WallBlock(softProperties("oak_branch")));
	public static final RegistryObject<Block> OAK_FLOORING = BLOCKS.register("oak_flooring", () -> new Block(softProperties("oak_flooring")));
	public static final RegistryObject<Block> OAK_PARQUET = BLOCKS.register("oak_parquet", () -> new Block(softProperties("oak_parquet")));
	/**
	 * No keyword matches "onyx", so every onyx id uses the default f_56742_.
	 */
	public static final RegistryObject<Block> ONYX = BLOCKS.register("onyx", () -> new Block(defaultProperties("onyx")));
	public static final RegistryObject<Block> ONYX_BRICK_SLAB = BLOCKS.register("onyx_brick_slab", () -> new SlabBlock(defaultProperties("onyx_brick_slab")));
	public static final RegistryObject<Block> ONYX_BRICK_STAIRS = BLOCKS.register("onyx_brick_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("onyx_brick_stairs")));
	public static final RegistryObject<Block> ONYX_BRICK_WALL = BLOCKS.register("onyx_brick_wall", () -> new WallBlock(defaultProperties("onyx_brick_wall")));
	public static final RegistryObject<Block> ONYX_BRICKS = BLOCKS.register("onyx_bricks", () -> new Block(defaultProperties("onyx_bricks")));
	public static final RegistryObject<Block> ONYX_SLAB = BLOCKS.register("onyx_slab", () -> new SlabBlock(defaultProperties("onyx_slab")));
	public static final RegistryObject<Block> ONYX_STAIRS = BLOCKS.register("onyx_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("onyx_stairs")));
	public static final RegistryObject<Block> ONYX_TILE_SLAB = BLOCKS.register("onyx_tile_slab", () -> new SlabBlock(defaultProperties("onyx_tile_slab")));
	public static final RegistryObject<Block> ONYX_TILE_STAIRS = BLOCKS.register("onyx_tile_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("onyx_tile_stairs")));
	public static final RegistryObject<Block> ONYX_TILE_WALL = BLOCKS.register("onyx_tile_wall", () -> new WallBlock(defaultProperties("onyx_tile_wall")));
	public static final RegistryObject<Block> ONYX_TILES = BLOCKS.register("onyx_tiles", () -> new Block(defaultProperties("onyx_tiles")));
	public static final RegistryObject<Block> ONYX_WALL = BLOCKS.register("onyx_wall", () -> new WallBlock(defaultProperties("onyx_wall")));
	public static final RegistryObject<Block> ORANGE_FABRIC = BLOCKS.register("orange_fabric", () -> new Block(softProperties("orange_fabric")));
	public static final RegistryObject<Block> ORANGE_WALLPAPER_BLOCK = BLOCKS.register("orange_wallpaper_block", () -> new Block(softProperties("orange_wallpaper_block")));
	/**
	 * "peat" → f_56740_.
	 */
	public static final RegistryObject<Block> PEAT = BLOCKS.register("peat", () -> new Block(defaultProperties("peat")));
	public static final RegistryObject<Block> PEAT_BRICK_SLAB = BLOCKS.register("peat_brick_slab", () -> new SlabBlock(defaultProperties("peat_brick_slab")));
	public static final RegistryObject<Block> PEAT_BRICK_STAIRS = BLOCKS.register("peat_brick_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("peat_brick_stairs")));
	public static final RegistryObject<Block> PEAT_BRICK_WALL = BLOCKS.register("peat_brick_wall", () -> new WallBlock(defaultProperties("peat_brick_wall")));
	public static final RegistryObject<Block> PEAT_BRICKS = BLOCKS.register("peat_bricks", () -> new Block(defaultProperties("peat_bricks")));
	public static final RegistryObject<Block> PINK_FABRIC = BLOCKS.register("pink_fabric", () -> new Block(softProperties("pink_fabric")));
	public static final RegistryObject<Block> PINK_WALLPAPER_BLOCK = BLOCKS.register("pink_wallpaper_block", () -> new Block(softProperties("pink_wallpaper_block")));
	/**
	 * "aquamalite" → f_154660_; "polished" is only tested in longer strings such as
	 * "polished_shale".
	 */
	public static final RegistryObject<Block> POLISHED_AQUAMALITE = BLOCKS.register("polished_aquamalite", () -> new Block(defaultProperties("polished_aquamalite")));
	public static final RegistryObject<Block> POLISHED_AQUAMALITE_SLAB = BLOCKS.register("polished_aquamalite_slab", () -> new SlabBlock(defaultProperties("polished_aquamalite_slab")));
	public static final RegistryObject<Block> POLISHED_AQUAMALITE_STAIRS = BLOCKS.register("polished_aquamalite_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("polished_aquamalite_stairs")));
	/**
	 * "polished_bone" contains "bone" → f_56724_.
	 */
	public static final RegistryObject<Block> POLISHED_BONE = BLOCKS.register("polished_bone", () -> new RotatedPillarBlock(defaultProperties("polished_bone")));
	public static final RegistryObject<Block> POLISHED_CHARRED_BONE = BLOCKS.register("polished_charred_bone", () -> new RotatedPillarBlock(defaultProperties("polished_charred_bone")));
	public static final RegistryObject<Block> POLISHED_CINNABAR = BLOCKS.register("polished_cinnabar", () -> new Block(defaultProperties("polished_cinnabar")));
	public static final RegistryObject<Block> POLISHED_CINNABAR_SLAB = BLOCKS.register("polished_cinnabar_slab", () -> new SlabBlock(defaultProperties("polished_cinnabar_slab")));
	public static final RegistryObject<Block> POLISHED_CINNABAR_STAIRS = BLOCKS.register("polished_cinnabar_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("polished_cinnabar_stairs")));
	/**
	 * "polished_cobbled_deepslate" is tested in the crownstone branch, f_154680_, before the plain
	 * deepslate branch and its f_154677_.
	 */
	public static final RegistryObject<Block> POLISHED_COBBLED_DEEPSLATE = BLOCKS.register("polished_cobbled_deepslate", () -> new Block(defaultProperties("polished_cobbled_deepslate")));
	public static final RegistryObject<Block> POLISHED_COBBLED_DEEPSLATE_SLAB = BLOCKS.register("polished_cobbled_deepslate_slab", () -> new SlabBlock(defaultProperties("polished_cobbled_deepslate_slab")));
	public static final RegistryObject<Block> POLISHED_COBBLED_DEEPSLATE_STAIRS = BLOCKS.register("polished_cobbled_deepslate_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("polished_cobbled_deepslate_stairs")));
	public static final RegistryObject<Block> POLISHED_COBBLED_DEEPSLATE_WALL = BLOCKS.register("polished_cobbled_deepslate_wall", () -> new WallBlock(defaultProperties("polished_cobbled_deepslate_wall")));
	/**
	 * "cobblestone" does not contain "bone", so this id falls to f_56742_.
	 */
	public static final RegistryObject<Block> POLISHED_COBBLESTONE = BLOCKS.register("polished_cobblestone", () -> new Block(defaultProperties("polished_cobblestone")));
	public static final RegistryObject<Block> POLISHED_COBBLESTONE_SLAB = BLOCKS.register("polished_cobblestone_slab", () -> new SlabBlock(defaultProperties("polished_cobblestone_slab")));
	public static final RegistryObject<Block> POLISHED_COBBLESTONE_STAIRS = BLOCKS.register("polished_cobblestone_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("polished_cobblestone_stairs")));
	public static final RegistryObject<Block> POLISHED_COBBLESTONE_WALL = BLOCKS.register("polished_cobblestone_wall", () -> new WallBlock(defaultProperties("polished_cobblestone_wall")));
	public static final RegistryObject<Block> POLISHED_MOLYSITE = BLOCKS.register("polished_molysite", () -> new Block(defaultProperties("polished_molysite")));
	public static final RegistryObject<Block> POLISHED_MOLYSITE_SLAB = BLOCKS.register("polished_molysite_slab", () -> new SlabBlock(defaultProperties("polished_molysite_slab")));
	public static final RegistryObject<Block> POLISHED_MOLYSITE_STAIRS = BLOCKS.register("polished_molysite_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("polished_molysite_stairs")));
	/**
	 * "netherrack" → f_56742_.
	 */
	public static final RegistryObject<Block> POLISHED_NETHERRACK = BLOCKS.register("polished_netherrack", () -> new Block(defaultProperties("polished_netherrack")));
	public static final RegistryObject<Block> POLISHED_NETHERRACK_SLAB = BLOCKS.register("polished_netherrack_slab", () -> new SlabBlock(defaultProperties("polished_netherrack_slab")));
	public static final RegistryObject<Block> POLISHED_NETHERRACK_STAIRS = BLOCKS.register("polished_netherrack_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("polished_netherrack_stairs")));
	/**
	 * "polished_shale" is tested in the crownstone branch, f_154680_, before the plain "shale"
	 * test and its f_56742_.
	 */
	public static final RegistryObject<Block> POLISHED_SHALE = BLOCKS.register("polished_shale", () -> new Block(defaultProperties("polished_shale")));
	public static final RegistryObject<Block> POLISHED_SHALE_SLAB = BLOCKS.register("polished_shale_slab", () -> new SlabBlock(defaultProperties("polished_shale_slab")));
	public static final RegistryObject<Block> POLISHED_SHALE_STAIRS = BLOCKS.register("polished_shale_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("polished_shale_stairs")));
	public static final RegistryObject<Block> PUMPKIN_FENCE = BLOCKS.register("pumpkin_fence", () -> new FenceBlock(softProperties("pumpkin_fence")));
	public static final RegistryObject<Block> PUMPKIN_FLOORING = BLOCKS.register("pumpkin_flooring", () -> new Block(softProperties("pumpkin_flooring")));
	public static final RegistryObject<Block> PUMPKIN_PARQUET = BLOCKS.register("pumpkin_parquet", () -> new Block(softProperties("pumpkin_parquet")));
	public static final RegistryObject<Block> PUMPKIN_PLANKS = BLOCKS.register("pumpkin_planks", () -> new Block(softProperties("pumpkin_planks")));
	public static final RegistryObject<Block> PUMPKIN_SLAB = BLOCKS.register("pumpkin_slab", () -> new SlabBlock(softProperties("pumpkin_slab")));
	public static final RegistryObject<Block> PUMPKIN_STAIRS = BLOCKS.register("pumpkin_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("pumpkin_stairs")));
	public static final RegistryObject<Block> PURPLE_FABRIC = BLOCKS.register("purple_fabric", () -> new Block(softProperties("purple_fabric")));
	public static final RegistryObject<Block> PURPLE_WALLPAPER_BLOCK = BLOCKS.register("purple_wallpaper_block", () -> new Block(softProperties("purple_wallpaper_block")));
	/**
	 * "leather" is in the fabric list, f_56745_, on softProperties.
	 */
	public static final RegistryObject<Block> QUILTED_LEATHER = BLOCKS.register("quilted_leather", () -> new Block(softProperties("quilted_leather")));
	public static final RegistryObject<Block> QUILTED_LEATHER_SLAB = BLOCKS.register("quilted_leather_slab", () -> new SlabBlock(softProperties("quilted_leather_slab")));
	public static final RegistryObject<Block> QUILTED_LEATHER_STAIRS = BLOCKS.register("quilted_leather_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("quilted_leather_stairs")));
	/**
	 * "rabbit_hide" → f_56745_.
	 */
	public static final RegistryObject<Block> QUILTED_RABBIT_HIDE = BLOCKS.register("quilted_rabbit_hide", () -> new Block(softProperties("quilted_rabbit_hide")));
	public static final RegistryObject<Block> QUILTED_RABBIT_HIDE_SLAB = BLOCKS.register("quilted_rabbit_hide_slab", () -> new SlabBlock(softProperties("quilted_rabbit_hide_slab")));
	public static final RegistryObject<Block> QUILTED_RABBIT_HIDE_STAIRS = BLOCKS.register("quilted_rabbit_hide_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("quilted_rabbit_hide_stairs")));
	/**
	 * A CarpetBlock: "rug" adds m_60955_ in buildProperties and gives f_56745_ through the fabric
	 * list.
	 */
	public static final RegistryObject<Block> QUILTED_RUG = BLOCKS.register("quilted_rug", () -> new CarpetBlock(softProperties("quilted_rug")));
	/**
	 * "rug" in "quilted_rug_roll" adds m_60955_ even though the block is a full
	 * RotatedPillarBlock.
	 */
	public static final RegistryObject<Block> QUILTED_RUG_ROLL = BLOCKS.register("quilted_rug_roll", () -> new RotatedPillarBlock(softProperties("quilted_rug_roll")));
	/**
	 * No keyword matches "rammed_earth", so plain rammed earth ids get f_56742_.
	 */
	public static final RegistryObject<Block> RAMMED_EARTH = BLOCKS.register("rammed_earth", () -> new Block(defaultProperties("rammed_earth")));
	public static final RegistryObject<Block> RAMMED_EARTH_BRICK_SLAB = BLOCKS.register("rammed_earth_brick_slab", () -> new SlabBlock(defaultProperties("rammed_earth_brick_slab")));
	public static final RegistryObject<Block> RAMMED_EARTH_BRICK_STAIRS = BLOCKS.register("rammed_earth_brick_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("rammed_earth_brick_stairs")));
	public static final RegistryObject<Block> RAMMED_EARTH_BRICK_WALL = BLOCKS.register("rammed_earth_brick_wall", () -> new WallBlock(defaultProperties("rammed_earth_brick_wall")));
	public static final RegistryObject<Block> RAMMED_EARTH_BRICKS = BLOCKS.register("rammed_earth_bricks", () -> new Block(defaultProperties("rammed_earth_bricks")));
	public static final RegistryObject<Block> RAMMED_EARTH_SHINGLE_SLAB = BLOCKS.register("rammed_earth_shingle_slab", () -> new SlabBlock(defaultProperties("rammed_earth_shingle_slab")));
	public static final RegistryObject<Block> RAMMED_EARTH_SHINGLE_STAIRS = BLOCKS.register("rammed_earth_shingle_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("rammed_earth_shingle_stairs")));
	public static final RegistryObject<Block> RAMMED_EARTH_SHINGLES = BLOCKS.register("rammed_earth_shingles", () -> new Block(defaultProperties("rammed_earth_shingles")));
	public static final RegistryObject<Block> RED_FABRIC = BLOCKS.register("red_fabric", () -> new Block(softProperties("red_fabric")));
	/**
	 * "red_nether_brick_pillar" contains "nether_brick_pillar", so it resolves in that branch to
	 * f_56721_.
	 */
	public static final RegistryObject<Block> RED_NETHER_BRICK_PILLAR = BLOCKS.register("red_nether_brick_pillar", () -> new RotatedPillarBlock(defaultProperties("red_nether_brick_pillar")));
	public static final RegistryObject<Block> RED_WALLPAPER_BLOCK = BLOCKS.register("red_wallpaper_block", () -> new Block(softProperties("red_wallpaper_block")));
	/**
	 * "rhodonite" is tested after "rhodonite_brick", so this plain block gets f_56742_.
	 */
	public static final RegistryObject<Block> RHODONITE = BLOCKS.register("rhodonite", () -> new Block(defaultProperties("rhodonite")));
	/**
	 * "rhodonite_brick" is tested before plain "rhodonite", so brick ids get f_56721_ while the
	 * rest of the family gets f_56742_.
	 */
	public static final RegistryObject<Block> RHODONITE_BRICK_SLAB = BLOCKS.register("rhodonite_brick_slab", () -> new SlabBlock(defaultProperties("rhodonite_brick_slab")));
	public static final RegistryObject<Block> RHODONITE_BRICK_STAIRS = BLOCKS.register("rhodonite_brick_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("rhodonite_brick_stairs")));
	public static final RegistryObject<Block> RHODONITE_BRICK_WALL = BLOCKS.register("rhodonite_brick_wall", () -> new WallBlock(defaultProperties("rhodonite_brick_wall")));
	public static final RegistryObject<Block> RHODONITE_BRICKS = BLOCKS.register("rhodonite_bricks", () -> new Block(defaultProperties("rhodonite_bricks")));


	public static final RegistryObject<Block> RHODONITE_PILLAR = BLOCKS.register("rhodonite_pillar", () -> new RotatedPillarBlock(defaultProperties("rhodonite_pillar")));
	public static final RegistryObject<Block> RHODONITE_SLAB = BLOCKS.register("rhodonite_slab", () -> new SlabBlock(defaultProperties("rhodonite_slab")));
	public static final RegistryObject<Block> RHODONITE_STAIRS = BLOCKS.register("rhodonite_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("rhodonite_stairs")));
	public static final RegistryObject<Block> RHODONITE_WALL = BLOCKS.register("rhodonite_wall", () -> new WallBlock(defaultProperties("rhodonite_wall")));
	/**
	 * "bars" → m_60955_; the early rough_copper test gives f_154663_.
	 */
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
	/**
	 * "rough_gold" reaches the iron/gold branch through "gold", f_56743_; "bars" adds m_60955_.
	 */
	public static final RegistryObject<Block> ROUGH_GOLD_BARS = BLOCKS.register("rough_gold_bars", () -> new IronBarsBlock(defaultProperties("rough_gold_bars")));
	public static final RegistryObject<Block> ROUGH_GOLD_BLOCK = BLOCKS.register("rough_gold_block", () -> new Block(defaultProperties("rough_gold_block")));
	/**
	 * A ButtonBlock on defaultProperties with BlockSetType.f_271198_, 20 and false, the same
	 * values as frostlight. "button" is not a keyword, so there is no m_60955_ and no light.
	 */
	public static final RegistryObject<Block> ROUGH_GOLD_BUTTON = BLOCKS.register("rough_gold_button", () -> new ButtonBlock(defaultProperties("rough_gold_button"), BlockSetType.f_271198_, 20, false));
	/**
	 * "lamp" adds m_60955_ and light 10; "gold" gives f_56743_.
	 */
	public static final RegistryObject<Block> ROUGH_GOLD_LAMP = BLOCKS.register("rough_gold_lamp", () -> new Block(defaultProperties("rough_gold_lamp")));
	/**
	 * A LanternBlock: "lantern" adds m_60955_ and light 10 through defaultProperties.
	 */
	public static final RegistryObject<Block> ROUGH_GOLD_LANTERN = BLOCKS.register("rough_gold_lantern", () -> new LanternBlock(defaultProperties("rough_gold_lantern")));
	public static final RegistryObject<Block> ROUGH_GOLD_PILLAR = BLOCKS.register("rough_gold_pillar", () -> new RotatedPillarBlock(defaultProperties("rough_gold_pillar")));
	/**
	 * "lamp" inside "pillar_lamp" gives the same extras as the other lamps, on a
	 * RotatedPillarBlock.
	 */
	public static final RegistryObject<Block> ROUGH_GOLD_PILLAR_LAMP = BLOCKS.register("rough_gold_pillar_lamp", () -> new RotatedPillarBlock(defaultProperties("rough_gold_pillar_lamp")));
	public static final RegistryObject<Block> ROUGH_GOLD_SLAB = BLOCKS.register("rough_gold_slab", () -> new SlabBlock(defaultProperties("rough_gold_slab")));
	/**
	 * "tile_lamp" contains "lamp" → m_60955_ and light 10.
	 */
	public static final RegistryObject<Block> ROUGH_GOLD_TILE_LAMP = BLOCKS.register("rough_gold_tile_lamp", () -> new Block(defaultProperties("rough_gold_tile_lamp")));
	public static final RegistryObject<Block> ROUGH_GOLD_TILE_SLAB = BLOCKS.register("rough_gold_tile_slab", () -> new SlabBlock(defaultProperties("rough_gold_tile_slab")));
	public static final RegistryObject<Block> ROUGH_GOLD_TILE_STAIRS = BLOCKS.register("rough_gold_tile_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("rough_gold_tile_stairs")));
	public static final RegistryObject<Block> ROUGH_GOLD_TILES = BLOCKS.register("rough_gold_tiles", () -> new Block(defaultProperties("rough_gold_tiles")));
	/**
	 * "rough_iron_bars" contains "iron", f_56743_; "bars" → m_60955_.
	 */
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
	/**
	 * "rubellite" is in the iron/gold/diamond/rubellite branch, f_56743_.
	 */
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
	 * A CarpetBlock: "rug" → m_60955_ and f_56745_.
	 */
	public static final RegistryObject<Block> RUG = BLOCKS.register("rug", () -> new CarpetBlock(softProperties("rug")));
	public static final RegistryObject<Block> RUG_ROLL = BLOCKS.register("rug_roll", () -> new RotatedPillarBlock(softProperties("rug_roll")));
	/**
	 * "leather" → f_56745_.
	 */
	public static final RegistryObject<Block> SEAMLESS_LEATHER = BLOCKS.register("seamless_leather", () -> new Block(softProperties("seamless_leather")));
	public static final RegistryObject<Block> SEAMLESS_LEATHER_SLAB = BLOCKS.register("seamless_leather_slab", () -> new SlabBlock(softProperties("seamless_leather_slab")));
	public static final RegistryObject<Block> SEAMLESS_LEATHER_STAIRS = BLOCKS.register("seamless_leather_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("seamless_leather_stairs")));
	public static final RegistryObject<Block> SEAMLESS_RABBIT_HIDE = BLOCKS.register("seamless_rabbit_hide", () -> new Block(softProperties("seamless_rabbit_hide")));
	public static final RegistryObject<Block> SEAMLESS_RABBIT_HIDE_SLAB = BLOCKS.register("seamless_rabbit_hide_slab", () -> new SlabBlock(softProperties("seamless_rabbit_hide_slab")));
	public static final RegistryObject<Block> SEAMLESS_RABBIT_HIDE_STAIRS = BLOCKS.register("seamless_rabbit_hide_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("seamless_rabbit_hide_stairs")));
	/**
	 * Plain "shale" contains neither "shale_tile" nor "polished_shale", so it reaches the later
	 * shale test, f_56742_.
	 */
	public static final RegistryObject<Block> SHALE = BLOCKS.register("shale", () -> new Block(defaultProperties("shale")));
	public static final RegistryObject<Block> SHALE_SLAB = BLOCKS.register("shale_slab", () -> new SlabBlock(defaultProperties("shale_slab")));
	public static final RegistryObject<Block> SHALE_STAIRS = BLOCKS.register("shale_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("shale_stairs")));
	/**
	 * "shale_tile" is tested in the crownstone branch, f_154680_.
	 */
	public static final RegistryObject<Block> SHALE_TILE_SLAB = BLOCKS.register("shale_tile_slab", () -> new SlabBlock(defaultProperties("shale_tile_slab")));
	public static final RegistryObject<Block> SHALE_TILE_STAIRS = BLOCKS.register("shale_tile_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("shale_tile_stairs")));
	public static final RegistryObject<Block> SHALE_TILE_WALL = BLOCKS.register("shale_tile_wall", () -> new WallBlock(defaultProperties("shale_tile_wall")));
	public static final RegistryObject<Block> SHALE_TILES = BLOCKS.register("shale_tiles", () -> new Block(defaultProperties("shale_tiles")));
	public static final RegistryObject<Block> SHALE_WALL = BLOCKS.register("shale_wall", () -> new WallBlock(defaultProperties("shale_wall")));
	/**
	 * No keyword matches "skewstone", so the sound is f_56742_.
	 */
	public static final RegistryObject<Block> SKEWSTONE = BLOCKS.register("skewstone", () -> new Block(defaultProperties("skewstone")));
	public static final RegistryObject<Block> SKEWSTONE_BRICK_SLAB = BLOCKS.register("skewstone_brick_slab", () -> new SlabBlock(defaultProperties("skewstone_brick_slab")));
	public static final RegistryObject<Block> SKEWSTONE_BRICK_STAIRS = BLOCKS.register("skewstone_brick_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("skewstone_brick_stairs")));
	public static final RegistryObject<Block> SKEWSTONE_BRICK_WALL = BLOCKS.register("skewstone_brick_wall", () -> new WallBlock(defaultProperties("skewstone_brick_wall")));
	public static final RegistryObject<Block> SKEWSTONE_BRICKS = BLOCKS.register("skewstone_bricks", () -> new Block(defaultProperties("skewstone_bricks")));
	public static final RegistryObject<Block> SKEWSTONE_PILLAR = BLOCKS.register("skewstone_pillar", () -> new RotatedPillarBlock(defaultProperties("skewstone_pillar")));
	/**
	 * "bronze" → f_154663_.
	 */
	public static final RegistryObject<Block> SMOOTH_BRONZE = BLOCKS.register("smooth_bronze", () -> new Block(defaultProperties("smooth_bronze")));
	public static final RegistryObject<Block> SMOOTH_BRONZE_SLAB = BLOCKS.register("smooth_bronze_slab", () -> new SlabBlock(defaultProperties("smooth_bronze_slab")));
	public static final RegistryObject<Block> SMOOTH_BRONZE_STAIRS = BLOCKS.register("smooth_bronze_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("smooth_bronze_stairs")));
	/**
	 * "smooth_shale" misses the "shale_tile" and "polished_shale" tests and gets f_56742_ from
	 * plain "shale".
	 */
	public static final RegistryObject<Block> SMOOTH_SHALE = BLOCKS.register("smooth_shale", () -> new Block(defaultProperties("smooth_shale")));
	/**
	 * No keyword matches "soul_soil", so f_56742_.
	 */
	public static final RegistryObject<Block> SOUL_SOIL_BRICK_SLAB = BLOCKS.register("soul_soil_brick_slab", () -> new SlabBlock(defaultProperties("soul_soil_brick_slab")));
	public static final RegistryObject<Block> SOUL_SOIL_BRICK_STAIRS = BLOCKS.register("soul_soil_brick_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("soul_soil_brick_stairs")));
	public static final RegistryObject<Block> SOUL_SOIL_BRICK_WALL = BLOCKS.register("soul_soil_brick_wall", () -> new WallBlock(defaultProperties("soul_soil_brick_wall")));
	public static final RegistryObject<Block> SOUL_SOIL_BRICKS = BLOCKS.register("soul_soil_bricks", () -> new Block(defaultProperties("soul_soil_bricks")));
	/**
	 * "wallpaper" → f_154669_; "spooky_wallpaper" is tested in the same branch.
	 */
	public static final RegistryObject<Block> SPOOKY_WALLPAPER_BLOCK = BLOCKS.register("spooky_wallpaper_block", () -> new Block(softProperties("spooky_wallpaper_block")));
	public static final RegistryObject<Block> SPRUCE_BRANCH = BLOCKS.register("spruce_branch", () -> new WallBlock(softProperties("spruce_branch")));
	public static final RegistryObject<Block> SPRUCE_FLOORING = BLOCKS.register("spruce_flooring", () -> new Block(softProperties("spruce_flooring")));
	public static final RegistryObject<Block> SPRUCE_PARQUET = BLOCKS.register("spruce_parquet", () -> new Block(softProperties("spruce_parquet")));
	/**
	 * "stick" in the wood list → f_56736_; a RotatedPillarBlock on softProperties.
	 */
	public static final RegistryObject<Block> STICK_BLOCK = BLOCKS.register("stick_block", () -> new RotatedPillarBlock(softProperties("stick_block")));
	/**
	 * "stone_column" matches nothing and gets f_56742_.
	 */
	public static final RegistryObject<Block> STONE_COLUMN = BLOCKS.register("stone_column", () -> new RotatedPillarBlock(defaultProperties("stone_column")));
	public static final RegistryObject<Block> STONE_PILLAR = BLOCKS.register("stone_pillar", () -> new RotatedPillarBlock(defaultProperties("stone_pillar")));
	/**
	 * "cinnabar" → f_154659_.
	 */
	public static final RegistryObject<Block> STRIPPED_CINNABAR = BLOCKS.register("stripped_cinnabar", () -> new RotatedPillarBlock(defaultProperties("stripped_cinnabar")));
	/**
	 * "leather" → f_56745_ before "stuffed" is tested.
	 */
	public static final RegistryObject<Block> STUFFED_LEATHER = BLOCKS.register("stuffed_leather", () -> new Block(softProperties("stuffed_leather")));
	public static final RegistryObject<Block> STUFFED_RABBIT_HIDE = BLOCKS.register("stuffed_rabbit_hide", () -> new Block(softProperties("stuffed_rabbit_hide")));
	/**
	 * "sugar_cube" → f_154660_ on softProperties.
	 */
	public static final RegistryObject<Block> SUGAR_CUBE = BLOCKS.register("sugar_cube", () -> new Block(softProperties("sugar_cube")));
	/**
	 * "tentalium" → f_56721_. The id has no "glow", so unlike the glow tentalium ids it gets no
	 * light function.
	 */
	public static final RegistryObject<Block> TENTALIUM_BLOCK = BLOCKS.register("tentalium_block", () -> new Block(defaultProperties("tentalium_block")));
	public static final RegistryObject<Block> TENTALIUM_BRICK_SLAB = BLOCKS.register("tentalium_brick_slab", () -> new SlabBlock(defaultProperties("tentalium_brick_slab")));
	public static final RegistryObject<Block> TENTALIUM_BRICK_STAIRS = BLOCKS.register("tentalium_brick_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("tentalium_brick_stairs")));
	public static final RegistryObject<Block> TENTALIUM_BRICK_WALL = BLOCKS.register("tentalium_brick_wall", () -> new WallBlock(defaultProperties("tentalium_brick_wall")));
	public static final RegistryObject<Block> TENTALIUM_BRICKS = BLOCKS.register("tentalium_bricks", () -> new Block(defaultProperties("tentalium_bricks")));
	/**
	 * "trechmannite" is tested early, f_56744_; a RotatedPillarBlock.
	 */
	public static final RegistryObject<Block> TRECHMANNITE_BLOCK = BLOCKS.register("trechmannite_block", () -> new RotatedPillarBlock(defaultProperties("trechmannite_block")));
	/**
	 * "glass" adds m_60955_; the early trechmannite test gives f_56744_.
	 */
	public static final RegistryObject<Block> TRECHMANNITE_GLASS = BLOCKS.register("trechmannite_glass", () -> new Block(softProperties("trechmannite_glass")));


	/**
	 * "glass" and "pane" both match the first list (one m_60955_); the sound is f_56744_.
	 */
	public static final RegistryObject<Block> TRECHMANNITE_GLASS_PANE = BLOCKS.register("trechmannite_glass_pane",
			() -> new IronBarsBlock(softProperties("trechmannite_glass_pane")));
	/**
	 * "tsavorite" is in the glass list, f_56744_, on defaultProperties.
	 */
	public static final RegistryObject<Block> TSAVORITE = BLOCKS.register("tsavorite",
			() -> new Block(defaultProperties("tsavorite")));
	public static final RegistryObject<Block> TSAVORITE_PAVEMENT = BLOCKS.register("tsavorite_pavement",
			() -> new Block(defaultProperties("tsavorite_pavement")));
	public static final RegistryObject<Block> TSAVORITE_PAVEMENT_SLAB = BLOCKS.register("tsavorite_pavement_slab",
			() -> new SlabBlock(defaultProperties("tsavorite_pavement_slab")));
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
	/**
	 * "tuff" → f_154659_ for the column and pavement ids.
	 */
	public static final RegistryObject<Block> TUFF_COLUMN = BLOCKS.register("tuff_column",
			() -> new RotatedPillarBlock(defaultProperties("tuff_column")));
	public static final RegistryObject<Block> TUFF_PAVEMENT = BLOCKS.register("tuff_pavement",
			() -> new Block(defaultProperties("tuff_pavement")));
	public static final RegistryObject<Block> TUFF_PAVEMENT_SLAB = BLOCKS.register("tuff_pavement_slab",
			() -> new SlabBlock(defaultProperties("tuff_pavement_slab")));
	public static final RegistryObject<Block> TUFF_PAVEMENT_STAIRS = BLOCKS.register("tuff_pavement_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("tuff_pavement_stairs")));
	/**
	 * "vermillur" → f_154664_.
	 */
	public static final RegistryObject<Block> VERMILLUR = BLOCKS.register("vermillur",
			() -> new RotatedPillarBlock(softProperties("vermillur")));
	/**
	 * A plain Block, unlike the RotatedPillarBlock polystyrene variant; the sound is f_154664_.
	 */
	public static final RegistryObject<Block> VERMILLUR_POLYETHYLENE = BLOCKS.register("vermillur_polyethylene",
			() -> new Block(softProperties("vermillur_polyethylene")));
	public static final RegistryObject<Block> VERMILLUR_POLYSTYRENE = BLOCKS.register("vermillur_polystyrene",
			() -> new RotatedPillarBlock(softProperties("vermillur_polystyrene")));
	public static final RegistryObject<Block> VERMILLUR_TILES = BLOCKS.register("vermillur_tiles",
			() -> new Block(softProperties("vermillur_tiles")));
	/**
	 * "warped" in the wood list → f_56736_.
	 */
	public static final RegistryObject<Block> WARPED_FLOORING = BLOCKS.register("warped_flooring",
			() -> new Block(softProperties("warped_flooring")));
	public static final RegistryObject<Block> WARPED_PARQUET = BLOCKS.register("warped_parquet",
			() -> new Block(softProperties("warped_parquet")));
	/**
	 * Listed snail shell id → f_56724_.
	 */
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
	 * m_60953_ is given a function returning 8 for every state. The id has none of
	 * buildProperties' light words, so this is the only light call. The snail branch gives
	 * f_56724_.
	 */
	public static final RegistryObject<Block> RAINBOW_SNAIL_SHELL = BLOCKS.register("rainbow_snail_shell", () -> new SimpleHorizontalBlock(defaultProperties("rainbow_snail_shell").m_60953_((l) -> 8)));
	public static final RegistryObject<Block> WHITE_FABRIC = BLOCKS.register("white_fabric",
			() -> new Block(softProperties("white_fabric")));
	public static final RegistryObject<Block> WHITE_WALLPAPER_BLOCK = BLOCKS.register("white_wallpaper_block",
			() -> new Block(softProperties("white_wallpaper_block")));
	/**
	 * "lantern" gives m_60955_ and light 10 in buildProperties, and m_60953_ with 15 is applied
	 * afterwards. The id has no sound keyword, so f_56742_.
	 */
	public static final RegistryObject<Block> WHITE_JACK_O_LANTERN = BLOCKS.register("white_jack_o_lantern",
			() -> new CarvedPumpkinBlock(softProperties("white_jack_o_lantern").m_60953_(s -> 15)));
	public static final RegistryObject<Block> WHITE_PUMPKIN = BLOCKS.register("white_pumpkin",
			() -> new PumpkinBlock(softProperties("white_pumpkin")));
	/**
	 * Reads WHITE_PUMPKIN.get() and casts it to StemGrownBlock, so the white pumpkin supplier must
	 * run first. The seed item stays behind a supplier, and the properties come from
	 * Blocks.f_50189_ via m_60926_.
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
	/**
	 * Without "lantern" in the id, this carved pumpkin gets no light and no m_60955_; "pumpkin"
	 * gives f_56736_.
	 */
	public static final RegistryObject<Block> CARVED_WHITE_PUMPKIN = BLOCKS.register("carved_white_pumpkin",
			() -> new CarvedPumpkinBlock(softProperties("carved_white_pumpkin")));
	/**
	 * "wrought_copper" misses the rough copper test and matches "copper" → f_154663_; a
	 * RotatedPillarBlock.
	 */
	public static final RegistryObject<Block> WROUGHT_COPPER = BLOCKS.register("wrought_copper",
			() -> new RotatedPillarBlock(defaultProperties("wrought_copper")));
	/**
	 * "gold" → f_56743_.
	 */
	public static final RegistryObject<Block> WROUGHT_GOLD = BLOCKS.register("wrought_gold",
			() -> new Block(defaultProperties("wrought_gold")));
	public static final RegistryObject<Block> WROUGHT_GOLD_TILE_SLAB = BLOCKS.register("wrought_gold_tile_slab",
			() -> new SlabBlock(defaultProperties("wrought_gold_tile_slab")));
	public static final RegistryObject<Block> WROUGHT_GOLD_TILE_STAIRS = BLOCKS.register("wrought_gold_tile_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("wrought_gold_tile_stairs")));
	public static final RegistryObject<Block> WROUGHT_GOLD_TILES = BLOCKS.register("wrought_gold_tiles",
			() -> new Block(defaultProperties("wrought_gold_tiles")));
	/**
	 * "iron" → f_56743_.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON = BLOCKS.register("wrought_iron",
			() -> new Block(defaultProperties("wrought_iron")));
	public static final RegistryObject<Block> WROUGHT_IRON_PLATING = BLOCKS.register("wrought_iron_plating",
			() -> new Block(defaultProperties("wrought_iron_plating")));
	public static final RegistryObject<Block> WROUGHT_IRON_PLATING_SLAB = BLOCKS.register("wrought_iron_plating_slab",
			() -> new SlabBlock(defaultProperties("wrought_iron_plating_slab")));
	/**
	 * A stair on defaultProperties; "iron" → f_56743_.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_PLATING_STAIRS = BLOCKS.register(
			"wrought_iron_plating_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("wrought_iron_plating_stairs")));
	/**
	 * "fabric" → f_56745_.
	 */
	public static final RegistryObject<Block> YELLOW_FABRIC = BLOCKS.register("yellow_fabric",
			() -> new Block(softProperties("yellow_fabric")));
	public static final RegistryObject<Block> YELLOW_WALLPAPER_BLOCK = BLOCKS.register("yellow_wallpaper_block",
			() -> new Block(softProperties("yellow_wallpaper_block")));
	/**
	 * No keyword matches "missing_texture", so the sound is the default f_56742_.
	 */
	public static final RegistryObject<Block> MISSING_TEXTURE = BLOCKS.register("missing_texture",
			() -> new Block(softProperties("missing_texture")));
	public static final RegistryObject<Block> MISSING_TEXTURE_SLAB = BLOCKS.register("missing_texture_slab",
			() -> new SlabBlock(softProperties("missing_texture_slab")));
	public static final RegistryObject<Block> MISSING_TEXTURE_STAIRS = BLOCKS.register("missing_texture_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("missing_texture_stairs")));
	/**
	 * "natural_missing" is tested in the thatch/dirt branch, f_56740_, so natural variants sound
	 * different from the plain missing texture ones.
	 */
	public static final RegistryObject<Block> NATURAL_MISSING_TEXTURE = BLOCKS.register("natural_missing_texture",
			() -> new Block(softProperties("natural_missing_texture")));
	public static final RegistryObject<Block> NATURAL_MISSING_TEXTURE_SLAB = BLOCKS.register("natural_missing_texture_slab",
			() -> new SlabBlock(softProperties("natural_missing_texture_slab")));
	public static final RegistryObject<Block> NATURAL_MISSING_TEXTURE_STAIRS = BLOCKS.register("natural_missing_texture_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("natural_missing_texture_stairs")));
	/**
	 * "ancient_natural_missing_texture" contains "natural_missing" → f_56740_.
	 */
	public static final RegistryObject<Block> ANCIENT_NATURAL_MISSING_TEXTURE = BLOCKS.register("ancient_natural_missing_texture",
			() -> new Block(softProperties("ancient_natural_missing_texture")));
	public static final RegistryObject<Block> ANCIENT_NATURAL_MISSING_TEXTURE_SLAB = BLOCKS.register("ancient_natural_missing_texture_slab", () -> new SlabBlock(
			softProperties("ancient_natural_missing_texture_slab")));
	public static final RegistryObject<Block> ANCIENT_NATURAL_MISSING_TEXTURE_STAIRS = BLOCKS.register("ancient_natural_missing_texture_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("ancient_natural_missing_texture_stairs")));
	/**
	 * "netherrack" → f_56742_.
	 */
	public static final RegistryObject<Block> ANCIENT_NETHERRACK = BLOCKS.register("ancient_netherrack",
			() -> new Block(defaultProperties("ancient_netherrack")));
	public static final RegistryObject<Block> ANCIENT_NETHERRACK_SLAB = BLOCKS.register("ancient_netherrack_slab",
			() -> new SlabBlock(defaultProperties("ancient_netherrack_slab")));
	public static final RegistryObject<Block> ANCIENT_NETHERRACK_STAIRS = BLOCKS.register("ancient_netherrack_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("ancient_netherrack_stairs")));
	/**
	 * "sandstone" is not tested, so f_56742_.
	 */
	public static final RegistryObject<Block> ANCIENT_CUT_SANDSTONE = BLOCKS.register("ancient_cut_sandstone",
			() -> new Block(defaultProperties("ancient_cut_sandstone")));
	public static final RegistryObject<Block> ANCIENT_CHISELED_SANDSTONE = BLOCKS.register("ancient_chiseled_sandstone",
			() -> new Block(defaultProperties("ancient_chiseled_sandstone")));
	/**
	 * "barrel_of_fish" matches nothing and gets f_56742_ on softProperties.
	 */
	public static final RegistryObject<Block> BARREL_OF_FISH = BLOCKS.register("barrel_of_fish",
			() -> new Block(softProperties("barrel_of_fish")));
	/**
	 * "beeswax" is in the yarn/feathers branch, f_56745_.
	 */
	public static final RegistryObject<Block> BEESWAX_BLOCK = BLOCKS.register("beeswax_block",
			() -> new Block(softProperties("beeswax_block")));
	
	/**
	 * The gear block class gets defaultProperties and then m_60955_, m_60910_ and m_60978_(0.2F).
	 * "gear" matches no earlier keyword and lands in the hardened iron/gear branch, f_56743_.
	 */
	public static final RegistryObject<Block> GEAR = BLOCKS.register("gear",
			() -> new GearBlock(defaultProperties("gear").m_60955_().m_60910_()
					.m_60978_(0.2F)));
	
	/**
	 * "ancient_still_snowy" is tested in the thatch branch → f_56740_; "grass" is not "glass".
	 */
	public static final RegistryObject<Block> ANCIENT_STILL_SNOWY_GRASS_BLOCK = BLOCKS.register("ancient_still_snowy_grass_block",
			() -> new Block(defaultProperties("ancient_still_snowy_grass_block")));
	/**
	 * "glass" already adds m_60955_ in buildProperties, and the chain here calls it again. The
	 * glass list gives f_56744_.
	 */
	public static final RegistryObject<Block> ANCIENT_GLASS = BLOCKS.register("ancient_glass",
			() -> new Block(softProperties("ancient_glass").m_60955_()));
	/**
	 * "milk_ice" misses "ice_cube" and every other earlier test, so it reaches the hardened
	 * iron/milk_ice branch, f_56743_.
	 */
	public static final RegistryObject<Block> MILK_ICE = BLOCKS.register("milk_ice",
			() -> new Block(softProperties("milk_ice")));
	/**
	 * "armored_iron" contains "iron", so it resolves at the iron/gold branch, f_56743_, the same
	 * value its later dedicated test returns.
	 */
	public static final RegistryObject<Block> ARMORED_IRON = BLOCKS.register("armored_iron",
			() -> new Block(defaultProperties("armored_iron")));
	/**
	 * The budding block class receives defaultProperties plus m_60977_. "spessartine" is tested
	 * late and gives f_154654_.
	 */
	public static final RegistryObject<Block> BUDDING_SPESSARTINE = BLOCKS.register("budding_spessartine",
			() -> new BuddingSpessartineBlock(defaultProperties("budding_spessartine").m_60977_()));
	/**
	 * The four cluster stages pass first arguments 1, 2, 4, 7 and second arguments 5, 4, 3, 3 to
	 * AmethystClusterBlock. Each adds m_60910_ and m_60955_ after defaultProperties; sound
	 * f_154654_.
	 */
	public static final RegistryObject<Block> SPESSARTINE_CLUSTER_1 = BLOCKS.register("spessartine_cluster_1",
			() -> new AmethystClusterBlock(1, 5, defaultProperties("spessartine_cluster_1").m_60910_().m_60955_()));
	/**
	 * Second stage: 2 and 4, with the same m_60910_ and m_60955_ chain.
	 */
	public static final RegistryObject<Block> SPESSARTINE_CLUSTER_2 = BLOCKS.register("spessartine_cluster_2",
			() -> new AmethystClusterBlock(2, 4, defaultProperties("spessartine_cluster_2").m_60910_().m_60955_()));
	/**
	 * Third stage: 4 and 3.
	 */
	public static final RegistryObject<Block> SPESSARTINE_CLUSTER_3 = BLOCKS.register("spessartine_cluster_3",
			() -> new AmethystClusterBlock(4, 3, defaultProperties("spessartine_cluster_3").m_60910_().m_60955_()));
	/**
	 * Last stage: 7 and 3, and only this stage also calls m_60977_.
	 */
	public static final RegistryObject<Block> SPESSARTINE_CRYSTAL = BLOCKS.register("spessartine_crystal",
			() -> new AmethystClusterBlock(7, 3, defaultProperties("spessartine_crystal").m_60910_().m_60955_().m_60977_()));
	/**
	 * "spessartine" → f_154654_, without the cluster extras.
	 */
	public static final RegistryObject<Block> SPESSARTINE_BLOCK = BLOCKS.register("spessartine_block",
			() -> new Block(defaultProperties("spessartine_block")));
	/**
	 * "hardened_iron" contains "iron" → f_56743_.
	 */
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
	/**
	 * "bars" already adds m_60955_ in buildProperties, and it is called again here; "iron" →
	 * f_56743_.
	 */
	public static final RegistryObject<Block> HARDENED_IRON_BARS = BLOCKS.register("hardened_iron_bars",
			() -> new IronBarsBlock(defaultProperties("hardened_iron_bars").m_60955_()));
	/**
	 * "dusktufa" contains "tuf" but not "tuff", so it misses the cinnabar/tuff branch and gets
	 * f_154654_. m_60953_ gives a light function of 4.
	 */
	public static final RegistryObject<Block> DUSKTUFA = BLOCKS.register("dusktufa",
			() -> new Block(defaultProperties("dusktufa").m_60953_(s -> 4)));
	/**
	 * "glintite" → f_154654_, with the same constant-4 light function.
	 */
	public static final RegistryObject<Block> GLINTITE = BLOCKS.register("glintite",
			() -> new Block(defaultProperties("glintite").m_60953_(s -> 4)));
	/**
	 * "quilted_feathers" contains no "leather", so it reaches the yarn/feathers branch, f_56745_.
	 */
	public static final RegistryObject<Block> QUILTED_FEATHERS = BLOCKS.register("quilted_feathers",
			() -> new Block(softProperties("quilted_feathers")));
	/**
	 * "dry_dirt" → f_56740_ in the thatch/dirt branch.
	 */
	public static final RegistryObject<Block> DRY_DIRT = BLOCKS.register("dry_dirt",
			() -> new Block(softProperties("dry_dirt")));
	/**
	 * "hardened_dirt" → f_56740_; the bricks variant also contains the phrase.
	 */
	public static final RegistryObject<Block> HARDENED_DIRT = BLOCKS.register("hardened_dirt",
			() -> new Block(softProperties("hardened_dirt")));
	public static final RegistryObject<Block> HARDENED_DIRT_BRICKS = BLOCKS.register("hardened_dirt_bricks",
			() -> new Block(softProperties("hardened_dirt_bricks")));
	/**
	 * "thatch" → f_56740_.
	 */
	public static final RegistryObject<Block> THATCH = BLOCKS.register("thatch",
			() -> new Block(softProperties("thatch")));


	/**
	 * "yarn" → f_56745_.
	 */
	public static final RegistryObject<Block> YARN = BLOCKS.register("yarn",
			() -> new Block(softProperties("yarn")));

	/**
	 * A CarpetBlock; "yarn" → f_56745_. "carpet" is not a keyword.
	 */
	public static final RegistryObject<Block> YARN_CARPET = BLOCKS.register("yarn_carpet",
			() -> new CarpetBlock(softProperties("yarn_carpet")));

	/**
	 * The torch class gets softProperties plus a light function of 14, m_60910_ and m_60955_.
	 * "tiki_torch" matches only its late branch, f_56736_.
	 */
	public static final RegistryObject<Block> TIKI_TORCH = BLOCKS.register("tiki_torch",
			() -> new TikiTorchBlock(softProperties("tiki_torch")
					.m_60953_((state) -> 14)
					.m_60910_()
					.m_60955_()));

	/**
	 * A light function of 8 and m_60955_ are chained onto softProperties. "heat_block" lands in
	 * the hardened iron branch, f_56743_.
	 */
	public static final RegistryObject<Block> HEAT_BLOCK = BLOCKS.register("heat_block",
			() -> new Block(softProperties("heat_block")
					.m_60953_((state) -> 8)
					.m_60955_()));

	/**
	 * "echostone" → f_271215_ for the whole family.
	 */
	public static final RegistryObject<Block> ECHOSTONE = BLOCKS.register("echostone",
			() -> new Block(defaultProperties("echostone")));

	public static final RegistryObject<Block> ECHOSTONE_BRICKS = BLOCKS.register("echostone_bricks",
			() -> new Block(defaultProperties("echostone_bricks")));

	public static final RegistryObject<Block> ECHOSTONE_BRICK_SLAB = BLOCKS.register("echostone_brick_slab",
			() -> new SlabBlock(defaultProperties("echostone_brick_slab")));

	public static final RegistryObject<Block> ECHOSTONE_BRICK_STAIRS = BLOCKS.register("echostone_brick_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("echostone_brick_stairs")));

	public static final RegistryObject<Block> ECHOSTONE_BRICK_WALL = BLOCKS.register("echostone_brick_wall",
			() -> new WallBlock(defaultProperties("echostone_brick_wall")));

	public static final RegistryObject<Block> ECHOSTONE_PILLAR = BLOCKS.register("echostone_pillar",
			() -> new RotatedPillarBlock(defaultProperties("echostone_pillar")));

	public static final RegistryObject<Block> ECHOSTONE_SLAB = BLOCKS.register("echostone_slab",
			() -> new SlabBlock(defaultProperties("echostone_slab")));

	public static final RegistryObject<Block> ECHOSTONE_STAIRS = BLOCKS.register("echostone_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("echostone_stairs")));

	public static final RegistryObject<Block> ECHOSTONE_WALL = BLOCKS.register("echostone_wall",
			() -> new WallBlock(defaultProperties("echostone_wall")));

	/**
	 * "voidrock" → f_154678_.
	 */
	public static final RegistryObject<Block> VOIDROCK = BLOCKS.register("voidrock",
			() -> new Block(defaultProperties("voidrock")));

	public static final RegistryObject<Block> POLISHED_VOIDROCK = BLOCKS.register("polished_voidrock",
			() -> new Block(defaultProperties("polished_voidrock")));

	public static final RegistryObject<Block> VOIDROCK_BRICKS = BLOCKS.register("voidrock_bricks",
			() -> new Block(defaultProperties("voidrock_bricks")));

	public static final RegistryObject<Block> VOIDROCK_BRICK_SLAB = BLOCKS.register("voidrock_brick_slab",
			() -> new SlabBlock(defaultProperties("voidrock_brick_slab")));

	public static final RegistryObject<Block> VOIDROCK_BRICK_STAIRS = BLOCKS.register("voidrock_brick_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("voidrock_brick_stairs")));

	public static final RegistryObject<Block> VOIDROCK_PILLAR = BLOCKS.register("voidrock_pillar",
			() -> new RotatedPillarBlock(defaultProperties("voidrock_pillar")));

	public static final RegistryObject<Block> VOIDROCK_SLAB = BLOCKS.register("voidrock_slab",
			() -> new SlabBlock(defaultProperties("voidrock_slab")));

	public static final RegistryObject<Block> VOIDROCK_STAIRS = BLOCKS.register("voidrock_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("voidrock_stairs")));

	/**
	 * chertProperties, not buildProperties, so the keyword extras and getSoundType are skipped.
	 */
	public static final RegistryObject<Block> CHERT = BLOCKS.register("chert",
			() -> new Block(chertProperties("chert")));

	public static final RegistryObject<Block> CHISELED_CHERT = BLOCKS.register("chiseled_chert",
			() -> new Block(chertProperties("chiseled_chert")));

	public static final RegistryObject<Block> POLISHED_CHERT = BLOCKS.register("polished_chert",
			() -> new Block(chertProperties("polished_chert")));

	public static final RegistryObject<Block> CHERT_BRICKS = BLOCKS.register("chert_bricks",
			() -> new Block(chertProperties("chert_bricks")));

	public static final RegistryObject<Block> CHERT_BRICK_SLAB = BLOCKS.register("chert_brick_slab",
			() -> new SlabBlock(chertProperties("chert_brick_slab")));

	/**
	 * Uses chertProperties like the rest of the chert family, so this stair's sound is f_56742_
	 * and its m_60913_ pair is 1.5/6.0.
	 */
	public static final RegistryObject<Block> CHERT_BRICK_STAIRS = BLOCKS.register("chert_brick_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), chertProperties("chert_brick_stairs")));

	public static final RegistryObject<Block> CHERT_PILLAR = BLOCKS.register("chert_pillar",
			() -> new RotatedPillarBlock(chertProperties("chert_pillar")));

	public static final RegistryObject<Block> CHERT_SLAB = BLOCKS.register("chert_slab",
			() -> new SlabBlock(chertProperties("chert_slab")));

	public static final RegistryObject<Block> CHERT_STAIRS = BLOCKS.register("chert_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), chertProperties("chert_stairs")));

	/**
	 * No keyword matches "rhinestone", so the family gets f_56742_.
	 */
	public static final RegistryObject<Block> RHINESTONE = BLOCKS.register("rhinestone",
			() -> new Block(defaultProperties("rhinestone")));

	public static final RegistryObject<Block> POLISHED_RHINESTONE = BLOCKS.register("polished_rhinestone",
			() -> new Block(defaultProperties("polished_rhinestone")));

	public static final RegistryObject<Block> RHINESTONE_BRICKS = BLOCKS.register("rhinestone_bricks",
			() -> new Block(defaultProperties("rhinestone_bricks")));

	public static final RegistryObject<Block> RHINESTONE_BRICK_SLAB = BLOCKS.register("rhinestone_brick_slab",
			() -> new SlabBlock(defaultProperties("rhinestone_brick_slab")));

	public static final RegistryObject<Block> RHINESTONE_BRICK_STAIRS = BLOCKS.register("rhinestone_brick_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("rhinestone_brick_stairs")));

	public static final RegistryObject<Block> RHINESTONE_PILLAR = BLOCKS.register("rhinestone_pillar",
			() -> new RotatedPillarBlock(defaultProperties("rhinestone_pillar")));

	public static final RegistryObject<Block> RHINESTONE_SLAB = BLOCKS.register("rhinestone_slab",
			() -> new SlabBlock(defaultProperties("rhinestone_slab")));

	public static final RegistryObject<Block> RHINESTONE_STAIRS = BLOCKS.register("rhinestone_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("rhinestone_stairs")));

	/**
	 * "travertine" → f_154660_.
	 */
	public static final RegistryObject<Block> TRAVERTINE = BLOCKS.register("travertine",
			() -> new Block(defaultProperties("travertine")));

	public static final RegistryObject<Block> CHISELED_TRAVERTINE = BLOCKS.register("chiseled_travertine",
			() -> new Block(defaultProperties("chiseled_travertine")));

	public static final RegistryObject<Block> POLISHED_TRAVERTINE = BLOCKS.register("polished_travertine",
			() -> new Block(defaultProperties("polished_travertine")));

	public static final RegistryObject<Block> TRAVERTINE_BRICKS = BLOCKS.register("travertine_bricks",
			() -> new Block(defaultProperties("travertine_bricks")));

	public static final RegistryObject<Block> TRAVERTINE_BRICK_SLAB = BLOCKS.register("travertine_brick_slab",
			() -> new SlabBlock(defaultProperties("travertine_brick_slab")));

	public static final RegistryObject<Block> TRAVERTINE_BRICK_STAIRS = BLOCKS.register("travertine_brick_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("travertine_brick_stairs")));

	public static final RegistryObject<Block> TRAVERTINE_PILLAR = BLOCKS.register("travertine_pillar",
			() -> new RotatedPillarBlock(defaultProperties("travertine_pillar")));

	public static final RegistryObject<Block> TRAVERTINE_SLAB = BLOCKS.register("travertine_slab",
			() -> new SlabBlock(defaultProperties("travertine_slab")));

	public static final RegistryObject<Block> TRAVERTINE_STAIRS = BLOCKS.register("travertine_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("travertine_stairs")));

	/**
	 * "chalk" → f_154659_; every colour variant below matches the same test.
	 */
	public static final RegistryObject<Block> CHALK = BLOCKS.register("chalk",
			() -> new Block(defaultProperties("chalk")));

	/**
	 * "white_chalk" → f_154659_; no colour word is a sound keyword.
	 */
	public static final RegistryObject<Block> WHITE_CHALK = BLOCKS.register("white_chalk",
			() -> new Block(defaultProperties("white_chalk")));

	public static final RegistryObject<Block> ORANGE_CHALK = BLOCKS.register("orange_chalk",
			() -> new Block(defaultProperties("orange_chalk")));

	public static final RegistryObject<Block> MAGENTA_CHALK = BLOCKS.register("magenta_chalk",
			() -> new Block(defaultProperties("magenta_chalk")));

	public static final RegistryObject<Block> LIGHT_BLUE_CHALK = BLOCKS.register("light_blue_chalk",
			() -> new Block(defaultProperties("light_blue_chalk")));

	public static final RegistryObject<Block> YELLOW_CHALK = BLOCKS.register("yellow_chalk",
			() -> new Block(defaultProperties("yellow_chalk")));

	public static final RegistryObject<Block> LIME_CHALK = BLOCKS.register("lime_chalk",
			() -> new Block(defaultProperties("lime_chalk")));

	public static final RegistryObject<Block> PINK_CHALK = BLOCKS.register("pink_chalk",
			() -> new Block(defaultProperties("pink_chalk")));

	public static final RegistryObject<Block> GRAY_CHALK = BLOCKS.register("gray_chalk",
			() -> new Block(defaultProperties("gray_chalk")));

	public static final RegistryObject<Block> LIGHT_GRAY_CHALK = BLOCKS.register("light_gray_chalk",
			() -> new Block(defaultProperties("light_gray_chalk")));

	public static final RegistryObject<Block> CYAN_CHALK = BLOCKS.register("cyan_chalk",
			() -> new Block(defaultProperties("cyan_chalk")));

	public static final RegistryObject<Block> PURPLE_CHALK = BLOCKS.register("purple_chalk",
			() -> new Block(defaultProperties("purple_chalk")));

	public static final RegistryObject<Block> BLUE_CHALK = BLOCKS.register("blue_chalk",
			() -> new Block(defaultProperties("blue_chalk")));

	public static final RegistryObject<Block> BROWN_CHALK = BLOCKS.register("brown_chalk",
			() -> new Block(defaultProperties("brown_chalk")));

	public static final RegistryObject<Block> GREEN_CHALK = BLOCKS.register("green_chalk",
			() -> new Block(defaultProperties("green_chalk")));

	public static final RegistryObject<Block> RED_CHALK = BLOCKS.register("red_chalk",
			() -> new Block(defaultProperties("red_chalk")));

	public static final RegistryObject<Block> BLACK_CHALK = BLOCKS.register("black_chalk",
			() -> new Block(defaultProperties("black_chalk")));

	/**
	 * Chalk slabs use defaultProperties, like the chalk blocks.
	 */
	public static final RegistryObject<Block> CHALK_SLAB = BLOCKS.register("chalk_slab",
			() -> new SlabBlock(defaultProperties("chalk_slab")));

	public static final RegistryObject<Block> CHALK_STAIRS = BLOCKS.register("chalk_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("chalk_stairs")));

	public static final RegistryObject<Block> WHITE_CHALK_SLAB = BLOCKS.register("white_chalk_slab",
			() -> new SlabBlock(defaultProperties("white_chalk_slab")));

	public static final RegistryObject<Block> WHITE_CHALK_STAIRS = BLOCKS.register("white_chalk_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("white_chalk_stairs")));

	public static final RegistryObject<Block> ORANGE_CHALK_SLAB = BLOCKS.register("orange_chalk_slab",
			() -> new SlabBlock(defaultProperties("orange_chalk_slab")));

	public static final RegistryObject<Block> ORANGE_CHALK_STAIRS = BLOCKS.register("orange_chalk_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("orange_chalk_stairs")));

	public static final RegistryObject<Block> MAGENTA_CHALK_SLAB = BLOCKS.register("magenta_chalk_slab",
			() -> new SlabBlock(defaultProperties("magenta_chalk_slab")));

	public static final RegistryObject<Block> MAGENTA_CHALK_STAIRS = BLOCKS.register("magenta_chalk_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("magenta_chalk_stairs")));

	public static final RegistryObject<Block> LIGHT_BLUE_CHALK_SLAB = BLOCKS.register("light_blue_chalk_slab",
			() -> new SlabBlock(defaultProperties("light_blue_chalk_slab")));

	public static final RegistryObject<Block> LIGHT_BLUE_CHALK_STAIRS = BLOCKS.register("light_blue_chalk_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("light_blue_chalk_stairs")));

	public static final RegistryObject<Block> YELLOW_CHALK_SLAB = BLOCKS.register("yellow_chalk_slab",
			() -> new SlabBlock(defaultProperties("yellow_chalk_slab")));

	public static final RegistryObject<Block> YELLOW_CHALK_STAIRS = BLOCKS.register("yellow_chalk_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("yellow_chalk_stairs")));

	public static final RegistryObject<Block> LIME_CHALK_SLAB = BLOCKS.register("lime_chalk_slab",
			() -> new SlabBlock(defaultProperties("lime_chalk_slab")));

	public static final RegistryObject<Block> LIME_CHALK_STAIRS = BLOCKS.register("lime_chalk_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("lime_chalk_stairs")));

	public static final RegistryObject<Block> PINK_CHALK_SLAB = BLOCKS.register("pink_chalk_slab",
			() -> new SlabBlock(defaultProperties("pink_chalk_slab")));

	public static final RegistryObject<Block> PINK_CHALK_STAIRS = BLOCKS.register("pink_chalk_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("pink_chalk_stairs")));

	public static final RegistryObject<Block> GRAY_CHALK_SLAB = BLOCKS.register("gray_chalk_slab",
			() -> new SlabBlock(defaultProperties("gray_chalk_slab")));

	public static final RegistryObject<Block> GRAY_CHALK_STAIRS = BLOCKS.register("gray_chalk_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("gray_chalk_stairs")));

	public static final RegistryObject<Block> LIGHT_GRAY_CHALK_SLAB = BLOCKS.register("light_gray_chalk_slab",
			() -> new SlabBlock(defaultProperties("light_gray_chalk_slab")));

	public static final RegistryObject<Block> LIGHT_GRAY_CHALK_STAIRS = BLOCKS.register("light_gray_chalk_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("light_gray_chalk_stairs")));

	public static final RegistryObject<Block> CYAN_CHALK_SLAB = BLOCKS.register("cyan_chalk_slab",
			() -> new SlabBlock(defaultProperties("cyan_chalk_slab")));

	public static final RegistryObject<Block> CYAN_CHALK_STAIRS = BLOCKS.register("cyan_chalk_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("cyan_chalk_stairs")));

	public static final RegistryObject<Block> PURPLE_CHALK_SLAB = BLOCKS.register("purple_chalk_slab",
			() -> new SlabBlock(defaultProperties("purple_chalk_slab")));

	public static final RegistryObject<Block> PURPLE_CHALK_STAIRS = BLOCKS.register("purple_chalk_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("purple_chalk_stairs")));

	public static final RegistryObject<Block> BLUE_CHALK_SLAB = BLOCKS.register("blue_chalk_slab",
			() -> new SlabBlock(defaultProperties("blue_chalk_slab")));

	public static final RegistryObject<Block> BLUE_CHALK_STAIRS = BLOCKS.register("blue_chalk_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("blue_chalk_stairs")));

	public static final RegistryObject<Block> BROWN_CHALK_SLAB = BLOCKS.register("brown_chalk_slab",
			() -> new SlabBlock(defaultProperties("brown_chalk_slab")));

	public static final RegistryObject<Block> BROWN_CHALK_STAIRS = BLOCKS.register("brown_chalk_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("brown_chalk_stairs")));

	public static final RegistryObject<Block> GREEN_CHALK_SLAB = BLOCKS.register("green_chalk_slab",
			() -> new SlabBlock(defaultProperties("green_chalk_slab")));

	public static final RegistryObject<Block> GREEN_CHALK_STAIRS = BLOCKS.register("green_chalk_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("green_chalk_stairs")));

	public static final RegistryObject<Block> RED_CHALK_SLAB = BLOCKS.register("red_chalk_slab",
			() -> new SlabBlock(defaultProperties("red_chalk_slab")));

	public static final RegistryObject<Block> RED_CHALK_STAIRS = BLOCKS.register("red_chalk_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("red_chalk_stairs")));

	public static final RegistryObject<Block> BLACK_CHALK_SLAB = BLOCKS.register("black_chalk_slab",
			() -> new SlabBlock(defaultProperties("black_chalk_slab")));

	public static final RegistryObject<Block> BLACK_CHALK_STAIRS = BLOCKS.register("black_chalk_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("black_chalk_stairs")));

	/**
	 * "chalcedony" does not contain "chalk", so it reaches its own branch, f_154654_.
	 */
	public static final RegistryObject<Block> CHALCEDONY = BLOCKS.register("chalcedony",
			() -> new Block(defaultProperties("chalcedony")));

	public static final RegistryObject<Block> CHALCEDONY_SLAB = BLOCKS.register("chalcedony_slab",
			() -> new SlabBlock(defaultProperties("chalcedony_slab")));


	// Registers a range of stone, brick, wood and related blocks, and provides the helpers
	// that build their properties and sound types.

	public static final RegistryObject<Block> CHALCEDONY_STAIRS = BLOCKS.register("chalcedony_stairs", () -> new StairBlock(
			  Blocks.f_50069_.m_49966_(),
			  defaultProperties("chalcedony_stairs")));

	/**
	 * "polished_chalcedony" → f_154654_.
	 */
	public static final RegistryObject<Block> POLISHED_CHALCEDONY = BLOCKS.register("polished_chalcedony",
			  () -> new Block(defaultProperties("polished_chalcedony")));

	/**
	 * "lavastone" → f_154677_.
	 */
	public static final RegistryObject<Block> LAVASTONE = BLOCKS.register("lavastone",
			  () -> new Block(defaultProperties("lavastone")));

	public static final RegistryObject<Block> POLISHED_LAVASTONE = BLOCKS.register("polished_lavastone",
			  () -> new Block(defaultProperties("polished_lavastone")));

	public static final RegistryObject<Block> LAVASTONE_BRICKS = BLOCKS.register("lavastone_bricks",
			  () -> new Block(defaultProperties("lavastone_bricks")));

	public static final RegistryObject<Block> LAVASTONE_BRICK_SLAB = BLOCKS.register("lavastone_brick_slab",
			  () -> new SlabBlock(defaultProperties("lavastone_brick_slab")));

	public static final RegistryObject<Block> LAVASTONE_BRICK_STAIRS = BLOCKS.register("lavastone_brick_stairs",
			  () -> new StairBlock(Blocks.f_50069_.m_49966_(),
						 defaultProperties("lavastone_brick_stairs")));

	public static final RegistryObject<Block> LAVASTONE_PILLAR = BLOCKS.register("lavastone_pillar",
			  () -> new RotatedPillarBlock(defaultProperties("lavastone_pillar")));

	public static final RegistryObject<Block> LAVASTONE_SLAB = BLOCKS.register("lavastone_slab",
			  () -> new SlabBlock(defaultProperties("lavastone_slab")));

	public static final RegistryObject<Block> LAVASTONE_STAIRS = BLOCKS.register("lavastone_stairs",
			  () -> new StairBlock(Blocks.f_50069_.m_49966_(),
						 defaultProperties("lavastone_stairs")));

	/**
	 * petrifiedWoodProperties supplies sound f_244244_ and m_60999_ directly; the id's keywords
	 * are never checked.
	 */
	public static final RegistryObject<Block> PETRIFIED_LOG = BLOCKS.register("petrified_log",
			() -> new RotatedPillarBlock(petrifiedWoodProperties("petrified_log")));

	public static final RegistryObject<Block> PETRIFIED_WOOD = BLOCKS.register("petrified_wood",
			() -> new RotatedPillarBlock(petrifiedWoodProperties("petrified_wood")));

	public static final RegistryObject<Block> PETRIFIED_PLANKS = BLOCKS.register("petrified_planks",
			() -> new Block(petrifiedWoodProperties("petrified_planks")));

	public static final RegistryObject<Block> PETRIFIED_SLAB = BLOCKS.register("petrified_slab",
			() -> new SlabBlock(petrifiedWoodProperties("petrified_slab")));

	public static final RegistryObject<Block> PETRIFIED_STAIRS = BLOCKS.register("petrified_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(),
					petrifiedWoodProperties("petrified_stairs")));

	public static final RegistryObject<Block> PETRIFIED_FENCE = BLOCKS.register("petrified_fence",
			() -> new FenceBlock(petrifiedWoodProperties("petrified_fence")));

	/**
	 * A FenceGateBlock taking WoodType.f_61830_ with petrifiedWoodProperties; "fence_gate" adds
	 * nothing because no keyword check runs.
	 */
	public static final RegistryObject<Block> PETRIFIED_FENCE_GATE = BLOCKS.register("petrified_fence_gate",
			() -> new FenceGateBlock(petrifiedWoodProperties("petrified_fence_gate"),
					net.minecraft.world.level.block.state.properties.WoodType.f_61830_));

	public static final RegistryObject<Block> PETRIFIED_PILLAR = BLOCKS.register("petrified_pillar",
			() -> new RotatedPillarBlock(petrifiedWoodProperties("petrified_pillar")));

	/**
	 * Keyword extras do not apply here, so the no-argument calls m_60910_, m_60955_ and m_60966_
	 * are all chained explicitly.
	 */
	public static final RegistryObject<Block> PETRIFIED_SAPLING = BLOCKS.register("petrified_sapling",
			() -> new PetrifiedSaplingBlock(petrifiedWoodProperties("petrified_sapling").m_60910_().m_60955_().m_60966_()));

	/**
	 * Plain Block with petrified properties; "roots" is never checked.
	 */
	public static final RegistryObject<Block> PETRIFIED_ROOTS = BLOCKS.register("petrified_roots",
			() -> new Block(petrifiedWoodProperties("petrified_roots")));

	/**
	 * The LeavesBlock gets m_60955_ plus two predicates that return false for every state, level
	 * and position, set through m_60960_ and m_60971_.
	 */
	public static final RegistryObject<Block> PETRIFIED_BRANCHES = BLOCKS.register("petrified_branches",
			() -> new LeavesBlock(petrifiedWoodProperties("petrified_branches").m_60955_().m_60960_((s, r, p) -> false).m_60971_((s, r, p) -> false)));

	/**
	 * Builds from m_284310_ with the pair 1.5 and 6.0, sound SoundType.f_56742_, and m_60999_. The
	 * id plays no part in the result.
	 */
	private static BlockBehaviour.Properties chertProperties(String name) {
		// 1.5 versus buildProperties' 1.0 in the first m_60913_ argument; the second argument,
		// 6.0, is the same.
		return BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_();
	}

	/**
	 * Builds from m_284310_ with 2.5 and 8.0 and sound f_244244_, then m_60999_. Used for every
	 * petrified id.
	 */
	private static BlockBehaviour.Properties petrifiedWoodProperties(String name) {
		// Both m_60913_ arguments are higher than in buildProperties (2.5 vs 1.0 and 8.0 vs 6.0).
		return BlockBehaviour.Properties.m_284310_().m_60913_(2.5F, 8.0F).m_60918_(SoundType.f_244244_).m_60999_();
	}

	/**
	 * Adds m_60999_ to buildProperties' result; that call is the only difference from
	 * softProperties.
	 */
	private static BlockBehaviour.Properties defaultProperties(String name) {
		// m_60999_ is appended after the keyword extras, so it applies whether or not the id
		// triggered m_60955_ or a light function.
		return buildProperties(name).m_60999_();
	}

	/**
	 * Returns buildProperties unchanged. Slabs, walls and blocks built from it lack m_60999_,
	 * while most stairs in the same family use defaultProperties.
	 */
	private static BlockBehaviour.Properties softProperties(String name) {
		return buildProperties(name);
	}

	/**
	 * Builds a fresh builder for each call, so suppliers never share state. The id decides the
	 * sound and whether m_60955_ and a light function of 10 are added. A null id would throw at
	 * toLowerCase; every caller passes a literal.
	 */
	private static BlockBehaviour.Properties buildProperties(String name) {
		// Every id in this class is a lowercase literal, so lowercasing leaves them unchanged but
		// makes the keyword tests case-insensitive for any mixed-case id.
		name = name.toLowerCase();
		// The sound is set here, before the keyword extras. A later m_60918_ call in a supplier,
		// as for the gresmetal crop, comes after this one.
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_284310_()
				  .m_60913_(1.0F, 6.0F)
				  .m_60918_(getSoundType(name));

		// Substring tests, so "door" also catches "trapdoor", "sheet" catches "sheeting", "rug"
		// catches "rug_roll", and "lantern" catches "jack_o_lantern_planks". A new id containing
		// any listed word gets m_60955_ too.
		if (name.contains("glass")
				  || name.contains("pane")
				  || name.contains("bars")
				  || name.contains("larimar")
				  || name.contains("chain")
				  || name.contains("door")
				  || name.contains("trapdoor")
				  || name.contains("lantern")
				  || name.contains("lamp")
				  || name.contains("plant")
				  || name.contains("sprout")
				  || name.contains("rug")
				  || name.contains("frostlight")
				  || name.contains("enderlight")
				  || name.contains("pole")
				  || name.contains("sheet")
				  || name.contains("branch")
				  || name.contains("stipe")) {
			// One call at most, however many keywords match; entries such as citrine or gear that
			// need m_60955_ without a matching keyword call it themselves.
			properties = properties.m_60955_();
		}

		// Independent of the first list: "lamp", "lantern", "frostlight" and "enderlight" appear
		// in both, so those ids get m_60955_ and light 10. "glow" matches every glow pearl, glow
		// tentalium and glowstone id.
		if (name.contains("lamp")
				  || name.contains("glow")
				  || name.contains("frostlight")
				  || name.contains("enderlight")
				  || name.contains("lantern")
				  || name.contains("gourd")) {
			// The function returns 10 for any state. Entries such as the jack o'lanterns or the
			// glow pearl pole call m_60953_ again after this returns.
			properties = properties.m_60953_(state -> 10);
		}

		// Returned builder still carries sound, m_60913_ pair and any extras; defaultProperties
		// chains on it further.
		return properties;
	}

	// Picks a sound type from keywords in the block id; the first matching check wins.
	private static SoundType getSoundType(String name) {
		// Lowercased again so the method gives the same answer if called with an id that did not
		// come through buildProperties.
		name = name.toLowerCase();

		// This test comes first so that metallized logs and stems such as "metallized_oak_log" are
		// not caught by "oak" in the wood list.
		if (name.contains("metallized")) {
			// Gives every metallized id f_154663_, the value the rough copper and bronze/copper
			// branches also return.
			return SoundType.f_154663_;
		} else if (name.contains("jagged_iron")) {
			// Tested before "iron", so jagged iron ids get f_154663_ rather than f_56743_.
			return SoundType.f_154663_;
		} else if (name.contains("rough_copper")) {
			// Tested before "copper", so rough copper ids stop here, with the same f_154663_.
			return SoundType.f_154663_;
		} else if (name.contains("citrine")) {
			// citrine, citrine_pane.
			return SoundType.f_56744_;
		} else if (name.contains("larimar")) {
			// Both larimar ids; the pane also triggers m_60955_ in buildProperties.
			return SoundType.f_56744_;
		} else if (name.contains("trechmannite")) {
			// Catches trechmannite glass and its pane before the glass list, with the same
			// f_56744_ value.
			return SoundType.f_56744_;
		} else if (name.contains("enderlight") || name.contains("frostlight") || name.contains("blunted_pearl")) {
			// Sends enderlight, frostlight and blunted_pearl to f_56746_.
			return SoundType.f_56746_;
		} else if (name.contains("glow_tentalium") || name.contains("tentalium") || name.contains("nether_brick_pillar") || name.contains("red_nether_brick_pillar")) {
			// The "tentalium" test alone already covers the glow tentalium ids, and
			// "nether_brick_pillar" covers the red variant. All get f_56721_.
			return SoundType.f_56721_;
		} else if (name.contains("rhodonite_brick")) {
			// Before plain "rhodonite", so "rhodonite_bricks" resolves to f_56721_ and
			// "rhodonite_slab" to f_56742_.
			return SoundType.f_56721_;
		} else if (name.contains("asphalt")) {
			// Asphalt ids stop here, before the glass list that also names "asphalt".
			return SoundType.f_56721_;
		} else if (name.contains("rhodonite")) {
			// Reached only by rhodonite ids without "rhodonite_brick", e.g. rhodonite_pillar →
			// f_56742_.
			return SoundType.f_56742_;
		} else if (name.contains("monazite")) {
			// monazite, monazite_bricks_wall, and the other monazite ids end here.
			return SoundType.f_56742_;
		} else if (name.contains("netherrack")) {
			// Netherrack, polished and ancient netherrack, and netherrack_column.
			return SoundType.f_56742_;
		} else if (name.contains("crownstone") || name.contains("shale_tile") || name.contains("polished_shale") || name.contains("polished_cobbled_deepslate")) {
			// Shale tiles and polished shale get f_154680_ here, before the plain shale test below
			// catches the rest of the family.
			return SoundType.f_154680_;
		} else if (name.contains("shale")) {
			// Catches shale, shale_slab, shale_wall and smooth_shale.
			return SoundType.f_56742_;
		} else if (name.contains("high_density_vermillur") || name.contains("vermillur") || name.contains("nether_stipe") || name.contains("apple")) {
			// "vermillur" alone covers the high-density ids; "apple" sends golden_apple_block here
			// before the gold test.
			return SoundType.f_154664_;
		} else if (name.contains("forest_snail_shell")
				  || name.contains("mountain_snail_shell")
				  || name.contains("wet_snail_shell")
				  || name.contains("dry_snail_shell")
				  || name.contains("hot_snail_shell")
				  || name.contains("ender_snail_shell")
				  || name.contains("dense_snail_shell")
				  || name.contains("pale_snail_shell")
				  || name.contains("cherry_snail_shell")
				  || name.contains("rainbow_snail_shell")
				  || name.contains("bone")) {
			// Each shell id is listed by name; "bone" catches bone bars, doors, polished and
			// charred bone.
			return SoundType.f_56724_;
		} else if (name.contains("acacia")
				  || name.contains("birch")
				  || name.contains("spruce")
				  || name.contains("oak")
				  || name.contains("jungle")
				  || name.contains("warped")
				  || name.contains("crimson")
				  || name.contains("pumpkin")
				  || name.contains("melon")
				  || name.contains("flooring")
				  || name.contains("parquet")
				  || name.contains("planks")
				  || name.contains("cardboard")
				  || name.contains("cocoa")
				  || name.contains("cookie")
				  || name.contains("gourd")
				  || name.contains("stick")
				  || name.contains("branch")) {
			// Substring "oak" covers dark_oak ids; "branch" repeats what the wood names already
			// catch. Gilded dark oak and cookie doors land here.
			return SoundType.f_56736_;
		} else if (name.contains("fabric")
				  || name.contains("rug")
				  || name.contains("leather")
				  || name.contains("rabbit_hide")
				  || name.contains("rabbit")
				  || name.contains("cotton")
				  || name.contains("bread")
				  || name.contains("blaze_rod")
				  || name.contains("stuffed")) {
			// "rabbit" covers "rabbit_hide". "leather" catches quilted, seamless and stuffed
			// leather before "stuffed" is tested.
			return SoundType.f_56745_;
		} else if (name.contains("bronze")
				  || name.contains("copper")
				  || name.contains("gresmetal")) {
			// "copper" catches wrought copper; "gresmetal" catches the sprout stages before the
			// sprout test.
			return SoundType.f_154663_;
		} else if (name.contains("iron")
				  || name.contains("gold")
				  || name.contains("diamond")
				  || name.contains("rubellite")) {
			// "iron" also matches rough, wrought, hardened and armored iron ids; "gold" matches
			// rough gold, golden and wrought gold.
			return SoundType.f_56743_;
		} else if (name.contains("glass")
				  || name.contains("pane")
				  || name.contains("asphalt")
				  || name.contains("glowpearl")
				  || name.contains("glow_pearl")
				  || name.contains("glowstone")
				  || name.contains("ice_cube")
				  || name.contains("tsavorite")
				  || name.contains("cracked_lapis_lazuli")
				  || name.contains("cracked_rammed_earth")) {
			// Reached by glass tiles, glow pearl, glowstone, ice cube and tsavorite ids, and by
			// the cracked lapis and cracked rammed earth entries.
			return SoundType.f_56744_;
		} else if (name.contains("aquamalite")
				  || name.contains("calcite")
				  || name.contains("sugar_cube")) {
			// aquamalite, calcite and sugar_cube ids; the travertine branch later returns the same
			// value.
			return SoundType.f_154660_;
		} else if (name.contains("cinnabar")
				  || name.contains("molysite")
				  || name.contains("tuff")) {
			// cinnabar, molysite, tuff; "dusktufa" misses the "tuff" test.
			return SoundType.f_154659_;
		} else if (name.contains("deepslate")) {
			// Deepslate ids other than polished cobbled deepslate, e.g. deepslate_column and
			// deepslate_pillar.
			return SoundType.f_154677_;
		} else if (name.contains("wallpaper")
				  || name.contains("spooky_wallpaper")) {
			// "wallpaper" already covers "spooky_wallpaper".
			return SoundType.f_154669_;
		} else if (name.contains("loam")
				  || name.contains("peat")
				  || name.contains("compact_dirt")) {
			// "peat" covers mossy and chiseled peat bricks; "loam" covers dry loam.
			return SoundType.f_56740_;
		} else if (name.contains("sprout")) {
			return SoundType.f_56719_;
		} else if (name.contains("cotton_plant")) {
			return SoundType.f_154665_;
		} else if (name.contains("chain_link")) {
			// chain_link only; "iron" and the other metal words are absent from it.
			return SoundType.f_56762_;
		} else if (name.contains("egg_block")) {
			// egg_block.
			return SoundType.f_56717_;
		} else if (name.contains("duskened_flesh")) {
			// duskened_flesh_block.
			return SoundType.f_56714_;
		} else if (name.contains("hardened_iron")
				  || name.contains("armored_iron")
				  || name.contains("heat_block")
				  || name.contains("gear")
				  || name.contains("milk_ice")) {
			// Ids such as gear, heat_block and milk_ice, which contain none of the earlier
			// keywords, get f_56743_ here.
			return SoundType.f_56743_;
		} else if (name.contains("thatch")
				  || name.contains("dry_dirt")
				  || name.contains("hardened_dirt")
				  || name.contains("natural_missing")
				  || name.contains("ancient_still_snowy")) {
			// thatch, dry_dirt, hardened_dirt (and its bricks), the natural missing texture ids
			// and ancient_still_snowy_grass_block.
			return SoundType.f_56740_;
		} else if (name.contains("yarn")
				  || name.contains("quilted_feathers")
				  || name.contains("beeswax")) {
			// yarn, yarn_carpet, quilted_feathers, beeswax_block.
			return SoundType.f_56745_;
		} else if (name.contains("ancient_glass")) {
			return SoundType.f_56744_;
		} else if (name.contains("spessartine")
				  || name.contains("dusktufa")
				  || name.contains("glintite")) {
			// Spessartine stages, budding spessartine, dusktufa and glintite share f_154654_.
			return SoundType.f_154654_;
		} else if (name.contains("tiki_torch")) {
			// tiki_torch gets the same value as the wood list.
			return SoundType.f_56736_;
		} else if (name.contains("echostone")) {
			// echostone family.
			return SoundType.f_271215_;
		} else if (name.contains("voidrock")) {
			// voidrock family.
			return SoundType.f_154678_;
		} else if (name.contains("travertine")) {
			// travertine family.
			return SoundType.f_154660_;
		} else if (name.contains("chalk")) {
			// "chalk" plus every colour variant; "chalcedony" is not caught because it lacks the
			// "k".
			return SoundType.f_154659_;
		} else if (name.contains("chalcedony")) {
			// chalcedony family.
			return SoundType.f_154654_;
		} else if (name.contains("lavastone")) {
			// lavastone family.
			return SoundType.f_154677_;
		} else {
			// Fallback for ids with no keyword, e.g. onyx, enderin, skewstone, rhinestone,
			// missing_texture and the reactor cores.
			return SoundType.f_56742_;
		}
	}

	/**
	 * This "tiles_slab" id is distinct from "aquamalite_tile_slab" above; both are registered. The
	 * fully qualified names refer to the same imported classes.
	 */
	public static final RegistryObject<Block> AQUAMALITE_TILES_SLAB = BLOCKS.register("aquamalite_tiles_slab", () -> new net.minecraft.world.level.block.SlabBlock(defaultProperties("aquamalite_tiles_slab")));

	public static final RegistryObject<Block> AQUAMALITE_TILES_STAIRS = BLOCKS.register("aquamalite_tiles_stairs", () -> new net.minecraft.world.level.block.StairBlock(net.minecraft.world.level.block.Blocks.f_50069_.m_49966_(), defaultProperties("aquamalite_tiles_stairs")));

	public static final RegistryObject<Block> AQUAMALITE_TILES_WALL = BLOCKS.register("aquamalite_tiles_wall", () -> new net.minecraft.world.level.block.WallBlock(defaultProperties("aquamalite_tiles_wall")));

	/**
	 * "asphalt_bricks_slab" stops at the asphalt test, f_56721_.
	 */
	public static final RegistryObject<Block> ASPHALT_BRICKS_SLAB = BLOCKS.register("asphalt_bricks_slab", () -> new net.minecraft.world.level.block.SlabBlock(defaultProperties("asphalt_bricks_slab")));

	public static final RegistryObject<Block> ASPHALT_BRICKS_STAIRS = BLOCKS.register("asphalt_bricks_stairs", () -> new net.minecraft.world.level.block.StairBlock(net.minecraft.world.level.block.Blocks.f_50069_.m_49966_(), defaultProperties("asphalt_bricks_stairs")));

	public static final RegistryObject<Block> ASPHALT_BRICKS_WALL = BLOCKS.register("asphalt_bricks_wall", () -> new net.minecraft.world.level.block.WallBlock(defaultProperties("asphalt_bricks_wall")));

	/**
	 * Chert variants here go through chertProperties, unlike other late slabs.
	 */
	public static final RegistryObject<Block> CHERT_BRICKS_SLAB = BLOCKS.register("chert_bricks_slab", () -> new net.minecraft.world.level.block.SlabBlock(chertProperties("chert_bricks_slab")));

	public static final RegistryObject<Block> CHERT_BRICKS_STAIRS = BLOCKS.register("chert_bricks_stairs", () -> new net.minecraft.world.level.block.StairBlock(net.minecraft.world.level.block.Blocks.f_50069_.m_49966_(), chertProperties("chert_bricks_stairs")));

	public static final RegistryObject<Block> CHERT_BRICKS_WALL = BLOCKS.register("chert_bricks_wall", () -> new net.minecraft.world.level.block.WallBlock(chertProperties("chert_bricks_wall")));

	public static final RegistryObject<Block> CHISELED_CHERT_SLAB = BLOCKS.register("chiseled_chert_slab", () -> new net.minecraft.world.level.block.SlabBlock(chertProperties("chiseled_chert_slab")));

	public static final RegistryObject<Block> CHISELED_CHERT_STAIRS = BLOCKS.register("chiseled_chert_stairs", () -> new net.minecraft.world.level.block.StairBlock(net.minecraft.world.level.block.Blocks.f_50069_.m_49966_(), chertProperties("chiseled_chert_stairs")));

	public static final RegistryObject<Block> CHISELED_CHERT_WALL = BLOCKS.register("chiseled_chert_wall", () -> new net.minecraft.world.level.block.WallBlock(chertProperties("chiseled_chert_wall")));

	public static final RegistryObject<Block> CHISELED_ELATIN_SLAB = BLOCKS.register("chiseled_elatin_slab", () -> new net.minecraft.world.level.block.SlabBlock(defaultProperties("chiseled_elatin_slab")));

	public static final RegistryObject<Block> CHISELED_ELATIN_STAIRS = BLOCKS.register("chiseled_elatin_stairs", () -> new net.minecraft.world.level.block.StairBlock(net.minecraft.world.level.block.Blocks.f_50069_.m_49966_(), defaultProperties("chiseled_elatin_stairs")));

	public static final RegistryObject<Block> CHISELED_ELATIN_WALL = BLOCKS.register("chiseled_elatin_wall", () -> new net.minecraft.world.level.block.WallBlock(defaultProperties("chiseled_elatin_wall")));

	/**
	 * The slab and wall use softProperties and the stairs defaultProperties, so only the stairs
	 * get m_60999_; "peat" gives all three f_56740_.
	 */
	public static final RegistryObject<Block> CHISELED_PEAT_BRICKS_SLAB = BLOCKS.register("chiseled_peat_bricks_slab", () -> new net.minecraft.world.level.block.SlabBlock(softProperties("chiseled_peat_bricks_slab")));

	public static final RegistryObject<Block> CHISELED_PEAT_BRICKS_STAIRS = BLOCKS.register("chiseled_peat_bricks_stairs", () -> new net.minecraft.world.level.block.StairBlock(net.minecraft.world.level.block.Blocks.f_50069_.m_49966_(), defaultProperties("chiseled_peat_bricks_stairs")));

	public static final RegistryObject<Block> CHISELED_PEAT_BRICKS_WALL = BLOCKS.register("chiseled_peat_bricks_wall", () -> new net.minecraft.world.level.block.WallBlock(softProperties("chiseled_peat_bricks_wall")));

	public static final RegistryObject<Block> CHISELED_POLISHED_BONE_SLAB = BLOCKS.register("chiseled_polished_bone_slab", () -> new net.minecraft.world.level.block.SlabBlock(defaultProperties("chiseled_polished_bone_slab")));

	public static final RegistryObject<Block> CHISELED_POLISHED_BONE_STAIRS = BLOCKS.register("chiseled_polished_bone_stairs", () -> new net.minecraft.world.level.block.StairBlock(net.minecraft.world.level.block.Blocks.f_50069_.m_49966_(), defaultProperties("chiseled_polished_bone_stairs")));

	public static final RegistryObject<Block> CHISELED_POLISHED_BONE_WALL = BLOCKS.register("chiseled_polished_bone_wall", () -> new net.minecraft.world.level.block.WallBlock(defaultProperties("chiseled_polished_bone_wall")));

	public static final RegistryObject<Block> CHISELED_TRAVERTINE_SLAB = BLOCKS.register("chiseled_travertine_slab", () -> new net.minecraft.world.level.block.SlabBlock(defaultProperties("chiseled_travertine_slab")));

	public static final RegistryObject<Block> CHISELED_TRAVERTINE_STAIRS = BLOCKS.register("chiseled_travertine_stairs", () -> new net.minecraft.world.level.block.StairBlock(net.minecraft.world.level.block.Blocks.f_50069_.m_49966_(), defaultProperties("chiseled_travertine_stairs")));

	public static final RegistryObject<Block> CHISELED_TRAVERTINE_WALL = BLOCKS.register("chiseled_travertine_wall", () -> new net.minecraft.world.level.block.WallBlock(defaultProperties("chiseled_travertine_wall")));

	/**
	 * defaultProperties here, while "cookie_tile_slab" above is soft; both resolve to f_56736_
	 * from "cookie".
	 */
	public static final RegistryObject<Block> COOKIE_TILES_SLAB = BLOCKS.register("cookie_tiles_slab", () -> new net.minecraft.world.level.block.SlabBlock(defaultProperties("cookie_tiles_slab")));

	public static final RegistryObject<Block> COOKIE_TILES_STAIRS = BLOCKS.register("cookie_tiles_stairs", () -> new net.minecraft.world.level.block.StairBlock(net.minecraft.world.level.block.Blocks.f_50069_.m_49966_(), defaultProperties("cookie_tiles_stairs")));

	public static final RegistryObject<Block> COOKIE_TILES_WALL = BLOCKS.register("cookie_tiles_wall", () -> new net.minecraft.world.level.block.WallBlock(defaultProperties("cookie_tiles_wall")));

	/**
	 * The slab and wall are soft while the stairs are default. "cracked_rammed_earth" gives
	 * f_56744_ to all three.
	 */
	public static final RegistryObject<Block> CRACKED_RAMMED_EARTH_BRICKS_SLAB = BLOCKS.register("cracked_rammed_earth_bricks_slab", () -> new net.minecraft.world.level.block.SlabBlock(softProperties("cracked_rammed_earth_bricks_slab")));

	public static final RegistryObject<Block> CRACKED_RAMMED_EARTH_BRICKS_STAIRS = BLOCKS.register("cracked_rammed_earth_bricks_stairs", () -> new net.minecraft.world.level.block.StairBlock(net.minecraft.world.level.block.Blocks.f_50069_.m_49966_(), defaultProperties("cracked_rammed_earth_bricks_stairs")));

	public static final RegistryObject<Block> CRACKED_RAMMED_EARTH_BRICKS_WALL = BLOCKS.register("cracked_rammed_earth_bricks_wall", () -> new net.minecraft.world.level.block.WallBlock(softProperties("cracked_rammed_earth_bricks_wall")));


	/**
	 * "crownstone" → f_154680_; distinct from "crownstone_brick_slab" above.
	 */
	public static final RegistryObject<Block> CROWNSTONE_BRICKS_SLAB = BLOCKS.register("crownstone_bricks_slab", () -> new SlabBlock(defaultProperties("crownstone_bricks_slab")));
	public static final RegistryObject<Block> CROWNSTONE_BRICKS_STAIRS = BLOCKS.register("crownstone_bricks_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("crownstone_bricks_stairs")));
	public static final RegistryObject<Block> CROWNSTONE_BRICKS_WALL = BLOCKS.register("crownstone_bricks_wall", () -> new WallBlock(defaultProperties("crownstone_bricks_wall")));
	public static final RegistryObject<Block> CROWNSTONE_TILES_SLAB = BLOCKS.register("crownstone_tiles_slab", () -> new SlabBlock(defaultProperties("crownstone_tiles_slab")));
	public static final RegistryObject<Block> CROWNSTONE_TILES_STAIRS = BLOCKS.register("crownstone_tiles_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("crownstone_tiles_stairs")));
	public static final RegistryObject<Block> CROWNSTONE_TILES_WALL = BLOCKS.register("crownstone_tiles_wall", () -> new WallBlock(defaultProperties("crownstone_tiles_wall")));
	public static final RegistryObject<Block> CUT_BRONZE_WALL = BLOCKS.register("cut_bronze_wall", () -> new WallBlock(defaultProperties("cut_bronze_wall")));
	public static final RegistryObject<Block> CUT_ELATIN_WALL = BLOCKS.register("cut_elatin_wall", () -> new WallBlock(defaultProperties("cut_elatin_wall")));
	public static final RegistryObject<Block> CUT_GRESMETAL_WALL = BLOCKS.register("cut_gresmetal_wall", () -> new WallBlock(defaultProperties("cut_gresmetal_wall")));
	public static final RegistryObject<Block> CUT_WROUGHT_COPPER_WALL = BLOCKS.register("cut_wrought_copper_wall", () -> new WallBlock(defaultProperties("cut_wrought_copper_wall")));
	public static final RegistryObject<Block> DIAMOND_TILES_SLAB = BLOCKS.register("diamond_tiles_slab", () -> new SlabBlock(defaultProperties("diamond_tiles_slab")));
	public static final RegistryObject<Block> DIAMOND_TILES_STAIRS = BLOCKS.register("diamond_tiles_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("diamond_tiles_stairs")));
	public static final RegistryObject<Block> DIAMOND_TILES_WALL = BLOCKS.register("diamond_tiles_wall", () -> new WallBlock(defaultProperties("diamond_tiles_wall")));
	/**
	 * The slab and wall soft, the stairs default; no sound keyword, f_56742_.
	 */
	public static final RegistryObject<Block> DIRT_BRICKS_SLAB = BLOCKS.register("dirt_bricks_slab", () -> new SlabBlock(softProperties("dirt_bricks_slab")));
	public static final RegistryObject<Block> DIRT_BRICKS_STAIRS = BLOCKS.register("dirt_bricks_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("dirt_bricks_stairs")));
	public static final RegistryObject<Block> DIRT_BRICKS_WALL = BLOCKS.register("dirt_bricks_wall", () -> new WallBlock(softProperties("dirt_bricks_wall")));
	public static final RegistryObject<Block> ECHOSTONE_BRICKS_SLAB = BLOCKS.register("echostone_bricks_slab", () -> new SlabBlock(defaultProperties("echostone_bricks_slab")));
	public static final RegistryObject<Block> ECHOSTONE_BRICKS_STAIRS = BLOCKS.register("echostone_bricks_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("echostone_bricks_stairs")));
	public static final RegistryObject<Block> ECHOSTONE_BRICKS_WALL = BLOCKS.register("echostone_bricks_wall", () -> new WallBlock(defaultProperties("echostone_bricks_wall")));
	public static final RegistryObject<Block> ENDERIN_BRICKS_SLAB = BLOCKS.register("enderin_bricks_slab", () -> new SlabBlock(defaultProperties("enderin_bricks_slab")));
	public static final RegistryObject<Block> ENDERIN_BRICKS_STAIRS = BLOCKS.register("enderin_bricks_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("enderin_bricks_stairs")));
	public static final RegistryObject<Block> ENDERIN_BRICKS_WALL = BLOCKS.register("enderin_bricks_wall", () -> new WallBlock(defaultProperties("enderin_bricks_wall")));
	public static final RegistryObject<Block> ENDERIN_TILES_SLAB = BLOCKS.register("enderin_tiles_slab", () -> new SlabBlock(defaultProperties("enderin_tiles_slab")));
	public static final RegistryObject<Block> ENDERIN_TILES_STAIRS = BLOCKS.register("enderin_tiles_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("enderin_tiles_stairs")));
	public static final RegistryObject<Block> ENDERIN_TILES_WALL = BLOCKS.register("enderin_tiles_wall", () -> new WallBlock(defaultProperties("enderin_tiles_wall")));
	/**
	 * "glass" adds m_60955_ to the soft slab and wall and to the default stairs; sound f_56744_.
	 */
	public static final RegistryObject<Block> GLASS_TILES_SLAB = BLOCKS.register("glass_tiles_slab", () -> new SlabBlock(softProperties("glass_tiles_slab")));
	public static final RegistryObject<Block> GLASS_TILES_STAIRS = BLOCKS.register("glass_tiles_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("glass_tiles_stairs")));
	public static final RegistryObject<Block> GLASS_TILES_WALL = BLOCKS.register("glass_tiles_wall", () -> new WallBlock(softProperties("glass_tiles_wall")));
	public static final RegistryObject<Block> GLAZED_BRICKS_SLAB = BLOCKS.register("glazed_bricks_slab", () -> new SlabBlock(defaultProperties("glazed_bricks_slab")));
	public static final RegistryObject<Block> GLAZED_BRICKS_STAIRS = BLOCKS.register("glazed_bricks_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("glazed_bricks_stairs")));
	public static final RegistryObject<Block> GLAZED_BRICKS_WALL = BLOCKS.register("glazed_bricks_wall", () -> new WallBlock(defaultProperties("glazed_bricks_wall")));
	/**
	 * "glow" adds light 10 to each glow pearl tiles variant; sound f_56744_.
	 */
	public static final RegistryObject<Block> GLOW_PEARL_TILES_SLAB = BLOCKS.register("glow_pearl_tiles_slab", () -> new SlabBlock(defaultProperties("glow_pearl_tiles_slab")));
	public static final RegistryObject<Block> GLOW_PEARL_TILES_STAIRS = BLOCKS.register("glow_pearl_tiles_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("glow_pearl_tiles_stairs")));
	public static final RegistryObject<Block> GLOW_PEARL_TILES_WALL = BLOCKS.register("glow_pearl_tiles_wall", () -> new WallBlock(defaultProperties("glow_pearl_tiles_wall")));
	/**
	 * Light 10 from "glow", sound f_56721_ from the tentalium test.
	 */
	public static final RegistryObject<Block> GLOW_TENTALIUM_BRICKS_SLAB = BLOCKS.register("glow_tentalium_bricks_slab", () -> new SlabBlock(defaultProperties("glow_tentalium_bricks_slab")));
	public static final RegistryObject<Block> GLOW_TENTALIUM_BRICKS_STAIRS = BLOCKS.register("glow_tentalium_bricks_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("glow_tentalium_bricks_stairs")));
	public static final RegistryObject<Block> GLOW_TENTALIUM_BRICKS_WALL = BLOCKS.register("glow_tentalium_bricks_wall", () -> new WallBlock(defaultProperties("glow_tentalium_bricks_wall")));
	public static final RegistryObject<Block> GLOWSTONE_BRICKS_SLAB = BLOCKS.register("glowstone_bricks_slab", () -> new SlabBlock(defaultProperties("glowstone_bricks_slab")));
	public static final RegistryObject<Block> GLOWSTONE_BRICKS_STAIRS = BLOCKS.register("glowstone_bricks_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("glowstone_bricks_stairs")));
	public static final RegistryObject<Block> GLOWSTONE_BRICKS_WALL = BLOCKS.register("glowstone_bricks_wall", () -> new WallBlock(defaultProperties("glowstone_bricks_wall")));
	public static final RegistryObject<Block> GOLDEN_TILES_SLAB = BLOCKS.register("golden_tiles_slab", () -> new SlabBlock(defaultProperties("golden_tiles_slab")));
	public static final RegistryObject<Block> GOLDEN_TILES_STAIRS = BLOCKS.register("golden_tiles_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("golden_tiles_stairs")));
	public static final RegistryObject<Block> GOLDEN_TILES_WALL = BLOCKS.register("golden_tiles_wall", () -> new WallBlock(defaultProperties("golden_tiles_wall")));
	/**
	 * "hardened_dirt" → f_56740_; only the stairs call m_60999_.
	 */
	public static final RegistryObject<Block> HARDENED_DIRT_BRICKS_SLAB = BLOCKS.register("hardened_dirt_bricks_slab", () -> new SlabBlock(softProperties("hardened_dirt_bricks_slab")));
	public static final RegistryObject<Block> HARDENED_DIRT_BRICKS_STAIRS = BLOCKS.register("hardened_dirt_bricks_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("hardened_dirt_bricks_stairs")));
	public static final RegistryObject<Block> HARDENED_DIRT_BRICKS_WALL = BLOCKS.register("hardened_dirt_bricks_wall", () -> new WallBlock(softProperties("hardened_dirt_bricks_wall")));
	/**
	 * "iron" → f_56743_ on defaultProperties.
	 */
	public static final RegistryObject<Block> HARDENED_IRON_TILES_SLAB = BLOCKS.register("hardened_iron_tiles_slab", () -> new SlabBlock(defaultProperties("hardened_iron_tiles_slab")));
	public static final RegistryObject<Block> HARDENED_IRON_TILES_STAIRS = BLOCKS.register("hardened_iron_tiles_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("hardened_iron_tiles_stairs")));
	public static final RegistryObject<Block> HARDENED_IRON_TILES_WALL = BLOCKS.register("hardened_iron_tiles_wall", () -> new WallBlock(defaultProperties("hardened_iron_tiles_wall")));
	/**
	 * defaultProperties here, though the high-density vermillur tiles block uses softProperties;
	 * sound f_154664_.
	 */
	public static final RegistryObject<Block> HIGH_DENSITY_VERMILLUR_TILES_SLAB = BLOCKS.register("high_density_vermillur_tiles_slab", () -> new SlabBlock(defaultProperties("high_density_vermillur_tiles_slab")));
	public static final RegistryObject<Block> HIGH_DENSITY_VERMILLUR_TILES_STAIRS = BLOCKS.register("high_density_vermillur_tiles_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("high_density_vermillur_tiles_stairs")));
	public static final RegistryObject<Block> HIGH_DENSITY_VERMILLUR_TILES_WALL = BLOCKS.register("high_density_vermillur_tiles_wall", () -> new WallBlock(defaultProperties("high_density_vermillur_tiles_wall")));
	public static final RegistryObject<Block> ICE_CUBE_TILES_SLAB = BLOCKS.register("ice_cube_tiles_slab", () -> new SlabBlock(defaultProperties("ice_cube_tiles_slab")));
	public static final RegistryObject<Block> ICE_CUBE_TILES_STAIRS = BLOCKS.register("ice_cube_tiles_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("ice_cube_tiles_stairs")));
	public static final RegistryObject<Block> ICE_CUBE_TILES_WALL = BLOCKS.register("ice_cube_tiles_wall", () -> new WallBlock(defaultProperties("ice_cube_tiles_wall")));
	public static final RegistryObject<Block> LAPIS_LAZULI_BRICKS_SLAB = BLOCKS.register("lapis_lazuli_bricks_slab", () -> new SlabBlock(defaultProperties("lapis_lazuli_bricks_slab")));
	public static final RegistryObject<Block> LAPIS_LAZULI_BRICKS_STAIRS = BLOCKS.register("lapis_lazuli_bricks_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("lapis_lazuli_bricks_stairs")));
	public static final RegistryObject<Block> LAPIS_LAZULI_BRICKS_WALL = BLOCKS.register("lapis_lazuli_bricks_wall", () -> new WallBlock(defaultProperties("lapis_lazuli_bricks_wall")));
	public static final RegistryObject<Block> LAPIS_LAZULI_TILES_SLAB = BLOCKS.register("lapis_lazuli_tiles_slab", () -> new SlabBlock(defaultProperties("lapis_lazuli_tiles_slab")));
	public static final RegistryObject<Block> LAPIS_LAZULI_TILES_STAIRS = BLOCKS.register("lapis_lazuli_tiles_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("lapis_lazuli_tiles_stairs")));
	public static final RegistryObject<Block> LAPIS_LAZULI_TILES_WALL = BLOCKS.register("lapis_lazuli_tiles_wall", () -> new WallBlock(defaultProperties("lapis_lazuli_tiles_wall")));
	public static final RegistryObject<Block> LAVASTONE_BRICKS_SLAB = BLOCKS.register("lavastone_bricks_slab", () -> new SlabBlock(defaultProperties("lavastone_bricks_slab")));
	public static final RegistryObject<Block> LAVASTONE_BRICKS_STAIRS = BLOCKS.register("lavastone_bricks_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("lavastone_bricks_stairs")));
	public static final RegistryObject<Block> LAVASTONE_BRICKS_WALL = BLOCKS.register("lavastone_bricks_wall", () -> new WallBlock(defaultProperties("lavastone_bricks_wall")));
	/**
	 * The slab and wall soft, the stairs default; "loam" → f_56740_.
	 */
	public static final RegistryObject<Block> LOAM_BRICKS_SLAB = BLOCKS.register("loam_bricks_slab", () -> new SlabBlock(softProperties("loam_bricks_slab")));
	public static final RegistryObject<Block> LOAM_BRICKS_STAIRS = BLOCKS.register("loam_bricks_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("loam_bricks_stairs")));
	public static final RegistryObject<Block> LOAM_BRICKS_WALL = BLOCKS.register("loam_bricks_wall", () -> new WallBlock(softProperties("loam_bricks_wall")));
	public static final RegistryObject<Block> MOLYSITE_BRICKS_SLAB = BLOCKS.register("molysite_bricks_slab", () -> new SlabBlock(defaultProperties("molysite_bricks_slab")));
	public static final RegistryObject<Block> MOLYSITE_BRICKS_STAIRS = BLOCKS.register("molysite_bricks_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("molysite_bricks_stairs")));
	public static final RegistryObject<Block> MOLYSITE_BRICKS_WALL = BLOCKS.register("molysite_bricks_wall", () -> new WallBlock(defaultProperties("molysite_bricks_wall")));
	public static final RegistryObject<Block> MONAZITE_BRICKS_SLAB = BLOCKS.register("monazite_bricks_slab", () -> new SlabBlock(defaultProperties("monazite_bricks_slab")));
	public static final RegistryObject<Block> MONAZITE_BRICKS_STAIRS = BLOCKS.register("monazite_bricks_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("monazite_bricks_stairs")));
	public static final RegistryObject<Block> MONAZITE_BRICKS_WALL = BLOCKS.register("monazite_bricks_wall", () -> new WallBlock(defaultProperties("monazite_bricks_wall")));
	public static final RegistryObject<Block> MOSSY_PEAT_BRICKS_SLAB = BLOCKS.register("mossy_peat_bricks_slab", () -> new SlabBlock(softProperties("mossy_peat_bricks_slab")));
	public static final RegistryObject<Block> MOSSY_PEAT_BRICKS_STAIRS = BLOCKS.register("mossy_peat_bricks_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("mossy_peat_bricks_stairs")));
	public static final RegistryObject<Block> MOSSY_PEAT_BRICKS_WALL = BLOCKS.register("mossy_peat_bricks_wall", () -> new WallBlock(softProperties("mossy_peat_bricks_wall")));
	public static final RegistryObject<Block> ONYX_BRICKS_SLAB = BLOCKS.register("onyx_bricks_slab", () -> new SlabBlock(defaultProperties("onyx_bricks_slab")));
	public static final RegistryObject<Block> ONYX_BRICKS_STAIRS = BLOCKS.register("onyx_bricks_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("onyx_bricks_stairs")));
	public static final RegistryObject<Block> ONYX_BRICKS_WALL = BLOCKS.register("onyx_bricks_wall", () -> new WallBlock(defaultProperties("onyx_bricks_wall")));
	public static final RegistryObject<Block> ONYX_TILES_SLAB = BLOCKS.register("onyx_tiles_slab", () -> new SlabBlock(defaultProperties("onyx_tiles_slab")));
	public static final RegistryObject<Block> ONYX_TILES_STAIRS = BLOCKS.register("onyx_tiles_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("onyx_tiles_stairs")));
	public static final RegistryObject<Block> ONYX_TILES_WALL = BLOCKS.register("onyx_tiles_wall", () -> new WallBlock(defaultProperties("onyx_tiles_wall")));
	public static final RegistryObject<Block> PEAT_BRICKS_SLAB = BLOCKS.register("peat_bricks_slab", () -> new SlabBlock(softProperties("peat_bricks_slab")));
	public static final RegistryObject<Block> PEAT_BRICKS_STAIRS = BLOCKS.register("peat_bricks_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("peat_bricks_stairs")));
	public static final RegistryObject<Block> PEAT_BRICKS_WALL = BLOCKS.register("peat_bricks_wall", () -> new WallBlock(softProperties("peat_bricks_wall")));
	/**
	 * "aquamalite" → f_154660_.
	 */
	public static final RegistryObject<Block> POLISHED_AQUAMALITE_WALL = BLOCKS.register("polished_aquamalite_wall", () -> new WallBlock(defaultProperties("polished_aquamalite_wall")));
	public static final RegistryObject<Block> POLISHED_BONE_SLAB = BLOCKS.register("polished_bone_slab", () -> new SlabBlock(defaultProperties("polished_bone_slab")));
	public static final RegistryObject<Block> POLISHED_BONE_STAIRS = BLOCKS.register("polished_bone_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("polished_bone_stairs")));

	/*
	 * Block registry of the mod: wall, slab, stair, brick, tile and log blocks.
	 */
	public static final RegistryObject<Block> POLISHED_BONE_WALL = BLOCKS.register("polished_bone_wall", () -> new WallBlock(defaultProperties("polished_bone_wall")));
	/**
	 * "chalcedony" → f_154654_.
	 */
	public static final RegistryObject<Block> POLISHED_CHALCEDONY_SLAB = BLOCKS.register("polished_chalcedony_slab", () -> new SlabBlock(defaultProperties("polished_chalcedony_slab")));
	public static final RegistryObject<Block> POLISHED_CHALCEDONY_STAIRS = BLOCKS.register("polished_chalcedony_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("polished_chalcedony_stairs")));
	public static final RegistryObject<Block> POLISHED_CHALCEDONY_WALL = BLOCKS.register("polished_chalcedony_wall", () -> new WallBlock(defaultProperties("polished_chalcedony_wall")));
	public static final RegistryObject<Block> POLISHED_CHARRED_BONE_SLAB = BLOCKS.register("polished_charred_bone_slab", () -> new SlabBlock(defaultProperties("polished_charred_bone_slab")));
	public static final RegistryObject<Block> POLISHED_CHARRED_BONE_STAIRS = BLOCKS.register("polished_charred_bone_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("polished_charred_bone_stairs")));
	public static final RegistryObject<Block> POLISHED_CHARRED_BONE_WALL = BLOCKS.register("polished_charred_bone_wall", () -> new WallBlock(defaultProperties("polished_charred_bone_wall")));
	/**
	 * chertProperties, so the keyword rules do not apply; sound f_56742_.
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
	 * The slab and wall soft, the stairs default; sound f_56742_.
	 */
	public static final RegistryObject<Block> RAMMED_EARTH_BRICKS_SLAB = BLOCKS.register("rammed_earth_bricks_slab", () -> new SlabBlock(softProperties("rammed_earth_bricks_slab")));
	public static final RegistryObject<Block> RAMMED_EARTH_BRICKS_STAIRS = BLOCKS.register("rammed_earth_bricks_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("rammed_earth_bricks_stairs")));
	public static final RegistryObject<Block> RAMMED_EARTH_BRICKS_WALL = BLOCKS.register("rammed_earth_bricks_wall", () -> new WallBlock(softProperties("rammed_earth_bricks_wall")));
	/**
	 * The "rhinestone_brick_wall" and "rhinestone_bricks_wall" ids are both registered.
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
	/**
	 * "shale_tile" in "shale_tiles_slab" gives f_154680_.
	 */
	public static final RegistryObject<Block> SHALE_TILES_SLAB = BLOCKS.register("shale_tiles_slab", () -> new SlabBlock(defaultProperties("shale_tiles_slab")));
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
	 * The soul soil slab and wall are soft, the stairs default; sound f_56742_.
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
	/**
	 * defaultProperties, while the vermillur tiles block is soft; sound f_154664_.
	 */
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
	 * "nether_reactor_core" matches no "netherrack" or "nether_brick_pillar" test, so f_56742_.
	 */
	public static final RegistryObject<Block> DEAD_NETHER_REACTOR_CORE = BLOCKS.register("dead_nether_reactor_core", () -> new Block(defaultProperties("dead_nether_reactor_core")));
	/**
	 * m_60953_ with a function returning 3 for every state; the id has no buildProperties light
	 * keyword.
	 */
	public static final RegistryObject<Block> BURNT_NETHER_REACTOR_CORE = BLOCKS.register("burnt_nether_reactor_core", () -> new Block(defaultProperties("burnt_nether_reactor_core").m_60953_(s -> 3)));
	/**
	 * "birch" → f_56736_ on softProperties.
	 */
	public static final RegistryObject<Block> ANCIENT_BIRCH_LOG = BLOCKS.register("ancient_birch_log", () -> new RotatedPillarBlock(softProperties("ancient_birch_log")));
	public static final RegistryObject<Block> ANCIENT_SPRUCE_LOG = BLOCKS.register("ancient_spruce_log", () -> new RotatedPillarBlock(softProperties("ancient_spruce_log")));
	/**
	 * No keyword matches "ancient_soul_sand", so f_56742_.
	 */
	public static final RegistryObject<Block> ANCIENT_SOUL_SAND = BLOCKS.register("ancient_soul_sand", () -> new Block(softProperties("ancient_soul_sand")));
	/**
	 * Same default sound as the dead core, with no light call.
	 */
	public static final RegistryObject<Block> NETHER_REACTOR_CORE = BLOCKS.register("nether_reactor_core", () -> new Block(defaultProperties("nether_reactor_core")));
	/**
	 * "steppe_dirt" is not in the dirt branch's list, so f_56742_.
	 */
	public static final RegistryObject<Block> STEPPE_DIRT = BLOCKS.register("steppe_dirt", () -> new Block(softProperties("steppe_dirt")));
}
