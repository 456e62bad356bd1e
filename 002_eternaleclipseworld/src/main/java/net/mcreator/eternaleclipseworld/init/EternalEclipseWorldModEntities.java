/*
 * Registers the mod's four entity types under eternal_eclipse_world ids and keeps them in static
 * fields, which stay null until load runs. register builds each type with its own resource key,
 * then adds it to the built-in entity-type registry. The one living type also gets the default mob
 * attributes.
 */
package net.mcreator.eternaleclipseworld.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.eternaleclipseworld.entity.ChromaBoatEntity;
import net.mcreator.eternaleclipseworld.entity.ChromaChestBoatEntity;
import net.mcreator.eternaleclipseworld.entity.WaterCanonProjectileEntity;
import net.mcreator.eternaleclipseworld.entity.WaterProjectileEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;

public class EternalEclipseWorldModEntities {
	public static EntityType<ChromaBoatEntity> CHROMA_BOAT;
	public static EntityType<ChromaChestBoatEntity> CHROMA_CHEST_BOAT;
	public static EntityType<WaterProjectileEntity> WATER_PROJECTILE;
	public static EntityType<WaterCanonProjectileEntity> WATER_CANON_PROJECTILE;

	/**
	 * Runs before EternalEclipseWorldModItems.load: the boat items read these fields.
	 */
	public static void load() {
		// sized takes width, then height, in blocks: 1.375 by 0.5625 for both boats.
		CHROMA_BOAT = register("chroma_boat", EntityType.Builder.of(ChromaBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
		CHROMA_CHEST_BOAT = register("chroma_chest_boat", EntityType.Builder.of(ChromaChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
		// No sized call here, so this type keeps the builder's default size.
		WATER_PROJECTILE = register("water_projectile", EntityType.Builder.of(WaterProjectileEntity::new, MobCategory.MISC));
		// A 0.25-block cube hitbox for the canon shot.
		WATER_CANON_PROJECTILE = register("water_canon_projectile", EntityType.Builder.of(WaterCanonProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
		// A living entity type without default attributes cannot be spawned.
		FabricDefaultAttributeRegistry.register(WATER_PROJECTILE, Mob.createMobAttributes());
	}

	/**
	 * The key is built first because build needs it, and the same key names the registry entry, so
	 * the two always match.
	 */
	private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("eternal_eclipse_world", name));
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, builder.build(key));
	}
}
