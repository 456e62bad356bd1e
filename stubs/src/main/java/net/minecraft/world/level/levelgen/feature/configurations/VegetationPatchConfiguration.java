// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.Map;

import com.mojang.serialization.Codec;

/** Keeps its settings as read; block states and providers stay untyped here. */
public record VegetationPatchConfiguration(Map<?, ?> settings) {
	public static final Codec<VegetationPatchConfiguration> CODEC = new SettingsCodec<>(VegetationPatchConfiguration::new, VegetationPatchConfiguration::settings);
}
