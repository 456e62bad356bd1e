// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity entity;
	private final Vec3 location;

	public EntityHitResult(Entity entity, Vec3 location) {
		this.entity = entity;
		this.location = location;
	}

	public Entity getEntity() {
		return entity;
	}

	@Override
	public Vec3 getLocation() {
		return location;
	}
}
