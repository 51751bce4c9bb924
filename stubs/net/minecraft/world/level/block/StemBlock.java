// Stand-in for the game's StemBlock: built from its properties, the fruit it grows and its seeds.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StemBlock extends Block {
    /**
     * Fruit and seeds are ignored here, unlike the game.
     */
    public StemBlock(StemGrownBlock fruit, Supplier<Item> seeds, BlockBehaviour.Properties properties) {
        super(properties);
    }
}
