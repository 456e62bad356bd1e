/*
 * True while the timer lies strictly between 0 and one tenth of TimerMax, the last stretch of the
 * countdown; for example, TimerMax 3600 gives 0 < timer < 360. A null entity gives false.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.world.entity.Entity;

public class Duration10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer < entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).TimerMax * 0.1
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer > entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).TimerMax * 0) {
			return true;
		}
		return false;
	}
}
