/*
 * A data-driven biome modifier, decoded by CODEC, that adds one placed feature at one decoration
 * step to every biome in a set. The addition is gated by a boolean config entry chosen by the
 * config_key string. modify acts only in the ADD phase, only for biomes in the set, and only when
 * resolveConfig returns an entry whose value is true. Because the config is read inside modify,
 * whatever value the entry holds when biome modifiers run decides the outcome. codec() hands Forge
 * the codec registered in MinestructModBiomeModifiers for this type.
 */
package com.mibemex.minestruct.worldgen;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.mibemex.minestruct.config.MinestructWorldgenConfig;
import com.mibemex.minestruct.init.MinestructModBiomeModifiers;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ModifiableBiomeInfo;

public record ConfigurableBiomeModifier(
        HolderSet<Biome> biomes,
        Holder<PlacedFeature> feature,
        GenerationStep.Decoration step,
        String configKey
) implements BiomeModifier {

    /**
     * The data keys are "biomes", "features", "step" and "config_key". "features" holds a single
     * placed-feature holder despite its plural name. The order of the fields must match the order
     * of the record components so that ConfigurableBiomeModifier::new lines up.
     */
    public static final Codec<ConfigurableBiomeModifier> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            Biome.f_47432_.fieldOf("biomes").forGetter(ConfigurableBiomeModifier::biomes),
            PlacedFeature.f_191773_.fieldOf("features").forGetter(ConfigurableBiomeModifier::feature),
            GenerationStep.Decoration.f_224188_.fieldOf("step").forGetter(ConfigurableBiomeModifier::step),
            Codec.STRING.fieldOf("config_key").forGetter(ConfigurableBiomeModifier::configKey)
    ).apply(instance, ConfigurableBiomeModifier::new));

    @Override
    public void modify(Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder) {
        // Other phases return unchanged, so the feature is added only during ADD.
        if (phase != Phase.ADD) return;
        if (!biomes.m_203333_(biome)) return;
        ForgeConfigSpec.BooleanValue config = resolveConfig(configKey);
        // A null entry from an unknown key is treated the same as a disabled one: the biome is
        // left unchanged.
        if (config == null || !config.get()) return;
        builder.getGenerationSettings().m_255419_(step, feature);
    }

    @Override
    public Codec<? extends BiomeModifier> codec() {
        // This must be the same codec object that is registered for this modifier type; otherwise
        // Forge cannot pair serialized data with this class.
        return MinestructModBiomeModifiers.CONFIGURABLE_MODIFIER.get();
    }

    /**
     * Maps 35 fixed keys to static entries in MinestructWorldgenConfig. Matching is exact and
     * case-sensitive, so "Onyx" falls to the default branch. An unknown key prints to stderr on
     * every resolve, meaning once for each biome in the set during the ADD phase, and yields null.
     */
    private static ForgeConfigSpec.BooleanValue resolveConfig(String key) {
        return switch (key) {
            case "forest_snail" -> MinestructWorldgenConfig.FOREST_SNAIL;
            case "blossoming_snail" -> MinestructWorldgenConfig.BLOSSOMING_SNAIL;
            case "dry_snail" -> MinestructWorldgenConfig.DRY_SNAIL;
            case "dense_snail" -> MinestructWorldgenConfig.DENSE_SNAIL;
            case "mountain_snail" -> MinestructWorldgenConfig.MOUNTAIN_SNAIL;
            case "wet_snail" -> MinestructWorldgenConfig.WET_SNAIL;
            case "nether_snail" -> MinestructWorldgenConfig.NETHER_SNAIL;
            case "ender_snail" -> MinestructWorldgenConfig.ENDER_SNAIL;
            case "pale_snail" -> MinestructWorldgenConfig.PALE_SNAIL;
            case "vermillur_tree" -> MinestructWorldgenConfig.VERMILLUR_TREE;
            case "vermillur_root" -> MinestructWorldgenConfig.VERMILLUR_ROOT;
            case "cotton_plant" -> MinestructWorldgenConfig.COTTON_PLANT;
            case "white_pumpkin" -> MinestructWorldgenConfig.WHITE_PUMPKIN;
            case "black_pumpkin" -> MinestructWorldgenConfig.BLACK_PUMPKIN;
            case "aquamalite" -> MinestructWorldgenConfig.AQUAMALITE;
            case "cinnabar" -> MinestructWorldgenConfig.CINNABAR;
            case "crownstone" -> MinestructWorldgenConfig.CROWNSTONE;
            case "molysite" -> MinestructWorldgenConfig.MOLYSITE;
            case "monazite" -> MinestructWorldgenConfig.MONAZITE;
            case "onyx" -> MinestructWorldgenConfig.ONYX;
            case "rhodonite" -> MinestructWorldgenConfig.RHODONITE;
            case "shale" -> MinestructWorldgenConfig.SHALE;
            case "skewstone" -> MinestructWorldgenConfig.SKEWSTONE;
            case "budding_spessartine" -> MinestructWorldgenConfig.BUDDING_SPESSARTINE;
            case "petrified_tree" -> MinestructWorldgenConfig.PETRIFIED_TREE;
            case "echostone" -> MinestructWorldgenConfig.ECHOSTONE;
            case "voidrock" -> MinestructWorldgenConfig.VOIDROCK;
            case "chert" -> MinestructWorldgenConfig.CHERT;
            case "rhinestone" -> MinestructWorldgenConfig.RHINESTONE;
            case "travertine" -> MinestructWorldgenConfig.TRAVERTINE;
            case "chalk" -> MinestructWorldgenConfig.CHALK;
            case "chalcedony" -> MinestructWorldgenConfig.CHALCEDONY;
            case "lavastone" -> MinestructWorldgenConfig.LAVASTONE;
            case "dusktufa" -> MinestructWorldgenConfig.DUSKTUFA;
            case "glintite" -> MinestructWorldgenConfig.GLINTITE;
            default -> {
                System.err.println("[Minestruct] Unknown config key in ConfigurableBiomeModifier: " + key);
                yield null;
            }
        };
    }
}
