/*
 * Builds the mod's single creative tab. It has a translatable title and an Aquamalite icon, and it
 * lists every item in the mod's item register.
 */
package com.mibemex.minestruct.init;

import java.util.Comparator;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MinestructModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "minestruct");

    /**
     * Both the icon and the item list are suppliers run when the tab is shown, so they can read
     * registry entries that exist only after registration.
     */
    public static final RegistryObject<CreativeModeTab> MINESTRUCT = CREATIVE_MODE_TABS.register("minestruct", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.minestruct"))
            .m_257737_(() -> new ItemStack(MinestructModItems.AQUAMALITE.get()))
            .m_257501_((parameters, output) -> {
                // Items appear in ascending string order of their registry path, for example
                // aquamalite before blunted_pearl, no matter what order they were registered in.
                MinestructModItems.ITEMS.getEntries().stream()
                    .sorted(Comparator.comparing(e -> e.getId().m_135815_()))
                    .forEach(item -> output.m_246326_(item.get()));
            }).m_257652_());
}
