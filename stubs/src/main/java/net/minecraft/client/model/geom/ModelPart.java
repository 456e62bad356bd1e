// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.Map;

/** A baked model part and its named children; nothing is drawn. */
public final class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}
}
