/*
 * Formats the player's timer as display text: values under 1200 are divided by 20 and shown in
 * seconds, and larger ones are divided by 1200 and shown in minutes.
 */
package net.mcreator.eternaleclipseworld.procedures;

import java.text.DecimalFormat;

import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.world.entity.Entity;

public class TimersProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer < 1200) {
			// Example: 600 gives "30s" and 2400 gives "2m"; the pattern shows at most two decimal
			// places.
			return new DecimalFormat("##.##").format(entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer / 20) + "s";
		} else if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer >= 1200) {
			return new DecimalFormat("##.##").format(entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).timer / 1200) + "m";
		}
		return "0s";
	}
}
