// Stand-in for the game's DataProvider: something a data run runs to write files.
package net.minecraft.data;

import java.io.IOException;

/**
 * The game's run takes a CachedOutput and returns a future.
 */
public interface DataProvider {
    void run() throws IOException;
}
