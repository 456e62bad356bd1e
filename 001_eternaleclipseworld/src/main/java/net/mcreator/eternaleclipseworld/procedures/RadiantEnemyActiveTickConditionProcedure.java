/*
 * Applies field_5909 and field_5919 to a living entity on the non-client side. Their strength is
 * chosen by the method_5578 value of the entity's RADIANT_ENEMY effect, and each step up doubles
 * both durations.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class RadiantEnemyActiveTickConditionProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// An entity without RADIANT_ENEMY, or one that is not a class_1309, reads 0 and takes this
		// branch; a non-class_1309 then gets nothing. Values above 2 match no branch, so nothing
		// is applied.
		if (((entity instanceof class_1309 _livEnt && _livEnt.method_6059(EternalEclipseWorldModMobEffects.RADIANT_ENEMY))
				? _livEnt.method_6112(EternalEclipseWorldModMobEffects.RADIANT_ENEMY).method_5578()
				: 0) == 0) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
				// At 0 this gives field_5909 for 25 at amplifier 0 and field_5919 for 15 at
				// amplifier 5. At 1 it is 50/1 and 30/5, and at 2 it is 100/2 and 60/5.
				_entity.method_6092(new class_1293(class_1294.field_5909, 25, 0));
				_entity.method_6092(new class_1293(class_1294.field_5919, 15, 5));
			}
		} else if (((entity instanceof class_1309 _livEnt && _livEnt.method_6059(EternalEclipseWorldModMobEffects.RADIANT_ENEMY))
				? _livEnt.method_6112(EternalEclipseWorldModMobEffects.RADIANT_ENEMY).method_5578()
				: 0) == 1) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
				_entity.method_6092(new class_1293(class_1294.field_5909, 50, 1));
				_entity.method_6092(new class_1293(class_1294.field_5919, 30, 5));
			}
		} else if (((entity instanceof class_1309 _livEnt && _livEnt.method_6059(EternalEclipseWorldModMobEffects.RADIANT_ENEMY))
				? _livEnt.method_6112(EternalEclipseWorldModMobEffects.RADIANT_ENEMY).method_5578()
				: 0) == 2) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
				_entity.method_6092(new class_1293(class_1294.field_5909, 100, 2));
				_entity.method_6092(new class_1293(class_1294.field_5919, 60, 5));
			}
		}
	}
}
