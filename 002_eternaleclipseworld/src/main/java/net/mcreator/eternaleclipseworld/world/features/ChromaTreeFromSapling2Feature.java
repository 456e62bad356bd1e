/*
 * Grows a tree through the inherited vanilla tree logic, configured through the stock
 * TreeConfiguration codec.
 */
package net.mcreator.eternaleclipseworld.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class ChromaTreeFromSapling2Feature extends TreeFeature {
	public ChromaTreeFromSapling2Feature() {
		// The stock codec decodes the data-driven settings that the inherited placement reads.
		super(TreeConfiguration.CODEC);
	}
	/**
	 * Keeps only biomes whose key was passed to includeByKey.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey();
}
