/*
 * Adds the ashen wasteland surface to overworld generation. load registers a server-started hook
 * that gives each noise-generated level's settings object its dimension type, through
 * EternalEclipseWorldModNoiseGeneratorSettings. adaptSurfaceRule then prepends the mod biome's
 * rules for the overworld.
 */
package net.mcreator.eternaleclipseworld.init;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class EternalEclipseWorldModBiomes {
	/**
	 * Matched by isBiome in the surface rule, so it must equal the biome's id in the data.
	 */
	private static final ResourceKey<Biome> ASHEN_WASTELAND = ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("eternal_eclipse_world", "ashen_wasteland"));

	/**
	 * Once the server has its levels, each level's noise settings learn the level's dimension type,
	 * so their surface rule can be adapted (NoiseGeneratorSettingsMixin).
	 */
	public static void load() {
		ServerLifecycleEvents.SERVER_STARTED.register(server -> {
			for (ServerLevel level : server.getAllLevels()) {
				// The cast to Object lets instanceof test an interface that the settings type does
				// not declare itself; levels with other generators are skipped.
				if (level.getChunkSource().getGenerator() instanceof NoiseBasedChunkGenerator generator
						&& (Object) generator.generatorSettings().value() instanceof EternalEclipseWorldModNoiseGeneratorSettings settings)
					settings.seteternal_eclipse_worldDimensionTypeReference(level.dimensionTypeRegistration());
			}
		});
	}

	/**
	 * In the overworld the mod biomes' surface rules come first, then the given rule; other
	 * dimensions keep their rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource rule, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return rule;
		// sequence uses the first rule that yields a state. Inside the ashen wasteland, the floor
		// becomes burned grass and the blocks under it ash. Elsewhere, or where neither applies,
		// the given rule decides.
		return SurfaceRules.sequence(
				SurfaceRules.ifTrue(SurfaceRules.isBiome(ASHEN_WASTELAND), SurfaceRules.sequence(
						SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(EternalEclipseWorldModBlocks.ASH_BURNED_GRASS.defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(EternalEclipseWorldModBlocks.ASH_BLOCK.defaultBlockState())))),
				rule);
	}

	public interface EternalEclipseWorldModNoiseGeneratorSettings {
		void seteternal_eclipse_worldDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
