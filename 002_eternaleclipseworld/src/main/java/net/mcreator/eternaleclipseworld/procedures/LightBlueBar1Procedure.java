/*
 * Returns true only when the entity's Bar is exactly 2.0, the value LightGrayDyeBarProcedure sets
 * when arming. A null entity gives false.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.world.entity.Entity;

public class LightBlueBar1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 2.0) {
			return true;
		}
		return false;
	}
}
