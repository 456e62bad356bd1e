/*
 * Reports whether the player's Bar value is 0, the value other procedures reset it to when an
 * ability ends; a null entity yields false.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.world.entity.Entity;

public class WhiteBarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 0) {
			return true;
		}
		return false;
	}
}
