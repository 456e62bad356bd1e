package net.mcreator.eternaleclipseworld.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.eternaleclipseworld.ModTest;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

class EternalEclipseWorldModFeaturesTest extends ModTest {
	private static final ResourceKey<Biome> CHROMA_FOREST = ResourceKey.create(Registries.BIOME, Identifier.parse("eternal_eclipse_world:chroma_forest"));
	private static final ResourceKey<Biome> ASHEN_WASTELAND = ResourceKey.create(Registries.BIOME, Identifier.parse("eternal_eclipse_world:ashen_wasteland"));

	@Test
	void featuresRegisterAndOnlyTheJadeFlowerSelectsABiome() {
		assertEquals(12, BuiltInRegistries.FEATURE.keySet().stream().filter(id -> id.getNamespace().equals("eternal_eclipse_world")).count());
		List<BiomeModifications.FeatureAddition> additions = BiomeModifications.FEATURE_ADDITIONS;
		assertEquals(List.of("jade_flower", "chroma_rocks", "chroma_tree", "light_gray_chroma_tree", "gray_chroma_tree", "ash_layers", "rock_blackstone", "aqua_daisy"),
				additions.stream().map(a -> a.placedFeature().identifier().getPath()).toList());
		for (BiomeModifications.FeatureAddition addition : additions) {
			boolean jade = addition.placedFeature().identifier().getPath().equals("jade_flower");
			assertEquals(jade, addition.selector().test(() -> CHROMA_FOREST), addition.placedFeature().toString());
			assertEquals(false, addition.selector().test(() -> ASHEN_WASTELAND));
		}
	}
}
