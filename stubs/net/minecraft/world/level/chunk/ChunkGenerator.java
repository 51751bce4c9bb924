// Stand-in for the game's ChunkGenerator, which the stand-in never runs: features only carry it.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
