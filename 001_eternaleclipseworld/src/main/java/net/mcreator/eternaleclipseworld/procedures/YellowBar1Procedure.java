/*
 * Returns whether the entity's attached player variables hold bar2 equal to 1; null gives false,
 * and getAttachedOrCreate attaches fresh variables when none exist.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.class_1297;

public class YellowBar1Procedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar2 == 1) {
			return true;
		}
		return false;
	}
}
