package com.mibemex.minestruct.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * Block with a horizontal facing (the snail shells); placed by a player it faces back toward them.
 */
public class SimpleHorizontalBlock extends HorizontalDirectionalBlock {

	public SimpleHorizontalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * f_54117_ must be added to the state definition, or the value set at placement would not
	 * exist on the state.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses m_122424_ of the context's direction, so a NORTH context gives SOUTH and EAST gives
		// WEST (see the snail shell test).
		return this.m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
	}
}
