// Stand-in for the game's Blocks: the game's blocks that the mod and its tests name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;

/**
 * Blocks here get only the properties shown: air is not replaceable, stone and the rest have none
 * of the game's strength, sound or tool rules, and the pumpkin stem is a plain Block, not a
 * StemBlock.
 */
public class Blocks {
    /** AIR */
    public static final Block f_50016_ = new AirBlock(Properties.m_284310_().m_60910_());
    /** STONE */
    public static final Block f_50069_ = new Block(Properties.m_284310_());
    /** DEEPSLATE */
    public static final Block f_152550_ = new Block(Properties.m_284310_());
    /** NETHERRACK */
    public static final Block f_50134_ = new Block(Properties.m_284310_());
    /** BASALT */
    public static final Block f_50137_ = new Block(Properties.m_284310_());
    /** END_STONE */
    public static final Block f_50259_ = new Block(Properties.m_284310_());
    /** SCULK */
    public static final Block f_220855_ = new Block(Properties.m_284310_());
    /** GRASS_BLOCK */
    public static final Block f_50440_ = new Block(Properties.m_284310_());
    /** DIRT */
    public static final Block f_50493_ = new Block(Properties.m_284310_());
    /** COARSE_DIRT */
    public static final Block f_50546_ = new Block(Properties.m_284310_());
    /** PODZOL */
    public static final Block f_50599_ = new Block(Properties.m_284310_());
    /** ROOTED_DIRT */
    public static final Block f_152549_ = new Block(Properties.m_284310_());
    /** MUD */
    public static final Block f_220864_ = new Block(Properties.m_284310_());
    /** MYCELIUM */
    public static final Block f_50195_ = new Block(Properties.m_284310_());
    /** SNOW_BLOCK */
    public static final Block f_50127_ = new Block(Properties.m_284310_());
    /** FARMLAND */
    public static final Block f_50093_ = new Block(Properties.m_284310_());
    /** PUMPKIN_STEM */
    public static final Block f_50189_ = new Block(Properties.m_284310_().m_60910_().m_60977_());
    /** ANVIL */
    public static final Block f_50322_ = new Block(Properties.m_284310_());
    /** CHIPPED_ANVIL */
    public static final Block f_50323_ = new Block(Properties.m_284310_());
    /** DAMAGED_ANVIL */
    public static final Block f_50324_ = new Block(Properties.m_284310_());
    /** WATER */
    public static final Block f_49990_ = new LiquidBlock(Fluids.f_76193_, Properties.m_284310_().m_60910_());
    /** LAVA */
    public static final Block f_49991_ = new LiquidBlock(Fluids.f_76195_, Properties.m_284310_().m_60910_());
}
