/*
 * A two-block plant that can be sheared and then grows back. Shearing the upper half on the server
 * drops cotton, plays a sound, removes that half and damages the shears. It then schedules a
 * delayed call on the lower half below. When that call runs, m_213897_ puts a fresh upper half
 * back if the space above is still empty. m_7417_ keeps the lower half alive through this gap, and
 * m_7898_ ties the upper half to a lower half of this same block.
 */
package com.mibemex.minestruct.block;

import com.mibemex.minestruct.init.MinestructModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.Tags;

public class CottonPlantBlock extends DoublePlantBlock {

    /**
     * The regrow delay is this value plus m_188503_(MIN_REGROW_TICKS). A draw of 300, for example,
     * gives a 1500-tick wait.
     */
    private static final int MIN_REGROW_TICKS = 1200;
    private static final int MAX_REGROW_TICKS = 2400;

    public CottonPlantBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState,
                                   LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        DoubleBlockHalf half = state.m_61143_(f_52858_);

        // Super would treat the missing top as a broken plant and drop the lower half too.
        // Returning the state unchanged for any update from above is what lets the lower half wait
        // for regrowth.
        if (half == DoubleBlockHalf.LOWER && direction == Direction.UP) {
            // Lower half: ignore upper half removal so we can schedule optional regrow
            return state;
        }
        return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        DoubleBlockHalf half = state.m_61143_(f_52858_);
        // An upper half is valid only on top of a LOWER state of this block.
        if (half == DoubleBlockHalf.UPPER) {
            BlockState belowState = level.m_8055_(pos.m_7495_());
            return belowState.m_60713_(this) && belowState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
        }
        // Lower half
        BlockPos belowPos = pos.m_7495_();
        return m_6266_(level.m_8055_(belowPos), level, belowPos); // must be on dirt/grass/farmland
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos,
                                               Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack heldItem = player.m_21120_(hand);

        // Only items in the Forge shears tag act, and only on the upper half. Everything else
        // passes, including shears used on the lower half.
        if (heldItem.m_204117_(Tags.Items.SHEARS)) {
            DoubleBlockHalf half = state.m_61143_(f_52858_);

            if (half == DoubleBlockHalf.UPPER) {
                if (!level.f_46443_) {
                    // Each cotton goes out as its own single-item stack, so a draw of 2 spawns
                    // five separate stacks.
                    int cottonCount = 3 + level.f_46441_.m_188503_(4);
                    for (int i = 0; i < cottonCount; i++) {
                        m_49840_(level, pos,
                                new ItemStack(MinestructModItems.COTTON.get()));
                    }

                    level.m_5594_(null, pos, SoundEvents.f_12344_,
                            SoundSource.BLOCKS, 1.0F, 1.0F);

                    // Remove the upper half so the lower half stays and can regrow
                    level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);

                    // The shears lose one point of durability. The callback receives the player
                    // and runs for the hand that held them.
                    heldItem.m_41622_(1, player, p -> p.m_21190_(hand));

                    // Schedule lower-half regrow
                    BlockPos bottomPos = pos.m_7495_();
                    BlockState bottomState = level.m_8055_(bottomPos);
                    // The regrow is scheduled only when the block below is still this plant's
                    // LOWER half, which is the same test m_7898_ applies to an upper half.
                    if (bottomState.m_60713_(this) && bottomState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER) {
                        level.m_186460_(bottomPos, this, MIN_REGROW_TICKS + level.f_46441_.m_188503_(MIN_REGROW_TICKS));
                    }
                }
                // The result differs between client and server, matching the server-only work
                // above.
                return InteractionResult.m_19078_(level.f_46443_);
            }

            return InteractionResult.PASS;
        }

        return InteractionResult.PASS;
    }

    @Override
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // Only the lower half acts here, and only when the space above it is empty. A top that
        // already exists is left alone, so repeated calls cannot stack plants.
        DoubleBlockHalf half = state.m_61143_(f_52858_);
        if (half == DoubleBlockHalf.LOWER) {
            BlockPos topPos = pos.m_7494_();
            BlockState topState = level.m_8055_(topPos);
            if (topState.m_60795_()) {
                // Upper half is gone (e.g. removed by shearing) - regrow it
                BlockState newTop = m_49966_().m_61124_(f_52858_, DoubleBlockHalf.UPPER);
                level.m_7731_(topPos, newTop, 3);
            }
        }
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return state.m_61143_(f_52858_) == DoubleBlockHalf.LOWER; // only the lower half receives random ticks
    }
}
