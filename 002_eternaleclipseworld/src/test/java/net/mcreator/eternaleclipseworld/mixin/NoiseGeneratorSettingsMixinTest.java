/*
 * Checks that the mixin's surfaceRule hands back the original rule untouched until a dimension
 * type reference is set, and adapts it after that. The adapted result is judged by the shared
 * assertion in the biomes test.
 */
package net.mcreator.eternaleclipseworld.mixin;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.eternaleclipseworld.ModTest;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModBiomesTest;

class NoiseGeneratorSettingsMixinTest extends ModTest {
	@Test
	void surfaceRuleIsAdaptedOnlyOnceTheDimensionTypeIsSet() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// The lambda returns ORIGINAL itself, so assertSame proves no wrapping happens while no
		// dimension type is set.
		assertSame(EternalEclipseWorldModBiomesTest.ORIGINAL, settings.surfaceRule(args -> EternalEclipseWorldModBiomesTest.ORIGINAL));
		settings.seteternal_eclipse_worldDimensionTypeReference(EternalEclipseWorldModBiomesTest.OVERWORLD);
		EternalEclipseWorldModBiomesTest.assertAdapted(settings.surfaceRule(args -> EternalEclipseWorldModBiomesTest.ORIGINAL));
	}
}
