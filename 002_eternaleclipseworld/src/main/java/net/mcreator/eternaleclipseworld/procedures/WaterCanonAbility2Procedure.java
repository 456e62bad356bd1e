package net.mcreator.eternaleclipseworld.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.eternaleclipseworld.entity.WaterCanonProjectileEntity;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModEntities;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModItems;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModParticleTypes;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Fires the water canon charged by WaterCanonAbilityProcedure.
 */
public class WaterCanonAbility2Procedure {
	public WaterCanonAbility2Procedure() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			// Acts only for the hand the player is currently using.
			if (hand == player.getUsedItemHand()) {
				execute(world, player);
			}
			return InteractionResult.PASS;
		});
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// While Bar is 14, the next use with the blade in the main hand fires one projectile from
		// the eyes along the look, whatever is in the off hand.
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar == 14
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalEclipseWorldModItems.CHROMATIC_BLADE) {
			Vec3 look = entity.getLookAngle();
			// Spawned on the server only; the client gets the entity from it.
			if (world instanceof ServerLevel _level) {
				WaterCanonProjectileEntity projectile = new WaterCanonProjectileEntity(EternalEclipseWorldModEntities.WATER_CANON_PROJECTILE, _level);
				projectile.setOwner(entity);
				projectile.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
				projectile.shoot(look.x(), look.y(), look.z(), 1.5f, 0);
				_level.addFreshEntity(projectile);
			}
			world.addParticle(EternalEclipseWorldModParticleTypes.WATER_PLUME, entity.getX(), entity.getEyeY(), entity.getZ(), 0, 0, 0);
			{
				EternalEclipseWorldModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
				_vars.Bar = 0;
				_vars.AbilityName = 0;
				_vars.markSyncDirty();
			}
		}
	}
}
