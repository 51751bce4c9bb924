package com.mibemex.minestruct.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the block items for the fabric, pumpkin, metal, missing texture, netherrack, and other decorative blocks,
 * along with several plain items and the seed item for the white pumpkin crop.
 */
public class MinestructModItems {
	/**
	 * All items of the "minestruct" namespace go through this register; the entries below only
	 * exist once ITEMS is attached to the mod event bus, and each registry name must be unique
	 * within the namespace or registration fails at startup.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "minestruct");
	/**
	 * Each supplier runs during the item registry event, after blocks are registered, so calling
	 * get() on a MinestructModBlocks entry inside the lambda is valid; calling it outside a
	 * supplier, at class load, would throw because the block is not yet present.
	 */
	public static final RegistryObject<Item> CHERRY_SNAIL_SHELL = ITEMS.register("cherry_snail_shell", () -> new BlockItem(MinestructModBlocks.CHERRY_SNAIL_SHELL.get(),new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_SNAIL_SHELL = ITEMS.register("rainbow_snail_shell", () -> new BlockItem(MinestructModBlocks.RAINBOW_SNAIL_SHELL.get(),new Item.Properties()));
	public static final RegistryObject<Item> WHITE_FABRIC = ITEMS.register("white_fabric", () -> new BlockItem(MinestructModBlocks.WHITE_FABRIC.get(),new Item.Properties()));
	public static final RegistryObject<Item> WHITE_WALLPAPER_BLOCK = ITEMS.register("white_wallpaper_block", () -> new BlockItem(MinestructModBlocks.WHITE_WALLPAPER_BLOCK.get(),new Item.Properties()));
	public static final RegistryObject<Item> WHITE_JACK_O_LANTERN = ITEMS.register("white_jack_o_lantern", () -> new BlockItem(MinestructModBlocks.WHITE_JACK_O_LANTERN.get(),new Item.Properties()));
	public static final RegistryObject<Item> WHITE_PUMPKIN = ITEMS.register("white_pumpkin", () -> new BlockItem(MinestructModBlocks.WHITE_PUMPKIN.get(),new Item.Properties()));
	public static final RegistryObject<Item> WHITE_PUMPKIN_FENCE = ITEMS.register("white_pumpkin_fence", () -> new BlockItem(MinestructModBlocks.WHITE_PUMPKIN_FENCE.get(),new Item.Properties()));
	public static final RegistryObject<Item> WHITE_PUMPKIN_FLOORING = ITEMS.register("white_pumpkin_flooring", () -> new BlockItem(MinestructModBlocks.WHITE_PUMPKIN_FLOORING.get(),new Item.Properties()));
	public static final RegistryObject<Item> WHITE_PUMPKIN_PARQUET = ITEMS.register("white_pumpkin_parquet", () -> new BlockItem(MinestructModBlocks.WHITE_PUMPKIN_PARQUET.get(),new Item.Properties()));
	public static final RegistryObject<Item> WHITE_PUMPKIN_PLANKS = ITEMS.register("white_pumpkin_planks", () -> new BlockItem(MinestructModBlocks.WHITE_PUMPKIN_PLANKS.get(),new Item.Properties()));
	/**
	 * ItemNameBlockItem places the crop block but takes its display name from this item's own
	 * registry name, so players see "white pumpkin seeds" rather than the crop block's name; a
	 * plain BlockItem here would show the crop block's name instead.
	 */
	public static final RegistryObject<Item> WHITE_PUMPKIN_SEEDS = ITEMS.register("white_pumpkin_seeds", () -> new ItemNameBlockItem(MinestructModBlocks.WHITE_PUMPKIN_CROP.get(),new Item.Properties()));
	public static final RegistryObject<Item> WHITE_PUMPKIN_SLAB = ITEMS.register("white_pumpkin_slab", () -> new BlockItem(MinestructModBlocks.WHITE_PUMPKIN_SLAB.get(),new Item.Properties()));
	public static final RegistryObject<Item> WHITE_PUMPKIN_STAIRS = ITEMS.register("white_pumpkin_stairs", () -> new BlockItem(MinestructModBlocks.WHITE_PUMPKIN_STAIRS.get(),new Item.Properties()));
	public static final RegistryObject<Item> CARVED_WHITE_PUMPKIN = ITEMS.register("carved_white_pumpkin", () -> new BlockItem(MinestructModBlocks.CARVED_WHITE_PUMPKIN.get(),new Item.Properties()));
	public static final RegistryObject<Item> WROUGHT_COPPER = ITEMS.register("wrought_copper", () -> new BlockItem(MinestructModBlocks.WROUGHT_COPPER.get(),new Item.Properties()));
	public static final RegistryObject<Item> WROUGHT_GOLD = ITEMS.register("wrought_gold", () -> new BlockItem(MinestructModBlocks.WROUGHT_GOLD.get(),new Item.Properties()));
	public static final RegistryObject<Item> WROUGHT_GOLD_TILE_SLAB = ITEMS.register("wrought_gold_tile_slab", () -> new BlockItem(MinestructModBlocks.WROUGHT_GOLD_TILE_SLAB.get(),new Item.Properties()));
	public static final RegistryObject<Item> WROUGHT_GOLD_TILE_STAIRS = ITEMS.register("wrought_gold_tile_stairs", () -> new BlockItem(MinestructModBlocks.WROUGHT_GOLD_TILE_STAIRS.get(),new Item.Properties()));
	public static final RegistryObject<Item> WROUGHT_GOLD_TILES = ITEMS.register("wrought_gold_tiles", () -> new BlockItem(MinestructModBlocks.WROUGHT_GOLD_TILES.get(),new Item.Properties()));
	public static final RegistryObject<Item> WROUGHT_IRON = ITEMS.register("wrought_iron", () -> new BlockItem(MinestructModBlocks.WROUGHT_IRON.get(),new Item.Properties()));
	public static final RegistryObject<Item> WROUGHT_IRON_PLATING = ITEMS.register("wrought_iron_plating", () -> new BlockItem(MinestructModBlocks.WROUGHT_IRON_PLATING.get(),new Item.Properties()));
	public static final RegistryObject<Item> WROUGHT_IRON_PLATING_SLAB = ITEMS.register("wrought_iron_plating_slab", () -> new BlockItem(MinestructModBlocks.WROUGHT_IRON_PLATING_SLAB.get(),new Item.Properties()));
	public static final RegistryObject<Item> WROUGHT_IRON_PLATING_STAIRS = ITEMS.register("wrought_iron_plating_stairs", () -> new BlockItem(MinestructModBlocks.WROUGHT_IRON_PLATING_STAIRS.get(),new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_FABRIC = ITEMS.register("yellow_fabric", () -> new BlockItem(MinestructModBlocks.YELLOW_FABRIC.get(),new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_WALLPAPER_BLOCK = ITEMS.register("yellow_wallpaper_block", () -> new BlockItem(MinestructModBlocks.YELLOW_WALLPAPER_BLOCK.get(),new Item.Properties()));
	/**
	 * Plain items from here on have no block behind them; they are ingredients or materials whose
	 * recipes, models and names come from data and resource files keyed by the registry name.
	 */
	public static final RegistryObject<Item> BLUNTED_PEARL = ITEMS.register("blunted_pearl", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_INGOT = ITEMS.register("bronze_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BRONZE_MIXTURE = ITEMS.register("bronze_mixture", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CARDBOARD = ITEMS.register("cardboard", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COTTON = ITEMS.register("cotton", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DEADGRASS = ITEMS.register("deadgrass", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIRT_BRICK = ITEMS.register("dirt_brick", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DUSKENED_FLESH = ITEMS.register("duskened_flesh", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ELATIN_INGOT = ITEMS.register("elatin_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ELATIN_MIXTURE = ITEMS.register("elatin_mixture", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GLOW_TENTALIUM = ITEMS.register("glow_tentalium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GLOW_TENTALIUM_MIXTURE = ITEMS.register("glow_tentalium_mixture", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GRESMETAL_INGOT = ITEMS.register("gresmetal_ingot", () -> new Item(new Item.Properties()));
	/**
	 * Unlike the white pumpkin seeds, this places the crop through a plain BlockItem, so its name
	 * follows the GRESMETAL_CROP block rather than the "gresmetal_sprout" registry name.
	 */
	public static final RegistryObject<Item> GRESMETAL_SPROUT = ITEMS.register("gresmetal_sprout", () -> new BlockItem(MinestructModBlocks.GRESMETAL_CROP.get(),new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_COPPER_INGOT = ITEMS.register("rough_copper_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_GOLD_INGOT = ITEMS.register("rough_gold_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ROUGH_IRON_INGOT = ITEMS.register("rough_iron_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RUBELLITE = ITEMS.register("rubellite", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TENTALIUM = ITEMS.register("tentalium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TENTALIUM_MIXTURE = ITEMS.register("tentalium_mixture", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TRECHMANNITE = ITEMS.register("trechmannite", () -> new Item(new Item.Properties()));
	/**
	 * Registry names are what saved worlds and recipes refer to; renaming one of these strings
	 * makes existing stacks of it disappear from saves, while renaming the Java field alone is
	 * harmless.
	 */
	public static final RegistryObject<Item> MISSING_TEXTURE = ITEMS.register("missing_texture", () -> new BlockItem(MinestructModBlocks.MISSING_TEXTURE.get(),new Item.Properties()));
	public static final RegistryObject<Item> MISSING_TEXTURE_SLAB = ITEMS.register("missing_texture_slab", () -> new BlockItem(MinestructModBlocks.MISSING_TEXTURE_SLAB.get(),new Item.Properties()));
	public static final RegistryObject<Item> MISSING_TEXTURE_STAIRS = ITEMS.register("missing_texture_stairs", () -> new BlockItem(MinestructModBlocks.MISSING_TEXTURE_STAIRS.get(),new Item.Properties()));
	public static final RegistryObject<Item> NATURAL_MISSING_TEXTURE = ITEMS.register("natural_missing_texture", () -> new BlockItem(MinestructModBlocks.NATURAL_MISSING_TEXTURE.get(),new Item.Properties()));
	public static final RegistryObject<Item> NATURAL_MISSING_TEXTURE_SLAB = ITEMS.register("natural_missing_texture_slab", () -> new BlockItem(MinestructModBlocks.NATURAL_MISSING_TEXTURE_SLAB.get(),new Item.Properties()));
	public static final RegistryObject<Item> NATURAL_MISSING_TEXTURE_STAIRS = ITEMS.register("natural_missing_texture_stairs", () -> new BlockItem(MinestructModBlocks.NATURAL_MISSING_TEXTURE_STAIRS.get(),new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_NATURAL_MISSING_TEXTURE = ITEMS.register("ancient_natural_missing_texture", () -> new BlockItem(MinestructModBlocks.ANCIENT_NATURAL_MISSING_TEXTURE.get(),new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_NATURAL_MISSING_TEXTURE_SLAB = ITEMS.register("ancient_natural_missing_texture_slab", () -> new BlockItem(MinestructModBlocks.ANCIENT_NATURAL_MISSING_TEXTURE_SLAB.get(),new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_NATURAL_MISSING_TEXTURE_STAIRS = ITEMS.register("ancient_natural_missing_texture_stairs", () -> new BlockItem(MinestructModBlocks.ANCIENT_NATURAL_MISSING_TEXTURE_STAIRS.get(),new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_NETHERRACK = ITEMS.register("ancient_netherrack", () -> new BlockItem(MinestructModBlocks.ANCIENT_NETHERRACK.get(),new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_NETHERRACK_SLAB = ITEMS.register("ancient_netherrack_slab", () -> new BlockItem(MinestructModBlocks.ANCIENT_NETHERRACK_SLAB.get(),new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_NETHERRACK_STAIRS = ITEMS.register("ancient_netherrack_stairs", () -> new BlockItem(MinestructModBlocks.ANCIENT_NETHERRACK_STAIRS.get(),new Item.Properties()));
	/**
	 * Every BlockItem entry needs a block of the same name registered in MinestructModBlocks;
	 * adding an item here without that block fails to compile, and a block without an entry here
	 * cannot be held or placed from an inventory.
	 */
	public static final RegistryObject<Item> ANCIENT_CUT_SANDSTONE = ITEMS.register("ancient_cut_sandstone", () -> new BlockItem(MinestructModBlocks.ANCIENT_CUT_SANDSTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_CHISELED_SANDSTONE = ITEMS.register("ancient_chiseled_sandstone", () -> new BlockItem(MinestructModBlocks.ANCIENT_CHISELED_SANDSTONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BARREL_OF_FISH = ITEMS.register("barrel_of_fish", () -> new BlockItem(MinestructModBlocks.BARREL_OF_FISH.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEESWAX = ITEMS.register("beeswax", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BEESWAX_BLOCK = ITEMS.register("beeswax_block", () -> new BlockItem(MinestructModBlocks.BEESWAX_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEAR = ITEMS.register("gear", () -> new BlockItem(MinestructModBlocks.GEAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_STILL_SNOWY_GRASS_BLOCK = ITEMS.register("ancient_still_snowy_grass_block", () -> new BlockItem(MinestructModBlocks.ANCIENT_STILL_SNOWY_GRASS_BLOCK.get(),new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_GLASS = ITEMS.register("ancient_glass", () -> new BlockItem(MinestructModBlocks.ANCIENT_GLASS.get(),new Item.Properties()));
	public static final RegistryObject<Item> MILK_ICE = ITEMS.register("milk_ice", () -> new BlockItem(MinestructModBlocks.MILK_ICE.get(),new Item.Properties()));
	public static final RegistryObject<Item> ARMORED_IRON = ITEMS.register("armored_iron", () -> new BlockItem(MinestructModBlocks.ARMORED_IRON.get(),new Item.Properties()));
	public static final RegistryObject<Item> BUDDING_SPESSARTINE = ITEMS.register("budding_spessartine", () -> new BlockItem(MinestructModBlocks.BUDDING_SPESSARTINE.get(),new Item.Properties()));
	/**
	 * The three cluster stages each get their own item, so every stage can be held and placed
	 * directly rather than only grown from the budding block.
	 */
	public static final RegistryObject<Item> SPESSARTINE_CLUSTER_1 = ITEMS.register("spessartine_cluster_1", () -> new BlockItem(MinestructModBlocks.SPESSARTINE_CLUSTER_1.get(),new Item.Properties()));
	public static final RegistryObject<Item> SPESSARTINE_CLUSTER_2 = ITEMS.register("spessartine_cluster_2", () -> new BlockItem(MinestructModBlocks.SPESSARTINE_CLUSTER_2.get(),new Item.Properties()));
	public static final RegistryObject<Item> SPESSARTINE_CLUSTER_3 = ITEMS.register("spessartine_cluster_3", () -> new BlockItem(MinestructModBlocks.SPESSARTINE_CLUSTER_3.get(),new Item.Properties()));
	public static final RegistryObject<Item> SPESSARTINE_CRYSTAL = ITEMS.register("spessartine_crystal", () -> new BlockItem(MinestructModBlocks.SPESSARTINE_CRYSTAL.get(),new Item.Properties()));
	public static final RegistryObject<Item> SPESSARTINE_BLOCK = ITEMS.register("spessartine_block", () -> new BlockItem(MinestructModBlocks.SPESSARTINE_BLOCK.get(),new Item.Properties()));
	/**
	 * The shard has no block; it is registered as a plain item even though the rest of the
	 * spessartine family above are block items.
	 */
	public static final RegistryObject<Item> SPESSARTINE_SHARD = ITEMS.register("spessartine_shard", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HARDENED_IRON = ITEMS.register("hardened_iron", () -> new BlockItem(MinestructModBlocks.HARDENED_IRON.get(),new Item.Properties()));
	public static final RegistryObject<Item> HARDENED_IRON_SLAB = ITEMS.register("hardened_iron_slab", () -> new BlockItem(MinestructModBlocks.HARDENED_IRON_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> HARDENED_IRON_PILLAR = ITEMS.register("hardened_iron_pillar", () -> new BlockItem(MinestructModBlocks.HARDENED_IRON_PILLAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> HARDENED_IRON_TILES = ITEMS.register("hardened_iron_tiles", () -> new BlockItem(MinestructModBlocks.HARDENED_IRON_TILES.get(), new Item.Properties()));
	public static final RegistryObject<Item> HARDENED_IRON_SHINGLES = ITEMS.register("hardened_iron_shingles", () -> new BlockItem(MinestructModBlocks.HARDENED_IRON_SHINGLES.get(), new Item.Properties()));
	public static final RegistryObject<Item> HARDENED_IRON_BARS = ITEMS.register("hardened_iron_bars", () -> new BlockItem(MinestructModBlocks.HARDENED_IRON_BARS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DUSKTUFA = ITEMS.register("dusktufa", () -> new BlockItem(MinestructModBlocks.DUSKTUFA.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLINTITE = ITEMS.register("glintite", () -> new BlockItem(MinestructModBlocks.GLINTITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUILTED_FEATHERS = ITEMS.register("quilted_feathers", () -> new BlockItem(MinestructModBlocks.QUILTED_FEATHERS.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRY_DIRT = ITEMS.register("dry_dirt", () -> new BlockItem(MinestructModBlocks.DRY_DIRT.get(), new Item.Properties()));
	public static final RegistryObject<Item> HARDENED_DIRT = ITEMS.register("hardened_dirt", () -> new BlockItem(MinestructModBlocks.HARDENED_DIRT.get(), new Item.Properties()));
	public static final RegistryObject<Item> HARDENED_DIRT_BRICKS = ITEMS.register("hardened_dirt_bricks", () -> new BlockItem(MinestructModBlocks.HARDENED_DIRT_BRICKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> THATCH = ITEMS.register("thatch", () -> new BlockItem(MinestructModBlocks.THATCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> YARN = ITEMS.register("yarn", () -> new BlockItem(MinestructModBlocks.YARN.get(), new Item.Properties()));
	public static final RegistryObject<Item> YARN_CARPET = ITEMS.register("yarn_carpet", () -> new BlockItem(MinestructModBlocks.YARN_CARPET.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIKI_TORCH = ITEMS.register("tiki_torch", () -> new BlockItem(MinestructModBlocks.TIKI_TORCH.get(), new Item.Properties()));
	/**
	 * Entries are registered in declaration order, which is also the order in which they appear in
	 * the registry; appending new entries at the end keeps the order of existing items unchanged.
	 */
	public static final RegistryObject<Item> HEAT_BLOCK = ITEMS.register("heat_block", () -> new BlockItem(MinestructModBlocks.HEAT_BLOCK.get(), new Item.Properties()));
	

}
