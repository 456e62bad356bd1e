/*
 * Returns whether the entity's attached player variables hold Bar equal to 1; null gives false,
 * and getAttachedOrCreate attaches fresh variables when none exist.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.class_1297;

public class WhiteBar1Procedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 1) {
			return true;
		}
		return false;
	}
}
