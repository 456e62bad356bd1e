// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.world.phys;

/** Where a moving thing hit something. */
public abstract class HitResult {
	public abstract Vec3 getLocation();
}
