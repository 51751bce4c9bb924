/*
 * Server-side Forge event handlers that turn world interactions into the mod's items and blocks.
 * Right-clicking a block with a Petrified Sapling places the sapling below it. Ender pearl item
 * entities become Blunted Pearls in two ways: when they spawn with an anvil just above, or when a
 * falling anvil is removed near them. Feeding a gold ingot to a Piglin can also drop Gresmetal
 * Ingots. The handlers share no state and each works only on the event it receives.
 */
package com.mibemex.minestruct.event;

import com.mibemex.minestruct.init.MinestructModBlocks;
import com.mibemex.minestruct.init.MinestructModItems;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.EntityLeaveLevelEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "minestruct", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MinestructEvents {

    // Petrified Sapling: right-click a tagged block to place the sapling underneath it
    @SubscribeEvent
    public static void onPetrifiedSaplingUse(PlayerInteractEvent.RightClickBlock event) {
        // Nothing happens on the client; the ServerLevel pattern also gives the typed level that
        // the later placement calls use.
        if (event.getLevel().m_5776_()) return;
        if (!(event.getLevel() instanceof ServerLevel serverLevel)) return;

        ItemStack held = event.getItemStack();
        if (!held.m_150930_(MinestructModItems.PETRIFIED_SAPLING.get())) return;

        BlockPos clickedPos = event.getPos();
        BlockState clickedState = serverLevel.m_8055_(clickedPos);

        // The clicked block must carry at least one of the two block tags, or the click is left to
        // normal handling.
        if (!clickedState.m_204336_(BlockTags.f_13061_) && !clickedState.m_204336_(BlockTags.f_144266_)) {
            return;
        }

        BlockPos saplingPos = clickedPos.m_7495_();
        // The sapling is placed only into an empty block directly under the clicked one, so it
        // never replaces an existing block.
        if (!serverLevel.m_46859_(saplingPos)) return;

        BlockState saplingState = MinestructModBlocks.PETRIFIED_SAPLING.get().m_49966_();
        // The sapling's default state must be able to survive at that position; otherwise no block
        // is placed and the item is kept.
        if (!saplingState.m_60710_(serverLevel, saplingPos)) return;

        // Flag 3 both notifies neighbouring blocks and sends the change to clients.
        serverLevel.m_7731_(saplingPos, saplingState, 3);

        // Players with instant-build abilities keep the sapling; all others lose one from the held
        // stack.
        if (!event.getEntity().m_150110_().f_35937_) {
            held.m_41774_(1);
        }

        // Cancelling stops the normal right-click use of the block and item, so the click does not
        // act twice.
        event.setCanceled(true);
    }

    // Ender pearl dropped with an anvil one or two blocks above turns into a Blunted Pearl
    @SubscribeEvent
    public static void onEntityJoinLevel(EntityJoinLevelEvent event) {
        if (!(event.getEntity() instanceof ItemEntity droppedItem)) return;
        // Only item entities on the server are looked at, so the item is swapped once, where it is
        // authoritative.
        if (event.getLevel().m_5776_()) return;

        Level level = event.getLevel();
        ItemStack stack = droppedItem.m_32055_();

        if (!stack.m_150930_(Items.f_42584_)) return;

        BlockPos pos = droppedItem.m_20183_();
        boolean anvilAbove = false;
        // Checks the blocks one and two above the item's block position and stops at the first
        // anvil found; a pearl with an anvil three blocks up is left as it is.
        for (int dy = 1; dy <= 2; dy++) {
            BlockPos checkPos = pos.m_6630_(dy);
            if (level.m_8055_(checkPos).m_60713_(Blocks.f_50322_) ||
                level.m_8055_(checkPos).m_60713_(Blocks.f_50323_) ||
                level.m_8055_(checkPos).m_60713_(Blocks.f_50324_)) {
                anvilAbove = true;
                break;
            }
        }

        if (anvilAbove) {
            int count = stack.m_41613_();
            // The stack size carries over, so a dropped stack of 16 pearls becomes 16 Blunted
            // Pearls.
            droppedItem.m_32045_(new ItemStack(MinestructModItems.BLUNTED_PEARL.get(), count));
        }
    }

    // Falling anvil turns nearby ender pearls into Blunted Pearls
    @SubscribeEvent
    public static void onFallingAnvilLand(EntityLeaveLevelEvent event) {
        if (event.getLevel().m_5776_()) return;
        if (!(event.getEntity() instanceof FallingBlockEntity falling)) return;
        // Only falling blocks whose carried state is one of the three anvil blocks count; other
        // falling blocks, such as sand, are ignored.
        if (!falling.m_31980_().m_60713_(Blocks.f_50322_) &&
            !falling.m_31980_().m_60713_(Blocks.f_50323_) &&
            !falling.m_31980_().m_60713_(Blocks.f_50324_)) return;

        Level level = event.getLevel();
        // The landing spot is the entity's block position when it leaves the level, which includes
        // landing and turning back into a block.
        BlockPos landPos = falling.m_20183_();

        // Check for ender pearl item entities nearby
        AABB searchBox = new AABB(landPos).m_82377_(0.5, 0.5, 0.5);
        // The box is the landing block's 1x1x1 cube grown by 0.5 on each side, a 2x2x2 region
        // centred on that block, so pearls in the block and half a block around it are found.
        List<ItemEntity> items = level.m_45976_(ItemEntity.class, searchBox);

        for (ItemEntity itemEntity : items) {
            ItemStack stack = itemEntity.m_32055_();
            if (stack.m_150930_(Items.f_42584_)) {
                int count = stack.m_41613_();
                // Every matching pearl entity in the box is converted in place, keeping its count.
                itemEntity.m_32045_(new ItemStack(MinestructModItems.BLUNTED_PEARL.get(), count));
            }
        }
    }

    // Gold ingot used on a Piglin -> 5% chance to drop Gresmetal Ingots
    @SubscribeEvent
    public static void onPiglinInteract(PlayerInteractEvent.EntityInteract event) {
        if (event.getLevel().m_5776_()) return;
        if (!(event.getTarget() instanceof Piglin piglin)) return;

        ItemStack heldItem = event.getItemStack();
        // Only a gold ingot in the interacting hand counts, and the event is never cancelled, so
        // the Piglin's normal reaction still happens.
        if (!heldItem.m_150930_(Items.f_42417_)) return;

        // 5% chance to drop Gresmetal Ingot
        if (piglin.m_217043_().m_188501_() < 0.05f) {
            // Drop 2-8 Gresmetal Ingots
            int amount = 2 + piglin.m_217043_().m_188503_(7);
            // The bonus count is 2 plus a random int from 0 to 6, giving 2 to 8 ingots.
            ItemStack bonus = new ItemStack(MinestructModItems.GRESMETAL_INGOT.get(), amount);

            Level level = event.getLevel();
            // The horizontal offsets are (random double minus 0.5) times 0.5, so the drop lands
            // within a quarter block of the Piglin's x and z, half a block above its feet.
            double x = piglin.m_20185_() + (piglin.m_217043_().m_188500_() - 0.5) * 0.5;
            double y = piglin.m_20186_() + 0.5;
            double z = piglin.m_20189_() + (piglin.m_217043_().m_188500_() - 0.5) * 0.5;

            ItemEntity drop = new ItemEntity(level, x, y, z, bonus);
            // The short pickup delay keeps the drop from being picked up the moment it spawns.
            drop.m_32010_(10);
            level.m_7967_(drop);
        }
    }
}
