/*
 * A decorative block that, on each m_214162_ call, spawns two particle types at one point 1.4
 * blocks above its base, with zero velocity. The point sits at the horizontal centre, offset on x
 * and z by (draw − 0.5) × 0.1.
 */
package com.mibemex.minestruct.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TikiTorchBlock extends Block {

    public TikiTorchBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
        // A draw of 0.8, for example, gives x = block x + 0.53.
        double x = pos.m_123341_() + 0.5 + (random.m_188500_() - 0.5) * 0.1;
        double y = pos.m_123342_() + 1.4;
        double z = pos.m_123343_() + 0.5 + (random.m_188500_() - 0.5) * 0.1;
        level.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 0, 0);
        level.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
    }
}
