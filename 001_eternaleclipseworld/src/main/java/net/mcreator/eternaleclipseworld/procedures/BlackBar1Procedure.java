/*
 * Returns true only when bar6 in the entity's PLAYER_VARIABLES attachment is 1, the state that
 * BarAdditionssssss1Procedure starts. A null entity gives false.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.class_1297;

public class BlackBar1Procedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar6 == 1) {
			return true;
		}
		return false;
	}
}
