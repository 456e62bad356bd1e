/*
 * The chest-carrying form of the chroma boat, tied to the chroma chest boat item through a
 * supplier that reads the item field only when used.
 */
package net.mcreator.eternaleclipseworld.entity;

import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class ChromaChestBoatEntity extends ChestBoat {
	public ChromaChestBoatEntity(EntityType<ChromaChestBoatEntity> type, Level world) {
		super(type, world, () -> EternalEclipseWorldModItems.CHROMA_CHEST_BOAT);
	}
}
