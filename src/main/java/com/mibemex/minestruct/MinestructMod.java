/*
 * Bootstraps the mod. Its constructor gets the mod event bus, registers the common worldgen
 * config, and hands the bus to each block, item, feature, sound and creative-tab register and to
 * each worldgen helper. It then subscribes commonSetup and registers the data conditions. Nothing
 * here reads registry entries directly. The only later work is
 * MinestructPlacedFeatures.postRegister, which commonSetup queues once setup is under way.
 */
package com.mibemex.minestruct;

import com.mibemex.minestruct.config.MinestructWorldgenConfig;
import com.mibemex.minestruct.core.registry.MinestructConditions;
import com.mibemex.minestruct.init.MinestructModBiomeModifiers;
import com.mibemex.minestruct.init.MinestructModBlocks;
import com.mibemex.minestruct.init.MinestructModCreativeTabs;
import com.mibemex.minestruct.init.MinestructModFeatures;
import com.mibemex.minestruct.init.MinestructModItems;
import com.mibemex.minestruct.init.MinestructModPlacementModifiers;
import com.mibemex.minestruct.init.MinestructModSounds;
import com.mibemex.minestruct.worldgen.MinestructOreGen;
import com.mibemex.minestruct.worldgen.MinestructPaleSnailPlacement;
import com.mibemex.minestruct.worldgen.MinestructPlacedFeatures;
import com.mibemex.minestruct.worldgen.MinestructSnailStructureSpawn;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(MinestructMod.MODID)
public class MinestructMod {
    public static final String MODID = "minestruct";
    public static final Logger LOGGER = LogManager.getLogger(MODID);

    public MinestructMod() {
        // Every register below attaches to this one bus, so they must all be handed it before the
        // constructor returns and the loader starts firing registry events.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register worldgen config
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, MinestructWorldgenConfig.SPEC);
        MinestructModBlocks.BLOCKS.register(modEventBus);
        MinestructModItems.ITEMS.register(modEventBus);
        MinestructModFeatures.FEATURES.register(modEventBus);
        MinestructModPlacementModifiers.register(modEventBus);
        MinestructModBiomeModifiers.register(modEventBus);
        MinestructModSounds.SOUND_EVENTS.register(modEventBus);

        MinestructModCreativeTabs.CREATIVE_MODE_TABS.register(modEventBus);

        // Register worldgen systems
        MinestructPlacedFeatures.register(modEventBus);
        MinestructOreGen.register(modEventBus);
        MinestructPaleSnailPlacement.register(modEventBus);
        MinestructSnailStructureSpawn.register(modEventBus);

        // Forge fires common setup after the registry events that the registers above hook into.
        modEventBus.addListener(this::commonSetup);

        // Data conditions must be known before recipes load
        MinestructConditions.register();
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        // Common setup can run in parallel with other mods, and enqueueWork defers postRegister to
        // the main thread.
        event.enqueueWork(MinestructPlacedFeatures::postRegister);
    }
}
