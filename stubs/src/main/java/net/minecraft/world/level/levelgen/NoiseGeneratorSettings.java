// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen;

/**
 * A dimension's noise settings. Not final, so a test can stand for the class with a mixin applied
 * (no mixin runtime runs here).
 */
public class NoiseGeneratorSettings {
}
