// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	/** What renderers are built with: here, the model layers registered through Fabric. */
	class Context {
		/** Bakes the registered layer; a layer nobody registered has no model. */
		public ModelPart bakeLayer(ModelLayerLocation location) {
			ModelLayerRegistry.TexturedLayerDefinitionProvider layer = ModelLayerRegistry.LAYERS.get(location);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return layer.createLayerDefinition().bakeRoot();
		}
	}
}
