/*
 * Registers the mod's world-generation features in the game's feature registry, and places some of
 * them in biomes. The four-argument overload registers the feature and then adds a placed-feature
 * key with the same name to the biomes its predicate selects, at the given decoration step. The
 * two-argument overload only registers the feature and attaches it to no biome. Every call shares
 * the namespace eternal_eclipse_world, so registry names must be unique within the mod. All of
 * this runs only when load is called.
 */
package net.mcreator.eternaleclipseworld.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.eternaleclipseworld.block.AquaDaisyBlock;
import net.mcreator.eternaleclipseworld.block.JadeFlowerBlock;
import net.mcreator.eternaleclipseworld.world.features.AshLayersFeature;
import net.mcreator.eternaleclipseworld.world.features.ChromaRocksFeature;
import net.mcreator.eternaleclipseworld.world.features.ChromaTreeFeature;
import net.mcreator.eternaleclipseworld.world.features.ChromaTreeFromSapling1Feature;
import net.mcreator.eternaleclipseworld.world.features.ChromaTreeFromSapling2Feature;
import net.mcreator.eternaleclipseworld.world.features.ChromaTreeFromSapling3Feature;
import net.mcreator.eternaleclipseworld.world.features.ChromaTreeFromSaplingFeature;
import net.mcreator.eternaleclipseworld.world.features.GrayChromaTreeFeature;
import net.mcreator.eternaleclipseworld.world.features.LightGrayChromaTreeFeature;
import net.mcreator.eternaleclipseworld.world.features.RockBlackstoneFeature;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.VegetationPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.VegetationPatchConfiguration;

public class EternalEclipseWorldModFeatures {
	public static void load() {
		// Jade flower and aqua daisy use a fresh instance of the vanilla vegetation patch feature
		// under the mod's own name, rather than a feature class of their own.
		register("jade_flower", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), JadeFlowerBlock.GENERATE_BIOMES, Decoration.VEGETAL_DECORATION);
		register("chroma_rocks", new ChromaRocksFeature(), ChromaRocksFeature.GENERATE_BIOMES, Decoration.SURFACE_STRUCTURES);
		// Sapling tree features go through the two-argument overload, so they are registered for
		// lookup by name but never added to biome generation here.
		register("chroma_tree_from_sapling", new ChromaTreeFromSaplingFeature());
		register("chroma_tree_from_sapling_1", new ChromaTreeFromSapling1Feature());
		register("chroma_tree", new ChromaTreeFeature(), ChromaTreeFeature.GENERATE_BIOMES, Decoration.SURFACE_STRUCTURES);
		register("chroma_tree_from_sapling_2", new ChromaTreeFromSapling2Feature());
		register("chroma_tree_from_sapling_3", new ChromaTreeFromSapling3Feature());
		register("light_gray_chroma_tree", new LightGrayChromaTreeFeature(), LightGrayChromaTreeFeature.GENERATE_BIOMES, Decoration.SURFACE_STRUCTURES);
		register("gray_chroma_tree", new GrayChromaTreeFeature(), GrayChromaTreeFeature.GENERATE_BIOMES, Decoration.SURFACE_STRUCTURES);
		register("ash_layers", new AshLayersFeature(), AshLayersFeature.GENERATE_BIOMES, Decoration.SURFACE_STRUCTURES);
		register("rock_blackstone", new RockBlackstoneFeature(), RockBlackstoneFeature.GENERATE_BIOMES, Decoration.SURFACE_STRUCTURES);
		register("aqua_daisy", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), AquaDaisyBlock.GENERATE_BIOMES, Decoration.VEGETAL_DECORATION);
	}

	/**
	 * The biome predicate comes from a static field on the feature or block class. For example,
	 * "chroma_rocks" registers feature eternal_eclipse_world:chroma_rocks and adds the placed
	 * feature eternal_eclipse_world:chroma_rocks at SURFACE_STRUCTURES to each biome where
	 * ChromaRocksFeature.GENERATE_BIOMES holds.
	 */
	private static void register(String registryname, Feature<?> feature, Predicate<BiomeSelectionContext> biomes, Decoration stage) {
		register(registryname, feature);
		// The key only names a placed feature and is resolved from game data, so a placed feature
		// with exactly this id must be supplied there for the biome entry to work.
		BiomeModifications.addFeature(biomes, stage, ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("eternal_eclipse_world", registryname)));
	}

	private static void register(String registryname, Feature<?> feature) {
		// The identifier built here has to match the one built for the placed-feature key, which
		// is why both use the same namespace and the same registryname.
		Registry.register(BuiltInRegistries.FEATURE, Identifier.fromNamespaceAndPath("eternal_eclipse_world", registryname), feature);
	}
}
