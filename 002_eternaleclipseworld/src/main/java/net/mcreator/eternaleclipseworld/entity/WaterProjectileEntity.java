/*
 * A mob entity whose hurt and tick hooks call procedures. hurtServer passes the entity and its
 * horizontal velocity to ProjectileEntityIsHurtProcedure before the normal damage handling runs.
 * tick runs ProjectileOnEntityTickUpdateProcedure after the normal tick.
 */
package net.mcreator.eternaleclipseworld.entity;

import net.mcreator.eternaleclipseworld.procedures.ProjectileEntityIsHurtProcedure;
import net.mcreator.eternaleclipseworld.procedures.ProjectileOnEntityTickUpdateProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WaterProjectileEntity extends Mob {
	public WaterProjectileEntity(EntityType<WaterProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The procedure reads x and z as a velocity: pass this entity's own, not its position.
		ProjectileEntityIsHurtProcedure.execute(level, this.getDeltaMovement().x(), this.getDeltaMovement().z(), this);
		// The base class still applies the damage after the procedure, and its result is returned
		// unchanged.
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick, once per tick, with no arguments.
		ProjectileOnEntityTickUpdateProcedure.execute();
	}
}
