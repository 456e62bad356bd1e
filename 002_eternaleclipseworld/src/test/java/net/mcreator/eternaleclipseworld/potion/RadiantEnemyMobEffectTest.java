/*
 * Tests the radiant enemy effect and the radiant escape procedure. One server tick with the effect
 * applied gives slowness and blindness that scale with its amplifier. Calling the procedure puts
 * large smoke at the caster's face for each nearby other entity and starts the caster's smoke
 * timer.
 */
package net.mcreator.eternaleclipseworld.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.eternaleclipseworld.ModTest;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModMobEffects;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.mcreator.eternaleclipseworld.procedures.RadiantEscapeProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level.AddedParticle;

class RadiantEnemyMobEffectTest extends ModTest {
	@ParameterizedTest
	@CsvSource({ "0, 25, 15", "1, 50, 30", "2, 100, 60" })
	void radiantEnemyTickSlowsAndBlindsByAmplifier(int amplifier, int slowness, int blindness) {
		// The holder's value must be the same object the registry holds under the mod id.
		assertSame(EternalEclipseWorldModMobEffects.RADIANT_ENEMY.value(), BuiltInRegistries.MOB_EFFECT.getValue(Identifier.parse("eternal_eclipse_world:radiant_enemy")));
		Mob mob = mob(0, 0, 0);
		mob.addEffect(new MobEffectInstance(EternalEclipseWorldModMobEffects.RADIANT_ENEMY, 100, amplifier));
		server.tickServer();
		// Slowness uses the effect's own amplifier, while blindness below always has amplifier 5.
		assertEquals(List.of(amplifier, slowness), List.of(mob.getEffect(MobEffects.SLOWNESS).getAmplifier(), mob.getEffect(MobEffects.SLOWNESS).getDuration()));
		assertEquals(List.of(5, blindness), List.of(mob.getEffect(MobEffects.BLINDNESS).getAmplifier(), mob.getEffect(MobEffects.BLINDNESS).getDuration()));
		// The duration drops from 100 to 99, showing that exactly one effect tick ran.
		assertEquals(99, mob.getEffect(EternalEclipseWorldModMobEffects.RADIANT_ENEMY).getDuration());
	}

	@Test
	void radiantEscapeSmokesOncePerOtherEntityAtTheFaceOfACasterWithRadiantEnemy() {
		ServerPlayer caster = join();
		caster.addEffect(new MobEffectInstance(EternalEclipseWorldModMobEffects.RADIANT_ENEMY, 100, 0));
		// Mobs at distances 2 and 3 from the caster are expected to produce smoke; the mob at
		// distance 5 is not.
		mob(2, 0, 0);
		mob(0, 0, -3);
		mob(5, 0, 0);
		// As the dye procedures call it when Radiant Escape fires.
		RadiantEscapeProcedure.execute(level, 0, 0, 0, caster);
		// Both expected particles are identical and sit at the caster's face (0, 1.6, 0.2), not at
		// the mobs. So the list length counts the affected entities: two of the three mobs, and
		// never the caster itself.
		AddedParticle smoke = new AddedParticle(ParticleTypes.LARGE_SMOKE, 0, 1.6, 0.2, 0, 0.01, 0);
		assertEquals(List.of(smoke, smoke), level.particles);
		assertEquals(20, caster.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).SmokeTimer, "the escape smoke follows");
	}
}
