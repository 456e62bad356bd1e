/*
 * Returns whether the entity's attached timer lies between 30% (inclusive) and 40% (exclusive) of
 * its TimerMax. A null entity gives false.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.world.entity.Entity;

public class Duration7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With TimerMax 100, timers from 30 up to 39.9 match, and a timer of exactly 40 is left to
		// Duration6Procedure's band instead.
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer < entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).TimerMax * 0.4
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer >= entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).TimerMax * 0.3) {
			return true;
		}
		return false;
	}
}
