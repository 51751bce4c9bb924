package com.mibemex.minestruct.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, under the "minestruct" namespace. Each field is a
 * RegistryObject handle, not a Block. Calling get() before the block registry event has run fails,
 * so read these only once registration is done.
 */
public class MinestructModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so any entry declared
	 * above it would call register on a null BLOCKS and fail class loading. Nothing here is
	 * registered until BLOCKS is attached to the mod event bus elsewhere.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "minestruct");
	/**
	 * The lambda is a supplier, so the SlabBlock is only constructed when the registry event
	 * fires, not when this class loads. Registry paths must be unique within the namespace, or
	 * registration fails. They must also be valid lowercase resource paths. Saved worlds store
	 * blocks by these names, so renaming one leaves placed blocks unresolved in existing saves.
	 * Each entry passes its registry name twice, once as the key and once to the properties
	 * helper. A rename has to touch both strings.
	 */
	public static final RegistryObject<Block> CROWNSTONE_BRICKS_SLAB = BLOCKS.register("crownstone_bricks_slab", () -> new SlabBlock(defaultProperties("crownstone_bricks_slab")));
	/**
	 * StairBlock takes a base block state as its first argument and forwards some behaviour to it.
	 * Every stair in this class uses the same base, the state from Blocks.f_50069_.m_49966_(),
	 * whatever its own material. Changing that expression changes the base for all of them at
	 * once.
	 */
	public static final RegistryObject<Block> CROWNSTONE_BRICKS_STAIRS = BLOCKS.register("crownstone_bricks_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("crownstone_bricks_stairs")));
	public static final RegistryObject<Block> CROWNSTONE_BRICKS_WALL = BLOCKS.register("crownstone_bricks_wall", () -> new WallBlock(defaultProperties("crownstone_bricks_wall")));
	public static final RegistryObject<Block> CROWNSTONE_TILES_SLAB = BLOCKS.register("crownstone_tiles_slab", () -> new SlabBlock(defaultProperties("crownstone_tiles_slab")));
	public static final RegistryObject<Block> CROWNSTONE_TILES_STAIRS = BLOCKS.register("crownstone_tiles_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("crownstone_tiles_stairs")));
	public static final RegistryObject<Block> CROWNSTONE_TILES_WALL = BLOCKS.register("crownstone_tiles_wall", () -> new WallBlock(defaultProperties("crownstone_tiles_wall")));
	/**
	 * The cut_* materials register a wall only, with no slab or stairs. Not every material has all
	 * three shapes, so check this list before assuming a variant exists.
	 */
	public static final RegistryObject<Block> CUT_BRONZE_WALL = BLOCKS.register("cut_bronze_wall", () -> new WallBlock(defaultProperties("cut_bronze_wall")));
	public static final RegistryObject<Block> CUT_ELATIN_WALL = BLOCKS.register("cut_elatin_wall", () -> new WallBlock(defaultProperties("cut_elatin_wall")));
	public static final RegistryObject<Block> CUT_GRESMETAL_WALL = BLOCKS.register("cut_gresmetal_wall", () -> new WallBlock(defaultProperties("cut_gresmetal_wall")));
	public static final RegistryObject<Block> CUT_WROUGHT_COPPER_WALL = BLOCKS.register("cut_wrought_copper_wall", () -> new WallBlock(defaultProperties("cut_wrought_copper_wall")));
	public static final RegistryObject<Block> DIAMOND_TILES_SLAB = BLOCKS.register("diamond_tiles_slab", () -> new SlabBlock(defaultProperties("diamond_tiles_slab")));
	public static final RegistryObject<Block> DIAMOND_TILES_STAIRS = BLOCKS.register("diamond_tiles_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("diamond_tiles_stairs")));
	public static final RegistryObject<Block> DIAMOND_TILES_WALL = BLOCKS.register("diamond_tiles_wall", () -> new WallBlock(defaultProperties("diamond_tiles_wall")));
	/**
	 * In this family the slab and wall are built from softProperties, while the matching stairs
	 * use defaultProperties. The dirt, glass, hardened dirt, loam, mossy peat and peat groups
	 * below follow the same split. So a change to either helper affects only part of each set.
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
	public static final RegistryObject<Block> GLASS_TILES_SLAB = BLOCKS.register("glass_tiles_slab", () -> new SlabBlock(softProperties("glass_tiles_slab")));
	public static final RegistryObject<Block> GLASS_TILES_STAIRS = BLOCKS.register("glass_tiles_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("glass_tiles_stairs")));
	public static final RegistryObject<Block> GLASS_TILES_WALL = BLOCKS.register("glass_tiles_wall", () -> new WallBlock(softProperties("glass_tiles_wall")));
	public static final RegistryObject<Block> GLAZED_BRICKS_SLAB = BLOCKS.register("glazed_bricks_slab", () -> new SlabBlock(defaultProperties("glazed_bricks_slab")));
	public static final RegistryObject<Block> GLAZED_BRICKS_STAIRS = BLOCKS.register("glazed_bricks_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("glazed_bricks_stairs")));
	public static final RegistryObject<Block> GLAZED_BRICKS_WALL = BLOCKS.register("glazed_bricks_wall", () -> new WallBlock(defaultProperties("glazed_bricks_wall")));
	public static final RegistryObject<Block> GLOW_PEARL_TILES_SLAB = BLOCKS.register("glow_pearl_tiles_slab", () -> new SlabBlock(defaultProperties("glow_pearl_tiles_slab")));
	public static final RegistryObject<Block> GLOW_PEARL_TILES_STAIRS = BLOCKS.register("glow_pearl_tiles_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("glow_pearl_tiles_stairs")));
	public static final RegistryObject<Block> GLOW_PEARL_TILES_WALL = BLOCKS.register("glow_pearl_tiles_wall", () -> new WallBlock(defaultProperties("glow_pearl_tiles_wall")));
	public static final RegistryObject<Block> GLOW_TENTALIUM_BRICKS_SLAB = BLOCKS.register("glow_tentalium_bricks_slab", () -> new SlabBlock(defaultProperties("glow_tentalium_bricks_slab")));
	public static final RegistryObject<Block> GLOW_TENTALIUM_BRICKS_STAIRS = BLOCKS.register("glow_tentalium_bricks_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("glow_tentalium_bricks_stairs")));
	public static final RegistryObject<Block> GLOW_TENTALIUM_BRICKS_WALL = BLOCKS.register("glow_tentalium_bricks_wall", () -> new WallBlock(defaultProperties("glow_tentalium_bricks_wall")));
	public static final RegistryObject<Block> GLOWSTONE_BRICKS_SLAB = BLOCKS.register("glowstone_bricks_slab", () -> new SlabBlock(defaultProperties("glowstone_bricks_slab")));
	public static final RegistryObject<Block> GLOWSTONE_BRICKS_STAIRS = BLOCKS.register("glowstone_bricks_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("glowstone_bricks_stairs")));
	public static final RegistryObject<Block> GLOWSTONE_BRICKS_WALL = BLOCKS.register("glowstone_bricks_wall", () -> new WallBlock(defaultProperties("glowstone_bricks_wall")));
	public static final RegistryObject<Block> GOLDEN_TILES_SLAB = BLOCKS.register("golden_tiles_slab", () -> new SlabBlock(defaultProperties("golden_tiles_slab")));
	public static final RegistryObject<Block> GOLDEN_TILES_STAIRS = BLOCKS.register("golden_tiles_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("golden_tiles_stairs")));
	public static final RegistryObject<Block> GOLDEN_TILES_WALL = BLOCKS.register("golden_tiles_wall", () -> new WallBlock(defaultProperties("golden_tiles_wall")));
	public static final RegistryObject<Block> HARDENED_DIRT_BRICKS_SLAB = BLOCKS.register("hardened_dirt_bricks_slab", () -> new SlabBlock(softProperties("hardened_dirt_bricks_slab")));
	public static final RegistryObject<Block> HARDENED_DIRT_BRICKS_STAIRS = BLOCKS.register("hardened_dirt_bricks_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("hardened_dirt_bricks_stairs")));
	public static final RegistryObject<Block> HARDENED_DIRT_BRICKS_WALL = BLOCKS.register("hardened_dirt_bricks_wall", () -> new WallBlock(softProperties("hardened_dirt_bricks_wall")));
	public static final RegistryObject<Block> HARDENED_IRON_TILES_SLAB = BLOCKS.register("hardened_iron_tiles_slab", () -> new SlabBlock(defaultProperties("hardened_iron_tiles_slab")));
	public static final RegistryObject<Block> HARDENED_IRON_TILES_STAIRS = BLOCKS.register("hardened_iron_tiles_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("hardened_iron_tiles_stairs")));
	public static final RegistryObject<Block> HARDENED_IRON_TILES_WALL = BLOCKS.register("hardened_iron_tiles_wall", () -> new WallBlock(defaultProperties("hardened_iron_tiles_wall")));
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
	 * polished_aquamalite has only a wall, and polished_bone (next) has a slab and stairs but no
	 * wall.
	 */
	public static final RegistryObject<Block> POLISHED_AQUAMALITE_WALL = BLOCKS.register("polished_aquamalite_wall", () -> new WallBlock(defaultProperties("polished_aquamalite_wall")));
	public static final RegistryObject<Block> POLISHED_BONE_SLAB = BLOCKS.register("polished_bone_slab", () -> new SlabBlock(defaultProperties("polished_bone_slab")));
	public static final RegistryObject<Block> POLISHED_BONE_STAIRS = BLOCKS.register("polished_bone_stairs", () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("polished_bone_stairs")));
}
