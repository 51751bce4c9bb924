// Stand-in for the game's RandomSource.
package net.minecraft.util;

public interface RandomSource {
    /** nextInt(bound) */
    int m_188503_(int bound);

    /** nextFloat */
    float m_188501_();

    /** nextDouble */
    double m_188500_();

    /** nextLong */
    long m_188505_();
}
