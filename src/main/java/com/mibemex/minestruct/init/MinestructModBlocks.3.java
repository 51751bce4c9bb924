package com.mibemex.minestruct.init;
import com.mibemex.minestruct.block.GresmetalCropBlock;
import com.mibemex.minestruct.block.MinestructDoorBlock;
import com.mibemex.minestruct.block.MinestructTrapDoorBlock;
import com.mibemex.minestruct.block.SimpleHorizontalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block entries into the deferred register, each built from a shared property helper.
public class MinestructModBlocks {
	/**
	 * This field must stay above every entry. Static fields initialise in source order, so an
	 * entry placed before it would call register on a null field and fail when the class loads.
	 * The suppliers given to register do not run here. They run later, once this register is
	 * attached to the mod event bus and the block registry is filled, so calling get() on any
	 * entry before then fails. Each name below becomes "minestruct:<name>" and must be a valid
	 * lowercase resource path. A name may appear only once, because registering the same name
	 * twice fails.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "minestruct");
	/**
	 * Each entry passes its name twice: once as the registry key and once to the property helper.
	 * When renaming, change both strings together so the key and the helper argument never
	 * disagree.
	 */
	public static final RegistryObject<Block> GLOW_TENTALIUM_BRICK_SLAB = BLOCKS.register("glow_tentalium_brick_slab",
			() -> new SlabBlock(defaultProperties("glow_tentalium_brick_slab")));
	public static final RegistryObject<Block> GLOW_TENTALIUM_BRICK_STAIRS = BLOCKS.register("glow_tentalium_brick_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("glow_tentalium_brick_stairs")));
	public static final RegistryObject<Block> GLOW_TENTALIUM_BRICK_WALL = BLOCKS.register("glow_tentalium_brick_wall",
			() -> new WallBlock(defaultProperties("glow_tentalium_brick_wall")));
	public static final RegistryObject<Block> GLOW_TENTALIUM_BRICKS = BLOCKS.register("glow_tentalium_bricks",
			() -> new Block(defaultProperties("glow_tentalium_bricks")));
	public static final RegistryObject<Block> GLOWSTONE_BRICK_SLAB = BLOCKS.register("glowstone_brick_slab",
			() -> new SlabBlock(defaultProperties("glowstone_brick_slab")));
	public static final RegistryObject<Block> GLOWSTONE_BRICK_STAIRS = BLOCKS.register("glowstone_brick_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("glowstone_brick_stairs")));
	public static final RegistryObject<Block> GLOWSTONE_BRICK_WALL = BLOCKS.register("glowstone_brick_wall",
			() -> new WallBlock(defaultProperties("glowstone_brick_wall")));
	public static final RegistryObject<Block> GLOWSTONE_BRICKS = BLOCKS.register("glowstone_bricks",
			() -> new Block(defaultProperties("glowstone_bricks")));
	public static final RegistryObject<Block> GOLDEN_APPLE_BLOCK = BLOCKS.register("golden_apple_block",
			() -> new Block(defaultProperties("golden_apple_block")));
	public static final RegistryObject<Block> GOLDEN_FOUNDATION = BLOCKS.register("golden_foundation",
			() -> new Block(defaultProperties("golden_foundation")));
	public static final RegistryObject<Block> GOLDEN_PILLAR = BLOCKS.register("golden_pillar",
			() -> new RotatedPillarBlock(defaultProperties("golden_pillar")));
	public static final RegistryObject<Block> GOLDEN_TILE_SLAB = BLOCKS.register("golden_tile_slab",
			() -> new SlabBlock(defaultProperties("golden_tile_slab")));
	public static final RegistryObject<Block> GOLDEN_TILE_STAIRS = BLOCKS.register("golden_tile_stairs",
			() -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("golden_tile_stairs")));
	public static final RegistryObject<Block> GOLDEN_TILES = BLOCKS.register("golden_tiles",
			() -> new Block(defaultProperties("golden_tiles")));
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
	public static final RegistryObject<Block> GRESMETAL_BARS = BLOCKS.register("gresmetal_bars",
			() -> new IronBarsBlock(defaultProperties("gresmetal_bars")));
	public static final RegistryObject<Block> GRESMETAL_BLOCK = BLOCKS.register("gresmetal_block",
			() -> new Block(defaultProperties("gresmetal_block")));
	public static final RegistryObject<Block> GRESMETAL_DOOR = BLOCKS.register("gresmetal_door",
			() -> new MinestructDoorBlock(defaultProperties("gresmetal_door"), BlockSetType.f_271198_));
	public static final RegistryObject<Block> GRESMETAL_FENCE = BLOCKS.register("gresmetal_fence",
			() -> new FenceBlock(defaultProperties("gresmetal_fence")));
	public static final RegistryObject<Block> GRESMETAL_PILLAR = BLOCKS.register("gresmetal_pillar",
			() -> new RotatedPillarBlock(defaultProperties("gresmetal_pillar")));
	public static final RegistryObject<Block> GRESMETAL_SPROUT_STAGE_1 = BLOCKS.register("gresmetal_sprout_stage_1",
			() -> new Block(softProperties("gresmetal_sprout_stage_1")));
	public static final RegistryObject<Block> GRESMETAL_SPROUT_STAGE_2 = BLOCKS.register("gresmetal_sprout_stage_2",
			() -> new Block(softProperties("gresmetal_sprout_stage_2")));
	public static final RegistryObject<Block> GRESMETAL_CROP = BLOCKS.register("gresmetal_crop",
			() -> new GresmetalCropBlock(softProperties("gresmetal_crop").m_60910_().m_60977_().m_60978_(0.0F).m_60918_(SoundType.f_56758_)));
	public static final RegistryObject<Block> GRESMETAL_TRAPDOOR = BLOCKS.register("gresmetal_trapdoor",
			() -> new MinestructTrapDoorBlock(defaultProperties("gresmetal_trapdoor"), BlockSetType.f_271198_));
	public static final RegistryObject<Block> HIGH_DENSITY_VERMILLUR = BLOCKS.register("high_density_vermillur",
			() -> new RotatedPillarBlock(softProperties("high_density_vermillur")));
	public static final RegistryObject<Block> HIGH_DENSITY_VERMILLUR_POLYETHYLENE = BLOCKS.register("high_density_vermillur_polyethylene",
			() -> new RotatedPillarBlock(softProperties("high_density_vermillur_polyethylene")));
	public static final RegistryObject<Block> HIGH_DENSITY_VERMILLUR_POLYSTYRENE = BLOCKS.register("high_density_vermillur_polystyrene",
			() -> new RotatedPillarBlock(softProperties("high_density_vermillur_polystyrene")));
	public static final RegistryObject<Block> HIGH_DENSITY_VERMILLUR_TILES = BLOCKS.register("high_density_vermillur_tiles",
			() -> new RotatedPillarBlock(softProperties("high_density_vermillur_tiles")));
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
	public static final RegistryObject<Block> JACK_O_LANTERN_PLANKS = BLOCKS.register("jack_o_lantern_planks",
			() -> new Block(softProperties("jack_o_lantern_planks")));
	public static final RegistryObject<Block> JAGGED_IRON = BLOCKS.register("jagged_iron",
			() -> new Block(defaultProperties("jagged_iron")));
	public static final RegistryObject<Block> JAGGED_IRON_FENCE = BLOCKS.register("jagged_iron_fence",
			() -> new FenceBlock(defaultProperties("jagged_iron_fence")));
	public static final RegistryObject<Block> JAGGED_IRON_PLATING = BLOCKS.register("jagged_iron_plating",
			() -> new Block(defaultProperties("jagged_iron_plating")));
	public static final RegistryObject<Block> JAGGED_IRON_PLATING_SLAB = BLOCKS.register("jagged_iron_plating_slab",
			() -> new SlabBlock(defaultProperties("jagged_iron_plating_slab")));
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
	public static final RegistryObject<Block> DENSE_SNAIL_SHELL = BLOCKS.register("dense_snail_shell",
			() -> new SimpleHorizontalBlock(defaultProperties("dense_snail_shell")));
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
	public static final RegistryObject<Block> LARIMAR = BLOCKS.register("larimar",
			() -> new Block(defaultProperties("larimar")));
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
}
