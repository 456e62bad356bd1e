// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
