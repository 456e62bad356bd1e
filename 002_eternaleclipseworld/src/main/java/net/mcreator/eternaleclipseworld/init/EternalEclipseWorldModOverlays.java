/*
 * Client-only registration of the energy bar and duration bar HUD layers under
 * eternal_eclipse_world ids.
 */
package net.mcreator.eternaleclipseworld.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.mcreator.eternaleclipseworld.client.screens.DurationBarOverlay;
import net.mcreator.eternaleclipseworld.client.screens.EnergyBarOverlay;
import net.minecraft.resources.Identifier;

/**
 * Client-only. Both overlays are HUD layers drawn every frame; each decides itself whether it shows.
 */
@Environment(EnvType.CLIENT)
public class EternalEclipseWorldModOverlays {
	public static void clientLoad() {
		// addLast puts a layer after all layers registered so far, so the duration bar, added
		// second, is drawn over the energy bar.
		HudElementRegistry.addLast(Identifier.fromNamespaceAndPath("eternal_eclipse_world", "energy_bar"), EnergyBarOverlay::render);
		HudElementRegistry.addLast(Identifier.fromNamespaceAndPath("eternal_eclipse_world", "duration_bar"), DurationBarOverlay::render);
	}
}
