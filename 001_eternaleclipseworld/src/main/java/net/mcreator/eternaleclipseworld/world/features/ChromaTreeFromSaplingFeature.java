/*
 * Declares a world feature on class_2944, built with class_4643.field_24921, paired with a biome
 * predicate covering all biomes.
 */
package net.mcreator.eternaleclipseworld.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2944;
import net.minecraft.class_4643;

public class ChromaTreeFromSaplingFeature extends class_2944{

	public ChromaTreeFromSaplingFeature() {
	
		super(class_4643.field_24921);
		
	}
	
	/**
	 * With BiomeSelectors.all() the predicate never rejects a biome, whatever its key.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
	.all();
}
