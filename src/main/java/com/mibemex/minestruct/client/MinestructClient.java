/*
 * On the client, during mod setup, assigns a render layer to each of the mod's registered blocks
 * whose runtime type is a door, gear, petrified sapling, amethyst cluster or leaves block. Every
 * group rescans the whole BLOCKS registry and matches by instanceof, so a new block of one of
 * those types gets its layer without being named here.
 */
package com.mibemex.minestruct.client;

import com.mibemex.minestruct.block.PetrifiedSaplingBlock;
import com.mibemex.minestruct.init.MinestructModBlocks;
import com.mibemex.minestruct.init.common.block.GearBlock;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus and only for the client distribution, so this setup does not run on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(modid = "minestruct", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinestructClient {
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        // enqueueWork defers the lambda to the main thread, because setup events fire in parallel
        // and the render layer map is shared state.
        event.enqueueWork(() -> {
            // Doors all take one layer except the entry whose id yields "cookie_door", which this
            // pass leaves unset.
            MinestructModBlocks.BLOCKS.getEntries().stream()
                    .filter(block -> block.get() instanceof DoorBlock)
                    .filter(block -> !"cookie_door".equals(block.getId().m_135815_()))
                    .forEach(block -> ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110463_()));

            MinestructModBlocks.BLOCKS.getEntries().stream()
                    .filter(block -> block.get() instanceof GearBlock)
                    .forEach(block -> ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110463_()));

            MinestructModBlocks.BLOCKS.getEntries().stream()
                    .filter(block -> block.get() instanceof PetrifiedSaplingBlock)
                    .forEach(block -> ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110463_()));

            MinestructModBlocks.BLOCKS.getEntries().stream()
                    .filter(block -> block.get() instanceof AmethystClusterBlock)
                    .forEach(block -> ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110463_()));

            // Leaves use a different RenderType factory from the four groups above.
            MinestructModBlocks.BLOCKS.getEntries().stream()
                    .filter(block -> block.get() instanceof LeavesBlock)
                    .forEach(block -> ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110457_()));
        });
    }
}
