// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.client.particle;

/** The textures of a particle type; nothing is drawn here. */
public interface SpriteSet {
}
