/*
 * Defines a class_2356 subclass built with class_1294.field_5924, 100f and a chain of extra
 * properties. Each instance is marked flammable through Fabric's registry. registerRenderLayer is
 * client-only and puts JADE_FLOWER in class_11515.field_60925. GENERATE_BIOMES is a biome
 * predicate defined alongside.
 */
package net.mcreator.eternaleclipseworld.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class JadeFlowerBlock extends class_2356 {
	public JadeFlowerBlock(class_4970.class_2251 properties) {
		super(class_1294.field_5924, 100f,
				properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634()
						.method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// Burn chance 100 and spread chance 60, far above the 20 and 5 given to the chroma slabs.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(EternalEclipseWorldModBlocks.JADE_FLOWER, class_11515.field_60925);
	}

	/**
	 * Matches only the biome whose key is eternal_eclipse_world:chroma_forest in registry
	 * class_7924.field_41236; BiomeSelectors.includeByKey tests each candidate's key against it.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("eternal_eclipse_world:chroma_forest")));
}
