// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

public final class ConfiguredFeature<FC, F extends Feature<FC>> {
}
