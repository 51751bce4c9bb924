/*
 * Declares the mod's placed-feature registry keys and, in bootstrap, binds each key to a
 * configured feature from MinestructConfiguredFeatures plus an ordered list of placement
 * modifiers. The keys are built once in the static initializer through key(), so they exist before
 * bootstrap runs. Bootstrap is the method that MinestructWorldGenProvider's BUILDER pairs with the
 * placed-feature registry during datagen. Three private helpers share the work: orePlacement and
 * registerSurface build common modifier chains, and register wraps a holder and a chain into a
 * PlacedFeature and hands it to the bootstrap context. Placements that need an extra filter or a
 * different heightmap write their chain out inline.
 */
package com.mibemex.minestruct.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Registry keys and bootstrap for all PlacedFeatures.
 * <p>
 * Most snail placements use the WORLD_SURFACE_WG heightmap.
 * Wet snail spawns both on land surface and underwater.
 * </p>
 */
public class MinestructPlacedFeatures {

    // Ore placements
    public static final ResourceKey<PlacedFeature> AQUAMALITE;
    /**
     * Its chain is orePlacement's chain with WaterAdjacentFilter inserted after the height range.
     * The filter therefore tests the final x, y and z of each of the 8 candidates, not the chunk
     * origin.
     */
    public static final ResourceKey<PlacedFeature> AQUAMALITE_CLUSTER;
    public static final ResourceKey<PlacedFeature> CINNABAR;
    public static final ResourceKey<PlacedFeature> CROWNSTONE;
    public static final ResourceKey<PlacedFeature> MOLYSITE;
    /**
     * The primary and rare monazite keys point at two different configured features. Primary gets
     * 8 attempts over y -16 to 160, and rare gets 1 attempt over the wider y -64 to 192.
     */
    public static final ResourceKey<PlacedFeature> MONAZITE_PRIMARY;
    public static final ResourceKey<PlacedFeature> MONAZITE_RARE;
    public static final ResourceKey<PlacedFeature> ONYX_PRIMARY;
    public static final ResourceKey<PlacedFeature> ONYX_RARE;
    public static final ResourceKey<PlacedFeature> RHODONITE;
    public static final ResourceKey<PlacedFeature> SHALE;
    public static final ResourceKey<PlacedFeature> SKEWSTONE;
    public static final ResourceKey<PlacedFeature> VERMILLUR_ROOT;

    // Snails and plants
    public static final ResourceKey<PlacedFeature> FOREST_SNAIL;
    public static final ResourceKey<PlacedFeature> BLOSSOMING_SNAIL;
    /**
     * Bootstrap binds this key to the same configured feature and the same surface chain as
     * BLOSSOMING_SNAIL, so the two entries differ only by their identifier.
     */
    public static final ResourceKey<PlacedFeature> BLOSSOMING_SNAIL_CHERRY_GROVE;
    public static final ResourceKey<PlacedFeature> DRY_SNAIL;
    public static final ResourceKey<PlacedFeature> DENSE_SNAIL;
    public static final ResourceKey<PlacedFeature> MOUNTAIN_SNAIL;
    /**
     * Both wet snail keys resolve to the single WET_SNAIL configured feature. The surface key uses
     * the shared WORLD_SURFACE_WG chain, and the underwater key uses OCEAN_FLOOR_WG with its own
     * rarity filter.
     */
    public static final ResourceKey<PlacedFeature> WET_SNAIL_SURFACE;
    public static final ResourceKey<PlacedFeature> WET_SNAIL_UNDERWATER;
    public static final ResourceKey<PlacedFeature> NETHER_SNAIL;
    public static final ResourceKey<PlacedFeature> ENDER_SNAIL;
    /**
     * Its chain runs 8 candidates over y -64 to 48 through MinestructPaleSnailPlacement before the
     * biome check. Only positions that filter keeps reach the configured feature.
     */
    public static final ResourceKey<PlacedFeature> PALE_SNAIL;
    public static final ResourceKey<PlacedFeature> COTTON_PLANT;

    // Surface structures
    public static final ResourceKey<PlacedFeature> VERMILLUR_TREE;

    // Cave features and stones
    public static final ResourceKey<PlacedFeature> BUDDING_SPESSARTINE;
    /**
     * Its inline chain of count 12, square spread, height range and biome filter is the same shape
     * orePlacement builds. It differs only in being written out.
     */
    public static final ResourceKey<PlacedFeature> PETRIFIED_TREE;
    /**
     * With 18 attempts per chunk, echostone has the highest count of any placement here, all
     * packed into the y -64 to 16 band.
     */
    public static final ResourceKey<PlacedFeature> ECHOSTONE;
    public static final ResourceKey<PlacedFeature> VOIDROCK;
    public static final ResourceKey<PlacedFeature> CHERT;
    /**
     * This is a second chert placement over y 64 to 192 with 16 attempts, beside CHERT's 10
     * attempts over y -16 to 128. Both bands place in the overlap from 64 to 128.
     */
    public static final ResourceKey<PlacedFeature> CHERT_MOUNTAIN;
    public static final ResourceKey<PlacedFeature> RHINESTONE;
    public static final ResourceKey<PlacedFeature> TRAVERTINE;
    public static final ResourceKey<PlacedFeature> CHALK;
    public static final ResourceKey<PlacedFeature> CHALCEDONY;
    public static final ResourceKey<PlacedFeature> LAVASTONE;

    // Surface vegetation — white pumpkin
    public static final ResourceKey<PlacedFeature> WHITE_PUMPKIN_PATCH;
    // Surface vegetation — black pumpkin
    public static final ResourceKey<PlacedFeature> BLACK_PUMPKIN_PATCH;

    static {
        // Each key gets the minestruct namespace and its string as the path. A name reused here
        // would give two fields the same identifier, so every string in this block must stay
        // distinct.
        AQUAMALITE = key("aquamalite");
        AQUAMALITE_CLUSTER = key("aquamalite_cluster");
        CINNABAR = key("cinnabar");
        CROWNSTONE = key("crownstone");
        MOLYSITE = key("molysite");
        MONAZITE_PRIMARY = key("monazite_primary");
        MONAZITE_RARE = key("monazite_rare");
        ONYX_PRIMARY = key("onyx_primary");
        ONYX_RARE = key("onyx_rare");
        RHODONITE = key("rhodonite");
        SHALE = key("shale");
        SKEWSTONE = key("skewstone");
        VERMILLUR_ROOT = key("vermillur_root");

        FOREST_SNAIL = key("forest_snail");
        BLOSSOMING_SNAIL = key("blossoming_snail");
        BLOSSOMING_SNAIL_CHERRY_GROVE = key("blossoming_snail_cherry_grove");
        DRY_SNAIL = key("dry_snail");
        DENSE_SNAIL = key("dense_snail");
        MOUNTAIN_SNAIL = key("mountain_snail");
        WET_SNAIL_SURFACE = key("wet_snail_surface");
        WET_SNAIL_UNDERWATER = key("wet_snail_underwater");
        NETHER_SNAIL = key("nether_snail");
        ENDER_SNAIL = key("ender_snail");
        PALE_SNAIL = key("pale_snail");
        COTTON_PLANT = key("cotton_plant");

        VERMILLUR_TREE = key("vermillur_tree");

        BUDDING_SPESSARTINE = key("budding_spessartine");
        PETRIFIED_TREE = key("petrified_tree");
        ECHOSTONE = key("echostone");
        VOIDROCK = key("voidrock");
        CHERT = key("chert");
        CHERT_MOUNTAIN = key("chert_mountain");
        RHINESTONE = key("rhinestone");
        TRAVERTINE = key("travertine");
        CHALK = key("chalk");
        CHALCEDONY = key("chalcedony");
        LAVASTONE = key("lavastone");

        WHITE_PUMPKIN_PATCH = key("white_pumpkin_patch");
        BLACK_PUMPKIN_PATCH = key("black_pumpkin_patch");
    }

    /**
     * Runs once per datagen pass with the placed-feature bootstrap context. Each call below pairs
     * one key from the static block with one configured-feature holder and one modifier list, and
     * the entries are written in the order the calls appear.
     */
    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        // Getter over the configured-feature registry. Each cf lookup below turns a
        // MinestructConfiguredFeatures key into the holder the PlacedFeature stores, so every
        // referenced key has to be present in that registry.
        HolderGetter<ConfiguredFeature<?, ?>> cf = context.m_255420_(Registries.f_256911_);

        // ------------------------------------------------------------------
        // Ore placements — depth bands
        // ------------------------------------------------------------------
        register(context, AQUAMALITE, cf.m_255043_(MinestructConfiguredFeatures.AQUAMALITE),
                orePlacement(8, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(48))));

        // Cluster placed only next to water.
        register(context, AQUAMALITE_CLUSTER, cf.m_255043_(MinestructConfiguredFeatures.AQUAMALITE_CLUSTER),
                List.of(
                        CountPlacement.m_191628_(8),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(48)),
                        WaterAdjacentFilter.INSTANCE,
                        BiomeFilter.m_191561_()
                ));
        // Cinnabar gets 8 candidate positions per chunk between y 0 and 128. The same pattern
        // repeats below with only the count and the band changing.
        register(context, CINNABAR, cf.m_255043_(MinestructConfiguredFeatures.CINNABAR),
                orePlacement(8, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))));
        register(context, CROWNSTONE, cf.m_255043_(MinestructConfiguredFeatures.CROWNSTONE),
                orePlacement(8, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(128))));
        // Molysite uses 6 attempts over a band 192 blocks tall, from y -64 to 128, which is wider
        // than most ore bands here.
        register(context, MOLYSITE, cf.m_255043_(MinestructConfiguredFeatures.MOLYSITE),
                orePlacement(6, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128))));
        register(context, MONAZITE_PRIMARY, cf.m_255043_(MinestructConfiguredFeatures.MONAZITE_PRIMARY),
                orePlacement(8, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(160))));
        // One attempt per chunk from y -64 to 192 keeps this rare variant far sparser than
        // MONAZITE_PRIMARY's 8 attempts.
        register(context, MONAZITE_RARE, cf.m_255043_(MinestructConfiguredFeatures.MONAZITE_RARE),
                orePlacement(1, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(192))));
        register(context, ONYX_PRIMARY, cf.m_255043_(MinestructConfiguredFeatures.ONYX_PRIMARY),
                orePlacement(8, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(128))));
        // The rare onyx placement mirrors MONAZITE_RARE exactly, with a count of 1 over y -64 to
        // 192.
        register(context, ONYX_RARE, cf.m_255043_(MinestructConfiguredFeatures.ONYX_RARE),
                orePlacement(1, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(192))));
        // Rhodonite uses 6 attempts with its band capped at y 64.
        register(context, RHODONITE, cf.m_255043_(MinestructConfiguredFeatures.RHODONITE),
                orePlacement(6, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64))));
        // Shale uses 7 attempts over y -32 to 192.
        register(context, SHALE, cf.m_255043_(MinestructConfiguredFeatures.SHALE),
                orePlacement(7, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(192))));
        register(context, SKEWSTONE, cf.m_255043_(MinestructConfiguredFeatures.SKEWSTONE),
                orePlacement(8, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))));
        // Vermillur root uses 8 attempts over y 0 to 80.
        register(context, VERMILLUR_ROOT, cf.m_255043_(MinestructConfiguredFeatures.VERMILLUR_ROOT),
                orePlacement(8, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80))));

        // ------------------------------------------------------------------
        // Snails and plants
        // ------------------------------------------------------------------
        registerSurface(context, FOREST_SNAIL, cf.m_255043_(MinestructConfiguredFeatures.FOREST_SNAIL),
                Heightmap.Types.WORLD_SURFACE_WG);
        // Like FOREST_SNAIL above, this goes through registerSurface, which fixes the rarity at
        // 10. Changing that helper changes all eight surface-placed entries: FOREST_SNAIL,
        // BLOSSOMING_SNAIL, BLOSSOMING_SNAIL_CHERRY_GROVE, DRY_SNAIL, DENSE_SNAIL, MOUNTAIN_SNAIL,
        // WET_SNAIL_SURFACE and ENDER_SNAIL.
        registerSurface(context, BLOSSOMING_SNAIL, cf.m_255043_(MinestructConfiguredFeatures.BLOSSOMING_SNAIL),
                Heightmap.Types.WORLD_SURFACE_WG);
        // This reuses the BLOSSOMING_SNAIL configured feature. Only the placed-feature key is
        // specific to the cherry grove variant.
        registerSurface(context, BLOSSOMING_SNAIL_CHERRY_GROVE, cf.m_255043_(MinestructConfiguredFeatures.BLOSSOMING_SNAIL),
                Heightmap.Types.WORLD_SURFACE_WG);
        registerSurface(context, DRY_SNAIL, cf.m_255043_(MinestructConfiguredFeatures.DRY_SNAIL),
                Heightmap.Types.WORLD_SURFACE_WG);
        registerSurface(context, DENSE_SNAIL, cf.m_255043_(MinestructConfiguredFeatures.DENSE_SNAIL),
                Heightmap.Types.WORLD_SURFACE_WG);
        registerSurface(context, MOUNTAIN_SNAIL, cf.m_255043_(MinestructConfiguredFeatures.MOUNTAIN_SNAIL),
                Heightmap.Types.WORLD_SURFACE_WG);
        // This and WET_SNAIL_UNDERWATER share one configured feature but pass different
        // heightmaps. Both use rarity 10, so each can place independently in the same chunk.
        registerSurface(context, WET_SNAIL_SURFACE, cf.m_255043_(MinestructConfiguredFeatures.WET_SNAIL),
                Heightmap.Types.WORLD_SURFACE_WG);

        // Wet snail also spawns on the ocean floor.
        register(context, WET_SNAIL_UNDERWATER, cf.m_255043_(MinestructConfiguredFeatures.WET_SNAIL),
                List.of(
                        RarityFilter.m_191900_(10),
                        InSquarePlacement.m_191715_(),
                        HeightmapPlacement.m_191702_(Heightmap.Types.OCEAN_FLOOR_WG),
                        BiomeFilter.m_191561_()
                ));

        // No heightmap is used here. Four candidates per chunk get a y between 32 and 118, so the
        // configured feature receives points inside that band wherever they fall, not ones snapped
        // to a surface.
        register(context, NETHER_SNAIL, cf.m_255043_(MinestructConfiguredFeatures.NETHER_SNAIL),
                List.of(
                        CountPlacement.m_191628_(4),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(118)),
                        BiomeFilter.m_191561_()
                ));
        // The ender snail takes the same WORLD_SURFACE_WG surface chain as the overworld snails,
        // so it lands on the generation-time top block of its column.
        registerSurface(context, ENDER_SNAIL, cf.m_255043_(MinestructConfiguredFeatures.ENDER_SNAIL),
                Heightmap.Types.WORLD_SURFACE_WG);
        // Pale snail uses its own placement filter.
        register(context, PALE_SNAIL, cf.m_255043_(MinestructConfiguredFeatures.PALE_SNAIL),
                List.of(
                        CountPlacement.m_191628_(8),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(48)),
                        MinestructPaleSnailPlacement.INSTANCE,
                        BiomeFilter.m_191561_()
                ));
        // The rarity of 14 passes about one chunk in fourteen. MOTION_BLOCKING counts leaves,
        // unlike the NO_LEAVES heightmap the pumpkin patches use, so under trees the chosen height
        // can be the canopy top.
        register(context, COTTON_PLANT, cf.m_255043_(MinestructConfiguredFeatures.COTTON_PLANT),
                List.of(
                        RarityFilter.m_191900_(14),
                        InSquarePlacement.m_191715_(),
                        HeightmapPlacement.m_191702_(Heightmap.Types.MOTION_BLOCKING),
                        BiomeFilter.m_191561_()));
        // This is the same shape as registerSurface's chain, but with rarity 5 instead of 10, so
        // about one chunk in five gets a tree attempt.
        register(context, VERMILLUR_TREE, cf.m_255043_(MinestructConfiguredFeatures.VERMILLUR_TREE),
                List.of(
                        RarityFilter.m_191900_(5),
                        InSquarePlacement.m_191715_(),
                        HeightmapPlacement.m_191702_(Heightmap.Types.WORLD_SURFACE_WG),
                        BiomeFilter.m_191561_()));

        // ------------------------------------------------------------------
        // White pumpkin patch (WHITE_PUMPKIN_PATCH)
        // ------------------------------------------------------------------
        register(context, WHITE_PUMPKIN_PATCH, cf.m_255043_(MinestructConfiguredFeatures.WHITE_PUMPKIN_PATCH),
                List.of(
                        RarityFilter.m_191900_(10),
                        InSquarePlacement.m_191715_(),
                        HeightmapPlacement.m_191702_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES),
                        BiomeFilter.m_191561_()));

        // ------------------------------------------------------------------
        // Black pumpkin patch (BLACK_PUMPKIN_PATCH)
        // ------------------------------------------------------------------
        register(context, BLACK_PUMPKIN_PATCH, cf.m_255043_(MinestructConfiguredFeatures.BLACK_PUMPKIN_PATCH),
                List.of(
                        RarityFilter.m_191900_(10),
                        InSquarePlacement.m_191715_(),
                        HeightmapPlacement.m_191702_(
                                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES),
                        BiomeFilter.m_191561_()));

        // ------------------------------------------------------------------
        // Cave features and stones — spessartine uses a lava-adjacent filter.
        // ------------------------------------------------------------------
        register(context, BUDDING_SPESSARTINE, cf.m_255043_(MinestructConfiguredFeatures.BUDDING_SPESSARTINE),
                List.of(
                        RarityFilter.m_191900_(5),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(10)),
                        LavaAdjacentFilter.INSTANCE,
                        BiomeFilter.m_191561_()
                ));
        // Petrified tree — y -60 to 50.
        register(context, PETRIFIED_TREE, cf.m_255043_(MinestructConfiguredFeatures.PETRIFIED_TREE),
                List.of(
                        CountPlacement.m_191628_(12),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(50)),
                        BiomeFilter.m_191561_()
                ));
        // Echostone — y -64 to 16.
        register(context, ECHOSTONE, cf.m_255043_(MinestructConfiguredFeatures.ECHOSTONE),
                orePlacement(18, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16))));
        // Voidrock uses 12 attempts between y 0 and 128.
        register(context, VOIDROCK, cf.m_255043_(MinestructConfiguredFeatures.VOIDROCK),
                orePlacement(12, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))));
        // Chert uses 10 attempts between y -16 and 128.
        register(context, CHERT, cf.m_255043_(MinestructConfiguredFeatures.CHERT),
                orePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(128))));
        register(context, CHERT_MOUNTAIN, cf.m_255043_(MinestructConfiguredFeatures.CHERT_MOUNTAIN),
                orePlacement(16, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(192))));
        // Rhinestone uses 12 attempts between y -32 and 64.
        register(context, RHINESTONE, cf.m_255043_(MinestructConfiguredFeatures.RHINESTONE),
                orePlacement(12, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(64))));
        // Travertine uses 10 attempts between y 0 and 128, the same band as VOIDROCK.
        register(context, TRAVERTINE, cf.m_255043_(MinestructConfiguredFeatures.TRAVERTINE),
                orePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))));
        // Only 3 attempts are spread over y 0 to 160, making chalk one of the sparsest stone
        // placements.
        register(context, CHALK, cf.m_255043_(MinestructConfiguredFeatures.CHALK),
                orePlacement(3, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(160))));
        // Chalcedony uses 4 attempts between y 0 and 80.
        register(context, CHALCEDONY, cf.m_255043_(MinestructConfiguredFeatures.CHALCEDONY),
                orePlacement(4, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80))));
        // Lavastone's band lies entirely below y -8, so none of its candidates land at or above
        // that height.
        register(context, LAVASTONE, cf.m_255043_(MinestructConfiguredFeatures.LAVASTONE),
                orePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-8))));
    }

    /**
     * Builds the standard ore chain. For example, orePlacement(8, band) yields 8 positions per
     * chunk: each copy of the origin gets a random x and z within the chunk, then a y from the
     * band, and positions whose biome does not list this feature are then dropped.
     */
    private static List<PlacementModifier> orePlacement(int count, PlacementModifier heightRange) {
        // Order matters. The count has to come before the square spread so each copy is spread
        // separately. The biome check comes last so it tests the final position.
        return List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(), heightRange, BiomeFilter.m_191561_());
    }

    /**
     * Every caller in bootstrap passes WORLD_SURFACE_WG, but the heightmap stays a parameter. The
     * rarity is hard-coded, so a different frequency means writing the chain inline, as
     * VERMILLUR_TREE does.
     */
    private static void registerSurface(BootstapContext<PlacedFeature> ctx, ResourceKey<PlacedFeature> key,
                                        Holder<ConfiguredFeature<?, ?>> cf,
                                        Heightmap.Types heightmap) {
        // The rarity filter is first, so about nine chunks in ten stop before any position or
        // heightmap work is done.
        register(ctx, key, cf, List.of(
                RarityFilter.m_191900_(10),
                InSquarePlacement.m_191715_(),
                HeightmapPlacement.m_191702_(heightmap),
                BiomeFilter.m_191561_()));
    }

    /**
     * This is the single path through which every placement in bootstrap reaches the context, so
     * all entries get the same list handling.
     */
    private static void register(BootstapContext<PlacedFeature> ctx, ResourceKey<PlacedFeature> key,
                                  Holder<ConfiguredFeature<?, ?>> cf, List<PlacementModifier> placements) {
        // List.copyOf gives the PlacedFeature an unmodifiable list and rejects null elements, so a
        // null modifier fails here rather than during world generation.
        ctx.m_255272_(key, new PlacedFeature(cf, List.copyOf(placements)));
    }

    /**
     * Builds a key in the placed-feature registry, the same registry BUILDER pairs with this
     * class's bootstrap, under the minestruct namespace.
     */
    private static ResourceKey<PlacedFeature> key(String name) {
        // The path is used verbatim, so the name must be a valid resource path, meaning lowercase
        // letters, digits, underscores and the few other allowed characters. Otherwise the
        // ResourceLocation constructor rejects it during class initialization.
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("minestruct", name));
    }

    /** No-op; this class only declares registry keys. */
    public static void register(IEventBus eventBus) {}

    /** No-op; this class only declares registry keys. */
    public static void postRegister() {}
}
