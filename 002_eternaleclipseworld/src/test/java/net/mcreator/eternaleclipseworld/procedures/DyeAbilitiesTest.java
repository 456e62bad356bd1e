/*
 * Tests the chromatic blade's dye abilities through the item use callback. Using the blade with a
 * dye in the off hand arms an ability by setting Bar, AbilityName, timer and TimerMax and spending
 * the dye. Using it again with an empty off hand fires radiant escape or healing versatile.
 * Withering flower, mist veil, sky phantom and the aqua abilities start straight from the dye. A
 * final test ticks the server to show tidal escape and bubble shield acting in water and then
 * ending.
 */
package net.mcreator.eternaleclipseworld.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.eternaleclipseworld.ModTest;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModItems;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModMobEffects;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/** The chromatic blade's dye abilities, started by using the blade with a dye in the off hand. */
class DyeAbilitiesTest extends ModTest {
	private final ServerPlayer player = join();
	private final PlayerVariables vars = AbilityTickTest.vars(player);
	/**
	 * The same blade stack is put in hand on every use, so its damage value adds up over a test.
	 */
	private final ItemStack blade = new ItemStack(EternalEclipseWorldModItems.CHROMATIC_BLADE);

	private static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(Identifier.parse(id));
	}

	/** One use of the blade, with count of the item in the off hand. */
	private void use(Item offHand, int count) {
		player.setItemInHand(InteractionHand.MAIN_HAND, blade);
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(offHand, count));
		UseItemCallback.EVENT.invoker().interact(player, level, InteractionHand.MAIN_HAND);
	}

	/**
	 * Returns Bar, AbilityName, timer and TimerMax, in that order, for list comparisons.
	 */
	private List<Double> state() {
		return List.of(vars.Bar, vars.AbilityName, vars.timer, vars.TimerMax);
	}

	@ParameterizedTest
	@CsvSource({ "white_dye, 1", "light_gray_dye, 2" })
	void dyeArmsRadiantEscapeAndTheNextUseFiresIt(String dye, double bar) {
		Mob near = mob(2, 0, 2);
		use(item(dye), 3);
		assertEquals(List.of(bar, 1.0), state().subList(0, 2));
		assertEquals(2, player.getOffhandItem().getCount());
		// An empty off hand fires the armed ability and clears Bar and AbilityName.
		use(Items.AIR, 0);
		assertEquals(List.of(0.0, 0.0), state().subList(0, 2));
		AbilityTickTest.assertEffect(player, MobEffects.SPEED, 1, 100);
		assertTrue(player.hasEffect(MobEffects.GLOWING));
		AbilityTickTest.assertEffect(near, EternalEclipseWorldModMobEffects.RADIANT_ENEMY, 0, 100);
		assertEquals(20, vars.SmokeTimer);
		// Damage 2 after one arming use and one firing use.
		assertEquals(2, blade.getDamageValue(), "the held blade wears");
	}

	@ParameterizedTest
	@CsvSource({ "purple_dye, 4", "magenta_dye, 5", "pink_dye, 6" })
	void dyeArmsHealingVersatileBelowElevenHealthAndTheNextUseHeals(String dye, double bar) {
		use(item(dye), 1);
		// At the starting health the dye does not arm the ability.
		assertEquals(0, vars.Bar, "not at full health");
		// At health 11 the same dye arms it with Bar 4, 5 or 6 and uses up the single dye.
		player.setHealth(11);
		use(item(dye), 1);
		assertEquals(List.of(bar, 2.0), state().subList(0, 2));
		assertTrue(player.getOffhandItem().isEmpty());
		player.setHealth(6);
		use(Items.AIR, 0);
		// At health 6 firing gives regeneration amplifier 1 for 450 ticks and no radiant escape
		// speed.
		AbilityTickTest.assertEffect(player, MobEffects.REGENERATION, 1, 450);
		assertFalse(player.hasEffect(MobEffects.SPEED), "no Radiant Escape");
		assertEquals(List.of(0.0, 0.0), state().subList(0, 2));
		// Total wear of 2 over three uses, one of which did not arm anything.
		assertEquals(2, blade.getDamageValue());
	}

	@Test
	void healingVersatileAtThreeHealthOrLessGivesRegenerationThree() {
		player.setHealth(11);
		use(Items.PURPLE_DYE, 1);
		player.setHealth(2);
		use(Items.AIR, 0);
		// At health 2 the effect is stronger but shorter: amplifier 2 for 250 ticks.
		AbilityTickTest.assertEffect(player, MobEffects.REGENERATION, 2, 250);
	}

	@ParameterizedTest
	@CsvSource({ "gray_dye, 13, 3, 3, 100", "black_dye, 0, 7, 3, 150", "light_blue_dye, 0, 9, 5, 2400", "light_blue_dye, 3, 3, 0, 0" })
	void dyeStartsWitheringFlowerOrMistVeil(String dye, double barBefore, double bar, double ability, double timer) {
		vars.Bar = barBefore;
		use(item(dye), 1);
		assertEquals(List.of(bar, ability, timer), state().subList(0, 3));
	}

	@Test
	void cyanDyeRaisesSkyPhantomOneStageAUse() {
		// Each row is Bar, AbilityName, timer, which equals TimerMax, and stage. The fourth use at
		// stage 3 changes nothing.
		for (double[] stage : new double[][] { { 8, 4, 3600, 1 }, { 12, 8, 9600, 2 }, { 13, 9, 15600, 3 }, { 13, 9, 15600, 3 } }) {
			use(Items.CYAN_DYE, 1);
			assertEquals(List.of(stage[0], stage[1], stage[2], stage[2], stage[3]), List.of(vars.Bar, vars.AbilityName, vars.timer, vars.TimerMax, vars.SkyPhantomLevel));
		}
		// Three stage raises at 2 each give 6, so the capped fourth use adds no wear.
		assertEquals(6, blade.getDamageValue(), "each stage costs 2");
	}

	@Test
	void aquaDyeStartsTidalEscapeAndTogglesBubbleShield() {
		use(EternalEclipseWorldModItems.AQUA_DYE, 2);
		assertEquals(List.of(10.0, 6.0, 6600.0, 6600.0), state());
		// The stack of 2 aqua dyes becomes 1 white dye. ItemStack has no value equality, so the
		// stacks are compared through toString.
		assertEquals(new ItemStack(Items.WHITE_DYE, 1).toString(), player.getOffhandItem().toString());
		use(EternalEclipseWorldModItems.AQUA_DYE, 1);
		// A second aqua use while tidal escape runs switches to bubble shield, Bar 11 and
		// AbilityName 7; a third switches back.
		assertEquals(List.of(11.0, 7.0), state().subList(0, 2));
		use(EternalEclipseWorldModItems.AQUA_DYE, 1);
		assertEquals(List.of(10.0, 6.0, 6600.0), state().subList(0, 3));
	}

	@Test
	void tidalEscapeAndBubbleShieldWorkInWaterUntilTheirTimeIsUp() {
		// Water at the origin, where the player stands; here only Bar and timer are set, and
		// AbilityName stays 0.
		level.setBlock(new BlockPos(0, 0, 0), Blocks.WATER.defaultBlockState(), 3);
		Mob near = mob(1, 0, 0);
		vars.Bar = 10;
		vars.timer = 1;
		server.tickServer();
		// Bar 10 adds 5 armor and sets submerged mining speed to 0.8; both are gone once the
		// ability ends on the next tick.
		assertEquals(5, player.getAttribute(Attributes.ARMOR).getValue());
		assertEquals(0.8, player.getAttribute(Attributes.SUBMERGED_MINING_SPEED).getValue(), 1e-9);
		server.tickServer();
		assertEquals(List.of(0.0, 0.0), state().subList(0, 2));
		assertEquals(0, player.getAttribute(Attributes.ARMOR).getValue());
		vars.Bar = 11;
		vars.timer = 2;
		server.tickServer();
		// Bar 11 puts a -1 modifier on the base jump strength of 0.42, giving -0.58 while the
		// shield runs.
		assertEquals(-1 + 0.42, player.getAttribute(Attributes.JUMP_STRENGTH).getValue(), 1e-9);
		assertTrue(player.hasEffect(MobEffects.WATER_BREATHING));
		AbilityTickTest.assertEffect(near, MobEffects.SLOWNESS, 0, 60);
		// The mob one block away is pushed 1.5 along x and slowed for 60 ticks.
		assertEquals(1.5, near.getDeltaMovement().x);
		server.tickServer();
		assertEquals(List.of(0.0, 0.0), state().subList(0, 2));
		// Jump strength is back to the base 0.42 once the shield ends.
		assertEquals(0.42, player.getAttribute(Attributes.JUMP_STRENGTH).getValue(), 1e-9);
	}
}
