// Example: does the game's part and no more. It loads the mod through the stand-in loader as a
// client, with its game folder at "run", and prints how many entries each registry received.
package example;

import java.nio.file.Path;

import net.minecraft.core.MappedRegistry;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

public class LoadMinestruct {
    public static void main(String[] args) throws ReflectiveOperationException {
        StandInLoader.load(Dist.CLIENT, Path.of("run"));
        MappedRegistry.all().forEach(LoadMinestruct::print);
    }

    private static <T> void print(MappedRegistry<T> registry) {
        // Counts only values whose key's m_135827_ is "minestruct"; a registry with zero such
        // values prints nothing.
        long mine = registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("minestruct")).count();
        if (mine > 0) System.out.println(registry.getRegistryKey().location() + ": " + mine);
    }
}
