/*
 * Declares a world feature on class_2944, built with class_4643.field_24921, whose biome predicate
 * accepts every biome.
 */
package net.mcreator.eternaleclipseworld.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2944;
import net.minecraft.class_4643;

public class ChromaTreeFromSapling1Feature extends class_2944{

	public ChromaTreeFromSapling1Feature() {
	
		super(class_4643.field_24921);
		
	}
	
	/**
	 * BiomeSelectors.all() sets no biome limit, unlike the key-based selectors in the other
	 * features.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
	.all();
}
