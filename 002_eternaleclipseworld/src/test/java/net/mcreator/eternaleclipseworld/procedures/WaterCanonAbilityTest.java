/*
 * Checks that the chromatic blade's ability charges on one use and fires on the next, with the
 * shot's particles and path traced tick by tick. A joined player holds the blade in the main hand
 * and two blue dyes in the off hand. The first use must change the player variables and consume a
 * dye, and must add no particles. After a target is placed, the second use resets the variables,
 * and four server ticks let the shot fly and burst. The level's recorded particles are then
 * compared by type, by position along z and by fixed x and y, and the shot must no longer exist.
 */
package net.mcreator.eternaleclipseworld.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.eternaleclipseworld.ModTest;
import net.mcreator.eternaleclipseworld.entity.WaterCanonProjectileEntity;
import net.mcreator.eternaleclipseworld.entity.WaterProjectileEntity;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModEntities;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModItems;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModParticleTypes;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level.AddedParticle;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

/** Blue dye charges the water canon, the next use fires it; the shot trails and bursts on what it hits. */
class WaterCanonAbilityTest extends ModTest {
	/**
	 * Runs twice: false aims at a dirt block, true aims at a WaterProjectileEntity, which changes
	 * where the shot bursts and how many particles it leaves.
	 */
	@ParameterizedTest
	@ValueSource(booleans = { false, true })
	void chargesThenFiresAShotThatTrailsAndBurstsOnABlockOrALivingEntity(boolean onEntity) {
		ServerPlayer player = join();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EternalEclipseWorldModItems.CHROMATIC_BLADE));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.BLUE_DYE, 2));
		PlayerVariables v = player.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
		// The first use only charges. Bar and AbilityName must equal the Double values 14.0 and
		// 10.0, and the dye count must drop from 2 to 1; List equality compares boxed types, so a
		// float or int field would fail here.
		UseItemCallback.EVENT.invoker().interact(player, level, InteractionHand.MAIN_HAND);
		assertEquals(List.of(14.0, 10.0, 1), List.of(v.Bar, v.AbilityName, player.getOffhandItem().getCount()));
		// The client player's copy is read only after one server tick, and the check expects the
		// charge of 14 to have reached it by then.
		server.tickServer();
		assertEquals(14, Minecraft.getInstance().player.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).Bar);
		assertEquals(List.of(), level.particles, "the charging use does not fire");
		if (onEntity) {
			// The entity sits at z 3, and the dirt block spans z 4 to 5 at y 1 to 2, which
			// contains the eye height of 1.62; both lie straight ahead on the line of fire.
			WaterProjectileEntity target = EternalEclipseWorldModEntities.WATER_PROJECTILE.create(level);
			target.setPos(0, 0, 3);
			level.addFreshEntity(target);
		} else
			level.setBlock(new BlockPos(0, 1, 4), Blocks.DIRT.defaultBlockState(), 3);
		// Looking along +z from eyes at (0, 1.62, 0), the shot flies 1.5 a tick.
		UseItemCallback.EVENT.invoker().interact(player, level, InteractionHand.MAIN_HAND);
		// Firing clears both values to 0.0, so a third use would start charging again.
		assertEquals(List.of(0.0, 0.0), List.of(v.Bar, v.AbilityName));
		for (int tick = 0; tick < 4; tick++)
			server.tickServer();
		List<ParticleOptions> expected = new ArrayList<>(List.of(EternalEclipseWorldModParticleTypes.WATER_PLUME));
		// Each tick in flight adds a BUBBLE then a SPLASH. Block case: 1 plume + 3 pairs + 15
		// splashes + 10 bubbles = 32 particles. Entity case: 1 + 2 pairs + 10 + 8 = 23.
		for (int flying = onEntity ? 2 : 3; flying > 0; flying--)
			expected.addAll(List.of(ParticleTypes.BUBBLE, ParticleTypes.SPLASH));
		expected.addAll(Collections.nCopies(onEntity ? 10 : 15, ParticleTypes.SPLASH));
		expected.addAll(Collections.nCopies(onEntity ? 8 : 10, ParticleTypes.BUBBLE));
		assertEquals(expected, level.particles.stream().map(AddedParticle::particle).toList());
		// Rounding to one decimal (2.7 stays 2.7) and distinct() in first-seen order give the
		// path. Steps of 1.5 pass 0, 1.5 and 3.0, then the burst lands at 4.0 on the block face,
		// or at 2.7 before the entity at z 3.
		assertEquals(onEntity ? List.of(0.0, 1.5, 2.7) : List.of(0.0, 1.5, 3.0, 4.0), level.particles.stream().map(p -> Math.round(p.z() * 10) / 10.0).distinct().toList());
		// Exact x of 0 and y of 1.62 for every particle mean the shot keeps the eye height without
		// dropping or drifting sideways.
		assertTrue(level.particles.stream().allMatch(p -> p.x() == 0 && p.y() == 1.62));
		// The box of ±9 around the origin covers the whole path, so an empty result means the shot
		// removed itself.
		assertEquals(List.of(), level.getEntitiesOfClass(WaterCanonProjectileEntity.class, new AABB(-9, -9, -9, 9, 9, 9), shot -> true), "gone after its burst");
	}
}
