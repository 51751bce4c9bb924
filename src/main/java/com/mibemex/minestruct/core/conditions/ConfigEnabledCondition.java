/*
 * A Forge condition, identified as minestruct:config_enabled, that makes a JSON-loaded resource
 * depend on one worldgen toggle. The JSON carries a config string, which the Serializer turns into
 * an instance. test then maps that string through a switch to a field of MinestructWorldgenConfig
 * and returns that field's current value.
 */
package com.mibemex.minestruct.core.conditions;

import com.google.gson.JsonObject;
import com.mibemex.minestruct.config.MinestructWorldgenConfig;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.common.crafting.conditions.IConditionSerializer;

public class ConfigEnabledCondition implements ICondition {
    /**
     * Shared by both getID methods, so the condition and its serializer report the same id.
     */
    private static final ResourceLocation NAME = new ResourceLocation("minestruct", "config_enabled");
    public final String config;

    public static final Serializer SERIALIZER = new Serializer();

    public ConfigEnabledCondition(String config) {
        this.config = config;
    }

    @Override
    public ResourceLocation getID() {
        return NAME;
    }

    @Override
    public boolean test(IContext context) {
        // The context is ignored and only the config value decides the result; a null config name
        // makes the string switch throw NullPointerException.
        return switch (config) {
            case "generate_aquamalite" -> MinestructWorldgenConfig.AQUAMALITE.get();
            case "generate_cinnabar" -> MinestructWorldgenConfig.CINNABAR.get();
            case "generate_crownstone" -> MinestructWorldgenConfig.CROWNSTONE.get();
            case "generate_molysite" -> MinestructWorldgenConfig.MOLYSITE.get();
            case "generate_monazite" -> MinestructWorldgenConfig.MONAZITE.get();
            case "generate_onyx" -> MinestructWorldgenConfig.ONYX.get();
            case "generate_rhodonite" -> MinestructWorldgenConfig.RHODONITE.get();
            case "generate_shale" -> MinestructWorldgenConfig.SHALE.get();
            case "generate_skewstone" -> MinestructWorldgenConfig.SKEWSTONE.get();
            case "generate_forest_snail" -> MinestructWorldgenConfig.FOREST_SNAIL.get();
            case "generate_blossoming_snail" -> MinestructWorldgenConfig.BLOSSOMING_SNAIL.get();
            case "generate_dry_snail" -> MinestructWorldgenConfig.DRY_SNAIL.get();
            case "generate_dense_snail" -> MinestructWorldgenConfig.DENSE_SNAIL.get();
            case "generate_mountain_snail" -> MinestructWorldgenConfig.MOUNTAIN_SNAIL.get();
            case "generate_wet_snail" -> MinestructWorldgenConfig.WET_SNAIL.get();
            case "generate_nether_snail" -> MinestructWorldgenConfig.NETHER_SNAIL.get();
            case "generate_ender_snail" -> MinestructWorldgenConfig.ENDER_SNAIL.get();
            case "generate_pale_snail" -> MinestructWorldgenConfig.PALE_SNAIL.get();
            // Condition names need not match the config keys: generate_vermillur_trees reads the
            // key vermillurTree.
            case "generate_vermillur_trees" -> MinestructWorldgenConfig.VERMILLUR_TREE.get();
            case "generate_vermillur_roots" -> MinestructWorldgenConfig.VERMILLUR_ROOT.get();
            case "generate_cotton_plant" -> MinestructWorldgenConfig.COTTON_PLANT.get();
            case "generate_white_pumpkin" -> MinestructWorldgenConfig.WHITE_PUMPKIN.get();
            case "generate_black_pumpkin" -> MinestructWorldgenConfig.BLACK_PUMPKIN.get();
            // Any other name yields false, including a misspelling or a cave toggle with no case
            // here, such as generate_chert.
            default -> false;
        };
    }

    public static class Serializer implements IConditionSerializer<ConfigEnabledCondition> {
        @Override
        public void write(JsonObject json, ConfigEnabledCondition value) {
            // write emits the same config property that read expects, so a written condition reads
            // back with the same name.
            json.addProperty("config", value.config);
        }

        @Override
        public ConfigEnabledCondition read(JsonObject json) {
            // If the config property is absent, Gson's get returns null and getAsString throws
            // NullPointerException, so reading throws instead of defaulting.
            return new ConfigEnabledCondition(json.get("config").getAsString());
        }

        @Override
        public ResourceLocation getID() {
            return ConfigEnabledCondition.NAME;
        }
    }
}
