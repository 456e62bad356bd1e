// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.server.players;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	/** A player joins its level. */
	public void placeNewPlayer(ServerPlayer player) {
		player.level().addFreshEntity(player);
		ServerPlayerEvents.JOIN.invoker().onJoin(player);
	}

	/** A new player object replaces the old one; alive is false after a death. */
	public ServerPlayer respawn(ServerPlayer oldPlayer, boolean alive) {
		ServerPlayer newPlayer = new ServerPlayer(oldPlayer.level());
		newPlayer.setUUID(oldPlayer.getUUID());
		oldPlayer.level().removeEntity(oldPlayer);
		ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(oldPlayer, newPlayer, alive);
		newPlayer.level().addFreshEntity(newPlayer);
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(oldPlayer, newPlayer, alive);
		return newPlayer;
	}
}
