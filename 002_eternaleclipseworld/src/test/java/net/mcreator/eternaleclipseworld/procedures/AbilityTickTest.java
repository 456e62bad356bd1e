/*
 * Drives the player-tick abilities and the stun on damage by setting player variables and ticking
 * the server. AbilityName picks the ability, Bar holds its variant, and timer counts down once per
 * tick. How the ability ends differs by ability, as traced below. Damage during sky phantom or
 * mist veil clears the ability and sets Stun. Stun then counts down with particles and removes a
 * jump-blocking modifier. vars and assertEffect are shared with the dye abilities test.
 */
package net.mcreator.eternaleclipseworld.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.eternaleclipseworld.ModTest;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables.PlayerVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level.AddedParticle;
import net.minecraft.world.phys.Vec3;

/** The END_PLAYER_TICK abilities and the stun on hurt, driven by server ticks and damage. */
class AbilityTickTest extends ModTest {
	/**
	 * Id of the jump strength modifier that the stun adds and removes.
	 */
	private static final Identifier CANNOT_JUMP = Identifier.parse("eternal_eclipse_world:cannot_jump");

	/**
	 * Returns the player's attachment, creating it with zeros on first access.
	 */
	static PlayerVariables vars(ServerPlayer player) {
		return player.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Compares [amplifier, duration] against null when the effect is absent, so a missing effect
	 * fails with a readable difference instead of a NullPointerException.
	 */
	static void assertEffect(LivingEntity entity, Holder<MobEffect> effect, int amplifier, int duration) {
		MobEffectInstance instance = entity.getEffect(effect);
		assertEquals(List.of(amplifier, duration), instance == null ? null : List.of(instance.getAmplifier(), instance.getDuration()));
	}

	@ParameterizedTest
	@ValueSource(doubles = { 3, 7 })
	void witheringFlowerWithersByDistanceCountsDownAndEnds(double bar) {
		ServerPlayer player = join();
		// Distances from the player: near 1, middle 4, far 8, and corner sqrt(8² + 8²) ≈ 11.3,
		// which is outside the range of 9.
		Mob near = mob(1, 0, 0), middle = mob(0, 4, 0), far = mob(0, 0, -8), corner = mob(8, 0, 8);
		PlayerVariables v = vars(player);
		v.Bar = bar;
		v.AbilityName = 3;
		v.timer = 2;
		server.tickServer();
		// The caster is slowed too. Wither amplifier falls 2, 1, 0 and slowness 5, 3, 0 as
		// distance grows from 1 to 4 to 8.
		assertEffect(player, MobEffects.SLOWNESS, 5, 60);
		assertEffect(near, MobEffects.WITHER, 2, 60);
		assertEffect(near, MobEffects.SLOWNESS, 5, 60);
		assertEffect(middle, MobEffects.WITHER, 1, 60);
		assertEffect(middle, MobEffects.SLOWNESS, 3, 60);
		assertEffect(far, MobEffects.WITHER, 0, 60);
		assertEffect(far, MobEffects.SLOWNESS, 0, 60);
		assertFalse(corner.hasEffect(MobEffects.WITHER), "in the cube but beyond 9");
		// timer goes 2 → 1 on the first tick and 1 → 0 on the second with Bar kept. Only the third
		// tick clears Bar and AbilityName.
		assertEquals(1, v.timer);
		server.tickServer();
		assertEquals(List.of(0.0, bar), List.of(v.timer, v.Bar));
		server.tickServer();
		assertEquals(List.of(0.0, 0.0), List.of(v.Bar, v.AbilityName));
	}

	@Test
	void mistVeilPushesOutAndSlowsThenEndsWithSlowness() {
		ServerPlayer player = join();
		// inside is about 1.12 away from the player; corner is sqrt(3 × 1.4²) ≈ 2.42 away and
		// outside the radius of 2.
		Mob inside = mob(1, 0, 0.5), corner = mob(1.4, 1.4, 1.4);
		PlayerVariables v = vars(player);
		v.Bar = 9;
		v.AbilityName = 5;
		v.timer = 2;
		server.tickServer();
		// The push is 1.5 times the horizontal offset plus a fixed 0.8 upward: (1 × 1.5, 0.8, 0.5
		// × 1.5).
		assertEquals(new Vec3(1.5, 0.8, 0.75), inside.getDeltaMovement());
		assertEffect(inside, MobEffects.SLOWNESS, 0, 40);
		assertEquals(Vec3.ZERO, corner.getDeltaMovement(), "in the cube but beyond 2");
		assertEffect(player, MobEffects.RESISTANCE, 0, 20);
		// One particle of each type, in this order.
		assertEquals(List.of(ParticleTypes.CRIT, ParticleTypes.BUBBLE_POP, ParticleTypes.WHITE_SMOKE), level.particles.stream().map(AddedParticle::particle).toList());
		server.tickServer();
		// Unlike withering flower, mist veil ends on the same tick timer reaches 0, and the caster
		// then gets slowness for 50 ticks.
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(v.timer, v.Bar, v.AbilityName));
		assertEffect(player, MobEffects.SLOWNESS, 0, 50);
	}

	@ParameterizedTest
	@CsvSource({ "8, 1, 0, 0", "12, 2, 1, 1", "13, 3, 1, 2" })
	void skyPhantomStageHurtsAndSlowsAtTheFeetThenResets(double bar, double stage, int speed, int slowness) {
		ServerPlayer player = join();
		// underfoot stands at the player's feet; above stands one block up and must stay
		// untouched.
		Mob underfoot = mob(0.4, 0, 0.4), above = mob(0, 1, 0);
		PlayerVariables v = vars(player);
		v.Bar = bar;
		v.SkyPhantomLevel = stage;
		v.AbilityName = 4;
		v.timer = 1;
		AttributeInstance fall = player.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER);
		server.tickServer();
		assertEffect(player, MobEffects.SPEED, speed, 20);
		assertTrue(player.hasEffect(MobEffects.INVISIBILITY));
		// Fall damage is removed only from stage 2 up; stage 1 keeps the multiplier at 1.
		assertEquals(stage > 1 ? 0 : 1, fall.getValue());
		// The mob at the feet takes 1 damage, from 20 to 19.
		assertEquals(19, underfoot.getHealth());
		assertEffect(underfoot, MobEffects.SLOWNESS, slowness, 20);
		assertEquals(20, above.getHealth());
		assertEquals(0, v.timer);
		server.tickServer();
		// The tick after timer reaches 0 clears Bar and AbilityName and puts the fall multiplier
		// back to 1.
		assertEquals(List.of(0.0, 0.0), List.of(v.Bar, v.AbilityName));
		assertEquals(1, fall.getValue());
	}

	@ParameterizedTest
	@ValueSource(doubles = { 8, 9 })
	void hurtDuringSkyPhantomOrMistVeilStuns(double bar) {
		ServerPlayer player = join();
		PlayerVariables v = vars(player);
		v.Bar = bar;
		v.AbilityName = 4;
		v.timer = 100;
		// Magic damage of 2 must be accepted, leaving 18 health.
		assertTrue(player.hurtServer(level, new DamageSource(level.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MAGIC)), 2));
		assertEquals(18, player.getHealth());
		assertEffect(player, MobEffects.SLOWNESS, 255, 50);
		assertEffect(player, MobEffects.WEAKNESS, 255, 50);
		assertEffect(player, MobEffects.MINING_FATIGUE, 255, 50);
		assertEffect(player, MobEffects.NAUSEA, 2, 50);
		assertTrue(player.getAttribute(Attributes.JUMP_STRENGTH).hasModifier(CANNOT_JUMP));
		// The stun is 50 ticks and wipes the running ability's Bar, timer and AbilityName.
		assertEquals(List.of(50.0, 0.0, 0.0, 0.0), List.of(v.Stun, v.Bar, v.timer, v.AbilityName));
	}

	@Test
	void stunCountsDownWithParticlesAndLiftsTheJumpBlockAfterZero() {
		ServerPlayer player = join();
		AttributeInstance jump = player.getAttribute(Attributes.JUMP_STRENGTH);
		// Adds the same modifier the stun uses, so the test starts from a stunned jump without
		// being hurt.
		jump.addPermanentModifier(new AttributeModifier(CANNOT_JUMP, -1, AttributeModifier.Operation.ADD_VALUE));
		vars(player).Stun = 1;
		server.tickServer();
		// The tick that counts Stun from 1 to 0 gives 12 particles within 0.4 horizontally and
		// between heights 2 and 2.3.
		assertEquals(12, level.particles.size());
		assertTrue(level.particles.stream().allMatch(p -> Math.abs(p.x()) <= 0.4 && p.y() >= 2 && p.y() <= 2.3 && Math.abs(p.z()) <= 0.4));
		assertEquals(0, vars(player).Stun);
		assertTrue(jump.hasModifier(CANNOT_JUMP), "the tick that reaches 0 keeps it");
		server.tickServer();
		assertFalse(jump.hasModifier(CANNOT_JUMP));
		// No particles are added once Stun is 0.
		assertEquals(12, level.particles.size());
	}

	@Test
	void escapeSmokeAtTheFaceWhileSmokeTimerRuns() {
		ServerPlayer player = join();
		vars(player).SmokeTimer = 1;
		server.tickServer();
		// One round is large smoke, smoke and white smoke at the face point (0, 1.6, 0.2) with
		// zero speed.
		List<AddedParticle> round = List.of(new AddedParticle(ParticleTypes.LARGE_SMOKE, 0, 1.6, 0.2, 0, 0, 0), new AddedParticle(ParticleTypes.SMOKE, 0, 1.6, 0.2, 0, 0, 0),
				new AddedParticle(ParticleTypes.WHITE_SMOKE, 0, 1.6, 0.2, 0, 0, 0));
		// One tick with SmokeTimer 1 gives five rounds, 15 particles, and brings the timer to 0.
		assertEquals(Collections.nCopies(5, round).stream().flatMap(List::stream).toList(), level.particles);
		assertEquals(0, vars(player).SmokeTimer);
		server.tickServer();
		// At 0 the next tick adds nothing.
		assertEquals(15, level.particles.size());
	}
}
