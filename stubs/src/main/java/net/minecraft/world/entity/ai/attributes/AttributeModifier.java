// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.Identifier;

public record AttributeModifier(Identifier id, double amount, Operation operation) {
	public enum Operation {
		/** Added to the base value. */
		ADD_VALUE,
		/** amount × (base + every ADD_VALUE) is added. */
		ADD_MULTIPLIED_BASE
	}
}
