// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.client;

/** The time passed since the last tick, handed to each HUD layer. */
public interface DeltaTracker {
	DeltaTracker ZERO = new DeltaTracker() {
	};
}
