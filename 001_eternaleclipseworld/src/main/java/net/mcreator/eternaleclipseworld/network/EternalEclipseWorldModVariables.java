/*
 * Keeps eight per-player double values in a Fabric attachment that is saved with the player and
 * mirrored to that player's client. variablesLoad registers the sync payload and hooks that send a
 * full snapshot on join, respawn and world change, and at the end of any tick after markSyncDirty.
 * PlayerVariables converts the values to and from storage. PlayerVariablesSyncMessage carries a
 * snapshot, which handleData writes into the client-side attachment on the client thread.
 */
package net.mcreator.eternaleclipseworld.network;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.eternaleclipseworld.event.PlayerEvents;
import net.minecraft.class_11352;
import net.minecraft.class_11362;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_8942;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class EternalEclipseWorldModVariables {
	/**
	 * Persistent through CODEC, so the values are stored with the player. The initializer gives
	 * all-zero values the first time getAttachedOrCreate finds none.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry
			.create(class_2960.method_60655("eternal_eclipse_world", "player_variables"), builder -> builder
					.persistent(PlayerVariables.CODEC)
					.initializer(PlayerVariables::new));

	public static void variablesLoad() {
		// The payload type must be registered before any of the sends below can run.
		PayloadTypeRegistry.playS2C().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
		// Join, respawn and world change each push the full current values, without waiting for a
		// dirty mark.
		ServerPlayerEvents.JOIN.register(player -> ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES))));
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> ServerPlayNetworking.send(newPlayer, new PlayerVariablesSyncMessage(newPlayer.getAttachedOrCreate(PLAYER_VARIABLES))));
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
			if (!destination.method_8608())
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
		});
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			if (entity instanceof class_3222 player) {
				// Any number of markSyncDirty calls within one tick collapse into this single
				// send, and the flag is cleared afterwards.
				if (player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty) {
					ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
					player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty = false;
				}
			}
		});
		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
			PlayerVariables original = oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();
			// When alive is false, the clone keeps its zero defaults, so all eight values reset.
			// _syncDirty is never copied and starts false.
			if (alive) {
				clone.Bar = original.Bar;
				clone.bar1 = original.bar1;
				clone.bar2 = original.bar2;
				clone.bar3 = original.bar3;
				clone.bar4 = original.bar4;
				clone.bar5 = original.bar5;
				clone.bar6 = original.bar6;
				clone.timer = original.timer;
			}
			// Replaces the new player's attachment outright; the AFTER_RESPAWN hook above then
			// sends these values.
			newPlayer.setAttached(PLAYER_VARIABLES, clone);
		});
	}

	public static class PlayerVariables {
		/**
		 * orElse(0.0) turns a missing or unreadable field into zero instead of a decode failure.
		 * The group order must match the eight-argument constructor that apply calls.
		 */
		public static final Codec<PlayerVariables> CODEC = RecordCodecBuilder.create(instance -> instance.group(Codec.DOUBLE.fieldOf("Bar").orElse(0.0).forGetter(data -> data.Bar),
				Codec.DOUBLE.fieldOf("bar1").orElse(0.0).forGetter(data -> data.bar1),
				Codec.DOUBLE.fieldOf("bar2").orElse(0.0).forGetter(data -> data.bar2),
				Codec.DOUBLE.fieldOf("bar3").orElse(0.0).forGetter(data -> data.bar3),
				Codec.DOUBLE.fieldOf("bar4").orElse(0.0).forGetter(data -> data.bar4),
				Codec.DOUBLE.fieldOf("bar5").orElse(0.0).forGetter(data -> data.bar5),
				Codec.DOUBLE.fieldOf("bar6").orElse(0.0).forGetter(data -> data.bar6),
				Codec.DOUBLE.fieldOf("timer").orElse(0.0).forGetter(data -> data.timer)).apply(instance, PlayerVariables::new));
		/**
		 * Not part of CODEC or serialize, so it is never saved or sent; only the tick hook reads
		 * and clears it.
		 */
		boolean _syncDirty = false;
		public double Bar = 0;
		public double bar1 = 0;
		public double bar2 = 0;
		public double bar3 = 0;
		public double bar4 = 0;
		public double bar5 = 0;
		public double bar6 = 0;
		public double timer = 0;

		public PlayerVariables() {
		}

		public PlayerVariables(double Bar, double bar1, double bar2, double bar3, double bar4, double bar5, double bar6, double timer) {
			this.Bar = Bar;
			this.bar1 = bar1;
			this.bar2 = bar2;
			this.bar3 = bar3;
			this.bar4 = bar4;
			this.bar5 = bar5;
			this.bar6 = bar6;
			this.timer = timer;
		}

		/**
		 * Writes the same keys that CODEC uses; deserialize reads them back and defaults each
		 * absent key to 0.0.
		 */
		public void serialize(class_11372 output) {
			output.method_71463("Bar", this.Bar);
			output.method_71463("bar1", this.bar1);
			output.method_71463("bar2", this.bar2);
			output.method_71463("bar3", this.bar3);
			output.method_71463("bar4", this.bar4);
			output.method_71463("bar5", this.bar5);
			output.method_71463("bar6", this.bar6);
			output.method_71463("timer", this.timer);
		}

		public void deserialize(class_11368 input) {
			this.Bar = input.method_71422("Bar", 0.0);
			this.bar1 = input.method_71422("bar1", 0.0);
			this.bar2 = input.method_71422("bar2", 0.0);
			this.bar3 = input.method_71422("bar3", 0.0);
			this.bar4 = input.method_71422("bar4", 0.0);
			this.bar5 = input.method_71422("bar5", 0.0);
			this.bar6 = input.method_71422("bar6", 0.0);
			this.timer = input.method_71422("timer", 0.0);
		}

		/**
		 * Call this after changing any field on the server, or the client keeps old values until
		 * the next join, respawn or world change.
		 */
		public void markSyncDirty() {
			this._syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements class_8710 {
		public static final class_8710.class_9154<PlayerVariablesSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("eternal_eclipse_world", "player_variables_sync"));
		/**
		 * Encoding writes the values through serialize into a class_11362 and puts its
		 * method_71475 result into the buffer with method_10794. Decoding reads that back with
		 * method_10798 into a fresh PlayerVariables.
		 */
		public static final class_9139<class_9129, PlayerVariablesSyncMessage> STREAM_CODEC = class_9139.method_56437((buffer, message) -> {
			class_11362 output = class_11362.method_71458(class_8942.field_60348);
			message.data.serialize(output);
			buffer.method_10794(output.method_71475());
		}, buffer -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserialize(class_11352.method_71417(class_8942.field_60348, buffer.method_56349(), buffer.method_10798()));
			return message;
		});

		@Override
		public class_8710.class_9154<PlayerVariablesSyncMessage> method_56479() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final ClientPlayNetworking.Context context) {
			if (message.data != null)
				context.client().execute(() -> {
					class_11362 output = class_11362.method_71459(class_8942.field_60348, context.player().method_56673());
					message.data.serialize(output);
					context.player().getAttachedOrCreate(PLAYER_VARIABLES)
							.deserialize(class_11352.method_71417(class_8942.field_60348, context.player().method_56673(), output.method_71475()));
				});
		}
	}
}
