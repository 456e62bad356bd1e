/*
 * Condition check that is true only for a non-null entity whose attached PLAYER_VARIABLES record
 * has bar3 equal to 1.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.class_1297;

public class RedBar1Procedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar3 == 1) {
			return true;
		}
		return false;
	}
}
