/*
 * When the block at the position is an ash layer and the block directly below is
 * class_2246.field_10219, replaces the lower block with the default state of ASH_BURNED_GRASS.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class AshesssProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world.method_8320(class_2338.method_49637(x, y, z))
				.method_26204() == EternalEclipseWorldModBlocks.ASH_LAYER
				&& world.method_8320(class_2338.method_49637(x, (y - 1), z)).method_26204() == class_2246.field_10219) {
			class_2338 _bp = class_2338.method_49637(x, y - 1, z);
			class_2680 _bpState = EternalEclipseWorldModBlocks.ASH_BURNED_GRASS.method_9564();
			class_2680 _bsOld = world.method_8320(_bp);
			// carry over matching property values from the replaced block
			for (class_2769<?> _propertyOld : _bsOld.method_28501()) {
				// Properties are matched by name only; a name the new block lacks returns null and
				// is skipped.
				class_2769 _propertyNew = _bpState.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bpState.method_11654(_propertyNew) != null) {
					// A value the new property rejects throws, and the empty catch leaves that
					// property at its default.
					try {
						_bpState = _bpState.method_11657(_propertyNew, _bsOld.method_11654(_propertyOld));
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bpState, 3);
		}
	}
}
