// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final int maxDamage;

    public Item(Properties properties) {
        this.maxDamage = properties.maxDamage;
    }

    /** getMaxDamage */
    public int m_41462_() {
        return maxDamage;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public static class Properties {
        private int maxDamage;

        /** durability */
        public Properties m_41503_(int maxDamage) {
            // The game's version also sets the stack size to one; this stub keeps no stack size.
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
