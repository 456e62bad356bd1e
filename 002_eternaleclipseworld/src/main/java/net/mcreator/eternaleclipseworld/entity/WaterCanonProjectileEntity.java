package net.mcreator.eternaleclipseworld.entity;

import net.mcreator.eternaleclipseworld.procedures.WaterCanonProjectileProjectileHitsBlockProcedure;
import net.mcreator.eternaleclipseworld.procedures.WaterCanonProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.eternaleclipseworld.procedures.WaterCanonProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Shot by the water canon ability; it leaves a trail while it flies and bursts on what it hits.
 */
public class WaterCanonProjectileEntity extends ThrowableProjectile {
	public WaterCanonProjectileEntity(EntityType<WaterCanonProjectileEntity> type, Level world) {
		super(type, world);
	}

	/** The projectile keeps no synched data. */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	public void tick() {
		// The trail is left where the projectile is before this tick's flight.
		WaterCanonProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		super.tick();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		WaterCanonProjectileProjectileHitsBlockProcedure.execute(this.level(), result.getLocation().x(), result.getLocation().y(), result.getLocation().z());
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		if (result.getEntity() instanceof LivingEntity)
			WaterCanonProjectileProjectileHitsLivingEntityProcedure.execute(this.level(), result.getLocation().x(), result.getLocation().y(), result.getLocation().z());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// It bursts once: the projectile is gone after its first hit.
		if (!this.level().isClientSide())
			this.discard();
	}
}
