/*
 * Checks the mod's world-generation wiring against the Fabric biome additions and the JSON data on
 * the classpath. The first test counts the feature types in the mod namespace and the placed
 * features added to biomes, and it fixes their order. It also checks which biomes each selector
 * accepts. The second test follows each placed feature, and the tree of each of four saplings, to
 * its configured feature file. It then checks that the file's "type" is a registered feature and
 * that every mod-namespaced block "Name" in it is a registered block. Three static helpers load a
 * resource, pull out a string value and run the configured-feature checks.
 */
package net.mcreator.eternaleclipseworld.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.eternaleclipseworld.ModTest;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

class EternalEclipseWorldModFeaturesTest extends ModTest {
	/**
	 * Two biome keys used only to probe the selectors: the jade flower must accept the first, and
	 * no addition may accept the second.
	 */
	private static final ResourceKey<Biome> CHROMA_FOREST = ResourceKey.create(Registries.BIOME, Identifier.parse("eternal_eclipse_world:chroma_forest"));
	private static final ResourceKey<Biome> ASHEN_WASTELAND = ResourceKey.create(Registries.BIOME, Identifier.parse("eternal_eclipse_world:ashen_wasteland"));

	@Test
	void featuresRegisterAndOnlyTheJadeFlowerSelectsABiome() {
		// Counts entries in the feature-type registry, not placed features, whose namespace is the
		// mod's; exactly 12 must exist.
		assertEquals(12, BuiltInRegistries.FEATURE.keySet().stream().filter(id -> id.getNamespace().equals("eternal_eclipse_world")).count());
		List<BiomeModifications.FeatureAddition> additions = BiomeModifications.FEATURE_ADDITIONS;
		// List equality also checks order, so adding, removing or reordering a biome addition in
		// the mod changes this expected list.
		assertEquals(List.of("jade_flower", "chroma_rocks", "chroma_tree", "light_gray_chroma_tree", "gray_chroma_tree", "ash_layers", "rock_blackstone", "aqua_daisy"),
				additions.stream().map(a -> a.placedFeature().identifier().getPath()).toList());
		for (BiomeModifications.FeatureAddition addition : additions) {
			boolean jade = addition.placedFeature().identifier().getPath().equals("jade_flower");
			// The selector is given a lambda that yields the biome key. It must return true only
			// for jade_flower and false for the other seven. The placed feature's string is the
			// failure message.
			assertEquals(jade, addition.selector().test(() -> CHROMA_FOREST), addition.placedFeature().toString());
			assertEquals(false, addition.selector().test(() -> ASHEN_WASTELAND));
		}
	}

	@Test
	void everyPlacedFeatureAndSaplingNamesAConfiguredFeatureThatShipsWithRegisteredTypeAndBlocks() throws Exception {
		// Reads each addition's placed_feature JSON and takes the first "feature" string in it as
		// the configured feature id to check.
		for (BiomeModifications.FeatureAddition addition : BiomeModifications.FEATURE_ADDITIONS)
			assertConfiguredFeatureShips(first("\"feature\"", data("placed_feature", addition.placedFeature().identifier())));
		// Reads SaplingBlock's private treeGrower field by reflection, so the test depends on that
		// field name existing in the mappings in use.
		Field grower = SaplingBlock.class.getDeclaredField("treeGrower");
		grower.setAccessible(true);
		for (Block sapling : List.of(EternalEclipseWorldModBlocks.CHROMA_SAPLING, EternalEclipseWorldModBlocks.CHROMA_SAPLING_WITH_BEEHIVE,
				EternalEclipseWorldModBlocks.GRAY_CHROMA_SAPLING, EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_SAPLING))
			assertConfiguredFeatureShips(((TreeGrower) grower.get(sapling)).tree().orElseThrow().identifier());
	}

	/**
	 * Loads the configured_feature JSON for id and asserts that its first "type" value names a
	 * registered feature. It then asserts that each "Name" in the mod namespace is a registered
	 * block; names in other namespaces are not matched and are skipped.
	 */
	private static void assertConfiguredFeatureShips(Identifier id) throws IOException {
		String json = data("configured_feature", id);
		// first() takes the earliest "type" in the text, so the top-level type must appear before
		// any nested "type" key for the right value to be checked.
		assertTrue(BuiltInRegistries.FEATURE.containsKey(first("\"type\"", json)), id.toString());
		// The group captures only the path after the namespace, e.g.
		// "eternal_eclipse_world:chroma_log" yields chroma_log, which is then rebuilt into a full
		// id for the registry lookup.
		Matcher block = Pattern.compile("\"Name\"\\s*:\\s*\"eternal_eclipse_world:([^\"]+)\"").matcher(json);
		while (block.find())
			assertTrue(BuiltInRegistries.BLOCK.containsKey(Identifier.fromNamespaceAndPath("eternal_eclipse_world", block.group(1))), block.group());
	}

	private static String data(String kind, Identifier id) throws IOException {
		// Builds data/<namespace>/worldgen/<kind>/<path>.json. For example, kind placed_feature
		// and id eternal_eclipse_world:jade_flower map to
		// data/eternal_eclipse_world/worldgen/placed_feature/jade_flower.json. try-with-resources
		// accepts a null stream, so a missing file reaches the assertion below instead of failing
		// on close.
		try (InputStream in = ClassLoader.getSystemResourceAsStream("data/" + id.getNamespace() + "/worldgen/" + kind + "/" + id.getPath() + ".json")) {
			// A missing resource fails with the kind and id as its message.
			assertNotNull(in, kind + " " + id);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static Identifier first(String key, String json) {
		// key is joined into the regex as written, so it must hold no regex metacharacters; the
		// captured value runs up to the next quote and must not be empty.
		Matcher value = Pattern.compile(key + "\\s*:\\s*\"([^\"]+)\"").matcher(json);
		// Fails with the key as its message when no quoted value follows it.
		assertTrue(value.find(), key);
		return Identifier.parse(value.group(1));
	}
}
