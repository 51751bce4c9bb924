// Stand-in for Forge's mod loader, doing for the mod what the game's loader does: it reads the mod
// ids from META-INF/mods.toml, wants the pack.mcmeta that makes the mod's resources a pack, finds the
// mod's classes, constructs the @Mod class of each id with its own event bus, registers the
// @Mod.EventBusSubscriber classes on the bus each names, loads the registered configs from the
// game folder, fires the registries (blocks, then items, then the rest) and the setup events.
// A data run then fires GatherDataEvent and runs the providers the mod added.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.MappedRegistry;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
    /** The game's and the loader's own packages, which are never the mod's. */
    private static final List<String> GAME_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");

    private StandInLoader() {
    }

    /** Loads the mod found on the class path as the given side, with its configs under gameDir. */
    public static Object load(Dist dist, Path gameDir) throws ReflectiveOperationException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader.getResource("pack.mcmeta") == null) {
            throw new IllegalStateException("The mod's resources have no pack.mcmeta: they cannot be loaded as a pack");
        }
        List<Class<?>> classes = modClasses(loader);
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        Object mod = null;
        for (String id : modIds(loader)) {
            Class<?> modClass = classes.stream()
                    .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
                    .findFirst().orElseThrow(() -> new IllegalStateException(
                            "No @Mod(\"" + id + "\") class for the mod id declared in META-INF/mods.toml"));
            ModLoadingContext.get().setActiveModId(id);
            mod = modClass.getDeclaredConstructor().newInstance();
        }

        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist)) continue;
            (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
        }

        for (ModConfig config : ModLoadingContext.get().getConfigs()) {
            // Forge keeps SERVER configs in each world's serverconfig folder, not here.
            config.getSpec().load(gameDir.resolve("config").resolve(config.getFileName()));
        }

        modBus.post(new RegisterEvent(ForgeRegistries.Keys.BLOCKS));
        modBus.post(new RegisterEvent(ForgeRegistries.Keys.ITEMS));
        for (MappedRegistry<?> registry : List.copyOf(MappedRegistry.all())) {
            var key = registry.getRegistryKey();
            if (!key.equals(ForgeRegistries.Keys.BLOCKS) && !key.equals(ForgeRegistries.Keys.ITEMS)) {
                modBus.post(new RegisterEvent(key));
            }
        }

        setup(modBus, new FMLCommonSetupEvent());
        if (dist == Dist.CLIENT) setup(modBus, new FMLClientSetupEvent());
        return mod;
    }

    /** The game's runData: loads the mod, gathers its data providers and writes under output. */
    public static void runData(Path gameDir, Path output) throws ReflectiveOperationException {
        load(Dist.CLIENT, gameDir);
        DataGenerator generator = new DataGenerator(output);
        FMLJavaModLoadingContext.get().getModEventBus()
                .post(new GatherDataEvent(generator, true, CompletableFuture.completedFuture(null)));
        generator.run();
    }

    /** data &lt;output folder&gt;: runs the data run with the game folder "run". */
    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length != 2 || !args[0].equals("data")) {
            System.err.println("usage: data <output folder>");
            System.exit(2);
        }
        runData(Path.of("run"), Path.of(args[1]));
        System.out.println("Data written under " + args[1]);
    }

    private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
        modBus.post(event);
        event.runEnqueuedWork();
    }

    /** The modId of each [[mods]] entry of META-INF/mods.toml. */
    private static List<String> modIds(ClassLoader loader) {
        URL modsToml = loader.getResource("META-INF/mods.toml");
        if (modsToml == null) throw new IllegalStateException("No META-INF/mods.toml on the class path: no mod to load");
        try (InputStream in = modsToml.openStream()) {
            List<Config> mods = new TomlParser().parse(in).getOrElse("mods", List.of());
            return mods.stream().map(m -> m.<String>get("modId")).toList();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static List<Class<?>> modClasses(ClassLoader loader) throws ClassNotFoundException {
        List<String> names = new ArrayList<>();
        try {
            for (URL root : Collections.list(loader.getResources(""))) {
                if (!root.getProtocol().equals("file")) continue;
                Path dir = Path.of(root.toURI());
                try (Stream<Path> files = Files.walk(dir)) {
                    files.map(p -> dir.relativize(p).toString().replace('\\', '/'))
                            .filter(p -> p.endsWith(".class") && GAME_PACKAGES.stream().noneMatch(p::startsWith))
                            .forEach(p -> names.add(p.substring(0, p.length() - 6).replace('/', '.')));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) classes.add(Class.forName(name, false, loader));
        return classes;
    }
}
