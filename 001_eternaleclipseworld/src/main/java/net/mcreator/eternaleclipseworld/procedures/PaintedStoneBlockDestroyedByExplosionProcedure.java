/*
 * Replaces the block at (x, y, z) with the default CHROMA_STONE state. Any property whose name
 * also exists on CHROMA_STONE keeps its current value, and the result is written with flag 3.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class PaintedStoneBlockDestroyedByExplosionProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		class_2338 targetPos = class_2338.method_49637(x, y, z);
		class_2680 targetState = EternalEclipseWorldModBlocks.CHROMA_STONE.method_9564();
		class_2680 currentState = world.method_8320(targetPos);

		// carry over the properties both block states share
		for (class_2769<?> property : currentState.method_28501()) {
			class_2769 targetProp = targetState.method_26204().method_9595().method_11663(property.method_11899());
			// A property with a matching name whose value the target rejects makes method_11657
			// throw. The empty catch skips that property and keeps the state built so far.
			if (targetProp != null && targetState.method_11654(targetProp) != null) {
				try {
					targetState = targetState.method_11657(targetProp, (Comparable) currentState.method_11654(property));
				} catch (Exception e) {
				}
			}
		}

		world.method_8652(targetPos, targetState, 3);
	}
}
