/*
 * Mod entry point, run once at startup through Fabric's ModInitializer. It fills the mod's
 * registries in a fixed order, then links the server tick to the player tick event. Particle
 * types, effects, blocks and entities come before the items, dispense behaviours, wood types,
 * tabs, features and biomes. The player variables and the procedures come last. After all loads,
 * the end of every server tick fires PlayerEvents.END_PLAYER_TICK once for each player in each
 * level.
 */
package net.mcreator.eternaleclipseworld;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.eternaleclipseworld.event.PlayerEvents;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModBiomes;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModBlocks;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModDispenseBehaviors;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModEntities;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModFeatures;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModItemExtensions;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModItems;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModMobEffects;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModParticleTypes;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModProcedures;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModTabs;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModWoodTypes;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;

public class EternalEclipseWorldMod implements ModInitializer {
	/**
	 * Each load runs once, in this order: a load reads what the ones before it registered.
	 */
	@Override
	public void onInitialize() {
		EternalEclipseWorldModParticleTypes.load();
		EternalEclipseWorldModMobEffects.load();
		EternalEclipseWorldModBlocks.load();
		// Entities must precede EternalEclipseWorldModItems.load, because the boat items read
		// these entity type fields.
		EternalEclipseWorldModEntities.load();
		EternalEclipseWorldModItems.load();
		EternalEclipseWorldModDispenseBehaviors.load();
		EternalEclipseWorldModWoodTypes.load();
		EternalEclipseWorldModItemExtensions.load();
		EternalEclipseWorldModTabs.load();
		EternalEclipseWorldModFeatures.load();
		EternalEclipseWorldModBiomes.load();
		// The player variables are set up before the procedures, since procedures such as
		// WaterCanonAbility2Procedure read PLAYER_VARIABLES.
		EternalEclipseWorldModVariables.variablesLoad();
		EternalEclipseWorldModProcedures.load();
		// The end of each server tick is the end of the tick of every player in every level.
		ServerTickEvents.END_SERVER_TICK.register(server -> server.getAllLevels().forEach(level -> level.players().forEach(PlayerEvents.END_PLAYER_TICK.invoker()::onEndPlayerTick)));
	}
}
