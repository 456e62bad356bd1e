// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/** The boat meshes, as named parts only (no geometry: nothing is drawn). */
public class BoatModel {
	public static LayerDefinition createBoatModel() {
		return LayerDefinition.create(hull(), 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		MeshDefinition mesh = hull();
		for (String part : new String[] { "chest_bottom", "chest_lid", "chest_lock" })
			mesh.getRoot().addOrReplaceChild(part, CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(mesh, 128, 128);
	}

	private static MeshDefinition hull() {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : new String[] { "bottom", "back", "front", "right", "left", "left_paddle", "right_paddle" })
			mesh.getRoot().addOrReplaceChild(part, CubeListBuilder.create(), PartPose.ZERO);
		return mesh;
	}
}
