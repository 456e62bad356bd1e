// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen;

public final class GenerationStep {
	/** The decoration steps the mod adds features at, in generation order. */
	public enum Decoration {
		SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
