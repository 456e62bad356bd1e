// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.Vec3;

/** Keeps its level, position, look angles, delta movement, UUID and Fabric attachments. */
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private UUID uuid = UUID.randomUUID();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	/** Each kind of entity defines the data it keeps in step with the client. */
	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

	/** The height of its eyes; entity sizes are not modelled, so here its feet. */
	public double getEyeY() {
		return y;
	}

	/** Takes the entity out of its level. */
	public void discard() {
		level.removeEntity(this);
	}

	public String getStringUUID() {
		return uuid.toString();
	}

	public double distanceToSqr(Vec3 point) {
		return position().distanceToSqr(point);
	}

	/** The unit vector the entity looks along, from its look angles in degrees. */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** Damage on a server; only living entities take it, so here nothing happens. */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	/** Host side: the entity now lives in another level. */
	public void setLevel(Level level) {
		this.level = level;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	/** One game tick of this entity; the host calls it for each entity of a level. */
	public void tick() {
	}

	@SuppressWarnings("unchecked")
	public <A> A getAttached(AttachmentType<A> type) {
		return (A) attachments.get(type);
	}

	@SuppressWarnings("unchecked")
	public <A> A getAttachedOrCreate(AttachmentType<A> type) {
		return (A) attachments.computeIfAbsent(type, t -> t.initializer().get());
	}

	@SuppressWarnings("unchecked")
	public <A> A setAttached(AttachmentType<A> type, A value) {
		return (A) (value == null ? attachments.remove(type) : attachments.put(type, value));
	}

	/** Saves the persistent attachments, each through its codec. */
	@SuppressWarnings("unchecked")
	public void saveWithoutId(ValueOutput output) {
		attachments.forEach((type, value) -> {
			if (type.isPersistent())
				output.store(type.identifier().toString(), (com.mojang.serialization.Codec<Object>) type.persistenceCodec(), value);
		});
	}

	/** Loads every persistent attachment that the saved data holds. */
	public void load(ValueInput input) {
		for (AttachmentType<?> type : AttachmentRegistry.TYPES)
			if (type.isPersistent())
				loadAttachment(input, type);
	}

	private <A> void loadAttachment(ValueInput input, AttachmentType<A> type) {
		input.read(type.identifier().toString(), type.persistenceCodec()).ifPresent(value -> attachments.put(type, value));
	}
}
