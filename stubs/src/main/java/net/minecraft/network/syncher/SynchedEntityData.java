// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.network.syncher;

/** Data kept in step between server and client; the stand-in keeps none. */
public class SynchedEntityData {
	public static class Builder {
	}
}
