/*
 * Returns true only when bar4 in the entity's PLAYER_VARIABLES attachment equals 1. Any other
 * value, or a null entity, gives false.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.class_1297;

public class MagentaBar1Procedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar4 == 1) {
			return true;
		}
		return false;
	}
}
