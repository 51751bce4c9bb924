/*
 * Declares the mod's worldgen toggles as one Forge config spec, built once in the static
 * initializer. Each BooleanValue field is a handle on one key, every one defaulting to true. The
 * keys are grouped under worldgen into the snails, vermillur, plants, pumpkins and caves sections.
 * SPEC is the object registered with Forge, and the fields read their values through it.
 * ConfigEnabledCondition maps its string names onto the snail, vermillur, plant and pumpkin fields
 * and the first nine cave fields.
 */
package com.mibemex.minestruct.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class MinestructWorldgenConfig {
    /**
     * Assigned last, after every define and pop, so it describes the full tree; being static
     * final, it and each field below must be assigned exactly once in the static block or the
     * class does not compile.
     */
    public static final ForgeConfigSpec SPEC;

    /**
     * Snail toggles live at worldgen.snails.<key>, for example forestSnail at
     * worldgen.snails.forestSnail, and ConfigEnabledCondition reads each one through a
     * generate_..._snail name.
     */
    public static final ForgeConfigSpec.BooleanValue FOREST_SNAIL;
    public static final ForgeConfigSpec.BooleanValue BLOSSOMING_SNAIL;
    public static final ForgeConfigSpec.BooleanValue DRY_SNAIL;
    /**
     * Unlike its neighbours' keys this one is DenseSnail; renaming the key would make existing
     * config files fall back to the default.
     */
    public static final ForgeConfigSpec.BooleanValue DENSE_SNAIL;
    public static final ForgeConfigSpec.BooleanValue MOUNTAIN_SNAIL;
    public static final ForgeConfigSpec.BooleanValue WET_SNAIL;
    public static final ForgeConfigSpec.BooleanValue NETHER_SNAIL;
    public static final ForgeConfigSpec.BooleanValue ENDER_SNAIL;
    public static final ForgeConfigSpec.BooleanValue PALE_SNAIL;

    /**
     * Stored under worldgen.vermillur with the keys vermillurTree and vermillurRoot, while
     * ConfigEnabledCondition reaches them by the plural names generate_vermillur_trees and
     * generate_vermillur_roots.
     */
    public static final ForgeConfigSpec.BooleanValue VERMILLUR_TREE;
    public static final ForgeConfigSpec.BooleanValue VERMILLUR_ROOT;
    /**
     * Each has its own small section: cottonPlant under worldgen.plants, and both pumpkins under
     * worldgen.pumpkins.
     */
    public static final ForgeConfigSpec.BooleanValue COTTON_PLANT;
    public static final ForgeConfigSpec.BooleanValue WHITE_PUMPKIN;
    public static final ForgeConfigSpec.BooleanValue BLACK_PUMPKIN;

    /**
     * Cave toggles under worldgen.caves; of these, ConfigEnabledCondition reads only the nine from
     * AQUAMALITE through SKEWSTONE.
     */
    public static final ForgeConfigSpec.BooleanValue AQUAMALITE;
    public static final ForgeConfigSpec.BooleanValue CINNABAR;
    public static final ForgeConfigSpec.BooleanValue CROWNSTONE;
    public static final ForgeConfigSpec.BooleanValue MOLYSITE;
    public static final ForgeConfigSpec.BooleanValue MONAZITE;
    public static final ForgeConfigSpec.BooleanValue ONYX;
    public static final ForgeConfigSpec.BooleanValue RHODONITE;
    public static final ForgeConfigSpec.BooleanValue SHALE;
    public static final ForgeConfigSpec.BooleanValue SKEWSTONE;
    public static final ForgeConfigSpec.BooleanValue BUDDING_SPESSARTINE;
    public static final ForgeConfigSpec.BooleanValue PETRIFIED_TREE;
    public static final ForgeConfigSpec.BooleanValue ECHOSTONE;
    public static final ForgeConfigSpec.BooleanValue VOIDROCK;
    public static final ForgeConfigSpec.BooleanValue CHERT;
    public static final ForgeConfigSpec.BooleanValue RHINESTONE;
    public static final ForgeConfigSpec.BooleanValue TRAVERTINE;
    public static final ForgeConfigSpec.BooleanValue CHALK;
    public static final ForgeConfigSpec.BooleanValue CHALCEDONY;
    public static final ForgeConfigSpec.BooleanValue LAVASTONE;
    public static final ForgeConfigSpec.BooleanValue DUSKTUFA;
    public static final ForgeConfigSpec.BooleanValue GLINTITE;

    static {
        // The builder is local to the static block, and the order of push, define and pop below
        // fixes where each key lands in the file.
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();

        // Every push is matched by a pop before build, so the path stack returns to the root;
        // dropping a pop would nest the next section inside the previous one, moving its keys so
        // that saved values at the old path fall back to defaults.
        builder.push("worldgen");

        builder.push("snails");
        builder.comment("Enable or disable snail shell generation per type.");

        builder.comment("Generate forest snail shells in forest/plains/taiga biomes.");
        // define registers the key with default true and returns the live handle; because comment
        // is called just before it, that text is attached to this key in the file.
        FOREST_SNAIL = builder.define("forestSnail", true);

        builder.comment("Generate blossoming snail shells in flower/meadow/cherry biomes.");
        BLOSSOMING_SNAIL = builder.define("blossomingSnail", true);

        builder.comment("Generate dry snail shells in desert/savanna/badlands biomes.");
        DRY_SNAIL = builder.define("drySnail", true);

        builder.comment("Generate Dense Snail shells in jungle/swamp biomes.");
        DENSE_SNAIL = builder.define("DenseSnail", true);

        builder.comment("Generate mountain snail shells in mountain/peak biomes.");
        MOUNTAIN_SNAIL = builder.define("mountainSnail", true);

        builder.comment("Generate wet snail shells in aquatic biomes.");
        WET_SNAIL = builder.define("wetSnail", true);

        builder.comment("Generate nether snail shells in the Nether.");
        NETHER_SNAIL = builder.define("netherSnail", true);

        builder.comment("Generate ender snail shells in the End.");
        ENDER_SNAIL = builder.define("enderSnail", true);

        builder.comment("Generate pale snail shells underground.");
        PALE_SNAIL = builder.define("paleSnail", true);

        // Closing snails here makes vermillur a sibling under worldgen instead of
        // worldgen.snails.vermillur.
        builder.pop();

        builder.push("vermillur");
        builder.comment("Generate Vermillur Trees in the End.");
        VERMILLUR_TREE = builder.define("vermillurTree", true);

        builder.comment("Generate Vermillur Root veins in End Stone.");
        VERMILLUR_ROOT = builder.define("vermillurRoot", true);
        builder.pop();

        builder.push("plants");
        builder.comment("Generate Cotton Plants in grassy/forested biomes.");
        COTTON_PLANT = builder.define("cottonPlant", true);
        builder.pop();

        builder.push("pumpkins");
        builder.comment("Generate White Pumpkin patches in snowy biomes.");
        WHITE_PUMPKIN = builder.define("whitePumpkin", true);

        builder.comment("Generate Black Pumpkin patches in swamp biomes.");
        BLACK_PUMPKIN = builder.define("blackPumpkin", true);
        builder.pop();

        builder.push("caves");
        builder.comment("Enable or disable ore and stone generation per type.");

        builder.comment("Generate Aquamalite ore in oceans, rivers, and near underground water.");
        AQUAMALITE = builder.define("aquamalite", true);

        builder.comment("Generate Cinnabar ore in the Nether.");
        CINNABAR = builder.define("cinnabar", true);

        builder.comment("Generate Crownstone ore in Badlands biomes.");
        CROWNSTONE = builder.define("crownstone", true);

        builder.comment("Generate Molysite ore in the Overworld.");
        MOLYSITE = builder.define("molysite", true);

        builder.comment("Generate Monazite ore in mountain and desert biomes.");
        MONAZITE = builder.define("monazite", true);

        builder.comment("Generate Onyx ore in cold and snowy biomes.");
        ONYX = builder.define("onyx", true);

        builder.comment("Generate Rhodonite ore in the Overworld.");
        RHODONITE = builder.define("rhodonite", true);

        builder.comment("Generate Shale in the Overworld.");
        SHALE = builder.define("shale", true);

        builder.comment("Generate Skewstone ore in Basalt Deltas.");
        SKEWSTONE = builder.define("skewstone", true);

        builder.comment("Generate Budding Spessartine clusters near underground lava pools.");
        // Unlike the camelCase keys around it, this key is snake_case; as with DenseSnail,
        // renaming it would make existing files fall back to the default.
        BUDDING_SPESSARTINE = builder.define("budding_spessartine", true);

        builder.comment("Generate Petrified Trees in underground caves.");
        PETRIFIED_TREE = builder.define("petrifiedTree", true);

        builder.comment("Generate Echostone in the Deep Dark.");
        ECHOSTONE = builder.define("echostone", true);

        builder.comment("Generate Voidrock in End islands.");
        VOIDROCK = builder.define("voidrock", true);

        builder.comment("Generate Chert throughout the Overworld (denser in mountains).");
        CHERT = builder.define("chert", true);

        builder.comment("Generate Rhinestone in swamp biomes.");
        RHINESTONE = builder.define("rhinestone", true);

        builder.comment("Generate Travertine in the Nether (never air-exposed).");
        TRAVERTINE = builder.define("travertine", true);

        builder.comment("Generate Chalk throughout the Overworld.");
        CHALK = builder.define("chalk", true);

        builder.comment("Generate Chalcedony in small End-island veins.");
        CHALCEDONY = builder.define("chalcedony", true);

        builder.comment("Generate Lavastone near deep underground lava lakes.");
        LAVASTONE = builder.define("lavastone", true);

        builder.comment("Generate Dusktufa in the deep dark and sculk-rich areas.");
        DUSKTUFA = builder.define("dusktufa", true);

        builder.comment("Generate Glintite in the Nether.");
        GLINTITE = builder.define("glintite", true);

        builder.pop();

        // This pop closes worldgen, which leaves the stack at the root before build.
        builder.pop();

        // build collects all the definitions made above into SPEC.
        SPEC = builder.build();
    }
}
