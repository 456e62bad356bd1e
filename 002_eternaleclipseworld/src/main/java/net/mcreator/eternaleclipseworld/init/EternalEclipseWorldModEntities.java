package net.mcreator.eternaleclipseworld.init;

import net.mcreator.eternaleclipseworld.entity.ChromaBoatEntity;
import net.mcreator.eternaleclipseworld.entity.ChromaChestBoatEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class EternalEclipseWorldModEntities {
	public static EntityType<ChromaBoatEntity> CHROMA_BOAT;
	public static EntityType<ChromaChestBoatEntity> CHROMA_CHEST_BOAT;

	/**
	 * Runs before EternalEclipseWorldModItems.load: the boat items read these fields.
	 */
	public static void load() {
		CHROMA_BOAT = register("chroma_boat", EntityType.Builder.of(ChromaBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
		CHROMA_CHEST_BOAT = register("chroma_chest_boat", EntityType.Builder.of(ChromaChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("eternal_eclipse_world", name));
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, builder.build(key));
	}
}
