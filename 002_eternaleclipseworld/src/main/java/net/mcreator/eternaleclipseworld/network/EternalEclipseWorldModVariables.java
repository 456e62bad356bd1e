/*
 * Keeps seven per-player double values in a persistent Fabric attachment and copies them to the
 * owning client with one clientbound payload. The attachment is saved with the player through
 * CODEC. The payload instead round-trips the values through NBT, using serialize and deserialize.
 * variablesLoad must run once at startup; it registers the payload type and the server hooks that
 * send a full snapshot on join, respawn and level change. Code that changes a field on the server
 * must call markSyncDirty, or the client sees the change only at the next one of those events. The
 * end-of-tick hook is what sends those marked changes.
 */
package net.mcreator.eternaleclipseworld.network;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityLevelChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.eternaleclipseworld.event.PlayerEvents;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class EternalEclipseWorldModVariables {
	/**
	 * persistent(CODEC) saves the values with the player's data, and the initializer supplies an
	 * all-zero instance whenever getAttachedOrCreate finds none.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.create(Identifier.fromNamespaceAndPath("eternal_eclipse_world", "player_variables"),
			builder -> builder.persistent(PlayerVariables.CODEC).initializer(PlayerVariables::new));

	public static void variablesLoad() {
		PayloadTypeRegistry.clientboundPlay().register(EternalEclipseWorldModVariables.PlayerVariablesSyncMessage.TYPE, EternalEclipseWorldModVariables.PlayerVariablesSyncMessage.STREAM_CODEC);
		ServerPlayerEvents.JOIN.register(serverPlayer -> {
			ServerPlayNetworking.send(serverPlayer, new EternalEclipseWorldModVariables.PlayerVariablesSyncMessage(serverPlayer.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES)));
		});
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
			ServerPlayNetworking.send(newPlayer, new EternalEclipseWorldModVariables.PlayerVariablesSyncMessage(newPlayer.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES)));
		});
		ServerEntityLevelChangeEvents.AFTER_PLAYER_CHANGE_LEVEL.register((player, origin, destination) -> {
			if (!destination.isClientSide()) {
				ServerPlayNetworking.send(player, new EternalEclipseWorldModVariables.PlayerVariablesSyncMessage(player.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES)));
			}
		});
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			// Only players whose values were marked by markSyncDirty get a packet, so several
			// changes within one tick become a single send.
			if (entity instanceof ServerPlayer serverPlayer && serverPlayer.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES)._syncDirty) {
				ServerPlayNetworking.send(serverPlayer, new EternalEclipseWorldModVariables.PlayerVariablesSyncMessage(serverPlayer.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES)));
				// The flag is cleared after sending; without this the same snapshot would be sent
				// again on every tick.
				serverPlayer.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES)._syncDirty = false;
			}
		});
		// Runs when a new player object replaces the old one. When alive is false (a death), the
		// copy below is skipped and the new player starts with every value at zero.
		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
			EternalEclipseWorldModVariables.PlayerVariables original = oldPlayer.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES);
			EternalEclipseWorldModVariables.PlayerVariables clone = new EternalEclipseWorldModVariables.PlayerVariables();
			if (alive) {
				clone.Bar = original.Bar;
				clone.timer = original.timer;
				clone.Stun = original.Stun;
				clone.SmokeTimer = original.SmokeTimer;
				clone.TimerMax = original.TimerMax;
				clone.AbilityName = original.AbilityName;
				clone.SkyPhantomLevel = original.SkyPhantomLevel;
			}
			// The fresh clone is not marked dirty, but the AFTER_RESPAWN hook above sends a full
			// snapshot anyway.
			newPlayer.setAttached(EternalEclipseWorldModVariables.PLAYER_VARIABLES, clone);
		});
	}

	public static class PlayerVariables {
		/**
		 * Each field falls back to 0.0 through orElse, so saved data missing a key loads as zero
		 * instead of failing. The key names match those used by serialize and deserialize.
		 */
		public static final Codec<EternalEclipseWorldModVariables.PlayerVariables> CODEC = RecordCodecBuilder
				.create(instance -> instance
						.group(Codec.DOUBLE.fieldOf("Bar").orElse(0.0).forGetter(vars -> vars.Bar), Codec.DOUBLE.fieldOf("timer").orElse(0.0).forGetter(vars -> vars.timer),
								Codec.DOUBLE.fieldOf("Stun").orElse(0.0).forGetter(vars -> vars.Stun), Codec.DOUBLE.fieldOf("SmokeTimer").orElse(0.0).forGetter(vars -> vars.SmokeTimer),
								Codec.DOUBLE.fieldOf("TimerMax").orElse(0.0).forGetter(vars -> vars.TimerMax),
								Codec.DOUBLE.fieldOf("AbilityName").orElse(0.0).forGetter(vars -> vars.AbilityName),
								Codec.DOUBLE.fieldOf("SkyPhantomLevel").orElse(0.0).forGetter(vars -> vars.SkyPhantomLevel))
						.apply(instance, (bar, timer, stun, smokeTimer, timerMax, abilityName, skyPhantomLevel) -> new PlayerVariables(bar.doubleValue(), timer.doubleValue(),
								stun.doubleValue(), smokeTimer.doubleValue(), timerMax.doubleValue(), abilityName.doubleValue(), skyPhantomLevel.doubleValue())));
		/**
		 * The flag is in neither CODEC nor serialize, so it is never saved or sent over the
		 * network.
		 */
		boolean _syncDirty = false;
		public double Bar = 0;
		public double timer = 0;
		public double Stun = 0;
		public double SmokeTimer = 0;
		public double TimerMax = 0;
		/**
		 * Holds a numeric ability id; AbilityNameProcedure maps whole numbers 1 to 10 to display
		 * names.
		 */
		public double AbilityName = 0;
		public double SkyPhantomLevel = 0;

		public PlayerVariables() {
		}

		public PlayerVariables(double Bar, double timer, double Stun, double SmokeTimer, double TimerMax, double AbilityName, double SkyPhantomLevel) {
			this.Bar = Bar;
			this.timer = timer;
			this.Stun = Stun;
			this.SmokeTimer = SmokeTimer;
			this.TimerMax = TimerMax;
			this.AbilityName = AbilityName;
			this.SkyPhantomLevel = SkyPhantomLevel;
		}

		public void serialize(ValueOutput output) {
			output.putDouble("Bar", this.Bar);
			output.putDouble("timer", this.timer);
			output.putDouble("Stun", this.Stun);
			output.putDouble("SmokeTimer", this.SmokeTimer);
			output.putDouble("TimerMax", this.TimerMax);
			output.putDouble("AbilityName", this.AbilityName);
			output.putDouble("SkyPhantomLevel", this.SkyPhantomLevel);
		}

		/**
		 * getDoubleOr gives 0 for any missing key, the same as the CODEC default.
		 */
		public void deserialize(ValueInput input) {
			this.Bar = input.getDoubleOr("Bar", 0);
			this.timer = input.getDoubleOr("timer", 0);
			this.Stun = input.getDoubleOr("Stun", 0);
			this.SmokeTimer = input.getDoubleOr("SmokeTimer", 0);
			this.TimerMax = input.getDoubleOr("TimerMax", 0);
			this.AbilityName = input.getDoubleOr("AbilityName", 0);
			this.SkyPhantomLevel = input.getDoubleOr("SkyPhantomLevel", 0);
		}

		/**
		 * Must be called on the server after changing any field so the end-of-tick hook pushes the
		 * new values to the client.
		 */
		public void markSyncDirty() {
			this._syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(EternalEclipseWorldModVariables.PlayerVariables data) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<EternalEclipseWorldModVariables.PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type(
				Identifier.fromNamespaceAndPath("eternal_eclipse_world", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, EternalEclipseWorldModVariables.PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, EternalEclipseWorldModVariables.PlayerVariablesSyncMessage message) -> {
					// ProblemReporter.DISCARDING drops any problems reported while writing. The
					// fields become one NBT compound written onto the buffer, and the decoder
					// below reads it back into a fresh PlayerVariables.
					TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, buffer.registryAccess());
					message.data.serialize(output);
					buffer.writeNbt(output.buildResult());
				}, (RegistryFriendlyByteBuf buffer) -> {
					EternalEclipseWorldModVariables.PlayerVariablesSyncMessage message = new EternalEclipseWorldModVariables.PlayerVariablesSyncMessage(
							new EternalEclipseWorldModVariables.PlayerVariables());
					message.data.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, buffer.registryAccess(), buffer.readNbt()));
					return message;
				});

		public CustomPacketPayload.Type<EternalEclipseWorldModVariables.PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Packet handlers run off the client main thread, so the update is queued with execute.
		 * The values are copied into the client player's existing attachment by a
		 * serialize-then-deserialize round trip rather than swapping in the received object.
		 */
		public static void handleData(EternalEclipseWorldModVariables.PlayerVariablesSyncMessage message, ClientPlayNetworking.Context context) {
			if (message.data != null)
				context.client().execute(() -> {
					TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, context.player().registryAccess());
					message.data.serialize(output);
					context.player().getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES)
							.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, context.player().registryAccess(), output.buildResult()));
				});
		}
	}
}
