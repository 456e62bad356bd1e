// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	/** True: shown even when the client has reduced particles. */
	public boolean getOverrideLimiter() {
		return overrideLimiter;
	}
}
