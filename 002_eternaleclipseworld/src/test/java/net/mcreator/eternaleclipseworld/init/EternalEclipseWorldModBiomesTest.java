/*
 * Checks that the overworld surface rule gains an ashen_wasteland branch ahead of the original
 * rule, and that starting the server hands each level's dimension type to generator settings that
 * implement the mod's interface. assertAdapted is public and static, so other tests can reuse the
 * same structural check.
 */
package net.mcreator.eternaleclipseworld.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.eternaleclipseworld.ModTest;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class EternalEclipseWorldModBiomesTest extends ModTest {
	public static final Holder<DimensionType> OVERWORLD = new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType());
	/**
	 * ORIGINAL is an empty rule compared only by identity, so assertSame can tell whether the
	 * adapted rule kept it unchanged.
	 */
	public static final SurfaceRules.RuleSource ORIGINAL = new SurfaceRules.RuleSource() {
	};

	/** The adapted overworld rule: the ashen_wasteland rule first, then the original. */
	public static void assertAdapted(SurfaceRules.RuleSource adapted) {
		// The casts also check the shape: a rule that is not a sequence of a biome test followed
		// by ORIGINAL fails with a ClassCastException or one of the assertions.
		List<SurfaceRules.RuleSource> sequence = ((SurfaceRules.SequenceRuleSource) adapted).sequence();
		assertEquals(2, sequence.size());
		SurfaceRules.ConditionSource biome = ((SurfaceRules.TestRuleSource) sequence.get(0)).ifTrue();
		assertEquals(List.of(ResourceKey.create(Registries.BIOME, Identifier.parse("eternal_eclipse_world:ashen_wasteland"))), ((SurfaceRules.BiomeConditionSource) biome).biomes());
		assertSame(ORIGINAL, sequence.get(1));
		// Inside the biome branch, the first rule puts ash-burned grass on the floor and the
		// second puts ash blocks under the floor; any further entries are not checked.
		List<SurfaceRules.RuleSource> surface = ((SurfaceRules.SequenceRuleSource) ((SurfaceRules.TestRuleSource) sequence.get(0)).thenRun()).sequence();
		assertEquals(new SurfaceRules.TestRuleSource(SurfaceRules.ON_FLOOR, SurfaceRules.state(EternalEclipseWorldModBlocks.ASH_BURNED_GRASS.defaultBlockState())), surface.get(0));
		assertEquals(new SurfaceRules.TestRuleSource(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(EternalEclipseWorldModBlocks.ASH_BLOCK.defaultBlockState())), surface.get(1));
	}

	@Test
	void modBiomeRulesComeFirstInTheOverworldOnly() {
		assertAdapted(EternalEclipseWorldModBiomes.adaptSurfaceRule(ORIGINAL, OVERWORLD));
		// For a nether dimension type the rule comes back as the very same ORIGINAL object.
		Holder<DimensionType> nether = new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.withDefaultNamespace("the_nether")), new DimensionType());
		assertSame(ORIGINAL, EternalEclipseWorldModBiomes.adaptSurfaceRule(ORIGINAL, nether));
	}

	@Test
	void serverStartHandsEachLevelsSettingsItsDimensionType() {
		List<Holder<DimensionType>> handed = new ArrayList<>();
		// Mixed records every dimension type handed to it; the plain NoiseGeneratorSettings does
		// not implement the interface and so receives nothing.
		class Mixed extends NoiseGeneratorSettings implements EternalEclipseWorldModBiomes.EternalEclipseWorldModNoiseGeneratorSettings {
			@Override
			public void seteternal_eclipse_worldDimensionTypeReference(Holder<DimensionType> dimensionType) {
				handed.add(dimensionType);
			}
		}
		server.createLevel(OVERWORLD, new NoiseBasedChunkGenerator(Holder.direct(new Mixed())));
		server.createLevel(OVERWORLD, new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings())));
		server.startServer();
		// Exactly one type, OVERWORLD, was handed over, from the single level built with Mixed
		// settings.
		assertEquals(List.of(OVERWORLD), handed);
	}
}
