/*
 * Lets dispensers place both chroma boats: each boat item gets a vanilla boat dispense behavior
 * that spawns the matching entity type when fired.
 */
package net.mcreator.eternaleclipseworld.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;

public class EternalEclipseWorldModDispenseBehaviors {
	public static void load() {
		DispenserBlock.registerBehavior(EternalEclipseWorldModItems.CHROMA_BOAT, new BoatDispenseItemBehavior(EternalEclipseWorldModEntities.CHROMA_BOAT));
		DispenserBlock.registerBehavior(EternalEclipseWorldModItems.CHROMA_CHEST_BOAT, new BoatDispenseItemBehavior(EternalEclipseWorldModEntities.CHROMA_CHEST_BOAT));
	}
}
