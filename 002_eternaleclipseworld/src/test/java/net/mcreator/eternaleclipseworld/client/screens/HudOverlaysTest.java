/*
 * Renders one HUD frame for the client player and compares the exact list of draw calls, covering
 * the energy bar and the duration panel. reset runs before and after every test, restoring fresh
 * variables and empty hands, so values set through vars() cannot leak from one test into the next.
 */
package net.mcreator.eternaleclipseworld.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.eternaleclipseworld.ModTest;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModItems;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor.Blit;
import net.minecraft.client.gui.GuiGraphicsExtractor.Call;
import net.minecraft.client.gui.GuiGraphicsExtractor.Text;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class HudOverlaysTest extends ModTest {
	/**
	 * The client player is captured once, when the class loads, so every test works on the same
	 * player object.
	 */
	private static final LocalPlayer PLAYER = Minecraft.getInstance().player;
	/**
	 * X positions are written as 427 minus an offset, which puts the energy label and its bar
	 * images at fixed distances from x 427.
	 */
	private static final Text ENERGY = new Text(Component.translatable("gui.eternal_eclipse_world.energy_bar.label_energy_bar"), 427 - 58, 2, -1);
	private static final Text DURATION = new Text(Component.translatable("gui.eternal_eclipse_world.duration_bar.label_duration"), 1, 18, -1);

	@BeforeEach
	@AfterEach
	void reset() {
		// Replacing the attachment with a fresh PlayerVariables returns Bar, AbilityName, timer
		// and TimerMax to their initial values.
		PLAYER.setAttached(EternalEclipseWorldModVariables.PLAYER_VARIABLES, new PlayerVariables());
		PLAYER.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		PLAYER.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
	}

	private static PlayerVariables vars() {
		return PLAYER.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
	}

	private static Identifier screen(String name) {
		return Identifier.parse("eternal_eclipse_world:textures/screens/" + name + ".png");
	}

	private static List<Call> frame() {
		return Minecraft.getInstance().renderHud().calls;
	}

	@Test
	void energyBarShowsTheBarOfBarWhileTheBladeIsInEitherHand() {
		vars().Bar = 4;
		PLAYER.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(EternalEclipseWorldModItems.CHROMATIC_BLADE));
		// Bar 4 with the blade in the off hand draws purple, 51 by 16 at x 427 - 56; Bar 12 with
		// the blade in the main hand draws cyan_1, 61 by 26 at x 427 - 61. So the image, its size
		// and its position all follow Bar.
		assertEquals(List.of(new Blit(screen("purple"), 427 - 56, 14, 51, 16), ENERGY), frame());
		vars().Bar = 12;
		PLAYER.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
		PLAYER.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EternalEclipseWorldModItems.CHROMATIC_BLADE));
		assertEquals(List.of(new Blit(screen("cyan_1"), 427 - 61, 9, 61, 26), ENERGY), frame());
		PLAYER.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// With the blade in neither hand, nothing is drawn, whatever value Bar holds.
		assertEquals(List.of(), frame());
	}

	@Test
	void durationPanelShowsNameBandAndTimeWhileTimerOrAbilityIsSet() {
		vars().AbilityName = 5;
		vars().TimerMax = 2400;
		vars().timer = 600;
		// timer 600 out of TimerMax 2400 draws duration30 and the text "30s", since 600 ticks at
		// 20 per second is 30 seconds; AbilityName 5 is shown as Mist Veil.
		assertEquals(List.of(new Blit(screen("duration30"), 1, 30, 61, 5), DURATION, new Text(Component.literal("30s"), 1, 37, -1), new Text(Component.literal("Mist Veil"), 1, 5, -1)), frame());
		vars().AbilityName = 0;
		vars().timer = 2400;
		// timer 2400 is 120 seconds, shown as "2m", with duration100; AbilityName 0 still draws an
		// empty name line, because a set timer alone keeps the panel shown.
		assertEquals(List.of(new Blit(screen("duration100"), 1, 30, 61, 5), DURATION, new Text(Component.literal("2m"), 1, 37, -1), new Text(Component.literal(""), 1, 5, -1)), frame());
		vars().timer = 0;
		// With both timer and AbilityName at 0, the frame holds no calls.
		assertEquals(List.of(), frame());
	}
}
