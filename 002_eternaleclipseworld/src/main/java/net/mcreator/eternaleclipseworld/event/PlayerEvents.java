package net.mcreator.eternaleclipseworld.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.world.entity.player.Player;

public class PlayerEvents {
	/**
	 * Fired once for each player at the end of its tick: on the server for every player of every
	 * level, and on the client for the client's own player.
	 */
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, listeners -> player -> {
		for (EndPlayerTick listener : listeners)
			listener.onEndPlayerTick(player);
	});

	public interface EndPlayerTick {
		void onEndPlayerTick(Player player);
	}
}
