/*
 * Returns true when CHROMATIC_BLADE is the item in either the method_6079 or the method_6047
 * stack, and false for a null entity. An entity that is not a class_1309 is checked against
 * class_1799.field_8037 in place of both hands.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class EnergyBarDisplayOverlayIngameProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == EternalEclipseWorldModItems.CHROMATIC_BLADE)
				|| ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == EternalEclipseWorldModItems.CHROMATIC_BLADE)) {
			return true;
		}
		return false;
	}
}
