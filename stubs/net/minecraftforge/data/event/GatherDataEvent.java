// Stand-in for Forge's GatherDataEvent, fired on the mod bus by a data run.
package net.minecraftforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.eventbus.api.Event;

/**
 * Only server data is flagged here; Forge's event also answers includeClient and gives an
 * ExistingFileHelper.
 */
public class GatherDataEvent extends Event {
    private final DataGenerator generator;
    private final boolean includeServer;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;

    public GatherDataEvent(DataGenerator generator, boolean includeServer, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.generator = generator;
        this.includeServer = includeServer;
        this.lookupProvider = lookupProvider;
    }

    public DataGenerator getGenerator() {
        return generator;
    }

    public boolean includeServer() {
        return includeServer;
    }

    public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
        return lookupProvider;
    }
}
