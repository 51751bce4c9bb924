// Stand-in for the game's ParticleTypes: the particles the mod adds.
package net.minecraft.core.particles;

public class ParticleTypes {
    /** FLAME */
    public static final ParticleOptions f_123744_ = new ParticleOptions("flame");
    /** SMOKE */
    public static final ParticleOptions f_123762_ = new ParticleOptions("smoke");
}
