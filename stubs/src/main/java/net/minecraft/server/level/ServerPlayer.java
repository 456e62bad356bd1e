// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.server.level;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityLevelChangeEvents;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	/** Moves the player, into another level if it is one; a level change fires AFTER_PLAYER_CHANGE_LEVEL. */
	public void teleportTo(ServerLevel destination, double x, double y, double z, float yRot, float xRot) {
		ServerLevel origin = level();
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
		if (origin != destination) {
			origin.removeEntity(this);
			destination.addFreshEntity(this);
			ServerEntityLevelChangeEvents.AFTER_PLAYER_CHANGE_LEVEL.invoker().afterChangeLevel(this, origin, destination);
		}
	}
}
