/*
 * Client-side model layer setup: these layer locations are shared with the entity renderer
 * registration. clientLoad binds each location to a function that builds its geometry, and the
 * custom model's layer is registered alongside the boat layers.
 */
package net.mcreator.eternaleclipseworld.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.eternaleclipseworld.client.model.ModelCustomModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class EternalEclipseWorldModModels {
	/**
	 * Both locations use the "main" layer name, and each path differs so the two boats never share
	 * a layer.
	 */
	public static final ModelLayerLocation CHROMA_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("eternal_eclipse_world:boat/chroma_boat"), "main");
	public static final ModelLayerLocation CHROMA_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("eternal_eclipse_world:chest_boat/chroma_chest_boat"), "main");

	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		ModelLayerRegistry.registerModelLayer(CHROMA_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The chest boat layer is built with the chest boat model, so it includes the chest that
		// the plain boat layer lacks.
		ModelLayerRegistry.registerModelLayer(CHROMA_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
