// Stand-in for Fabric API (not the real library): plain replacement with only what the mod calls.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/** The biome a selector is asked about; the host gives one per biome. */
public interface BiomeSelectionContext {
	ResourceKey<Biome> getBiomeKey();
}
