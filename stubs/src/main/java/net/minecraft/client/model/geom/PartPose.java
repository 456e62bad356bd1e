// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.client.model.geom;

/** Where a part sits in its parent; only the resting pose is used. */
public final class PartPose {
	public static final PartPose ZERO = new PartPose();
}
