/*
 * Turns JADE_CONCRETE_POWDER at (x, y, z) into JADE_CONCRETE when any of five neighbours has a
 * fluid state whose method_15759 block is class_2246.field_10382. The five are the block above and
 * the four horizontal sides, and the block below is not tested. Properties with shared names carry
 * over to the new block as in PaintedStoneBlockDestroyedByExplosionProcedure.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class PowderToConcreteProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// Any other block at this position leaves the world untouched.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == EternalEclipseWorldModBlocks.JADE_CONCRETE_POWDER) {
			// Each neighbour is read through method_8316, so the test depends on the fluid state
			// there and not on the block state.
			if ((world.method_8316(class_2338.method_49637(x, y + 1, z)).method_15759().method_26204() == class_2246.field_10382) || (world.method_8316(class_2338.method_49637(x + 1, y, z)).method_15759().method_26204() == class_2246.field_10382)
					|| (world.method_8316(class_2338.method_49637(x, y, z + 1)).method_15759().method_26204() == class_2246.field_10382) || (world.method_8316(class_2338.method_49637(x - 1, y, z)).method_15759().method_26204() == class_2246.field_10382)
					|| (world.method_8316(class_2338.method_49637(x, y, z - 1)).method_15759().method_26204() == class_2246.field_10382)) {
				class_2338 targetPos = class_2338.method_49637(x, y, z);
				class_2680 targetState = EternalEclipseWorldModBlocks.JADE_CONCRETE.method_9564();
				class_2680 currentState = world.method_8320(targetPos);
				// carry over the properties both block states share
				for (class_2769<?> property : currentState.method_28501()) {
					class_2769 targetProp = targetState.method_26204().method_9595().method_11663(property.method_11899());
					// Properties whose names exist on both blocks carry over. A value the target
					// rejects throws, and the empty catch skips that property.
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
	}
}
