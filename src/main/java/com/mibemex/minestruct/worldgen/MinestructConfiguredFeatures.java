/*
 * Registers the mod's configured world-generation features into a bootstrap context, one per
 * static key. The keys are built by key when the class loads, and bootstrap pairs each of the 37
 * keys exactly once with a ConfiguredFeature. These are ore veins on OreConfiguration with shared
 * rule tests, custom features that take no configuration, snail shells through registerSnail, and
 * random patches for cotton and the two pumpkins, whose inner placed features are built inline.
 * bootstrap calls get() on MinestructModBlocks and MinestructModFeatures entries, so it depends on
 * those being resolvable when it runs.
 */
package com.mibemex.minestruct.worldgen;

import com.mibemex.minestruct.init.MinestructModBlocks;
import com.mibemex.minestruct.init.MinestructModFeatures;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class MinestructConfiguredFeatures {

    // Ores
    public static final ResourceKey<ConfiguredFeature<?, ?>> AQUAMALITE         = key("aquamalite");
    public static final ResourceKey<ConfiguredFeature<?, ?>> AQUAMALITE_CLUSTER = key("aquamalite_cluster");
    public static final ResourceKey<ConfiguredFeature<?, ?>> CINNABAR           = key("cinnabar");
    public static final ResourceKey<ConfiguredFeature<?, ?>> CROWNSTONE         = key("crownstone");
    public static final ResourceKey<ConfiguredFeature<?, ?>> MOLYSITE           = key("molysite");
    /**
     * The primary and rare monazite keys place the same block and differ only in vein size, 36
     * against 24 blocks; beyond size, nothing in this class distinguishes them.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> MONAZITE_PRIMARY   = key("monazite_primary");
    public static final ResourceKey<ConfiguredFeature<?, ?>> MONAZITE_RARE      = key("monazite_rare");
    /**
     * Same pattern as monazite: one onyx block, with vein size 34 for the primary key and 20 for
     * the rare one.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> ONYX_PRIMARY       = key("onyx_primary");
    public static final ResourceKey<ConfiguredFeature<?, ?>> ONYX_RARE          = key("onyx_rare");
    public static final ResourceKey<ConfiguredFeature<?, ?>> RHODONITE          = key("rhodonite");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SHALE              = key("shale");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SKEWSTONE          = key("skewstone");
    public static final ResourceKey<ConfiguredFeature<?, ?>> VERMILLUR_ROOT     = key("vermillur_root");

    // Snail shells
    public static final ResourceKey<ConfiguredFeature<?, ?>> FOREST_SNAIL      = key("forest_snail");
    public static final ResourceKey<ConfiguredFeature<?, ?>> BLOSSOMING_SNAIL  = key("blossoming_snail");
    public static final ResourceKey<ConfiguredFeature<?, ?>> DRY_SNAIL         = key("dry_snail");
    public static final ResourceKey<ConfiguredFeature<?, ?>> DENSE_SNAIL       = key("dense_snail");
    public static final ResourceKey<ConfiguredFeature<?, ?>> MOUNTAIN_SNAIL    = key("mountain_snail");
    public static final ResourceKey<ConfiguredFeature<?, ?>> WET_SNAIL         = key("wet_snail");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_SNAIL      = key("nether_snail");
    public static final ResourceKey<ConfiguredFeature<?, ?>> ENDER_SNAIL       = key("ender_snail");
    public static final ResourceKey<ConfiguredFeature<?, ?>> PALE_SNAIL        = key("pale_snail");

    // Plants/trees
    public static final ResourceKey<ConfiguredFeature<?, ?>> COTTON_PLANT      = key("cotton_plant");
    public static final ResourceKey<ConfiguredFeature<?, ?>> VERMILLUR_TREE    = key("vermillur_tree");
    // Spessartine + petrified tree
    public static final ResourceKey<ConfiguredFeature<?, ?>> BUDDING_SPESSARTINE = key("budding_spessartine");
    public static final ResourceKey<ConfiguredFeature<?, ?>> PETRIFIED_TREE      = key("petrified_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> WHITE_PUMPKIN_PATCH  = key("white_pumpkin_patch");
    public static final ResourceKey<ConfiguredFeature<?, ?>> BLACK_PUMPKIN_PATCH  = key("black_pumpkin_patch");

    // More ores
    public static final ResourceKey<ConfiguredFeature<?, ?>> ECHOSTONE         = key("echostone");
    public static final ResourceKey<ConfiguredFeature<?, ?>> VOIDROCK           = key("voidrock");
    public static final ResourceKey<ConfiguredFeature<?, ?>> CHERT              = key("chert");
    /**
     * Uses the same chert block and stoneOre test as CHERT; only the vein size differs, 52 instead
     * of 36.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> CHERT_MOUNTAIN     = key("chert_mountain");
    public static final ResourceKey<ConfiguredFeature<?, ?>> RHINESTONE         = key("rhinestone");
    public static final ResourceKey<ConfiguredFeature<?, ?>> TRAVERTINE         = key("travertine");
    public static final ResourceKey<ConfiguredFeature<?, ?>> CHALK              = key("chalk");
    public static final ResourceKey<ConfiguredFeature<?, ?>> CHALCEDONY         = key("chalcedony");
    public static final ResourceKey<ConfiguredFeature<?, ?>> LAVASTONE          = key("lavastone");

    /**
     * Builds five rule tests once and reuses them across the ore entries below; after that the
     * method is a run of independent registrations, each handing a key and its ConfiguredFeature
     * to context.m_255272_.
     */
    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {
        // The two TagMatchTest rules match any block in their tag, while the BlockMatchTest rules
        // below match exactly one block each, so veins targeting basalt or endStone replace only
        // that single block.
        RuleTest stoneOre       = new TagMatchTest(BlockTags.f_144266_);
        RuleTest deepslateOre   = new TagMatchTest(BlockTags.f_144267_);
        RuleTest netherBase     = new TagMatchTest(BlockTags.f_13062_);
        RuleTest basalt         = new BlockMatchTest(Blocks.f_50137_);
        RuleTest endStone       = new BlockMatchTest(Blocks.f_50259_);

        // ── Ores ──────────────────────────────────────────────────────────────
        context.m_255272_(AQUAMALITE, new ConfiguredFeature<>(Feature.f_65731_,
                new OreConfiguration(stoneOre, MinestructModBlocks.AQUAMALITE.get().m_49966_(), 28)));

        // Takes the shared NoneFeatureConfiguration.f_67816_, so the cluster's whole shape comes
        // from the custom AQUAMALITE_CLUSTER feature; the vermillur tree, spessartine and
        // petrified tree entries follow the same pattern.
        context.m_255272_(AQUAMALITE_CLUSTER, new ConfiguredFeature<>(
                MinestructModFeatures.AQUAMALITE_CLUSTER.get(), NoneFeatureConfiguration.f_67816_));

        // The three-argument OreConfiguration pairs one rule test with the state written where it
        // matches and a vein size, here 40 against netherBase; this form leaves the air-exposure
        // discard chance at zero, so blocks touching air are not skipped.
        context.m_255272_(CINNABAR, new ConfiguredFeature<>(Feature.f_65731_,
                new OreConfiguration(netherBase, MinestructModBlocks.CINNABAR.get().m_49966_(), 40)));

        context.m_255272_(CROWNSTONE, new ConfiguredFeature<>(Feature.f_65731_,
                new OreConfiguration(stoneOre, MinestructModBlocks.CROWNSTONE.get().m_49966_(), 22)));

        context.m_255272_(MOLYSITE, new ConfiguredFeature<>(Feature.f_65731_,
                new OreConfiguration(stoneOre, MinestructModBlocks.MOLYSITE.get().m_49966_(), 42)));

        context.m_255272_(MONAZITE_PRIMARY, new ConfiguredFeature<>(Feature.f_65731_,
                new OreConfiguration(stoneOre, MinestructModBlocks.MONAZITE.get().m_49966_(), 36)));

        context.m_255272_(MONAZITE_RARE, new ConfiguredFeature<>(Feature.f_65731_,
                new OreConfiguration(stoneOre, MinestructModBlocks.MONAZITE.get().m_49966_(), 24)));

        context.m_255272_(ONYX_PRIMARY, new ConfiguredFeature<>(Feature.f_65731_,
                new OreConfiguration(stoneOre, MinestructModBlocks.ONYX.get().m_49966_(), 34)));

        context.m_255272_(ONYX_RARE, new ConfiguredFeature<>(Feature.f_65731_,
                new OreConfiguration(stoneOre, MinestructModBlocks.ONYX.get().m_49966_(), 20)));

        // A list of two targets lets one 31-block vein replace blocks matched by either stoneOre
        // or deepslateOre, writing the same rhodonite state into both.
        context.m_255272_(RHODONITE, new ConfiguredFeature<>(Feature.f_65731_,
                new OreConfiguration(List.of(
                        OreConfiguration.m_161021_(stoneOre,       MinestructModBlocks.RHODONITE.get().m_49966_()),
                        OreConfiguration.m_161021_(deepslateOre,   MinestructModBlocks.RHODONITE.get().m_49966_())
                ), 31)));

        context.m_255272_(SHALE, new ConfiguredFeature<>(Feature.f_65731_,
                new OreConfiguration(stoneOre, MinestructModBlocks.SHALE.get().m_49966_(), 48)));

        // Skewstone replaces only the single block matched by the basalt test, not a tag.
        context.m_255272_(SKEWSTONE, new ConfiguredFeature<>(Feature.f_65731_,
                new OreConfiguration(basalt, MinestructModBlocks.SKEWSTONE.get().m_49966_(), 36)));

        // The list form with a single target allows the trailing float: with 0.25F, each vein
        // block that would be exposed to air is skipped with a one-in-four chance.
        context.m_255272_(VERMILLUR_ROOT, new ConfiguredFeature<>(Feature.f_65731_,
                new OreConfiguration(List.of(
                        OreConfiguration.m_161021_(endStone, MinestructModBlocks.VERMILLUR.get().m_49966_())
                ), 24, 0.25F)));

        // ── Snail shells ──────────────────────────────────────────────────────
        registerSnail(context, FOREST_SNAIL,     MinestructModBlocks.FOREST_SNAIL_SHELL.get().m_49966_());
        // Key names and shell blocks do not always match: BLOSSOMING_SNAIL places
        // CHERRY_SNAIL_SHELL and NETHER_SNAIL places HOT_SNAIL_SHELL, so renaming either side must
        // keep these pairs intact.
        registerSnail(context, BLOSSOMING_SNAIL, MinestructModBlocks.CHERRY_SNAIL_SHELL.get().m_49966_());
        registerSnail(context, DRY_SNAIL,        MinestructModBlocks.DRY_SNAIL_SHELL.get().m_49966_());
        registerSnail(context, DENSE_SNAIL,      MinestructModBlocks.DENSE_SNAIL_SHELL.get().m_49966_());
        registerSnail(context, MOUNTAIN_SNAIL,   MinestructModBlocks.MOUNTAIN_SNAIL_SHELL.get().m_49966_());
        registerSnail(context, WET_SNAIL,        MinestructModBlocks.WET_SNAIL_SHELL.get().m_49966_());
        registerSnail(context, NETHER_SNAIL,     MinestructModBlocks.HOT_SNAIL_SHELL.get().m_49966_());
        registerSnail(context, ENDER_SNAIL,      MinestructModBlocks.ENDER_SNAIL_SHELL.get().m_49966_());
        registerSnail(context, PALE_SNAIL,       MinestructModBlocks.PALE_SNAIL_SHELL.get().m_49966_());

        // ── Cotton plant ──────────────────────────────────────────────────────
        Holder<PlacedFeature> cottonInner = Holder.m_205709_(new PlacedFeature(Holder.m_205709_(
                new ConfiguredFeature<>(MinestructModFeatures.COTTON_PLANT.get(), NoneFeatureConfiguration.f_67816_)),
                List.of()));
        // RandomPatchConfiguration makes 48 tries, each offset up to 7 blocks horizontally and 3
        // vertically from the origin, and runs cottonInner at every try; cottonInner has an empty
        // modifier list, so every try is handed straight to the COTTON_PLANT feature.
        context.m_255272_(COTTON_PLANT, new ConfiguredFeature<>(Feature.f_65763_,
                new RandomPatchConfiguration(48, 7, 3, cottonInner)));

        // ── Vermillur tree ────────────────────────────────────────────────────
        context.m_255272_(VERMILLUR_TREE, new ConfiguredFeature<>(
                MinestructModFeatures.VERMILLUR_WORM.get(), NoneFeatureConfiguration.f_67816_));

        // ── Pumpkin patches ──────────────────────────────────────────────────
        registerPumpkinPatch(context, WHITE_PUMPKIN_PATCH, MinestructModBlocks.WHITE_PUMPKIN.get().m_49966_());
        // Both pumpkin patches go through registerPumpkinPatch and differ only in the pumpkin
        // state passed in.
        registerPumpkinPatch(context, BLACK_PUMPKIN_PATCH, MinestructModBlocks.BLACK_PUMPKIN.get().m_49966_());

        // ── Spessartine ───────────────────────────────────────────────────────
        context.m_255272_(BUDDING_SPESSARTINE, new ConfiguredFeature<>(
                MinestructModFeatures.BUDDING_SPESSARTINE.get(), NoneFeatureConfiguration.f_67816_));

        // ── Petrified tree ────────────────────────────────────────────────────
        context.m_255272_(PETRIFIED_TREE, new ConfiguredFeature<>(
                MinestructModFeatures.PETRIFIED_TREE.get(), NoneFeatureConfiguration.f_67816_));

        // ── More ores ────────────────────────────────────────────────────────
        context.m_255272_(ECHOSTONE, new ConfiguredFeature<>(Feature.f_65731_,
                new OreConfiguration(List.of(
                        OreConfiguration.m_161021_(deepslateOre,              MinestructModBlocks.ECHOSTONE.get().m_49966_()),
                        OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_220855_), MinestructModBlocks.ECHOSTONE.get().m_49966_())
                ), 20)));

        // Voidrock replaces only the endStone block match, the same test used by VERMILLUR_ROOT
        // and CHALCEDONY, with vein size 22.
        context.m_255272_(VOIDROCK, new ConfiguredFeature<>(Feature.f_65731_,
                new OreConfiguration(endStone, MinestructModBlocks.VOIDROCK.get().m_49966_(), 22)));

        context.m_255272_(CHERT, new ConfiguredFeature<>(Feature.f_65731_,
                new OreConfiguration(stoneOre, MinestructModBlocks.CHERT.get().m_49966_(), 36)));

        context.m_255272_(CHERT_MOUNTAIN, new ConfiguredFeature<>(Feature.f_65731_,
                new OreConfiguration(stoneOre, MinestructModBlocks.CHERT.get().m_49966_(), 52)));

        // Same two-target form as RHODONITE, so the 28-block vein can cross between blocks matched
        // by stoneOre and deepslateOre.
        context.m_255272_(RHINESTONE, new ConfiguredFeature<>(Feature.f_65731_,
                new OreConfiguration(List.of(
                        OreConfiguration.m_161021_(stoneOre,     MinestructModBlocks.RHINESTONE.get().m_49966_()),
                        OreConfiguration.m_161021_(deepslateOre, MinestructModBlocks.RHINESTONE.get().m_49966_())
                ), 28)));

        // The four-argument form sets the discard chance to 1.0F, the maximum, so every travertine
        // block that would be exposed to air is discarded, unlike 0.25F on VERMILLUR_ROOT and 0.5F
        // on CHALCEDONY.
        context.m_255272_(TRAVERTINE, new ConfiguredFeature<>(Feature.f_65731_,
                new OreConfiguration(netherBase, MinestructModBlocks.TRAVERTINE.get().m_49966_(), 38, 1.0F)));

        context.m_255272_(CHALK, new ConfiguredFeature<>(Feature.f_65731_,
                new OreConfiguration(stoneOre, MinestructModBlocks.CHALK.get().m_49966_(), 24)));

        // A small vein of 8 with a 0.5F discard chance: about half of the blocks that would touch
        // air are dropped, so exposed veins come out sparser than buried ones.
        context.m_255272_(CHALCEDONY, new ConfiguredFeature<>(Feature.f_65731_,
                new OreConfiguration(List.of(
                        OreConfiguration.m_161021_(endStone, MinestructModBlocks.CHALCEDONY.get().m_49966_())
                ), 8, 0.5F)));

        // Lavastone targets deepslateOre alone, so unlike RHINESTONE it never replaces blocks
        // matched only by stoneOre.
        context.m_255272_(LAVASTONE, new ConfiguredFeature<>(Feature.f_65731_,
                new OreConfiguration(deepslateOre, MinestructModBlocks.LAVASTONE.get().m_49966_(), 20)));
    }

    /**
     * Registers one snail shell entry under key: every snail uses the shared SNAIL_SHELL feature,
     * and only the block state, wrapped in BlockStateProvider.m_191384_ inside a
     * SimpleBlockConfiguration, varies between them.
     */
    private static void registerSnail(BootstapContext<ConfiguredFeature<?, ?>> ctx,
                                      ResourceKey<ConfiguredFeature<?, ?>> key,
                                      BlockState shellBlock) {
        ctx.m_255272_(key, new ConfiguredFeature<>(
                MinestructModFeatures.SNAIL_SHELL.get(),
                new SimpleBlockConfiguration(BlockStateProvider.m_191384_(shellBlock))));
    }

    /**
     * Builds a two-level patch: an inner placed feature sets pumpkinState through
     * SimpleBlockConfiguration behind a block-predicate filter, and the registered outer random
     * patch runs that inner feature at several nearby positions. The inner configured and placed
     * features are held inline and never get keys of their own, so they exist only inside this
     * entry.
     */
    private static void registerPumpkinPatch(BootstapContext<ConfiguredFeature<?, ?>> ctx,
                                              ResourceKey<ConfiguredFeature<?, ?>> key,
                                              BlockState pumpkinState) {
        // Only place the pumpkin where the block below is one of these
        PlacedFeature innerPlaced = new PlacedFeature(Holder.m_205709_(
                new ConfiguredFeature<>(Feature.f_65741_,
                        new SimpleBlockConfiguration(BlockStateProvider.m_191384_(pumpkinState)))),
                List.of(BlockPredicateFilter.m_191576_(
                        BlockPredicate.m_224774_(new Vec3i(0, -1, 0),
                                new Block[]{
                                        Blocks.f_50440_,
                                        Blocks.f_50127_,
                                        Blocks.f_50493_,
                                        Blocks.f_50546_,
                                        Blocks.f_152549_,
                                        Blocks.f_220864_,
                                        Blocks.f_50195_,
                                        Blocks.f_50599_
                                }))));
        // Wrapping innerPlaced in a Holder built here, rather than one looked up by key, ties it
        // to this single patch entry, so each call builds its own copy.
        Holder<PlacedFeature> innerHolder = Holder.m_205709_(innerPlaced);
        // Six tries, each up to 4 blocks off horizontally; with a vertical spread of 0 every try
        // stays at the origin's height, and a try places only if it passes the block-below filter.
        ctx.m_255272_(key, new ConfiguredFeature<>(
                Feature.f_65763_, new RandomPatchConfiguration(6, 4, 0, innerHolder)));
    }

    /**
     * Builds a key in the configured-feature registry referenced by Registries.f_256911_ under the
     * minestruct namespace; it is called only from the static field initialisers, so every key
     * exists before bootstrap runs.
     */
    private static ResourceKey<ConfiguredFeature<?, ?>> key(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("minestruct", name));
    }
}
