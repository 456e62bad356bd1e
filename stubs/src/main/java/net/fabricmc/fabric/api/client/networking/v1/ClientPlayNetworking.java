// Stand-in for Fabric API (not the real library): plain replacement with only what the mod calls.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public final class ClientPlayNetworking {
	private static final Map<CustomPacketPayload.Type<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();
	/** Every payload that reached the client, in order (recorded for the host). */
	public static final List<CustomPacketPayload> RECEIVED = new ArrayList<>();

	public static <T extends CustomPacketPayload> boolean registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type, handler) == null;
	}

	/** Host side: a payload arrived; its receiver, if any, handles it. */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void receive(CustomPacketPayload.Type<T> type, T payload) {
		RECEIVED.add(payload);
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(type);
		if (handler != null)
			handler.receive(payload, new Context() {
				public Minecraft client() {
					return Minecraft.getInstance();
				}

				public LocalPlayer player() {
					return Minecraft.getInstance().player;
				}
			});
	}

	public interface PlayPayloadHandler<T extends CustomPacketPayload> {
		void receive(T payload, Context context);
	}

	public interface Context {
		Minecraft client();

		LocalPlayer player();
	}
}
