/*
 * Checks the client-side setup after a client load: which mod blocks get a render layer, and what
 * the mod's creative tab shows. Any block not named in the switch must have no layer at all.
 */
package com.mibemex.minestruct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mibemex.minestruct.init.MinestructModBlocks;
import com.mibemex.minestruct.init.MinestructModCreativeTabs;
import com.mibemex.minestruct.init.MinestructModItems;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() {
		Loaded.as(Dist.CLIENT);
	}

	@Test
	void clientSetupSetsTheRenderLayers() {
		RenderType cutout = RenderType.m_110463_();
		// Pins the door set, so a new door block fails here until the expected layers below
		// account for it.
		List<String> doors = MinestructModBlocks.BLOCKS.getEntries().stream().filter(b -> b.get() instanceof DoorBlock)
				.map(b -> b.getId().m_135815_()).sorted().toList();
		assertEquals(List.of("bone_door", "bronze_door", "cookie_door", "gresmetal_door"), doors);
		MinestructModBlocks.BLOCKS.getEntries().forEach(block -> {
			String name = block.getId().m_135815_();
			// Cutout goes to three of the four doors, the gear, the sapling and the four
			// spessartine stages; cookie_door falls to the default and must stay unset.
			RenderType expected = switch (name) {
				case "bone_door", "bronze_door", "gresmetal_door", "gear", "petrified_sapling", "spessartine_cluster_1",
						"spessartine_cluster_2", "spessartine_cluster_3", "spessartine_crystal" -> cutout;
				case "petrified_branches" -> RenderType.m_110457_();
				default -> null;
			};
			assertEquals(expected, ItemBlockRenderTypes.getRenderLayer(block.get()), name);
		});
	}

	@Test
	void theTabListsEveryItemOnceByPath() {
		CreativeModeTab tab = MinestructModCreativeTabs.MINESTRUCT.get();
		assertEquals("itemGroup.minestruct", tab.getDisplayName().key());
		assertTrue(tab.getIconItem().m_150930_(MinestructModItems.AQUAMALITE.get()));
		List<String> shown = tab.getDisplayItems().stream().map(ItemStack::m_41720_)
				.map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
		// 925 matches the item count in LoadingTest, so every registered item appears; the second
		// check needs the paths already sorted and without repeats.
		assertEquals(925, shown.size());
		assertEquals(shown.stream().sorted().distinct().toList(), shown);
	}
}
