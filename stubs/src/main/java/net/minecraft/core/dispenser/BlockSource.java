// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;

/** A dispenser at work: its level, its position and the way it faces. */
public record BlockSource(ServerLevel level, BlockPos pos, Direction facing) {
}
