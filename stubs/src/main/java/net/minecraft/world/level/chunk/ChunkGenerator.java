// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
