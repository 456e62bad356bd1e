package net.mcreator.eternaleclipseworld;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.eternaleclipseworld.event.PlayerEvents;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModBlocksRenderers;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModEntityRenderers;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModModels;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModOverlays;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModParticles;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;

/**
 * Every class here is client-only, so it must be loaded only through the client entry point and
 * never from common or server code.
 */
@Environment(EnvType.CLIENT)
public class EternalEclipseWorldModClient implements ClientModInitializer {

    /**
     * Loads models, block renderers, entity renderers and overlays, then registers the sync
     * receiver.
     */
    @Override
    public void onInitializeClient() {
        // Each clientLoad call registers one group of client content; keep all five here so none
        // of them run on a dedicated server.
        EternalEclipseWorldModModels.clientLoad();
        EternalEclipseWorldModParticles.clientLoad();
        EternalEclipseWorldModBlocksRenderers.clientLoad();
        EternalEclipseWorldModEntityRenderers.clientLoad();
        EternalEclipseWorldModOverlays.clientLoad();

        // Receives player variable sync packets sent from the server
        ClientPlayNetworking.registerGlobalReceiver(
                EternalEclipseWorldModVariables.PlayerVariablesSyncMessage.TYPE,
                (payload, context) -> EternalEclipseWorldModVariables.PlayerVariablesSyncMessage.handleData(payload, context)
        );

        // The end of each client tick is the end of the client player's tick.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client.player != null)
                PlayerEvents.END_PLAYER_TICK.invoker().onEndPlayerTick(client.player);
        });
    }
}
