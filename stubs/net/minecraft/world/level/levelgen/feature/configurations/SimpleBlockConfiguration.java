// Stand-in for the game's SimpleBlockConfiguration: the block state provider to place from.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Holds the block state provider, written under the field to_place.
 */
public record SimpleBlockConfiguration(BlockStateProvider f_68069_) implements FeatureConfiguration {
    /** CODEC */
    public static final Codec<SimpleBlockConfiguration> f_68068_ = RecordCodecBuilder.create(instance -> instance.group(
            BlockStateProvider.CODEC.fieldOf("to_place").forGetter(SimpleBlockConfiguration::f_68069_)
    ).apply(instance, SimpleBlockConfiguration::new));
}
