// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, BLOCKS, NEUTRAL, PLAYERS
}
