package com.mibemex.minestruct.init.common.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The gear block; client setup picks it out by this class for its render layer.
 */
public class GearBlock extends Block {

	/**
	 * Only passes the properties through; the class itself is what client setup matches on.
	 */
	public GearBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
