/*
 * Returns true only for Bar 11, the second state set by AquaDyeBarProcedure; a null entity gives
 * false.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.world.entity.Entity;

public class BluesBar1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 11) {
			return true;
		}
		return false;
	}
}
