/*
 * Door block with no additions of its own: it passes its properties and BlockSetType straight to
 * DoorBlock and overrides nothing.
 */
package com.mibemex.minestruct.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MinestructDoorBlock extends DoorBlock {

    public MinestructDoorBlock(BlockBehaviour.Properties properties, BlockSetType blockSetType) {
        super(properties, blockSetType);
    }
}
