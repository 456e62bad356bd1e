/*
 * Returns whether the entity's attached timer lies between 40% (inclusive) and 50% (exclusive) of
 * its TimerMax. A null entity gives false.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.world.entity.Entity;

public class Duration6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With TimerMax 100, timers from 40 up to 49.9 match and 50 does not; a TimerMax of 0
		// matches nothing, since timer cannot be both below 0 and at least 0.
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer < entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).TimerMax * 0.5 && entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer >= entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).TimerMax * 0.4) {
			return true;
		}
		return false;
	}
}
