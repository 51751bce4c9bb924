// Stand-in for the game's StructureType, which the mod only names by its registry.
package net.minecraft.world.level.levelgen.structure;

public interface StructureType<S extends Structure> {
}
