/*
 * Client-side only, this links each of the mod's entity types to the renderer that draws it. Both
 * boats use the vanilla boat renderer with a model layer whose location comes from the models
 * class, so those layers must be registered there. The water projectile gets its own renderer.
 */
package net.mcreator.eternaleclipseworld.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.eternaleclipseworld.client.renderer.WaterProjectileRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;

@Environment(EnvType.CLIENT)
public class EternalEclipseWorldModEntityRenderers {
	public static void clientLoad() {
		// Each boat must get its own layer location; swapping them would draw each boat with the
		// other's shape.
		EntityRendererRegistry.register(EternalEclipseWorldModEntities.CHROMA_CHEST_BOAT, context -> new BoatRenderer(context, EternalEclipseWorldModModels.CHROMA_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(EternalEclipseWorldModEntities.CHROMA_BOAT, context -> new BoatRenderer(context, EternalEclipseWorldModModels.CHROMA_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(EternalEclipseWorldModEntities.WATER_PROJECTILE, WaterProjectileRenderer::new);
		// The water canon projectile is seen only by its particle trail.
		EntityRendererRegistry.register(EternalEclipseWorldModEntities.WATER_CANON_PROJECTILE, NoopRenderer::new);
	}
}
