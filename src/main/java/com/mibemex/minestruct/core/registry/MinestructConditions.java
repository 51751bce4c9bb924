/*
 * Registers the serializer of the config-enabled recipe condition with Forge's crafting helper, so
 * recipe files can use that condition.
 */
package com.mibemex.minestruct.core.registry;

import com.mibemex.minestruct.core.conditions.ConfigEnabledCondition;

import net.minecraftforge.common.crafting.CraftingHelper;

public class MinestructConditions {
    public static void register() {
        CraftingHelper.register(ConfigEnabledCondition.SERIALIZER);
    }
}
