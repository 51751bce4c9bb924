// Stand-in for the game's ParticleOptions: a kind of particle.
package net.minecraft.core.particles;

/**
 * A record holding a name here; in the game, an interface.
 */
public record ParticleOptions(String name) {
}
