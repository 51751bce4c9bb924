package com.mibemex.minestruct.worldgen;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Holds no registrations of its own.
 */
public class MinestructOreGen {

    /**
     * Takes the event bus but registers nothing with it.
     */
    public static void register(IEventBus bus) {
        // Nothing to register here.
    }
}
