// Stand-in for the game's StemGrownBlock: a fruit that a stem grows.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class StemGrownBlock extends Block {
    protected StemGrownBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
