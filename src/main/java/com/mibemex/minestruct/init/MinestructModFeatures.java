/*
 * Holds the register of the mod's six world generation features. Each one is set up with the codec
 * of its configuration type, which decides what a configured feature data file must give it. Five
 * take no configuration; the snail shell feature takes a simple block configuration, so its data
 * file names the block state to place. The suppliers build each feature instance when the register
 * is fired on the mod event bus.
 */
package com.mibemex.minestruct.init;

import com.mibemex.minestruct.worldgen.AquamaliteClusterFeature;
import com.mibemex.minestruct.worldgen.BuddingSpessartineFeature;
import com.mibemex.minestruct.worldgen.CottonPlantFeature;
import com.mibemex.minestruct.worldgen.PetrifiedTreeFeature;
import com.mibemex.minestruct.worldgen.SnailShellFeature;
import com.mibemex.minestruct.worldgen.VermillurWormFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinestructModFeatures {
    public static final DeferredRegister<Feature<?>> FEATURES =
            DeferredRegister.create(ForgeRegistries.FEATURES, "minestruct");

    public static final RegistryObject<Feature<NoneFeatureConfiguration>> COTTON_PLANT =
            FEATURES.register("cotton_plant", () -> new CottonPlantFeature(NoneFeatureConfiguration.f_67815_));

    /**
     * This is the only feature built with the simple block configuration codec, so its configured
     * feature must name a block state to place.
     */
    public static final RegistryObject<Feature<SimpleBlockConfiguration>> SNAIL_SHELL =
            FEATURES.register("snail_shell", () -> new SnailShellFeature(SimpleBlockConfiguration.f_68068_));

    public static final RegistryObject<Feature<NoneFeatureConfiguration>> VERMILLUR_WORM =
            FEATURES.register("vermillur_worm", () -> new VermillurWormFeature(NoneFeatureConfiguration.f_67815_));

    public static final RegistryObject<Feature<NoneFeatureConfiguration>> AQUAMALITE_CLUSTER =
            FEATURES.register("aquamalite_cluster", () -> new AquamaliteClusterFeature(NoneFeatureConfiguration.f_67815_));

    public static final RegistryObject<Feature<NoneFeatureConfiguration>> BUDDING_SPESSARTINE =
            FEATURES.register("budding_spessartine", () -> new BuddingSpessartineFeature(NoneFeatureConfiguration.f_67815_));

    public static final RegistryObject<Feature<NoneFeatureConfiguration>> PETRIFIED_TREE =
            FEATURES.register("petrified_tree", () -> new PetrifiedTreeFeature(NoneFeatureConfiguration.f_67815_));
}
