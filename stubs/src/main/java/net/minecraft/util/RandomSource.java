// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	double nextDouble();

	static RandomSource create() {
		return new Random()::nextDouble;
	}
}
