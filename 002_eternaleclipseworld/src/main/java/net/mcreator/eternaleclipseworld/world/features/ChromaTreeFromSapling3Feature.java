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

public class ChromaTreeFromSapling3Feature extends TreeFeature {
	public ChromaTreeFromSapling3Feature() {
		super(TreeConfiguration.CODEC);
	}
	/**
	 * Matches every biome, unlike the key-based filters used by the other tree features here.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
