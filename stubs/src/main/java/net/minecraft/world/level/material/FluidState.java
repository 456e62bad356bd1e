// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

/** The fluid at a position; water where the level holds a water block, else empty (air). */
public record FluidState(BlockState legacyBlock) {
	public BlockState createLegacyBlock() {
		return legacyBlock;
	}
}
