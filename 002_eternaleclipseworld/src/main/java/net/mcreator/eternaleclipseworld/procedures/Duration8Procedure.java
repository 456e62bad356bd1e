package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True while timer is at least 20% and below 30% of TimerMax. With TimerMax 100, timer 20 to 29.9
 * qualifies.
 */
public class Duration8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The inclusive lower bound hands a timer of exactly 20% to this band, not to Duration9.
		// TimerMax 0 never matches.
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer < entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).TimerMax * 0.3
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer >= entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).TimerMax * 0.2) {
			return true;
		}
		return false;
	}
}
