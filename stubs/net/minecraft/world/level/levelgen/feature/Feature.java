// Stand-in for the game's Feature. The game's own features that the mod configures (ore, simple
// block, random patch) are kept here under their ids only: the stand-in does not rebuild them, so
// they place nothing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Feature<FC extends FeatureConfiguration> {
    /** ORE */
    public static final Feature<OreConfiguration> f_65731_ = game("ore");
    /** SIMPLE_BLOCK */
    public static final Feature<SimpleBlockConfiguration> f_65741_ = game("simple_block");
    /** RANDOM_PATCH */
    public static final Feature<RandomPatchConfiguration> f_65763_ = game("random_patch");

    /**
     * The codec is dropped; the game builds the feature's configured codec from it.
     */
    protected Feature(Codec<FC> codec) {
    }

    /** place */
    public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

    private static <C extends FeatureConfiguration> Feature<C> game(String name) {
        return MappedRegistry.of(ForgeRegistries.Keys.FEATURES).register(new ResourceLocation(name), new Feature<C>(null) {
            @Override
            public boolean m_142674_(FeaturePlaceContext<C> context) {
                return false;
            }
        });
    }
}
