/*
 * Returns true when the timer equals 0, because TimerMax * 0 is 0 for any finite TimerMax; a null
 * entity gives false.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.world.entity.Entity;

public class Duration0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer == entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).TimerMax * 0) {
			return true;
		}
		return false;
	}
}
