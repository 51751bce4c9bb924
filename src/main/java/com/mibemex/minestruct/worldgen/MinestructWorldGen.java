package com.mibemex.minestruct.worldgen;

import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hooks world-gen datagen into the Forge GatherDataEvent.
 * The provider is added for server data.
 */
@Mod.EventBusSubscriber(modid = "minestruct", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinestructWorldGen {

    /**
     * Runs on the mod bus only during data generation, not in normal game startup.
     */
    @SubscribeEvent
    public static void onGatherData(GatherDataEvent event) {
        var gen = event.getGenerator();
        // The provider is added only when server data is requested, because worldgen registry
        // entries belong in the server-side data pack.
        gen.addProvider(event.includeServer(),
            new MinestructWorldGenProvider(gen.getPackOutput(), event.getLookupProvider()));
    }
}
