/*
 * True while the timer is in the range from 80% inclusive to 90% exclusive of TimerMax, so it
 * never overlaps the band above; TimerMax 9600 gives 7680 ≤ timer < 8640. A null entity gives
 * false.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.world.entity.Entity;

public class Duration2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer < entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).TimerMax * 0.9
				&& entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer >= entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).TimerMax * 0.8) {
			return true;
		}
		return false;
	}
}
