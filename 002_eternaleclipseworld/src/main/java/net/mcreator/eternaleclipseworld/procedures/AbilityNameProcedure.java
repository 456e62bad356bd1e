/*
 * Turns a player's numeric AbilityName into its display text. Ids 1 to 10 each have a name; 0 and
 * any other value give an empty string, as does a null entity.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.world.entity.Entity;

public class AbilityNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The checks use exact double equality, which holds because the procedures only ever store
		// whole numbers. Example: AquaDyeBarProcedure stores 6, which falls through to "Tidal
		// Escape".
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).AbilityName == 1) {
			return "Radiant Escape";
		}
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).AbilityName == 2) {
			return "Healing Versatile";
		}
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).AbilityName == 3) {
			return "Withering Flower";
		}
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).AbilityName == 4) {
			return "Sky Phantom I";
		}
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).AbilityName == 5) {
			return "Mist Veil";
		}
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).AbilityName == 6) {
			return "Tidal Escape";
		}
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).AbilityName == 7) {
			return "Bubble Shield";
		}
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).AbilityName == 8) {
			return "Sky Phantom II";
		}
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).AbilityName == 9) {
			return "Sky Phantom III";
		}
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).AbilityName == 10) {
			return "Flying Whirlpool";
		}
		return "";
	}
}
