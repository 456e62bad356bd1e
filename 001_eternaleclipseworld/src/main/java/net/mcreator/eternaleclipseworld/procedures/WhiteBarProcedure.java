/*
 * Returns false for a null entity and otherwise reports whether any of Bar and bar1 through bar6
 * in the entity's attached player variables is zero.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.class_1297;

public class WhiteBarProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		// False only when all seven values are nonzero. For example, Bar=2, bar1 through bar5=1
		// and bar6=0 make this condition false, so true is returned.
		if (!(entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 0) && (!(entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar1 == 0)
				&& (!(entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar2 == 0) && (!(entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar3 == 0)
						&& (!(entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar4 == 0) && (!(entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar5 == 0)
								&& !(entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar6 == 0))))))) {
			return false;
		}
		return true;
	}
}
