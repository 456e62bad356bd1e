/*
 * Replaces a PAINTED_STONE block at the given coordinates with a random member of the
 * minecraft:painted block tag. Block-state properties that the two blocks share by name are kept.
 * The new state is written in place, and a neighbour update follows when the world is a
 * class_1937.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Randomizer1Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == EternalEclipseWorldModBlocks.PAINTED_STONE) {
			class_2338 targetPos = class_2338.method_49637(x, y, z);
			// Pick a random block from the painted tag, falling back to air
			class_2680 newState = class_7923.field_41175
					.method_56159(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:painted")), class_5819.method_43047())
					.orElseGet(() -> class_7923.field_41175.method_47983(class_2246.field_10124)).comp_349()
					.method_9564();
			class_2680 oldState = world.method_8320(targetPos);
			// Carry over matching properties from the old state
			for (class_2769<?> oldProperty : oldState.method_28501()) {
				// Properties are matched by name, so a value carries over only when the new block
				// defines a property with the same name; e.g. an old facing=north survives only if
				// the chosen block also has a facing property.
				class_2769<?> newProperty = newState.method_26204().method_9595().method_11663(oldProperty.method_11899());
				if (newProperty != null && newState.method_11654(newProperty) != null) {
					// If the new property rejects the old value, the exception is swallowed and
					// the new block's default for that property stays.
					try {
						newState = newState.method_11657((class_2769) newProperty, (Comparable) oldState.method_11654(oldProperty));
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(targetPos, newState, 3);
			if (world instanceof class_1937 _level)
				_level.method_8408(class_2338.method_49637(x, y, z), _level.method_8320(class_2338.method_49637(x, y, z)).method_26204());
		}
	}
}
