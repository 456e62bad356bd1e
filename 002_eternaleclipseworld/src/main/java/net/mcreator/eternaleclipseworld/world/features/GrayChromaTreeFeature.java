/*
 * Grows a tree through the inherited vanilla tree logic, with its trunk, foliage and decorators
 * all read from a TreeConfiguration.
 */
package net.mcreator.eternaleclipseworld.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class GrayChromaTreeFeature extends TreeFeature {
	public GrayChromaTreeFeature() {
		super(TreeConfiguration.CODEC);
	}
	/**
	 * Keeps only biomes whose key was passed to includeByKey.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey();
}
