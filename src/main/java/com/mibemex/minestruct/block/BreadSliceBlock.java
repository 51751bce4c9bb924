/*
 * A plain block with no behaviour of its own beyond the given properties.
 */
package com.mibemex.minestruct.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BreadSliceBlock extends Block {

	public BreadSliceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
