// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;

public class MinecraftServer {
	private final List<ServerLevel> levels = new ArrayList<>();
	private final PlayerList playerList = new PlayerList();

	/** Host side: a level of this dimension type whose chunks come from this generator. */
	public ServerLevel createLevel(Holder<DimensionType> dimensionType, ChunkGenerator generator) {
		ServerLevel level = new ServerLevel(this, dimensionType, generator);
		levels.add(level);
		return level;
	}

	/** Host side: the levels are created, so SERVER_STARTED fires. */
	public void startServer() {
		ServerLifecycleEvents.SERVER_STARTED.invoker().onServerStarted(this);
	}

	public ServerLevel createLevel() {
		ServerLevel level = new ServerLevel(this);
		levels.add(level);
		return level;
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	/** One server tick: every level ticks its entities, then END_SERVER_TICK fires. */
	public void tickServer() {
		levels.forEach(ServerLevel::tick);
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
