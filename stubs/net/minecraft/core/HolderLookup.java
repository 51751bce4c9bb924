// Stand-in for the game's HolderLookup; its Provider is what a data run hands to providers.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
