// Stand-in for Forge's DatapackBuiltinEntriesProvider: builds the registry set and writes one JSON
// file per entry in the given namespaces, at data/<namespace>/<registry path>/<name>.json. A biome
// modifier is written through the codec registered for its type. Configured and placed features
// are the game's own formats, which the stand-in does not rebuild: it writes a plain summary (the
// feature's type id; the configured feature's id and each placement modifier's type id).
package net.minecraftforge.common.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final RegistrySetBuilder builder;
    private final Set<String> modIds;

    /**
     * The registries future is ignored, while Forge's provider builds the entries on top of that
     * lookup.
     */
    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries,
                                          RegistrySetBuilder builder, Set<String> modIds) {
        this.output = output;
        this.builder = builder;
        this.modIds = modIds;
    }

    @Override
    public void run() throws IOException {
        for (Map.Entry<ResourceKey<?>, Map<ResourceKey<?>, Object>> registry : builder.build().entrySet()) {
            ResourceLocation registryId = registry.getKey().location();
            String folder = registryId.m_135827_().equals("minecraft") ? registryId.m_135815_()
                    : registryId.m_135827_() + "/" + registryId.m_135815_();
            for (Map.Entry<ResourceKey<?>, Object> entry : registry.getValue().entrySet()) {
                ResourceLocation id = entry.getKey().location();
                if (!modIds.contains(id.m_135827_())) continue;
                Path file = output.getOutputFolder().resolve("data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json");
                Files.createDirectories(file.getParent());
                Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(encode(entry.getValue())));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static JsonObject encode(Object value) {
        JsonObject json = new JsonObject();
        if (value instanceof BiomeModifier modifier) {
            Codec<BiomeModifier> codec = (Codec<BiomeModifier>) modifier.codec();
            json.addProperty("type", String.valueOf(MappedRegistry.of(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS).getKey(codec)));
            codec.encode(modifier).getAsJsonObject().entrySet().forEach(e -> json.add(e.getKey(), e.getValue()));
        } else if (value instanceof ConfiguredFeature<?, ?> configured) {
            json.addProperty("type", String.valueOf(ForgeRegistries.FEATURES.getKey(configured.f_65377_())));
        } else if (value instanceof PlacedFeature placed) {
            json.addProperty("feature", placed.f_191775_().m_203543_().orElseThrow().location().toString());
            JsonArray placement = new JsonArray();
            for (PlacementModifier modifier : placed.f_191776_()) {
                JsonObject type = new JsonObject();
                type.addProperty("type", String.valueOf(MappedRegistry.of(Registries.f_256843_).getKey(modifier.m_183327_())));
                placement.add(type);
            }
            json.add("placement", placement);
        }
        // An entry of any other kind is written as an empty object here.
        return json;
    }
}
