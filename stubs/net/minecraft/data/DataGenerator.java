// Stand-in for the game's DataGenerator: the providers of a data run, run in the order added.
package net.minecraft.data;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput output;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path output) {
        this.output = new PackOutput(output);
    }

    public PackOutput getPackOutput() {
        return output;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) providers.add(provider);
        return provider;
    }

    public void run() {
        for (DataProvider provider : providers) {
            try {
                provider.run();
            } catch (IOException e) {
                // Rethrows unchecked here; the game's run declares IOException.
                throw new UncheckedIOException(e);
            }
        }
    }
}
