// Stand-in for the game's BlockStateProvider: gives the state to place at a position.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockStateProvider {
    Codec<BlockStateProvider> CODEC = provider -> new JsonObject();

    /** simple: always the same state */
    static BlockStateProvider m_191384_(BlockState state) {
        return (random, pos) -> state;
    }

    /** getState */
    BlockState m_213972_(RandomSource random, BlockPos pos);
}
