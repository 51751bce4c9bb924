/*
 * A three-stage crop whose AGE climbs from 0 to 2 while it sits on Blocks.f_50093_. Each m_213898_
 * call below age 2 has a one-in-five chance to raise AGE by one. Once the crop is at age 2, using
 * it on the server runs dropHarvest and resets AGE to 0, so the block never has to be replaced.
 * Breaking the crop instead drops an amount that depends on its age, and age 2 shares dropHarvest
 * with the harvest path.
 */
package com.mibemex.minestruct.block;

import com.mibemex.minestruct.init.MinestructModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GresmetalCropBlock extends BushBlock {

    /**
     * AGE also indexes SHAPES, so a wider range needs a matching shape entry or m_5940_ goes out
     * of bounds.
     */
    public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 2);

    /**
     * The outline heights are 4, 8 and 14 sixteenths of a block for ages 0, 1 and 2.
     */
    private static final VoxelShape[] SHAPES = new VoxelShape[]{
            Block.m_49796_(0, 0, 0, 16, 4, 16),
            Block.m_49796_(0, 0, 0, 16, 8, 16),
            Block.m_49796_(0, 0, 0, 16, 14, 16)
    };

    public GresmetalCropBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // New crops start at age 0, the shortest shape and the smallest break drop.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AGE, 0));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // AGE must be declared here, or setting it on a state at 277, 306 or 321 fails.
        builder.m_61104_(AGE);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPES[state.m_61143_(AGE)];
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        BlockPos below = pos.m_7495_();
        BlockState belowState = level.m_8055_(below);
        return belowState.m_60713_(Blocks.f_50093_);
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // Once a crop reaches age 2 it stops being ticked. The age check at 305 repeats this
        // bound, so no call can push AGE to 3.
        return state.m_61143_(AGE) < 2;
    }

    @Override
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        int age = state.m_61143_(AGE);
        // At age 1 a draw of 0 stores age 2. Any other draw leaves the state as it is.
        if (age < 2 && random.m_188503_(5) == 0) {
            level.m_7731_(pos, state.m_61124_(AGE, age + 1), 3);
        }
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos,
                                               Player player, InteractionHand hand, BlockHitResult hit) {
        int age = state.m_61143_(AGE);

        // Harvesting happens on the server only; the client answers success so the held item is
        // not used as well.
        if (age == 2) {
            if (!level.f_46443_) {
                dropHarvest(state, level, pos);
                // Reset to the first growth stage after harvesting
                level.m_7731_(pos, state.m_61124_(AGE, 0), 3);
            }
            return InteractionResult.m_19078_(level.f_46443_);
        }

        // Ages 0 and 1 pass, leaving the click to other handling.
        return InteractionResult.PASS;
    }

    @Override
    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
        // Drops on break depend on age: one sprout at 0; at 1, two ingots, a sprout and a 25%
        // extra sprout; at 2, the full harvest. A creative player gets none.
        if (!level.f_46443_ && !player.m_150110_().f_35937_) {
            int age = state.m_61143_(AGE);
            switch (age) {
                case 0 -> m_49840_(level, pos,
                        new ItemStack(MinestructModItems.GRESMETAL_SPROUT.get(), 1));
                case 1 -> {
                    m_49840_(level, pos,
                            new ItemStack(MinestructModItems.GRESMETAL_INGOT.get(), 2));
                    m_49840_(level, pos,
                            new ItemStack(MinestructModItems.GRESMETAL_SPROUT.get(), 1));
                    if (level.f_46441_.m_188501_() < 0.25f) {
                        m_49840_(level, pos,
                                new ItemStack(MinestructModItems.GRESMETAL_SPROUT.get(), 1));
                    }
                }
                case 2 -> dropHarvest(state, level, pos);
            }
        }
        // Super still runs for creative players and on the client. Only the drops above are
        // skipped.
        super.m_5707_(level, pos, state, player);
    }

    /**
     * All ingots go into one stack and one sprout is guaranteed. A draw of 1, for example, gives
     * four ingots, plus a second sprout half the time.
     */
    private void dropHarvest(BlockState state, Level level, BlockPos pos) {
        int ingots = 3 + level.f_46441_.m_188503_(4);
        m_49840_(level, pos,
                new ItemStack(MinestructModItems.GRESMETAL_INGOT.get(), ingots));
        m_49840_(level, pos,
                new ItemStack(MinestructModItems.GRESMETAL_SPROUT.get(), 1));
        if (level.f_46441_.m_188501_() < 0.5f) {
            m_49840_(level, pos,
                    new ItemStack(MinestructModItems.GRESMETAL_SPROUT.get(), 1));
        }
    }
}
