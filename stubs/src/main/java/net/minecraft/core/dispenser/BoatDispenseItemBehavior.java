// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Places a boat of the type on the water in front of the dispenser, or on the water below an empty
 * block in front, and uses one item; anywhere else it does nothing (the real game drops the item).
 */
public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		ServerLevel level = source.level();
		BlockPos front = source.pos().relative(source.facing()), water;
		if (level.getBlockState(front).is(Blocks.WATER))
			water = front;
		else if (level.getBlockState(front).is(Blocks.AIR) && level.getBlockState(front.below()).is(Blocks.WATER))
			water = front.below();
		else
			return stack;
		AbstractBoat boat = type.create(level);
		boat.setPos(water.getX() + 0.5, water.getY() + 1, water.getZ() + 0.5);
		level.addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
