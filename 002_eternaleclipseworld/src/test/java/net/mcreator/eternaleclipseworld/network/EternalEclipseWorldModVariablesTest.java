/*
 * Exercises the per-player variables attachment through its life: default zeros on first read,
 * save and load through entity data, and the codec with missing keys. It also covers sync to the
 * client on join, one batched message per tick for dirty marks, copying on respawn and sync on
 * level change. Server-side values are read through vars(). What sync delivered is read through
 * client(), the local client player's attachment.
 */
package net.mcreator.eternaleclipseworld.network;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.serialization.JavaOps;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.eternaleclipseworld.ModTest;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;

class EternalEclipseWorldModVariablesTest extends ModTest {
	/**
	 * getAttachedOrCreate creates a default instance on first access, so reading never yields
	 * null.
	 */
	private static PlayerVariables vars(net.minecraft.world.entity.Entity entity) {
		return entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
	}

	private static PlayerVariables client() {
		// Reads what sync delivered, since the client player has its own copy of the attachment.
		return vars(Minecraft.getInstance().player);
	}

	@Test
	void firstReadIsZeroAndStateIsSavedAndLoaded() {
		ServerPlayer player = new ServerPlayer(level);
		// A fresh player's first read creates the attachment with every field at zero.
		assertEquals(0, vars(player).Bar);
		vars(player).Bar = 7;
		vars(player).SkyPhantomLevel = 2;
		// Round trip: save into a TagValueOutput, build its result and load that into a second
		// fresh player; only the two fields set above are then checked.
		TagValueOutput saved = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, RegistryAccess.BUILTIN);
		player.saveWithoutId(saved);
		ServerPlayer loaded = new ServerPlayer(level);
		loaded.load(TagValueInput.create(ProblemReporter.DISCARDING, RegistryAccess.BUILTIN, saved.buildResult()));
		assertEquals(7, vars(loaded).Bar);
		assertEquals(2, vars(loaded).SkyPhantomLevel);
	}

	@Test
	void codecReadsMissingKeyAsZero() {
		// The map holds only Bar, as a double. The missing timer decodes to 0 instead of making
		// the parse fail, and getOrThrow would throw on a decode error.
		PlayerVariables decoded = PlayerVariables.CODEC.parse(JavaOps.INSTANCE, Map.of("Bar", 4.0)).getOrThrow();
		assertEquals(4, decoded.Bar);
		assertEquals(0, decoded.timer);
	}

	@Test
	void joinSendsTheSavedState() {
		ServerPlayer player = new ServerPlayer(level);
		vars(player).timer = 123;
		// The value set before joining reaches the client during placeNewPlayer itself, with no
		// server tick in between.
		server.getPlayerList().placeNewPlayer(player);
		assertEquals(123, client().timer);
	}

	@Test
	void marksInOneTickSendOneMessageAtTheEndOfTheTick() {
		ServerPlayer player = join();
		vars(player).Bar = 4;
		// Two marks in the same tick, with different fields changed between them.
		vars(player).markSyncDirty();
		vars(player).AbilityName = 5;
		vars(player).markSyncDirty();
		int before = ClientPlayNetworking.RECEIVED.size();
		// RECEIVED grows by exactly one, and that one message carries both Bar 4 and AbilityName
		// 5.
		server.tickServer();
		assertEquals(before + 1, ClientPlayNetworking.RECEIVED.size());
		assertEquals(4, client().Bar);
		assertEquals(5, client().AbilityName);
		// A tick with no new mark sends nothing, so the count stays at before + 1.
		server.tickServer();
		assertEquals(before + 1, ClientPlayNetworking.RECEIVED.size(), "the flag is cleared after the send");
	}

	@Test
	void respawnKeepsEveryFieldWhenAliveAndSendsZerosAfterDeath() {
		ServerPlayer player = join();
		PlayerVariables v = vars(player);
		v.Bar = 1;
		v.timer = 2;
		v.Stun = 3;
		v.SmokeTimer = 4;
		v.TimerMax = 5;
		v.AbilityName = 6;
		v.SkyPhantomLevel = 7;
		// With true, all seven fields reach the returned player unchanged. They are compared as
		// doubles, matching the fields' type.
		ServerPlayer returned = server.getPlayerList().respawn(player, true);
		PlayerVariables copy = vars(returned);
		assertEquals(java.util.List.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 7.0),
				java.util.List.of(copy.Bar, copy.timer, copy.Stun, copy.SmokeTimer, copy.TimerMax, copy.AbilityName, copy.SkyPhantomLevel));
		// With false, the new player starts at zero and those zeros are sent, overwriting the
		// client's earlier 1 and 7.
		ServerPlayer reborn = server.getPlayerList().respawn(returned, false);
		assertEquals(0, vars(reborn).Bar);
		assertEquals(0, client().Bar, "the new player's zeros are sent, not the old values");
		assertEquals(0, client().SkyPhantomLevel);
	}

	@Test
	void levelChangeSendsTheState() {
		ServerPlayer player = join();
		vars(player).Stun = 42;
		// Moving to a newly created level resends the state, so the client sees Stun 42.
		player.teleportTo(server.createLevel(), 0, 64, 0, 0, 0);
		assertEquals(42, client().Stun);
	}
}
