package com.mibemex.minestruct.worldgen;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Orchestrates Forge-datagen output for these datapack registries:
 *   - configured features        (MinestructConfiguredFeatures)
 *   - placed features            (MinestructPlacedFeatures)
 *   - biome modifiers            (MinestructBiomeModifiers)
 *
 * <p>BUILDER wires each registry's bootstrap. The biome modifier registry uses
 * the Forge registry key.</p>
 */
public class MinestructWorldGenProvider extends DatapackBuiltinEntriesProvider {

    /**
     * Each bootstrap runs with lookups into the other registries in this set. This is how placed
     * features resolve the configured features created in the line above.
     */
    public static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
            .m_254916_(Registries.f_256911_, MinestructConfiguredFeatures::bootstrap)
            .m_254916_(Registries.f_256988_, MinestructPlacedFeatures::bootstrap)
            .m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, MinestructBiomeModifiers::bootstrap);

    public MinestructWorldGenProvider(PackOutput output,
                                      CompletableFuture<HolderLookup.Provider> registries) {
        // Only entries in the "minestruct" namespace are written out. Entries under any other
        // namespace built by BUILDER are not emitted.
        super(output, registries, BUILDER, Set.of("minestruct"));
    }
}
