/*
 * Returns true when the entity's timer is positive or its AbilityName value is positive, and false
 * for a null entity.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.world.entity.Entity;

public class DurationBarDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// False only when both values are zero or negative, so either one alone keeps the result
		// true.
		if (!(entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer > 0) && !(entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).AbilityName > 0)) {
			return false;
		}
		return true;
	}
}
