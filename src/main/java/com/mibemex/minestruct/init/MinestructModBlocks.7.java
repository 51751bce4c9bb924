package com.mibemex.minestruct.init;

import com.mibemex.minestruct.block.TikiTorchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block the mod adds. Registry ids are saved with placed blocks in worlds, so renaming
 * or removing an id leaves blocks missing from existing saves. Each id must be a valid lowercase
 * resource-location path and may be registered only once; a duplicate fails registration at
 * startup.
 */
public class MinestructModBlocks {
    /**
     * No block is built when this class loads. Each supplier below runs later, once BLOCKS is
     * attached to the mod event bus and the block registry event fires. Calling get() on any
     * RegistryObject here before then throws. A register call made after that event has fired is
     * rejected, so every entry has to stay a static field that is set up with the class. The
     * namespace forms the first half of every id (for example minestruct:yarn) and must stay equal
     * to the mod id.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "minestruct");

    /**
     * Each entry passes the same id string to register and to its properties helper. Keep the two
     * identical when adding or renaming an entry.
     */
    public static final RegistryObject<Block> YARN = BLOCKS.register("yarn",
            () -> new Block(softProperties("yarn")));

    /**
     * Uses softProperties, the same helper as the full yarn block, not defaultProperties like the
     * stone families.
     */
    public static final RegistryObject<Block> YARN_CARPET = BLOCKS.register("yarn_carpet",
            () -> new CarpetBlock(softProperties("yarn_carpet")));

    /**
     * The lambda given to m_60953_ ignores its state argument, so every state of this block gets
     * 14.
     */
    public static final RegistryObject<Block> TIKI_TORCH = BLOCKS.register("tiki_torch",
            () -> new TikiTorchBlock(softProperties("tiki_torch")
                    .m_60953_((state) -> 14)
                    .m_60910_()
                    .m_60955_()));

    /**
     * The chain matches TIKI_TORCH except that it uses the constant 8 and does not call m_60910_.
     */
    public static final RegistryObject<Block> HEAT_BLOCK = BLOCKS.register("heat_block",
            () -> new Block(softProperties("heat_block")
                    .m_60953_((state) -> 8)
                    .m_60955_()));

    /**
     * Echostone is the only family here with walls, one for the bricks and one for the plain
     * stone. All its entries use defaultProperties.
     */
    public static final RegistryObject<Block> ECHOSTONE = BLOCKS.register("echostone",
            () -> new Block(defaultProperties("echostone")));

    public static final RegistryObject<Block> ECHOSTONE_BRICKS = BLOCKS.register("echostone_bricks",
            () -> new Block(defaultProperties("echostone_bricks")));

    public static final RegistryObject<Block> ECHOSTONE_BRICK_SLAB = BLOCKS.register("echostone_brick_slab",
            () -> new SlabBlock(defaultProperties("echostone_brick_slab")));

    /**
     * Every stairs entry in this class takes its base state from Blocks.f_50069_.m_49966_(), not
     * from its own full block. Changing that reference in one place does not affect the others, so
     * a family that needs a different base has to change each of its stairs lines.
     */
    public static final RegistryObject<Block> ECHOSTONE_BRICK_STAIRS = BLOCKS.register("echostone_brick_stairs",
            () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("echostone_brick_stairs")));

    public static final RegistryObject<Block> ECHOSTONE_BRICK_WALL = BLOCKS.register("echostone_brick_wall",
            () -> new WallBlock(defaultProperties("echostone_brick_wall")));

    /**
     * RotatedPillarBlock lets the pillar be placed along any of the three axes. The same type is
     * used for every pillar in this class.
     */
    public static final RegistryObject<Block> ECHOSTONE_PILLAR = BLOCKS.register("echostone_pillar",
            () -> new RotatedPillarBlock(defaultProperties("echostone_pillar")));

    public static final RegistryObject<Block> ECHOSTONE_SLAB = BLOCKS.register("echostone_slab",
            () -> new SlabBlock(defaultProperties("echostone_slab")));

    public static final RegistryObject<Block> ECHOSTONE_STAIRS = BLOCKS.register("echostone_stairs",
            () -> new StairBlock(Blocks.f_50069_.m_49966_(), defaultProperties("echostone_stairs")));

    public static final RegistryObject<Block> ECHOSTONE_WALL = BLOCKS.register("echostone_wall",
            () -> new WallBlock(defaultProperties("echostone_wall")));

    /**
     * The voidrock family has a polished variant, bricks, a pillar, slabs and stairs, but no wall.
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
     * Every chert entry goes through chertProperties instead of defaultProperties, including the
     * slabs, stairs and pillar. New chert entries need it too, or they will differ from the rest
     * of the family.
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

    public static final RegistryObject<Block> CHERT_BRICK_STAIRS = BLOCKS.register("chert_brick_stairs",
            () -> new StairBlock(Blocks.f_50069_.m_49966_(), chertProperties("chert_brick_stairs")));

    public static final RegistryObject<Block> CHERT_PILLAR = BLOCKS.register("chert_pillar",
            () -> new RotatedPillarBlock(chertProperties("chert_pillar")));

    public static final RegistryObject<Block> CHERT_SLAB = BLOCKS.register("chert_slab",
            () -> new SlabBlock(chertProperties("chert_slab")));

    public static final RegistryObject<Block> CHERT_STAIRS = BLOCKS.register("chert_stairs",
            () -> new StairBlock(Blocks.f_50069_.m_49966_(), chertProperties("chert_stairs")));

    /**
     * Rhinestone has the same set of entries as voidrock and no wall.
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
     * Travertine is the only family other than chert with both chiseled and polished variants.
     * Unlike chert, it uses defaultProperties.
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
     * The undyed chalk comes first, followed by the sixteen dyed variants in the usual dye colour
     * order. The slab and stairs pairs below follow the same order.
     */
    public static final RegistryObject<Block> CHALK = BLOCKS.register("chalk",
            () -> new Block(defaultProperties("chalk")));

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
     * The undyed chalk and each colour get exactly one slab and one stairs entry, and chalk has no
     * wall. Adding a colour therefore means adding three entries: the block, its slab and its
     * stairs.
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
     * Chalcedony has a slab but no stairs, wall or pillar.
     */
    public static final RegistryObject<Block> CHALCEDONY = BLOCKS.register("chalcedony",
            () -> new Block(defaultProperties("chalcedony")));

    public static final RegistryObject<Block> CHALCEDONY_SLAB = BLOCKS.register("chalcedony_slab",
            () -> new SlabBlock(defaultProperties("chalcedony_slab")));

}
