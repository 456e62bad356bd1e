/*
 * Adds a dimension-type reference to class_5284, set through the mod's interface. It also wraps
 * surfaceRule so that, once the reference is set, the original rule is passed through
 * EternalEclipseWorldModBiomes.adaptSurfaceRule. While the reference is null, the original rule is
 * returned as is.
 */
package net.mcreator.eternaleclipseworld.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements EternalEclipseWorldModBiomes.EternalEclipseWorldModNoiseGeneratorSettings {
	@Unique
	private class_6880<class_2874> eternal_eclipse_world_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		class_6686.class_6708 retval = original.call();
		// The original rule is always computed first; the adaptation only wraps or replaces that
		// result and never skips it.
		if (this.eternal_eclipse_world_dimensionTypeReference != null)
			retval = EternalEclipseWorldModBiomes.adaptSurfaceRule(retval, this.eternal_eclipse_world_dimensionTypeReference);
		return retval;
	}

	@Override
	public void seteternal_eclipse_worldDimensionTypeReference(class_6880<class_2874> dimensionType) {
		this.eternal_eclipse_world_dimensionTypeReference = dimensionType;
	}
}
