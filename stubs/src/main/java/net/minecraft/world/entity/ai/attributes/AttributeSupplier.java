// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	/** The default attributes of an entity type; the values themselves are not modelled. */
	public static class Builder {
	}
}
