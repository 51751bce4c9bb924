/*
 * Lets shears carve the mod's white and black pumpkins when a player right-clicks them on the
 * server. The handler first picks the carved block and the seed item that match the clicked block.
 * It then replaces the block with the carved variant facing the clicked side and drops one to four
 * seeds. Last, it plays a sound, damages the shears and cancels the event so no other right-click
 * handling happens.
 */
package com.mibemex.minestruct.event;

import com.mibemex.minestruct.init.MinestructModBlocks;
import com.mibemex.minestruct.init.MinestructModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "minestruct", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MinestructPumpkinShearEvent {

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        Level level = event.getLevel();
        // The world change, the drops and the shear damage happen only on the server.
        if (level.m_5776_()) return;

        Player player = event.getEntity();
        InteractionHand hand = event.getHand();
        // The item is read from the hand named by the event, so shears in either hand work, and a
        // break is reported for that hand.
        ItemStack held = player.m_21120_(hand);

        if (!held.m_150930_(Items.f_42574_)) return;

        BlockPos pos = event.getPos();
        BlockState state = level.m_8055_(pos);

        Block carvedVariant = null;
        Item seedItem = null;

        // The two if branches are the only matches; any other block leaves carvedVariant null, and
        // the method returns before the shears are used.
        if (state.m_60734_() == MinestructModBlocks.WHITE_PUMPKIN.get()) {
            carvedVariant = MinestructModBlocks.CARVED_WHITE_PUMPKIN.get();
            seedItem = MinestructModItems.WHITE_PUMPKIN_SEEDS.get();
        } else if (state.m_60734_() == MinestructModBlocks.BLACK_PUMPKIN.get()) {
            carvedVariant = MinestructModBlocks.CARVED_BLACK_PUMPKIN.get();
            seedItem = MinestructModItems.BLACK_PUMPKIN_SEEDS.get();
        }

        if (carvedVariant == null) return;

        // Determine facing by looking at which face is clicked
        Direction hitFace = event.getHitVec().m_82434_();
        // Clicking the top or bottom gives a north-facing carving; a side click carves the clicked
        // face.
        Direction facing = (hitFace.m_122434_() == Direction.Axis.Y) ? Direction.NORTH : hitFace;

        // Place carved version
        BlockState carvedState = carvedVariant.m_49966_();
        // The facing is set only if the carved block has the horizontal facing property, since
        // setting a property the state lacks would throw.
        if (carvedState.m_61138_(BlockStateProperties.f_61374_)) {
            carvedState = carvedState.m_61124_(BlockStateProperties.f_61374_, facing);
        }
        // Placement overwrites the pumpkin at the same position, and flag 3 updates neighbours and
        // clients.
        level.m_7731_(pos, carvedState, 3);

        // Drop pumpkin seeds
        int seedCount = 1 + level.f_46441_.m_188503_(4);
        // The seed count is 1 plus a random int from 0 to 3, so 1 to 4 seeds pop out at the carved
        // block.
        Block.m_49840_(level, pos, new ItemStack(seedItem, seedCount));

        // Play carving sound
        level.m_5594_(null, pos, SoundEvents.f_12296_, SoundSource.BLOCKS, 1.0F, 1.0F);

        // Damage shears
        held.m_41622_(1, player, user -> user.m_21190_(hand));

        // Cancelling with a result reports the click as handled, so the block's own use and the
        // item's own use do not also run.
        event.setCanceled(true);
        event.setCancellationResult(InteractionResult.m_19078_(false));
    }
}
