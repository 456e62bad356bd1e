/*
 * Declares a world feature subclassing class_2950, handing class_2963.field_24874 to the
 * superclass, with a Fabric biome predicate restricted to the eternal_eclipse_world:chroma_forest
 * biome.
 */
package net.mcreator.eternaleclipseworld.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2950;
import net.minecraft.class_2960;
import net.minecraft.class_2963;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ChromaRocksFeature extends class_2950{

	public ChromaRocksFeature() {
	
		super(class_2963.field_24874);
		
	}
	
	/**
	 * The static key is built once, from registry class_7924.field_41236 and the identifier
	 * string; includeByKey compares every biome context against it.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
	.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("eternal_eclipse_world:chroma_forest")));

}
