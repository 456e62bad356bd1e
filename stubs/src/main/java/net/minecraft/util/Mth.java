// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.util;

public final class Mth {
	/** A random value from min (inclusive) to max; min itself when max is not above it. */
	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
