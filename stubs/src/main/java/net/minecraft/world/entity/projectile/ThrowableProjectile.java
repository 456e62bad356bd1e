// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Moves by its delta movement each tick (gravity and drag are not modelled) and hits the first block
 * or living entity on its way, where it enters it: a block is any block but air and water, as a full
 * cube; a living entity is the box of its type's size standing at its position (no type, no box).
 */
public abstract class ThrowableProjectile extends Projectile {
	private static final AABB EVERYWHERE = new AABB(Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY,
			Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY);

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 from = position(), move = getDeltaMovement();
		Vec3 to = new Vec3(from.x + move.x, from.y + move.y, from.z + move.z);
		AABB path = new AABB(from, to);
		HitResult hit = null;
		double nearest = Double.POSITIVE_INFINITY;
		for (int x = (int) Math.floor(path.minX); x <= (int) Math.floor(path.maxX); x++)
			for (int y = (int) Math.floor(path.minY); y <= (int) Math.floor(path.maxY); y++)
				for (int z = (int) Math.floor(path.minZ); z <= (int) Math.floor(path.maxZ); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = level().getBlockState(pos);
					double[] entry = state.is(Blocks.AIR) || state.is(Blocks.WATER) ? null : clip(new AABB(x, y, z, x + 1, y + 1, z + 1), from, move);
					if (entry != null && entry[0] < nearest) {
						nearest = entry[0];
						hit = new BlockHitResult(at(from, move, entry), face((int) entry[1], move), pos, false);
					}
				}
		for (LivingEntity entity : level().getEntitiesOfClass(LivingEntity.class, EVERYWHERE, entity -> entity != getOwner() && entity.getType() != null)) {
			double half = entity.getType().getWidth() / 2.0;
			double[] entry = clip(new AABB(entity.getX() - half, entity.getY(), entity.getZ() - half, entity.getX() + half, entity.getY() + entity.getType().getHeight(), entity.getZ() + half), from, move);
			if (entry != null && entry[0] < nearest) {
				nearest = entry[0];
				hit = new EntityHitResult(entity, at(from, move, entry));
			}
		}
		Vec3 end = hit == null ? to : hit.getLocation();
		setPos(end.x, end.y, end.z);
		if (hit != null)
			onHit(hit);
	}

	/** The entry point; on the axis it enters across it lies exactly on the box's side. */
	private static Vec3 at(Vec3 from, Vec3 move, double[] entry) {
		double[] point = { from.x + move.x * entry[0], from.y + move.y * entry[0], from.z + move.z * entry[0] };
		if (entry[1] >= 0)
			point[(int) entry[1]] = entry[2];
		return new Vec3(point[0], point[1], point[2]);
	}

	private static Direction face(int axis, Vec3 move) {
		if (axis < 0)
			return Direction.UP;
		double step = axis == 0 ? move.x : axis == 1 ? move.y : move.z;
		Direction[][] faces = { { Direction.EAST, Direction.WEST }, { Direction.UP, Direction.DOWN }, { Direction.SOUTH, Direction.NORTH } };
		return faces[axis][step < 0 ? 0 : 1];
	}

	/**
	 * The share of the move at which it enters the box, the axis it enters across (-1: it starts
	 * inside) and that side's coordinate; null if it misses.
	 */
	private static double[] clip(AABB box, Vec3 from, Vec3 move) {
		double[] start = { from.x, from.y, from.z }, step = { move.x, move.y, move.z };
		double[] min = { box.minX, box.minY, box.minZ }, max = { box.maxX, box.maxY, box.maxZ };
		double enter = 0, leave = 1, side = 0;
		int axis = -1;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0) {
				if (start[i] < min[i] || start[i] > max[i])
					return null;
				continue;
			}
			double near = ((step[i] > 0 ? min[i] : max[i]) - start[i]) / step[i], far = ((step[i] > 0 ? max[i] : min[i]) - start[i]) / step[i];
			if (near > enter) {
				enter = near;
				axis = i;
				side = step[i] > 0 ? min[i] : max[i];
			}
			leave = Math.min(leave, far);
		}
		return enter <= leave ? new double[] { enter, axis, side } : null;
	}
}
