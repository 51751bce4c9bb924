// Stand-in for the game's Items: the game's items the mod names.
package net.minecraft.world.item;

public class Items {
    /** GOLD_INGOT */
    public static final Item f_42417_ = new Item(new Item.Properties());
    /** SHEARS */
    public static final Item f_42574_ = new Item(new Item.Properties().m_41503_(238));
    /** ENDER_PEARL */
    public static final Item f_42584_ = new Item(new Item.Properties());
    /** EMERALD */
    public static final Item f_42616_ = new Item(new Item.Properties());
}
