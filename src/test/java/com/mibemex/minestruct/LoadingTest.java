/*
 * Checks a dedicated-server load: the number of minestruct entries in each registry, that the
 * config_enabled condition type resolves to ConfigEnabledCondition, the creative tab's title, and
 * that no client render layer gets set. minestruct counts a registry's values whose key namespace
 * is minestruct.
 */
package com.mibemex.minestruct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.gson.JsonObject;
import com.mibemex.minestruct.core.conditions.ConfigEnabledCondition;
import com.mibemex.minestruct.init.MinestructModBlocks;
import com.mibemex.minestruct.init.MinestructModCreativeTabs;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		Loaded.as(Dist.DEDICATED_SERVER);
	}

	private static <T> long minestruct(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> registry = MappedRegistry.of(key);
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("minestruct")).count();
	}

	@Test
	void loadingRegistersEverything() {
		// These totals change with every added block, item, feature or sound; items exceed blocks
		// by 20, and ClientTest expects the same 925 in the tab.
		assertEquals(905, minestruct(ForgeRegistries.Keys.BLOCKS));
		assertEquals(925, minestruct(ForgeRegistries.Keys.ITEMS));
		assertEquals(6, minestruct(ForgeRegistries.Keys.FEATURES));
		assertEquals(3, minestruct(Registries.f_256843_));
		assertEquals(1, minestruct(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS));
		assertEquals(5, minestruct(ForgeRegistries.Keys.SOUND_EVENTS));
		assertEquals(1, minestruct(Registries.f_279569_));
		JsonObject json = new JsonObject();
		json.addProperty("type", "minestruct:config_enabled");
		json.addProperty("config", "generate_onyx");
		assertInstanceOf(ConfigEnabledCondition.class, CraftingHelper.getCondition(json));
		assertEquals("itemGroup.minestruct", MinestructModCreativeTabs.MINESTRUCT.get().getDisplayName().key());
	}

	@Test
	void loadingAsServerRunsNoClientSetup() {
		// A server load skips client setup, so even a block that ClientTest gives a cutout layer
		// has none; this holds only when the JVM was first loaded as a server.
		assertNull(ItemBlockRenderTypes.getRenderLayer(MinestructModBlocks.PETRIFIED_SAPLING.get()));
	}
}
