// Stand-in for Fabric API (not the real library): plain replacement with only what the mod calls.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public final class ServerPlayNetworking {
	/**
	 * Encodes the payload with its registered stream codec and hands the decoded copy to the
	 * client's receiver (one process plays both sides).
	 */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void send(ServerPlayer player, T payload) {
		CustomPacketPayload.Type<T> type = (CustomPacketPayload.Type<T>) payload.type();
		StreamCodec<? super RegistryFriendlyByteBuf, T> codec = PayloadTypeRegistry.clientboundPlay().get(type);
		if (codec == null)
			throw new IllegalArgumentException("Payload type not registered: " + type.id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(player.registryAccess());
		codec.encode(buffer, payload);
		ClientPlayNetworking.receive(type, codec.decode(buffer));
	}
}
