// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.world.level.redstone;

/** The direction of a neighbour update; the stand-in passes none. */
public interface Orientation {
}
