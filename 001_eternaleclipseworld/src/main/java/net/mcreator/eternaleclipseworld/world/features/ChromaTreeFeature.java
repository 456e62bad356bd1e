/*
 * Declares a world feature on class_2944, whose constructor supplies class_4643.field_24921, and a
 * Fabric biome predicate that selects only the eternal_eclipse_world:chroma_forest biome.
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

public class ChromaTreeFeature extends class_2944{

	public ChromaTreeFeature() {
	
		super(class_4643.field_24921);
		
	}
	
	/**
	 * Only a biome whose registry key equals this one, made from class_7924.field_41236 and the
	 * identifier, passes the predicate.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
	.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("eternal_eclipse_world:chroma_forest")));
}
