/*
 * Applies class_1294.field_5924 to a living entity with low method_6032, on the non-client side
 * only, with a duration that scales with that value.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HealingVersatileProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// At 7 or less the effect lasts method_6032 × 75 at amplifier 1. At 3 or less a second
		// effect follows at × 125 and amplifier 2, so a value of 2 gives 150 and then 250. A
		// non-class_1309 reads -1 and passes both tests, but the inner class_1309 check then skips
		// it.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= 7) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
				_entity.method_6092(
						new class_1293(class_1294.field_5924, (int) ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) * 75), 1));
			}
		}
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) <= 3) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
				_entity.method_6092(
						new class_1293(class_1294.field_5924, (int) ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) * 125), 2));
			}
		}
	}
}
