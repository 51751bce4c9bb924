// Stand-in for the game's StructureTemplate. The stand-in reads no structure format: placing a
// template keeps where it was placed and with which settings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class StructureTemplate {
    public record Placement(BlockPos pos, StructurePlaceSettings settings) {
    }

    public final List<Placement> placements = new ArrayList<>();

    /** placeInWorld */
    public boolean m_230328_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
        placements.add(new Placement(pos, settings));
        return true;
    }
}
