/*
 * A plain boat entity tied to the chroma boat item, which is passed as a supplier so the item
 * field is read only when the boat needs it.
 */
package net.mcreator.eternaleclipseworld.entity;

import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class ChromaBoatEntity extends Boat {
	public ChromaBoatEntity(EntityType<ChromaBoatEntity> type, Level world) {
		super(type, world, () -> EternalEclipseWorldModItems.CHROMA_BOAT);
	}
}
