/*
 * Lets each NoiseGeneratorSettings instance hold a dimension type, and once one is set, passes its
 * surface rule through EternalEclipseWorldModBiomes.adaptSurfaceRule. The setter comes from the
 * mod's interface and must run before surfaceRule is read for the change to apply.
 */
package net.mcreator.eternaleclipseworld.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements EternalEclipseWorldModBiomes.EternalEclipseWorldModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> eternal_eclipse_world_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		var retval = original.call();
		// While the field is still null, the original rule is returned unchanged. The adaptation
		// reruns on every call, since the result is not cached.
		if (eternal_eclipse_world_dimensionTypeReference != null)
			retval = EternalEclipseWorldModBiomes.adaptSurfaceRule(retval, eternal_eclipse_world_dimensionTypeReference);
		return retval;
	}

	@Override
	public void seteternal_eclipse_worldDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.eternal_eclipse_world_dimensionTypeReference = dimensionType;
	}
}
