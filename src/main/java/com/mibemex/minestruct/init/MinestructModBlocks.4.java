package com.mibemex.minestruct.init;
import com.mibemex.minestruct.block.SimpleHorizontalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block registrations. Renaming an entry changes its id, so blocks already placed
 * in saved worlds under the old name are no longer found. On every line the string passed to
 * defaultProperties or softProperties matches the registry name, so change both together.
 */
public class MinestructModBlocks {
	/**
	 * Every block below is only queued here. The registrations take effect once this register is
	 * attached to the mod event bus. Calling get() on any of these RegistryObjects before the
	 * block registry event has run fails. All ids sit under the "minestruct" namespace, so each
	 * name must be unique within this class, and DeferredRegister rejects a repeated one. Names
	 * must also stay lowercase and use only characters a resource location allows.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "minestruct");
	/**
	 * The registry calls each supplier during the block event, not at class load. A block instance
	 * can be registered only once, so each lambda must build a new one, and nothing here should
	 * construct a Block eagerly. RotatedPillarBlock adds an axis property: the placed state
	 * follows the face it was placed against, and its blockstate file must cover x, y and z.
	 */
	public static final RegistryObject<Block> MONAZITE = BLOCKS.register("monazite", () -> new RotatedPillarBlock(defaultProperties("monazite")));
	/**
	 * SlabBlock adds a bottom, top and double type plus a waterlogged property. Its model and
	 * blockstate files must cover all three types, and the loot table decides how many items a
	 * double slab drops.
	 */
	public static final RegistryObject<Block> MONAZITE_BRICK_SLAB = BLOCKS.register("monazite_brick_slab", () -> new SlabBlock(defaultProperties("monazite_brick_slab")));
	/**
	 * All stair blocks here take the same base state, Blocks.f_50069_.m_49966_(). It is read
	 * inside the supplier so that the vanilla block already exists when the stairs are built.
	 * StairBlock forwards some behaviour to the block of its base state, so changing this argument
	 * changes more than the stairs' own properties.
	 */
	public static final RegistryObject<Block> MONAZITE_BRICK_STAIRS = BLOCKS.register("monazite_brick_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("monazite_brick_stairs")));
	/**
	 * WallBlock adds an up post, a waterlogged flag and a none, low or tall state for each side.
	 * The blockstate file has to define every combination it uses.
	 */
	public static final RegistryObject<Block> MONAZITE_BRICK_WALL = BLOCKS.register("monazite_brick_wall", () -> new WallBlock(defaultProperties("monazite_brick_wall")));
	/**
	 * Plain Block entries have no extra state properties, so a single blockstate variant covers
	 * them.
	 */
	public static final RegistryObject<Block> MONAZITE_BRICKS = BLOCKS.register("monazite_bricks", () -> new Block(defaultProperties("monazite_bricks")));
	public static final RegistryObject<Block> MONAZITE_PAVEMENT = BLOCKS.register("monazite_pavement", () -> new Block(defaultProperties("monazite_pavement")));
	public static final RegistryObject<Block> MONAZITE_PAVEMENT_SLAB = BLOCKS.register("monazite_pavement_slab", () -> new SlabBlock(defaultProperties("monazite_pavement_slab")));
	public static final RegistryObject<Block> MONAZITE_PAVEMENT_STAIRS = BLOCKS.register("monazite_pavement_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("monazite_pavement_stairs")));
	public static final RegistryObject<Block> MONAZITE_SHINGLE_SLAB = BLOCKS.register("monazite_shingle_slab", () -> new SlabBlock(defaultProperties("monazite_shingle_slab")));
	public static final RegistryObject<Block> MONAZITE_SHINGLE_STAIRS = BLOCKS.register("monazite_shingle_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("monazite_shingle_stairs")));
	public static final RegistryObject<Block> MONAZITE_SHINGLES = BLOCKS.register("monazite_shingles", () -> new Block(defaultProperties("monazite_shingles")));
	public static final RegistryObject<Block> MOSSY_PEAT_BRICKS = BLOCKS.register("mossy_peat_bricks", () -> new Block(defaultProperties("mossy_peat_bricks")));
	/**
	 * SimpleHorizontalBlock is the mod's own block class. MOUNTAIN_SNAIL_SHELL is the only entry
	 * in this file that uses it.
	 */
	public static final RegistryObject<Block> MOUNTAIN_SNAIL_SHELL = BLOCKS.register("mountain_snail_shell", () -> new SimpleHorizontalBlock(defaultProperties("mountain_snail_shell")));
	public static final RegistryObject<Block> NETHER_BRICK_PILLAR = BLOCKS.register("nether_brick_pillar", () -> new RotatedPillarBlock(defaultProperties("nether_brick_pillar")));
	/**
	 * nether_stipe and oak_branch are built as WallBlock, so they take the wall's post-and-side
	 * shape and connections rather than a full cube. They use softProperties instead of
	 * defaultProperties.
	 */
	public static final RegistryObject<Block> NETHER_STIPE = BLOCKS.register("nether_stipe", () -> new WallBlock(softProperties("nether_stipe")));
	public static final RegistryObject<Block> NETHERRACK_COLUMN = BLOCKS.register("netherrack_column", () -> new RotatedPillarBlock(defaultProperties("netherrack_column")));
	/**
	 * Same WallBlock shape as nether_stipe, so it joins to neighbouring walls and solid faces.
	 */
	public static final RegistryObject<Block> OAK_BRANCH = BLOCKS.register("oak_branch", () -> new WallBlock(softProperties("oak_branch")));
	public static final RegistryObject<Block> OAK_FLOORING = BLOCKS.register("oak_flooring", () -> new Block(softProperties("oak_flooring")));
	public static final RegistryObject<Block> OAK_PARQUET = BLOCKS.register("oak_parquet", () -> new Block(softProperties("oak_parquet")));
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
	/**
	 * Fabric and wallpaper blocks are plain full cubes built from softProperties. Each colour is a
	 * separate id, so adding a colour means a new line and new asset files, not a property.
	 */
	public static final RegistryObject<Block> ORANGE_FABRIC = BLOCKS.register("orange_fabric", () -> new Block(softProperties("orange_fabric")));
	public static final RegistryObject<Block> ORANGE_WALLPAPER_BLOCK = BLOCKS.register("orange_wallpaper_block", () -> new Block(softProperties("orange_wallpaper_block")));
	public static final RegistryObject<Block> PEAT = BLOCKS.register("peat", () -> new Block(defaultProperties("peat")));
	public static final RegistryObject<Block> PEAT_BRICK_SLAB = BLOCKS.register("peat_brick_slab", () -> new SlabBlock(defaultProperties("peat_brick_slab")));
	public static final RegistryObject<Block> PEAT_BRICK_STAIRS = BLOCKS.register("peat_brick_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("peat_brick_stairs")));
	public static final RegistryObject<Block> PEAT_BRICK_WALL = BLOCKS.register("peat_brick_wall", () -> new WallBlock(defaultProperties("peat_brick_wall")));
	public static final RegistryObject<Block> PEAT_BRICKS = BLOCKS.register("peat_bricks", () -> new Block(defaultProperties("peat_bricks")));
	public static final RegistryObject<Block> PINK_FABRIC = BLOCKS.register("pink_fabric", () -> new Block(softProperties("pink_fabric")));
	public static final RegistryObject<Block> PINK_WALLPAPER_BLOCK = BLOCKS.register("pink_wallpaper_block", () -> new Block(softProperties("pink_wallpaper_block")));
	public static final RegistryObject<Block> POLISHED_AQUAMALITE = BLOCKS.register("polished_aquamalite", () -> new Block(defaultProperties("polished_aquamalite")));
	public static final RegistryObject<Block> POLISHED_AQUAMALITE_SLAB = BLOCKS.register("polished_aquamalite_slab", () -> new SlabBlock(defaultProperties("polished_aquamalite_slab")));
	public static final RegistryObject<Block> POLISHED_AQUAMALITE_STAIRS = BLOCKS.register("polished_aquamalite_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("polished_aquamalite_stairs")));
	public static final RegistryObject<Block> POLISHED_BONE = BLOCKS.register("polished_bone", () -> new RotatedPillarBlock(defaultProperties("polished_bone")));
	public static final RegistryObject<Block> POLISHED_CHARRED_BONE = BLOCKS.register("polished_charred_bone", () -> new RotatedPillarBlock(defaultProperties("polished_charred_bone")));
	public static final RegistryObject<Block> POLISHED_CINNABAR = BLOCKS.register("polished_cinnabar", () -> new Block(defaultProperties("polished_cinnabar")));
	public static final RegistryObject<Block> POLISHED_CINNABAR_SLAB = BLOCKS.register("polished_cinnabar_slab", () -> new SlabBlock(defaultProperties("polished_cinnabar_slab")));
	public static final RegistryObject<Block> POLISHED_CINNABAR_STAIRS = BLOCKS.register("polished_cinnabar_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("polished_cinnabar_stairs")));
	public static final RegistryObject<Block> POLISHED_COBBLED_DEEPSLATE = BLOCKS.register("polished_cobbled_deepslate", () -> new Block(defaultProperties("polished_cobbled_deepslate")));
	public static final RegistryObject<Block> POLISHED_COBBLED_DEEPSLATE_SLAB = BLOCKS.register("polished_cobbled_deepslate_slab", () -> new SlabBlock(defaultProperties("polished_cobbled_deepslate_slab")));
	public static final RegistryObject<Block> POLISHED_COBBLED_DEEPSLATE_STAIRS = BLOCKS.register("polished_cobbled_deepslate_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("polished_cobbled_deepslate_stairs")));
	public static final RegistryObject<Block> POLISHED_COBBLED_DEEPSLATE_WALL = BLOCKS.register("polished_cobbled_deepslate_wall", () -> new WallBlock(defaultProperties("polished_cobbled_deepslate_wall")));
	public static final RegistryObject<Block> POLISHED_COBBLESTONE = BLOCKS.register("polished_cobblestone", () -> new Block(defaultProperties("polished_cobblestone")));
	public static final RegistryObject<Block> POLISHED_COBBLESTONE_SLAB = BLOCKS.register("polished_cobblestone_slab", () -> new SlabBlock(defaultProperties("polished_cobblestone_slab")));
	public static final RegistryObject<Block> POLISHED_COBBLESTONE_STAIRS = BLOCKS.register("polished_cobblestone_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("polished_cobblestone_stairs")));
	public static final RegistryObject<Block> POLISHED_COBBLESTONE_WALL = BLOCKS.register("polished_cobblestone_wall", () -> new WallBlock(defaultProperties("polished_cobblestone_wall")));
	public static final RegistryObject<Block> POLISHED_MOLYSITE = BLOCKS.register("polished_molysite", () -> new Block(defaultProperties("polished_molysite")));
	public static final RegistryObject<Block> POLISHED_MOLYSITE_SLAB = BLOCKS.register("polished_molysite_slab", () -> new SlabBlock(defaultProperties("polished_molysite_slab")));
	public static final RegistryObject<Block> POLISHED_MOLYSITE_STAIRS = BLOCKS.register("polished_molysite_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("polished_molysite_stairs")));
	public static final RegistryObject<Block> POLISHED_NETHERRACK = BLOCKS.register("polished_netherrack", () -> new Block(defaultProperties("polished_netherrack")));
	public static final RegistryObject<Block> POLISHED_NETHERRACK_SLAB = BLOCKS.register("polished_netherrack_slab", () -> new SlabBlock(defaultProperties("polished_netherrack_slab")));
	public static final RegistryObject<Block> POLISHED_NETHERRACK_STAIRS = BLOCKS.register("polished_netherrack_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("polished_netherrack_stairs")));
	public static final RegistryObject<Block> POLISHED_SHALE = BLOCKS.register("polished_shale", () -> new Block(defaultProperties("polished_shale")));
	public static final RegistryObject<Block> POLISHED_SHALE_SLAB = BLOCKS.register("polished_shale_slab", () -> new SlabBlock(defaultProperties("polished_shale_slab")));
	public static final RegistryObject<Block> POLISHED_SHALE_STAIRS = BLOCKS.register("polished_shale_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("polished_shale_stairs")));
	/**
	 * pumpkin_fence is the only FenceBlock here. It connects to other fences and to solid faces,
	 * and its blockstate file needs the four side connections and the waterlogged flag.
	 */
	public static final RegistryObject<Block> PUMPKIN_FENCE = BLOCKS.register("pumpkin_fence", () -> new FenceBlock(softProperties("pumpkin_fence")));
	public static final RegistryObject<Block> PUMPKIN_FLOORING = BLOCKS.register("pumpkin_flooring", () -> new Block(softProperties("pumpkin_flooring")));
	public static final RegistryObject<Block> PUMPKIN_PARQUET = BLOCKS.register("pumpkin_parquet", () -> new Block(softProperties("pumpkin_parquet")));
	public static final RegistryObject<Block> PUMPKIN_PLANKS = BLOCKS.register("pumpkin_planks", () -> new Block(softProperties("pumpkin_planks")));
	public static final RegistryObject<Block> PUMPKIN_SLAB = BLOCKS.register("pumpkin_slab", () -> new SlabBlock(softProperties("pumpkin_slab")));
	public static final RegistryObject<Block> PUMPKIN_STAIRS = BLOCKS.register("pumpkin_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("pumpkin_stairs")));
	public static final RegistryObject<Block> PURPLE_FABRIC = BLOCKS.register("purple_fabric", () -> new Block(softProperties("purple_fabric")));
	public static final RegistryObject<Block> PURPLE_WALLPAPER_BLOCK = BLOCKS.register("purple_wallpaper_block", () -> new Block(softProperties("purple_wallpaper_block")));
	public static final RegistryObject<Block> QUILTED_LEATHER = BLOCKS.register("quilted_leather", () -> new Block(softProperties("quilted_leather")));
	public static final RegistryObject<Block> QUILTED_LEATHER_SLAB = BLOCKS.register("quilted_leather_slab", () -> new SlabBlock(softProperties("quilted_leather_slab")));
	public static final RegistryObject<Block> QUILTED_LEATHER_STAIRS = BLOCKS.register("quilted_leather_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("quilted_leather_stairs")));
	public static final RegistryObject<Block> QUILTED_RABBIT_HIDE = BLOCKS.register("quilted_rabbit_hide", () -> new Block(softProperties("quilted_rabbit_hide")));
	public static final RegistryObject<Block> QUILTED_RABBIT_HIDE_SLAB = BLOCKS.register("quilted_rabbit_hide_slab", () -> new SlabBlock(softProperties("quilted_rabbit_hide_slab")));
	public static final RegistryObject<Block> QUILTED_RABBIT_HIDE_STAIRS = BLOCKS.register("quilted_rabbit_hide_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("quilted_rabbit_hide_stairs")));
	/**
	 * CarpetBlock cannot survive over air, so this block breaks when the block beneath it is
	 * removed.
	 */
	public static final RegistryObject<Block> QUILTED_RUG = BLOCKS.register("quilted_rug", () -> new CarpetBlock(softProperties("quilted_rug")));
	/**
	 * The roll is a RotatedPillarBlock, so unlike the flat rug it can lie along any axis.
	 */
	public static final RegistryObject<Block> QUILTED_RUG_ROLL = BLOCKS.register("quilted_rug_roll", () -> new RotatedPillarBlock(softProperties("quilted_rug_roll")));
	public static final RegistryObject<Block> RAMMED_EARTH = BLOCKS.register("rammed_earth", () -> new Block(defaultProperties("rammed_earth")));
	public static final RegistryObject<Block> RAMMED_EARTH_BRICK_SLAB = BLOCKS.register("rammed_earth_brick_slab", () -> new SlabBlock(defaultProperties("rammed_earth_brick_slab")));
	public static final RegistryObject<Block> RAMMED_EARTH_BRICK_STAIRS = BLOCKS.register("rammed_earth_brick_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("rammed_earth_brick_stairs")));
	public static final RegistryObject<Block> RAMMED_EARTH_BRICK_WALL = BLOCKS.register("rammed_earth_brick_wall", () -> new WallBlock(defaultProperties("rammed_earth_brick_wall")));
	public static final RegistryObject<Block> RAMMED_EARTH_BRICKS = BLOCKS.register("rammed_earth_bricks", () -> new Block(defaultProperties("rammed_earth_bricks")));
	public static final RegistryObject<Block> RAMMED_EARTH_SHINGLE_SLAB = BLOCKS.register("rammed_earth_shingle_slab", () -> new SlabBlock(defaultProperties("rammed_earth_shingle_slab")));
	public static final RegistryObject<Block> RAMMED_EARTH_SHINGLE_STAIRS = BLOCKS.register("rammed_earth_shingle_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("rammed_earth_shingle_stairs")));
	public static final RegistryObject<Block> RAMMED_EARTH_SHINGLES = BLOCKS.register("rammed_earth_shingles", () -> new Block(defaultProperties("rammed_earth_shingles")));
	public static final RegistryObject<Block> RED_FABRIC = BLOCKS.register("red_fabric", () -> new Block(softProperties("red_fabric")));
	public static final RegistryObject<Block> RED_NETHER_BRICK_PILLAR = BLOCKS.register("red_nether_brick_pillar", () -> new RotatedPillarBlock(defaultProperties("red_nether_brick_pillar")));
	public static final RegistryObject<Block> RED_WALLPAPER_BLOCK = BLOCKS.register("red_wallpaper_block", () -> new Block(softProperties("red_wallpaper_block")));
	public static final RegistryObject<Block> RHODONITE = BLOCKS.register("rhodonite", () -> new Block(defaultProperties("rhodonite")));
	public static final RegistryObject<Block> RHODONITE_BRICK_SLAB = BLOCKS.register("rhodonite_brick_slab", () -> new SlabBlock(defaultProperties("rhodonite_brick_slab")));
	public static final RegistryObject<Block> RHODONITE_BRICK_STAIRS = BLOCKS.register("rhodonite_brick_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("rhodonite_brick_stairs")));
	public static final RegistryObject<Block> RHODONITE_BRICK_WALL = BLOCKS.register("rhodonite_brick_wall", () -> new WallBlock(defaultProperties("rhodonite_brick_wall")));
	public static final RegistryObject<Block> RHODONITE_BRICKS = BLOCKS.register("rhodonite_bricks", () -> new Block(defaultProperties("rhodonite_bricks")));
}
