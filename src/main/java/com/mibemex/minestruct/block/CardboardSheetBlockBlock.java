/*
 * A plain block that adds nothing to Block; its properties set everything.
 */
package com.mibemex.minestruct.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardboardSheetBlockBlock extends Block {

	public CardboardSheetBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
