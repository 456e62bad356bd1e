/*
 * True while the timer is in the range from 60% inclusive to 70% exclusive of TimerMax, so each
 * timer value falls in one band only; TimerMax 3600 gives 2160 ≤ timer < 2520. A null entity gives
 * false.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.world.entity.Entity;

public class Duration4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer < entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).TimerMax * 0.7
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer >= entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).TimerMax * 0.6) {
			return true;
		}
		return false;
	}
}
