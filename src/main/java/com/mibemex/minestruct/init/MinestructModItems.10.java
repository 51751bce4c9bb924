package com.mibemex.minestruct.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block items for the blocks in MinestructModBlocks. Nothing here is created when the
 * class loads. Each field only records a name and a supplier, and Forge runs the suppliers later,
 * during the item registry event.
 */
public class MinestructModItems {
    /**
     * The namespace "minestruct" combines with each name to form the registry id, for example
     * "minestruct:lavastone". It has to match the namespace MinestructModBlocks uses, or the item
     * and block ids will not pair up for models, loot and recipes. This register only takes effect
     * once it is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "minestruct");
    /**
     * The supplier calls MinestructModBlocks.LAPIS_LAZULI_TILES_STAIRS.get(), and get() throws if
     * the block is not registered yet. That is why the call sits inside the lambda rather than in
     * the field initializer: Forge fills the block registry before the item registry, so by the
     * time this runs the block exists. Every entry below relies on the same ordering.
     */
    public static final RegistryObject<Item> LAPIS_LAZULI_TILES_STAIRS = ITEMS.register("lapis_lazuli_tiles_stairs", () -> new BlockItem((Block) MinestructModBlocks.LAPIS_LAZULI_TILES_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAPIS_LAZULI_TILES_WALL = ITEMS.register("lapis_lazuli_tiles_wall", () -> new BlockItem((Block) MinestructModBlocks.LAPIS_LAZULI_TILES_WALL.get(), new Item.Properties()));
    /**
     * The field name, the registry name and the block field are kept identical in every entry.
     * Copying a line and changing only one of the three gives an item that places a different
     * block than its id suggests, and nothing here catches that.
     */
    public static final RegistryObject<Item> LAVASTONE = ITEMS.register("lavastone", () -> new BlockItem((Block) MinestructModBlocks.LAVASTONE.get(), new Item.Properties()));
    /**
     * Both LAVASTONE_BRICK_SLAB and LAVASTONE_BRICKS_SLAB are registered, as two distinct ids
     * backed by two distinct block fields. Merging or renaming either one would affect saved
     * worlds in the same way as a renamed registry name.
     */
    public static final RegistryObject<Item> LAVASTONE_BRICK_SLAB = ITEMS.register("lavastone_brick_slab", () -> new BlockItem((Block) MinestructModBlocks.LAVASTONE_BRICK_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAVASTONE_BRICK_STAIRS = ITEMS.register("lavastone_brick_stairs", () -> new BlockItem((Block) MinestructModBlocks.LAVASTONE_BRICK_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAVASTONE_BRICKS = ITEMS.register("lavastone_bricks", () -> new BlockItem((Block) MinestructModBlocks.LAVASTONE_BRICKS.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAVASTONE_BRICKS_SLAB = ITEMS.register("lavastone_bricks_slab", () -> new BlockItem((Block) MinestructModBlocks.LAVASTONE_BRICKS_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAVASTONE_BRICKS_STAIRS = ITEMS.register("lavastone_bricks_stairs", () -> new BlockItem((Block) MinestructModBlocks.LAVASTONE_BRICKS_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAVASTONE_BRICKS_WALL = ITEMS.register("lavastone_bricks_wall", () -> new BlockItem((Block) MinestructModBlocks.LAVASTONE_BRICKS_WALL.get(), new Item.Properties()));
    /**
     * A pillar's placement orientation comes from the block itself. This BlockItem only forwards
     * placement to whatever block the supplier returns.
     */
    public static final RegistryObject<Item> LAVASTONE_PILLAR = ITEMS.register("lavastone_pillar", () -> new BlockItem((Block) MinestructModBlocks.LAVASTONE_PILLAR.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAVASTONE_SLAB = ITEMS.register("lavastone_slab", () -> new BlockItem((Block) MinestructModBlocks.LAVASTONE_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAVASTONE_STAIRS = ITEMS.register("lavastone_stairs", () -> new BlockItem((Block) MinestructModBlocks.LAVASTONE_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIGHT_BLUE_CHALK = ITEMS.register("light_blue_chalk", () -> new BlockItem((Block) MinestructModBlocks.LIGHT_BLUE_CHALK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIGHT_GRAY_CHALK = ITEMS.register("light_gray_chalk", () -> new BlockItem((Block) MinestructModBlocks.LIGHT_GRAY_CHALK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIME_CHALK = ITEMS.register("lime_chalk", () -> new BlockItem((Block) MinestructModBlocks.LIME_CHALK.get(), new Item.Properties()));
    public static final RegistryObject<Item> LOAM_BRICKS_SLAB = ITEMS.register("loam_bricks_slab", () -> new BlockItem((Block) MinestructModBlocks.LOAM_BRICKS_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> LOAM_BRICKS_STAIRS = ITEMS.register("loam_bricks_stairs", () -> new BlockItem((Block) MinestructModBlocks.LOAM_BRICKS_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> LOAM_BRICKS_WALL = ITEMS.register("loam_bricks_wall", () -> new BlockItem((Block) MinestructModBlocks.LOAM_BRICKS_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAGENTA_CHALK = ITEMS.register("magenta_chalk", () -> new BlockItem((Block) MinestructModBlocks.MAGENTA_CHALK.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOLYSITE_BRICKS_SLAB = ITEMS.register("molysite_bricks_slab", () -> new BlockItem((Block) MinestructModBlocks.MOLYSITE_BRICKS_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOLYSITE_BRICKS_STAIRS = ITEMS.register("molysite_bricks_stairs", () -> new BlockItem((Block) MinestructModBlocks.MOLYSITE_BRICKS_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOLYSITE_BRICKS_WALL = ITEMS.register("molysite_bricks_wall", () -> new BlockItem((Block) MinestructModBlocks.MOLYSITE_BRICKS_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> MONAZITE_BRICKS_SLAB = ITEMS.register("monazite_bricks_slab", () -> new BlockItem((Block) MinestructModBlocks.MONAZITE_BRICKS_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> MONAZITE_BRICKS_STAIRS = ITEMS.register("monazite_bricks_stairs", () -> new BlockItem((Block) MinestructModBlocks.MONAZITE_BRICKS_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> MONAZITE_BRICKS_WALL = ITEMS.register("monazite_bricks_wall", () -> new BlockItem((Block) MinestructModBlocks.MONAZITE_BRICKS_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOSSY_PEAT_BRICKS_SLAB = ITEMS.register("mossy_peat_bricks_slab", () -> new BlockItem((Block) MinestructModBlocks.MOSSY_PEAT_BRICKS_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOSSY_PEAT_BRICKS_STAIRS = ITEMS.register("mossy_peat_bricks_stairs", () -> new BlockItem((Block) MinestructModBlocks.MOSSY_PEAT_BRICKS_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOSSY_PEAT_BRICKS_WALL = ITEMS.register("mossy_peat_bricks_wall", () -> new BlockItem((Block) MinestructModBlocks.MOSSY_PEAT_BRICKS_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> ONYX_BRICKS_SLAB = ITEMS.register("onyx_bricks_slab", () -> new BlockItem((Block) MinestructModBlocks.ONYX_BRICKS_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> ONYX_BRICKS_STAIRS = ITEMS.register("onyx_bricks_stairs", () -> new BlockItem((Block) MinestructModBlocks.ONYX_BRICKS_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> ONYX_BRICKS_WALL = ITEMS.register("onyx_bricks_wall", () -> new BlockItem((Block) MinestructModBlocks.ONYX_BRICKS_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> ONYX_TILES_SLAB = ITEMS.register("onyx_tiles_slab", () -> new BlockItem((Block) MinestructModBlocks.ONYX_TILES_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> ONYX_TILES_STAIRS = ITEMS.register("onyx_tiles_stairs", () -> new BlockItem((Block) MinestructModBlocks.ONYX_TILES_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> ONYX_TILES_WALL = ITEMS.register("onyx_tiles_wall", () -> new BlockItem((Block) MinestructModBlocks.ONYX_TILES_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_CHALK = ITEMS.register("orange_chalk", () -> new BlockItem((Block) MinestructModBlocks.ORANGE_CHALK.get(), new Item.Properties()));
    public static final RegistryObject<Item> PEAT_BRICKS_SLAB = ITEMS.register("peat_bricks_slab", () -> new BlockItem((Block) MinestructModBlocks.PEAT_BRICKS_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> PEAT_BRICKS_STAIRS = ITEMS.register("peat_bricks_stairs", () -> new BlockItem((Block) MinestructModBlocks.PEAT_BRICKS_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> PEAT_BRICKS_WALL = ITEMS.register("peat_bricks_wall", () -> new BlockItem((Block) MinestructModBlocks.PEAT_BRICKS_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> PINK_CHALK = ITEMS.register("pink_chalk", () -> new BlockItem((Block) MinestructModBlocks.PINK_CHALK.get(), new Item.Properties()));
    /**
     * Some material families register only a wall here, for example polished aquamalite, cinnabar,
     * molysite, netherrack and shale. The matching base, slab or stairs items are therefore not
     * provided by these lines.
     */
    public static final RegistryObject<Item> POLISHED_AQUAMALITE_WALL = ITEMS.register("polished_aquamalite_wall", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_AQUAMALITE_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_BONE_SLAB = ITEMS.register("polished_bone_slab", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_BONE_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_BONE_STAIRS = ITEMS.register("polished_bone_stairs", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_BONE_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_BONE_WALL = ITEMS.register("polished_bone_wall", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_BONE_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_CHALCEDONY = ITEMS.register("polished_chalcedony", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_CHALCEDONY.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_CHALCEDONY_SLAB = ITEMS.register("polished_chalcedony_slab", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_CHALCEDONY_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_CHALCEDONY_STAIRS = ITEMS.register("polished_chalcedony_stairs", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_CHALCEDONY_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_CHALCEDONY_WALL = ITEMS.register("polished_chalcedony_wall", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_CHALCEDONY_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_CHARRED_BONE_SLAB = ITEMS.register("polished_charred_bone_slab", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_CHARRED_BONE_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_CHARRED_BONE_STAIRS = ITEMS.register("polished_charred_bone_stairs", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_CHARRED_BONE_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_CHARRED_BONE_WALL = ITEMS.register("polished_charred_bone_wall", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_CHARRED_BONE_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_CHERT = ITEMS.register("polished_chert", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_CHERT.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_CHERT_SLAB = ITEMS.register("polished_chert_slab", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_CHERT_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_CHERT_STAIRS = ITEMS.register("polished_chert_stairs", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_CHERT_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_CHERT_WALL = ITEMS.register("polished_chert_wall", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_CHERT_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_CINNABAR_WALL = ITEMS.register("polished_cinnabar_wall", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_CINNABAR_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_LAVASTONE = ITEMS.register("polished_lavastone", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_LAVASTONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_LAVASTONE_SLAB = ITEMS.register("polished_lavastone_slab", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_LAVASTONE_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_LAVASTONE_STAIRS = ITEMS.register("polished_lavastone_stairs", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_LAVASTONE_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_LAVASTONE_WALL = ITEMS.register("polished_lavastone_wall", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_LAVASTONE_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_MOLYSITE_WALL = ITEMS.register("polished_molysite_wall", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_MOLYSITE_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_NETHERRACK_WALL = ITEMS.register("polished_netherrack_wall", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_NETHERRACK_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_RHINESTONE = ITEMS.register("polished_rhinestone", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_RHINESTONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_RHINESTONE_SLAB = ITEMS.register("polished_rhinestone_slab", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_RHINESTONE_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_RHINESTONE_STAIRS = ITEMS.register("polished_rhinestone_stairs", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_RHINESTONE_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_RHINESTONE_WALL = ITEMS.register("polished_rhinestone_wall", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_RHINESTONE_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_SHALE_WALL = ITEMS.register("polished_shale_wall", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_SHALE_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_TRAVERTINE = ITEMS.register("polished_travertine", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_TRAVERTINE.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_TRAVERTINE_SLAB = ITEMS.register("polished_travertine_slab", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_TRAVERTINE_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_TRAVERTINE_STAIRS = ITEMS.register("polished_travertine_stairs", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_TRAVERTINE_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_TRAVERTINE_WALL = ITEMS.register("polished_travertine_wall", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_TRAVERTINE_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_VOIDROCK = ITEMS.register("polished_voidrock", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_VOIDROCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_VOIDROCK_SLAB = ITEMS.register("polished_voidrock_slab", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_VOIDROCK_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_VOIDROCK_STAIRS = ITEMS.register("polished_voidrock_stairs", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_VOIDROCK_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_VOIDROCK_WALL = ITEMS.register("polished_voidrock_wall", () -> new BlockItem((Block) MinestructModBlocks.POLISHED_VOIDROCK_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_CHALK = ITEMS.register("purple_chalk", () -> new BlockItem((Block) MinestructModBlocks.PURPLE_CHALK.get(), new Item.Properties()));
    public static final RegistryObject<Item> RAMMED_EARTH_BRICKS_SLAB = ITEMS.register("rammed_earth_bricks_slab", () -> new BlockItem((Block) MinestructModBlocks.RAMMED_EARTH_BRICKS_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> RAMMED_EARTH_BRICKS_STAIRS = ITEMS.register("rammed_earth_bricks_stairs", () -> new BlockItem((Block) MinestructModBlocks.RAMMED_EARTH_BRICKS_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> RAMMED_EARTH_BRICKS_WALL = ITEMS.register("rammed_earth_bricks_wall", () -> new BlockItem((Block) MinestructModBlocks.RAMMED_EARTH_BRICKS_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> RED_CHALK = ITEMS.register("red_chalk", () -> new BlockItem((Block) MinestructModBlocks.RED_CHALK.get(), new Item.Properties()));
    public static final RegistryObject<Item> RHINESTONE = ITEMS.register("rhinestone", () -> new BlockItem((Block) MinestructModBlocks.RHINESTONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> RHINESTONE_BRICK_SLAB = ITEMS.register("rhinestone_brick_slab", () -> new BlockItem((Block) MinestructModBlocks.RHINESTONE_BRICK_SLAB.get(), new Item.Properties()));
    /**
     * Entries are registered in the order they are declared, which determines the order in the
     * registry but not the saved ids. Adding a new entry anywhere in the list does not disturb the
     * ids of existing items.
     */
    public static final RegistryObject<Item> RHINESTONE_BRICK_STAIRS = ITEMS.register("rhinestone_brick_stairs", () -> new BlockItem((Block) MinestructModBlocks.RHINESTONE_BRICK_STAIRS.get(), new Item.Properties()));

}
