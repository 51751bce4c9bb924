/*
 * Stamps one of four structure templates at the origin with a random rotation. The origin must be
 * empty, and the block below must either match one specific block or carry the Forge END_STONES
 * tag. The template is looked up by id through the level's template manager. If no template is
 * found, the feature reports failure and nothing is placed. The template is placed using the same
 * position as both origin and pivot, and its result becomes the feature's result.
 */
package com.mibemex.minestruct.worldgen;

import com.mojang.serialization.Codec;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.Tags;

/**
 * At a given position, will place a random template from four custom template models.
 * Requires the given position to be in the air and above End stone.
 */
public class VermillurWormFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * Template ids in the mod's namespace; one is picked with equal odds at placement time.
     */
    private static final ResourceLocation[] TEMPLATES = {
            new ResourceLocation("minestruct", "vermillur_worm1"),
            new ResourceLocation("minestruct", "vermillur_worm2"),
            new ResourceLocation("minestruct", "vermillur_worm3"),
            new ResourceLocation("minestruct", "vermillur_worm4")
    };

    public VermillurWormFeature(Codec<NoneFeatureConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        WorldGenLevel level = context.m_159774_();
        BlockPos pos = context.m_159777_();

        BlockState groundState = level.m_8055_(pos.m_7495_());
        // Ground counts as valid if it is the single listed block or carries the END_STONES tag.
        boolean isEndGround = groundState.m_60713_(Blocks.f_50259_)
                || groundState.m_204336_(Tags.Blocks.END_STONES);

        if (!level.m_46859_(pos) || !isEndGround) {
            return false;
        }

        // The random index is below TEMPLATES.length, so it always stays in bounds.
        ResourceLocation templateId = TEMPLATES[context.m_225041_().m_188503_(TEMPLATES.length)];
        Optional<StructureTemplate> template = level.m_6018_()
                .m_215082_()
                .m_230407_(templateId);

        // A template id with no loaded template makes the feature report failure.
        if (template.isEmpty()) return false;

        // The settings use no mirror, a random rotation and the context random source.
        StructurePlaceSettings settings = new StructurePlaceSettings()
                .m_74377_(Mirror.NONE)
                .m_74379_(Rotation.m_221990_(context.m_225041_()))
                .m_74392_(false)
                .m_230324_(context.m_225041_());

        // pos serves as both the placement origin and the rotation pivot.
        return template.get().m_230328_(level, pos, pos, settings, context.m_225041_(), 2);
    }
}
