/*
 * Registers the radiant enemy effect and keeps the holder that points to it.
 */
package net.mcreator.eternaleclipseworld.init;

import net.mcreator.eternaleclipseworld.potion.RadiantEnemyMobEffect;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

public class EternalEclipseWorldModMobEffects {
	/**
	 * Null until load runs.
	 */
	public static Holder<MobEffect> RADIANT_ENEMY;

	public static void load() {
		RADIANT_ENEMY = register("radiant_enemy", new RadiantEnemyMobEffect());
	}

	private static Holder<MobEffect> register(String registryname, MobEffect element) {
		// registerForHolder returns the registry's holder for the new entry, the same form as
		// MobEffects constants such as REGENERATION.
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, Identifier.fromNamespaceAndPath("eternal_eclipse_world", registryname), element);
	}
}
