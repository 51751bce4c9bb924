/*
 * Registers the mod's biome modifiers for data generation. Each modifier pairs a set of biomes
 * with a placed feature, a decoration step and a config key. The static keys come from key(),
 * which puts each one under the "minestruct" namespace in the biome-modifier registry. bootstrap()
 * gets biome and placed-feature getters from the context, then registers one
 * ConfigurableBiomeModifier for each key through configurable(). Placed features are looked up by
 * key from MinestructPlacedFeatures, so those keys must exist in the same data-generation run.
 */
package com.mibemex.minestruct.worldgen;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds 46 keys in all: 37 in the first group and 9 in the second. bootstrap() registers each one
 * exactly once, so any key added here needs a matching registration there.
 */
public class MinestructBiomeModifiers {
    /**
     * The string given to key() becomes the path of the resource location. It must be unique among
     * these constants, or two constants would name the same registry entry.
     */
    public static final ResourceKey<BiomeModifier> ADD_AQUAMALITE_OCEAN = key("add_aquamalite_ocean");
    public static final ResourceKey<BiomeModifier> ADD_AQUAMALITE_RIVER = key("add_aquamalite_river");
    public static final ResourceKey<BiomeModifier> ADD_AQUAMALITE_CLUSTER = key("add_aquamalite_cluster");
    public static final ResourceKey<BiomeModifier> ADD_CINNABAR = key("add_cinnabar");
    public static final ResourceKey<BiomeModifier> ADD_CROWNSTONE = key("add_crownstone");
    public static final ResourceKey<BiomeModifier> ADD_MOLYSITE = key("add_molysite");
    public static final ResourceKey<BiomeModifier> ADD_MONAZITE_PRIMARY = key("add_monazite_primary");
    public static final ResourceKey<BiomeModifier> ADD_MONAZITE_RARE = key("add_monazite_rare");
    public static final ResourceKey<BiomeModifier> ADD_ONYX_PRIMARY = key("add_onyx_primary");
    public static final ResourceKey<BiomeModifier> ADD_ONYX_RARE = key("add_onyx_rare");
    public static final ResourceKey<BiomeModifier> ADD_RHODONITE = key("add_rhodonite");
    public static final ResourceKey<BiomeModifier> ADD_SHALE = key("add_shale");
    public static final ResourceKey<BiomeModifier> ADD_SKEWSTONE = key("add_skewstone");
    public static final ResourceKey<BiomeModifier> ADD_VERMILLUR_ROOT = key("add_vermillur_root");
    public static final ResourceKey<BiomeModifier> ADD_VERMILLUR_TREE = key("add_vermillur_tree");
    public static final ResourceKey<BiomeModifier> ADD_FOREST_SNAIL = key("add_forest_snail");
    public static final ResourceKey<BiomeModifier> ADD_BLOSSOMING_SNAIL = key("add_blossoming_snail");
    public static final ResourceKey<BiomeModifier> ADD_BLOSSOMING_SNAIL_CHERRY_GROVE = key("add_blossoming_snail_cherry_grove");
    public static final ResourceKey<BiomeModifier> ADD_DRY_SNAIL = key("add_dry_snail");
    public static final ResourceKey<BiomeModifier> ADD_DENSE_SNAIL = key("add_dense_snail");
    public static final ResourceKey<BiomeModifier> ADD_DENSE_SNAIL_SWAMP = key("add_dense_snail_swamp");
    public static final ResourceKey<BiomeModifier> ADD_MOUNTAIN_SNAIL = key("add_mountain_snail");
    public static final ResourceKey<BiomeModifier> ADD_WET_SNAIL_SURFACE = key("add_wet_snail_surface");
    public static final ResourceKey<BiomeModifier> ADD_WET_SNAIL_UNDERWATER = key("add_wet_snail_underwater");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_SNAIL = key("add_nether_snail");
    public static final ResourceKey<BiomeModifier> ADD_ENDER_SNAIL = key("add_ender_snail");
    public static final ResourceKey<BiomeModifier> ADD_PALE_SNAIL = key("add_pale_snail");
    public static final ResourceKey<BiomeModifier> ADD_COTTON_PLANT = key("add_cotton_plant");
    public static final ResourceKey<BiomeModifier> ADD_WHITE_PUMPKIN = key("add_white_pumpkin");
    public static final ResourceKey<BiomeModifier> ADD_BLACK_PUMPKIN = key("add_black_pumpkin");
    public static final ResourceKey<BiomeModifier> ADD_BUDDING_SPESSARTINE = key("add_budding_spessartine");
    public static final ResourceKey<BiomeModifier> ADD_PETRIFIED_TREE = key("add_petrified_tree");
    /**
     * These five keys pair features that the group above already uses with the biomes in the
     * "forge:is_end" tag, which bootstrap() builds at its end.
     */
    public static final ResourceKey<BiomeModifier> ADD_VERMILLUR_ROOT_FORGE_END = key("add_vermillur_root_forge_end");
    public static final ResourceKey<BiomeModifier> ADD_VERMILLUR_TREE_FORGE_END = key("add_vermillur_tree_forge_end");
    public static final ResourceKey<BiomeModifier> ADD_ENDER_SNAIL_FORGE_END = key("add_ender_snail_forge_end");
    public static final ResourceKey<BiomeModifier> ADD_VOIDROCK_FORGE_END = key("add_voidrock_forge_end");
    public static final ResourceKey<BiomeModifier> ADD_CHALCEDONY_FORGE_END = key("add_chalcedony_forge_end");

    /**
     * This group of stone and ore keys is registered in its own block in bootstrap(), between the
     * main group and the forge-tag entries.
     */
    public static final ResourceKey<BiomeModifier> ADD_ECHOSTONE = key("add_echostone");
    public static final ResourceKey<BiomeModifier> ADD_VOIDROCK = key("add_voidrock");
    public static final ResourceKey<BiomeModifier> ADD_CHERT = key("add_chert");
    public static final ResourceKey<BiomeModifier> ADD_CHERT_MOUNTAIN = key("add_chert_mountain");
    public static final ResourceKey<BiomeModifier> ADD_RHINESTONE = key("add_rhinestone");
    public static final ResourceKey<BiomeModifier> ADD_TRAVERTINE = key("add_travertine");
    public static final ResourceKey<BiomeModifier> ADD_CHALK = key("add_chalk");
    public static final ResourceKey<BiomeModifier> ADD_CHALCEDONY = key("add_chalcedony");
    public static final ResourceKey<BiomeModifier> ADD_LAVASTONE = key("add_lavastone");

    /**
     * Runs once for each data-generation pass on the given context. It reads two getters from the
     * context and then registers every key. The order of registration follows the source and has
     * no effect on lookups, because every entry is addressed by its ResourceKey.
     */
    public static void bootstrap(BootstapContext<BiomeModifier> context) {
        // Typed as a biome getter. The sets passed to configurable() come from it, either by tag
        // or as single biome holders.
        HolderGetter<Biome> biomes = context.m_255420_(Registries.f_256952_);
        // The placed-feature getter resolves each MinestructPlacedFeatures key into the holder
        // that the modifier stores.
        HolderGetter<PlacedFeature> placed = context.m_255420_(Registries.f_256988_);

        // The first argument to configurable() picks the biomes, the second the feature, the third
        // the decoration stage the feature runs in, and the fourth the config key string. The
        // three aquamalite entries here all pass "aquamalite", so anything
        // ConfigurableBiomeModifier keys on that string applies to all three together.
        context.m_255272_(ADD_AQUAMALITE_OCEAN, configurable(biomes.m_254956_(BiomeTags.f_207603_), placed.m_255043_(MinestructPlacedFeatures.AQUAMALITE),
                        GenerationStep.Decoration.UNDERGROUND_ORES, "aquamalite"));
        context.m_255272_(ADD_AQUAMALITE_RIVER, configurable(biomes.m_254956_(BiomeTags.f_207605_), placed.m_255043_(MinestructPlacedFeatures.AQUAMALITE),
                        GenerationStep.Decoration.UNDERGROUND_ORES, "aquamalite"));
        // The cluster entry uses a different placed feature from the ocean and river entries but
        // shares their config key. So one config key can cover more than one feature and more than
        // one biome set.
        context.m_255272_(ADD_AQUAMALITE_CLUSTER, configurable(biomes.m_254956_(BiomeTags.f_215817_), placed.m_255043_(MinestructPlacedFeatures.AQUAMALITE_CLUSTER),
                        GenerationStep.Decoration.UNDERGROUND_ORES, "aquamalite"));
        context.m_255272_(ADD_CINNABAR, configurable(biomes.m_254956_(BiomeTags.f_207612_), placed.m_255043_(MinestructPlacedFeatures.CINNABAR),
                        GenerationStep.Decoration.UNDERGROUND_ORES, "cinnabar"));
        context.m_255272_(ADD_CROWNSTONE, configurable(biomes.m_254956_(BiomeTags.f_207607_), placed.m_255043_(MinestructPlacedFeatures.CROWNSTONE),
                        GenerationStep.Decoration.UNDERGROUND_ORES, "crownstone"));
        context.m_255272_(ADD_MOLYSITE, configurable(biomes.m_254956_(BiomeTags.f_215817_), placed.m_255043_(MinestructPlacedFeatures.MOLYSITE),
                        GenerationStep.Decoration.UNDERGROUND_ORES, "molysite"));
        // The primary and rare monazite entries use the same tag and the same config key but
        // different placed features. The onyx pair below follows the same pattern.
        context.m_255272_(ADD_MONAZITE_PRIMARY, configurable(biomes.m_254956_(Tags.Biomes.IS_MOUNTAIN), placed.m_255043_(MinestructPlacedFeatures.MONAZITE_PRIMARY),
                        GenerationStep.Decoration.UNDERGROUND_ORES, "monazite"));
        context.m_255272_(ADD_MONAZITE_RARE, configurable(biomes.m_254956_(Tags.Biomes.IS_MOUNTAIN), placed.m_255043_(MinestructPlacedFeatures.MONAZITE_RARE),
                        GenerationStep.Decoration.UNDERGROUND_ORES, "monazite"));
        context.m_255272_(ADD_ONYX_PRIMARY, configurable(biomes.m_254956_(Tags.Biomes.IS_SNOWY), placed.m_255043_(MinestructPlacedFeatures.ONYX_PRIMARY),
                        GenerationStep.Decoration.UNDERGROUND_ORES, "onyx"));
        context.m_255272_(ADD_ONYX_RARE, configurable(biomes.m_254956_(Tags.Biomes.IS_SNOWY), placed.m_255043_(MinestructPlacedFeatures.ONYX_RARE),
                        GenerationStep.Decoration.UNDERGROUND_ORES, "onyx"));
        context.m_255272_(ADD_RHODONITE, configurable(biomes.m_254956_(BiomeTags.f_215817_), placed.m_255043_(MinestructPlacedFeatures.RHODONITE),
                        GenerationStep.Decoration.UNDERGROUND_ORES, "rhodonite"));
        context.m_255272_(ADD_SHALE, configurable(biomes.m_254956_(BiomeTags.f_215817_), placed.m_255043_(MinestructPlacedFeatures.SHALE),
                        GenerationStep.Decoration.UNDERGROUND_ORES, "shale"));
        // The set is built from one explicit biome holder instead of a tag, so only that biome
        // gets the feature, whatever tags it belongs to.
        context.m_255272_(ADD_SKEWSTONE, configurable(HolderSet.m_205809_(biomes.m_255043_(Biomes.f_48175_)), placed.m_255043_(MinestructPlacedFeatures.SKEWSTONE),
                        GenerationStep.Decoration.UNDERGROUND_ORES, "skewstone"));
        // The root runs at UNDERGROUND_DECORATION but the tree at VEGETAL_DECORATION. Both use the
        // same tag, so the step argument alone separates the two stages.
        context.m_255272_(ADD_VERMILLUR_ROOT, configurable(biomes.m_254956_(BiomeTags.f_215818_), placed.m_255043_(MinestructPlacedFeatures.VERMILLUR_ROOT),
                        GenerationStep.Decoration.UNDERGROUND_DECORATION, "vermillur_root"));
        context.m_255272_(ADD_VERMILLUR_TREE, configurable(biomes.m_254956_(BiomeTags.f_215818_), placed.m_255043_(MinestructPlacedFeatures.VERMILLUR_TREE),
                        GenerationStep.Decoration.VEGETAL_DECORATION, "vermillur_tree"));
        // Most snail entries use SURFACE_STRUCTURES. The nether and pale snails below use
        // UNDERGROUND_DECORATION instead.
        context.m_255272_(ADD_FOREST_SNAIL, configurable(biomes.m_254956_(BiomeTags.f_207611_), placed.m_255043_(MinestructPlacedFeatures.FOREST_SNAIL),
                        GenerationStep.Decoration.SURFACE_STRUCTURES, "forest_snail"));
        // This set is built from two explicit biome holders, and the separate entry below it
        // covers a third biome with its own placed feature. All three share the "blossoming_snail"
        // config key.
        context.m_255272_(ADD_BLOSSOMING_SNAIL, configurable(HolderSet.m_205809_(biomes.m_255043_(Biomes.f_48179_), biomes.m_255043_(Biomes.f_48176_)), placed.m_255043_(MinestructPlacedFeatures.BLOSSOMING_SNAIL),
                        GenerationStep.Decoration.SURFACE_STRUCTURES, "blossoming_snail"));
        context.m_255272_(ADD_BLOSSOMING_SNAIL_CHERRY_GROVE, configurable(HolderSet.m_205809_(biomes.m_255043_(Biomes.f_271432_)), placed.m_255043_(MinestructPlacedFeatures.BLOSSOMING_SNAIL_CHERRY_GROVE),
                        GenerationStep.Decoration.SURFACE_STRUCTURES, "blossoming_snail"));
        context.m_255272_(ADD_DRY_SNAIL, configurable(biomes.m_254956_(Tags.Biomes.IS_DRY_OVERWORLD), placed.m_255043_(MinestructPlacedFeatures.DRY_SNAIL),
                        GenerationStep.Decoration.SURFACE_STRUCTURES, "dry_snail"));
        // The same DENSE_SNAIL placed feature is registered under two keys, once with a vanilla
        // tag and once with the forge swamp tag. Both entries share the "dense_snail" config key.
        context.m_255272_(ADD_DENSE_SNAIL, configurable(biomes.m_254956_(BiomeTags.f_207610_), placed.m_255043_(MinestructPlacedFeatures.DENSE_SNAIL),
                        GenerationStep.Decoration.SURFACE_STRUCTURES, "dense_snail"));
        context.m_255272_(ADD_DENSE_SNAIL_SWAMP, configurable(biomes.m_254956_(Tags.Biomes.IS_SWAMP), placed.m_255043_(MinestructPlacedFeatures.DENSE_SNAIL),
                        GenerationStep.Decoration.SURFACE_STRUCTURES, "dense_snail"));
        context.m_255272_(ADD_MOUNTAIN_SNAIL, configurable(biomes.m_254956_(Tags.Biomes.IS_MOUNTAIN), placed.m_255043_(MinestructPlacedFeatures.MOUNTAIN_SNAIL),
                        GenerationStep.Decoration.SURFACE_STRUCTURES, "mountain_snail"));
        // The surface and underwater wet-snail entries use different tags and placed features, but
        // both sit in SURFACE_STRUCTURES and share the "wet_snail" config key.
        context.m_255272_(ADD_WET_SNAIL_SURFACE, configurable(biomes.m_254956_(BiomeTags.f_207604_), placed.m_255043_(MinestructPlacedFeatures.WET_SNAIL_SURFACE),
                        GenerationStep.Decoration.SURFACE_STRUCTURES, "wet_snail"));
        context.m_255272_(ADD_WET_SNAIL_UNDERWATER, configurable(biomes.m_254956_(BiomeTags.f_207603_), placed.m_255043_(MinestructPlacedFeatures.WET_SNAIL_UNDERWATER),
                        GenerationStep.Decoration.SURFACE_STRUCTURES, "wet_snail"));
        context.m_255272_(ADD_NETHER_SNAIL, configurable(biomes.m_254956_(BiomeTags.f_207612_), placed.m_255043_(MinestructPlacedFeatures.NETHER_SNAIL),
                        GenerationStep.Decoration.UNDERGROUND_DECORATION, "nether_snail"));
        context.m_255272_(ADD_ENDER_SNAIL, configurable(biomes.m_254956_(BiomeTags.f_215818_), placed.m_255043_(MinestructPlacedFeatures.ENDER_SNAIL),
                        GenerationStep.Decoration.SURFACE_STRUCTURES, "ender_snail"));
        context.m_255272_(ADD_PALE_SNAIL, configurable(biomes.m_254956_(BiomeTags.f_215817_), placed.m_255043_(MinestructPlacedFeatures.PALE_SNAIL),
                        GenerationStep.Decoration.UNDERGROUND_DECORATION, "pale_snail"));
        context.m_255272_(ADD_COTTON_PLANT, configurable(biomes.m_254956_(BiomeTags.f_215817_), placed.m_255043_(MinestructPlacedFeatures.COTTON_PLANT),
                        GenerationStep.Decoration.VEGETAL_DECORATION, "cotton_plant"));
        // The pumpkin entries refer to the *_PATCH placed features, while their keys and config
        // strings leave out "patch".
        context.m_255272_(ADD_WHITE_PUMPKIN, configurable(biomes.m_254956_(Tags.Biomes.IS_SNOWY), placed.m_255043_(MinestructPlacedFeatures.WHITE_PUMPKIN_PATCH),
                        GenerationStep.Decoration.VEGETAL_DECORATION, "white_pumpkin"));
        context.m_255272_(ADD_BLACK_PUMPKIN, configurable(biomes.m_254956_(Tags.Biomes.IS_SWAMP), placed.m_255043_(MinestructPlacedFeatures.BLACK_PUMPKIN_PATCH),
                        GenerationStep.Decoration.VEGETAL_DECORATION, "black_pumpkin"));
        context.m_255272_(ADD_BUDDING_SPESSARTINE, configurable(biomes.m_254956_(BiomeTags.f_215817_), placed.m_255043_(MinestructPlacedFeatures.BUDDING_SPESSARTINE),
                        GenerationStep.Decoration.UNDERGROUND_DECORATION, "budding_spessartine"));
        context.m_255272_(ADD_PETRIFIED_TREE, configurable(biomes.m_254956_(BiomeTags.f_215817_), placed.m_255043_(MinestructPlacedFeatures.PETRIFIED_TREE),
                        GenerationStep.Decoration.UNDERGROUND_DECORATION, "petrified_tree"));

        // Like the skewstone entry, this uses a set of one explicit biome rather than a tag.
        context.m_255272_(ADD_ECHOSTONE, configurable(HolderSet.m_205809_(biomes.m_255043_(Biomes.f_220594_)), placed.m_255043_(MinestructPlacedFeatures.ECHOSTONE),
                        GenerationStep.Decoration.UNDERGROUND_ORES, "echostone"));
        context.m_255272_(ADD_VOIDROCK, configurable(biomes.m_254956_(BiomeTags.f_215818_), placed.m_255043_(MinestructPlacedFeatures.VOIDROCK),
                        GenerationStep.Decoration.UNDERGROUND_ORES, "voidrock"));
        context.m_255272_(ADD_CHERT, configurable(biomes.m_254956_(BiomeTags.f_215817_), placed.m_255043_(MinestructPlacedFeatures.CHERT),
                        GenerationStep.Decoration.UNDERGROUND_ORES, "chert"));
        // The second chert entry uses the forge mountain tag and a separate placed feature, and
        // shares the "chert" config key with the entry above it.
        context.m_255272_(ADD_CHERT_MOUNTAIN, configurable(biomes.m_254956_(Tags.Biomes.IS_MOUNTAIN), placed.m_255043_(MinestructPlacedFeatures.CHERT_MOUNTAIN),
                        GenerationStep.Decoration.UNDERGROUND_ORES, "chert"));
        context.m_255272_(ADD_RHINESTONE, configurable(biomes.m_254956_(Tags.Biomes.IS_SWAMP), placed.m_255043_(MinestructPlacedFeatures.RHINESTONE),
                        GenerationStep.Decoration.UNDERGROUND_ORES, "rhinestone"));
        context.m_255272_(ADD_TRAVERTINE, configurable(biomes.m_254956_(BiomeTags.f_207612_), placed.m_255043_(MinestructPlacedFeatures.TRAVERTINE),
                        GenerationStep.Decoration.UNDERGROUND_ORES, "travertine"));
        context.m_255272_(ADD_CHALK, configurable(biomes.m_254956_(BiomeTags.f_215817_), placed.m_255043_(MinestructPlacedFeatures.CHALK),
                        GenerationStep.Decoration.UNDERGROUND_ORES, "chalk"));
        context.m_255272_(ADD_CHALCEDONY, configurable(biomes.m_254956_(BiomeTags.f_215818_), placed.m_255043_(MinestructPlacedFeatures.CHALCEDONY),
                        GenerationStep.Decoration.UNDERGROUND_ORES, "chalcedony"));
        context.m_255272_(ADD_LAVASTONE, configurable(biomes.m_254956_(BiomeTags.f_215817_), placed.m_255043_(MinestructPlacedFeatures.LAVASTONE),
                        GenerationStep.Decoration.UNDERGROUND_ORES, "lavastone"));

        // This tag key is built from its namespace and path instead of a predefined constant, so
        // it names "forge:is_end" in the biome registry directly.
        TagKey<Biome> forgeEndTag = TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge", "is_end"));
        // The set is resolved once and reused by all five registrations below, so each of them
        // sees the same biome set.
        HolderSet<Biome> forgeEndBiomes = biomes.m_254956_(forgeEndTag);

        // These five entries reuse the placed features and config keys of the earlier root, tree,
        // ender snail, voidrock and chalcedony entries, each with the same decoration step as
        // before. Only the biome set differs.
        context.m_255272_(ADD_VERMILLUR_ROOT_FORGE_END, configurable(forgeEndBiomes, placed.m_255043_(MinestructPlacedFeatures.VERMILLUR_ROOT),
                        GenerationStep.Decoration.UNDERGROUND_DECORATION, "vermillur_root"));
        context.m_255272_(ADD_VERMILLUR_TREE_FORGE_END, configurable(forgeEndBiomes, placed.m_255043_(MinestructPlacedFeatures.VERMILLUR_TREE),
                        GenerationStep.Decoration.VEGETAL_DECORATION, "vermillur_tree"));
        context.m_255272_(ADD_ENDER_SNAIL_FORGE_END, configurable(forgeEndBiomes, placed.m_255043_(MinestructPlacedFeatures.ENDER_SNAIL),
                        GenerationStep.Decoration.SURFACE_STRUCTURES, "ender_snail"));
        context.m_255272_(ADD_VOIDROCK_FORGE_END, configurable(forgeEndBiomes, placed.m_255043_(MinestructPlacedFeatures.VOIDROCK),
                        GenerationStep.Decoration.UNDERGROUND_ORES, "voidrock"));
        context.m_255272_(ADD_CHALCEDONY_FORGE_END, configurable(forgeEndBiomes, placed.m_255043_(MinestructPlacedFeatures.CHALCEDONY),
                        GenerationStep.Decoration.UNDERGROUND_ORES, "chalcedony"));
    }

    /**
     * Passes its four arguments to the ConfigurableBiomeModifier constructor in the same order, so
     * each registration in bootstrap() stays a single expression.
     */
    private static ConfigurableBiomeModifier configurable(HolderSet<Biome> biomes, Holder<PlacedFeature> feature,
                                                          GenerationStep.Decoration step, String configKey) {
        return new ConfigurableBiomeModifier(biomes, feature, step, configKey);
    }

    /**
     * Called from the static field initializers, so it runs when the class loads. ResourceLocation
     * rejects paths with characters it does not allow, and such a name would stop class
     * initialization.
     */
    private static ResourceKey<BiomeModifier> key(String name) {
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS,
                new ResourceLocation("minestruct", name));
    }
}
