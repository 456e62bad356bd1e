package net.mcreator.eternaleclipseworld;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.loader.StandInLauncher;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** Starts the mod once through its entrypoints, as the loader does, and joins players to a server. */
public abstract class ModTest {
	protected final MinecraftServer server = new MinecraftServer();
	protected final ServerLevel level = server.createLevel();

	static {
		try {
			StandInLauncher.start();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		// Until the client entrypoint is in the build, the test plays its receiver.
		ClientPlayNetworking.registerGlobalReceiver(EternalEclipseWorldModVariables.PlayerVariablesSyncMessage.TYPE,
				(payload, context) -> EternalEclipseWorldModVariables.PlayerVariablesSyncMessage.handleData(payload, context));
	}

	protected ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(level);
		server.getPlayerList().placeNewPlayer(player);
		return player;
	}
}
