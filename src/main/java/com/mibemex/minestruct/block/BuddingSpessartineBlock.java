/*
 * Grows a four-stage crystal chain outward from a budding block. Each m_213898_ call first passes
 * a roll against GROWTH_CHANCE, then picks one direction from the random source and inspects the
 * neighbour on that side. nextGrowthStage maps air to cluster 1, then cluster 1 to 2, 2 to 3 and 3
 * to the crystal, but only for a stage whose AmethystClusterBlock.f_152006_ value equals that
 * direction. The chosen stage is placed facing that direction with flag 2.
 */
package com.mibemex.minestruct.block;

import com.mibemex.minestruct.init.MinestructModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BuddingSpessartineBlock extends Block {
	private static final int GROWTH_CHANCE = 5; // 1-in-5 per ticked budding block

	public BuddingSpessartineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// The call continues only when the draw is exactly 0, so four of every five draws end
		// here.
		if (random.m_188503_(GROWTH_CHANCE) != 0) return;

		Direction dir = Direction.m_235672_(random);
		BlockPos neighbour = pos.m_121945_(dir);
		BlockState neighbourState = level.m_8055_(neighbour);

		// A null result leaves the world untouched, so crystals and unrelated blocks never change.
		Block nextStage = nextGrowthStage(neighbourState, dir);
		if (nextStage == null) return;

		// Orienting the new stage along dir is what lets the next call recognise it in
		// isStagePointingAt and advance it.
		BlockState nextState = nextStage.m_49966_()
		  .m_61124_(AmethystClusterBlock.f_152006_, dir);
		level.m_7731_(neighbour, nextState, 2);
	}

	private Block nextGrowthStage(BlockState neighbourState, Direction dir) {
		if (neighbourState.m_60795_()) {
			return MinestructModBlocks.SPESSARTINE_CLUSTER_1.get();
		}
		if (isStagePointingAt(neighbourState, MinestructModBlocks.SPESSARTINE_CLUSTER_1.get(), dir)) {
			return MinestructModBlocks.SPESSARTINE_CLUSTER_2.get();
		}
		if (isStagePointingAt(neighbourState, MinestructModBlocks.SPESSARTINE_CLUSTER_2.get(), dir)) {
			return MinestructModBlocks.SPESSARTINE_CLUSTER_3.get();
		}
		if (isStagePointingAt(neighbourState, MinestructModBlocks.SPESSARTINE_CLUSTER_3.get(), dir)) {
			return MinestructModBlocks.SPESSARTINE_CRYSTAL.get();
		}
		return null; // Final crystal or a non-growable neighbour, do not grow
	}

	/**
	 * This needs both the right stage block and a facing equal to the direction from this budding
	 * block. A cluster 1 to the east that faces north belongs to some other support, so it is not
	 * advanced.
	 */
	private static boolean isStagePointingAt(BlockState state, Block stageBlock, Direction dirFromBudding) {
		if (!state.m_60713_(stageBlock)) return false;
		return state.m_61143_(AmethystClusterBlock.f_152006_) == dirFromBudding;
	}
}
