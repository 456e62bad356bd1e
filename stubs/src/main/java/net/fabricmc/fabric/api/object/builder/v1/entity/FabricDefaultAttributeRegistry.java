// Stand-in for Fabric API (not the real library): plain replacement with only what the mod calls.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

/** The default attributes of each living entity type, kept for the host. */
public final class FabricDefaultAttributeRegistry {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> DEFAULTS = new HashMap<>();

	public static void register(EntityType<? extends LivingEntity> type, AttributeSupplier.Builder builder) {
		DEFAULTS.put(type, builder);
	}
}
