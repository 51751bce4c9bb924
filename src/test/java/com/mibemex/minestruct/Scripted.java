package com.mibemex.minestruct;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import net.minecraft.util.RandomSource;

/**
 * A random source that answers the given draws in the order they are asked for, whatever their
 * kind; once they run out, every draw is zero.
 */
final class Scripted implements RandomSource {
	private final Deque<Number> draws;

	Scripted(Number... draws) {
		this.draws = new ArrayDeque<>(List.of(draws));
	}

	private Number next() {
		return draws.isEmpty() ? 0 : draws.poll();
	}

	@Override
	public int m_188503_(int bound) {
		// The bound is ignored and the scripted value comes back as is, so a script must keep each
		// int draw below the bound its caller passes.
		return next().intValue();
	}

	@Override
	public float m_188501_() {
		return next().floatValue();
	}

	@Override
	public double m_188500_() {
		return next().doubleValue();
	}

	@Override
	public long m_188505_() {
		return next().longValue();
	}
}
