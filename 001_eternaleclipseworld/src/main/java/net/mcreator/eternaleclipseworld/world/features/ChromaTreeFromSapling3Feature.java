/*
 * Declares a world feature on class_2944, constructed with class_4643.field_24921, whose biome
 * predicate lets every biome through.
 */
package net.mcreator.eternaleclipseworld.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2944;
import net.minecraft.class_4643;

public class ChromaTreeFromSapling3Feature extends class_2944{

	public ChromaTreeFromSapling3Feature() {
	
		super(class_4643.field_24921);
		
	}
	
	/**
	 * all() returns true for each biome context, so no biome is excluded here.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
	.all();

}
