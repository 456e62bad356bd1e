/*
 * Places a single configured block by inheriting the vanilla single-block feature unchanged,
 * paired with a biome filter.
 */
package net.mcreator.eternaleclipseworld.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class AshLayersFeature extends SimpleBlockFeature {
	public AshLayersFeature() {
		super(SimpleBlockConfiguration.CODEC);
	}
	/**
	 * Passes a biome only when its registry key is among those given to includeByKey.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey();
}
