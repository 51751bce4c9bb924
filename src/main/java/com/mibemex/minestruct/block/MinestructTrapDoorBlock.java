/*
 * Trapdoor block with no additions of its own: it passes its properties and BlockSetType straight
 * to TrapDoorBlock and overrides nothing.
 */
package com.mibemex.minestruct.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MinestructTrapDoorBlock extends TrapDoorBlock {

    public MinestructTrapDoorBlock(BlockBehaviour.Properties properties, BlockSetType blockSetType) {
        super(properties, blockSetType);
    }
}
