/*
 * Places a rounded cluster of blocks by inheriting the vanilla block-blob feature unchanged,
 * paired with a biome filter.
 */
package net.mcreator.eternaleclipseworld.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockBlobConfiguration;

public class ChromaRocksFeature extends BlockBlobFeature {
	public ChromaRocksFeature() {
		super(BlockBlobConfiguration.CODEC);
	}
	/**
	 * Passes a biome only when its registry key is among those given to includeByKey.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey();
}
