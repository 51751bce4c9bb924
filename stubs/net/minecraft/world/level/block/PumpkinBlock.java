// Stand-in for the game's PumpkinBlock: built from its properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PumpkinBlock extends StemGrownBlock {
    public PumpkinBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
