// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/** Destroys every block within the radius, then tells each destroyed block it was exploded. */
public class ServerExplosion implements Explosion {
	private final ServerLevel level;
	private final Vec3 center;
	private final float radius;

	public ServerExplosion(ServerLevel level, Vec3 center, float radius) {
		this.level = level;
		this.center = center;
		this.radius = radius;
	}

	public void explode() {
		int r = (int) Math.ceil(radius);
		BlockPos middle = BlockPos.containing(center.x, center.y, center.z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					if (dx * dx + dy * dy + dz * dz > radius * radius)
						continue;
					BlockPos pos = new BlockPos(middle.getX() + dx, middle.getY() + dy, middle.getZ() + dz);
					BlockState state = level.getBlockState(pos);
					if (state.is(Blocks.AIR))
						continue;
					level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
					state.getBlock().wasExploded(level, pos, this);
				}
	}
}
