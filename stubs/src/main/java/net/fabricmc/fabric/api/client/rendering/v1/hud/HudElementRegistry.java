// Stand-in for Fabric API (not the real library): plain replacement with only what the mod calls.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

/** The HUD layers by id, in drawing order. */
public final class HudElementRegistry {
	public static final Map<Identifier, HudElement> LAYERS = new LinkedHashMap<>();

	/** Adds a layer drawn after every layer added so far. */
	public static void addLast(Identifier id, HudElement element) {
		LAYERS.put(id, element);
	}
}
