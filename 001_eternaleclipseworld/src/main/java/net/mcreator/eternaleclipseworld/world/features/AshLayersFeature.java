/*
 * Declares a world feature subclassing class_3173, whose constructor passes class_3175.field_24909
 * up, plus a Fabric biome predicate that accepts only the eternal_eclipse_world:ashen_wasteland
 * biome.
 */
package net.mcreator.eternaleclipseworld.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_3173;
import net.minecraft.class_3175;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AshLayersFeature extends class_3173{

	public AshLayersFeature() {
	
		super(class_3175.field_24909);
		
	}
	
	/**
	 * Matches a biome only when its key equals this one, built from registry
	 * class_7924.field_41236 and the namespaced identifier.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
	.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("eternal_eclipse_world:ashen_wasteland")));
}
