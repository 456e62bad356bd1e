// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.core.particles;

/** What addParticle is given: a particle type and its options. */
public interface ParticleOptions {
}
