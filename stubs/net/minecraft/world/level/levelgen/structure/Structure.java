// Stand-in for the game's Structure, which the mod only names by its registry.
package net.minecraft.world.level.levelgen.structure;

public abstract class Structure {
}
