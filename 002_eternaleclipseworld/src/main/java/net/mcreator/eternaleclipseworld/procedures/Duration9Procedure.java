/*
 * Returns whether the entity's attached timer lies between 10% (inclusive) and 20% (exclusive) of
 * its TimerMax. A null entity gives false.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.world.entity.Entity;

public class Duration9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With TimerMax 100, timers from 10 up to 19.9 match. Exactly 20 falls to
		// Duration8Procedure, and anything below 10 matches nothing here.
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer < entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).TimerMax * 0.2
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer >= entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).TimerMax * 0.1) {
			return true;
		}
		return false;
	}
}
