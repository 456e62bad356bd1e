/*
 * Declares a world feature on class_2944, passing class_4643.field_24921 to the superclass, with a
 * Fabric biome predicate that matches only the eternal_eclipse_world:chroma_forest biome.
 */
package net.mcreator.eternaleclipseworld.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2944;
import net.minecraft.class_2960;
import net.minecraft.class_4643;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ChromaTreeFromSapling2Feature extends class_2944{

	public ChromaTreeFromSapling2Feature() {
	
		super(class_4643.field_24921);
		
	}
	
	/**
	 * The predicate holds for a biome exactly when its key equals the one formed from registry
	 * class_7924.field_41236 and this identifier.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
	.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("eternal_eclipse_world:chroma_forest")));

}
