// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final RandomSource random = RandomSource.create();
	private Holder<DimensionType> dimensionType;
	private ServerChunkCache chunkSource = new ServerChunkCache(null);

	public ServerLevel(MinecraftServer server, Holder<DimensionType> dimensionType, ChunkGenerator generator) {
		this(server);
		this.dimensionType = dimensionType;
		this.chunkSource = new ServerChunkCache(generator);
	}

	public Holder<DimensionType> dimensionTypeRegistration() {
		return dimensionType;
	}

	public ServerChunkCache getChunkSource() {
		return chunkSource;
	}

	/**
	 * A level made this way keeps a null dimension type and a chunk source with a null generator;
	 * every level in the game has both.
	 */
	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public List<ServerPlayer> players() {
		return entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	/** Host side: one game tick runs the block ticks that are due, then ticks the entities. */
	@Override
	public void tick() {
		gameTime++;
		for (ScheduledTick due : scheduledTicks.stream().filter(t -> t.time() <= gameTime).toList()) {
			scheduledTicks.remove(due);
			BlockState state = getBlockState(due.pos());
			if (state.is(due.block()))
				due.block().tick(state, this, due.pos(), random);
		}
		super.tick();
	}
}
