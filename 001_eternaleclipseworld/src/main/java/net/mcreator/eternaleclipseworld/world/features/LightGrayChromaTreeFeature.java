/*
 * Declares a world feature on class_2944, handing class_4643.field_24921 to the superclass, with a
 * Fabric biome predicate that selects only the eternal_eclipse_world:ashen_wasteland biome.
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

public class LightGrayChromaTreeFeature extends class_2944{

	public LightGrayChromaTreeFeature() {
	
		super(class_4643.field_24921);
		
	}
	
	/**
	 * The key is made once when the class loads, from class_7924.field_41236 and the identifier,
	 * and includeByKey checks each biome against it.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
	.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("eternal_eclipse_world:ashen_wasteland")));

}
