/*
 * Checks that the chroma boat items place their boats, both from the hand and from a dispenser,
 * and how the water projectile reacts to damage. boats() searches a box from -9 to 9 on every axis
 * around the origin, so both placements must land inside it.
 */
package net.mcreator.eternaleclipseworld.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.eternaleclipseworld.ModTest;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModEntities;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

class EntityJobsTest extends ModTest {
	private List<AbstractBoat> boats() {
		return level.getEntitiesOfClass(AbstractBoat.class, new AABB(-9, -9, -9, 9, 9, 9), boat -> true);
	}

	/**
	 * Runs once for the plain boat and once for the chest boat, each time expecting the matching
	 * entity class.
	 */
	@ParameterizedTest
	@ValueSource(booleans = { false, true })
	void boatItemPlacesItsBoatOnWaterFromTheHandAndFromADispenser(boolean chest) {
		Item item = chest ? EternalEclipseWorldModItems.CHROMA_CHEST_BOAT : EternalEclipseWorldModItems.CHROMA_BOAT;
		Class<? extends Entity> boat = chest ? ChromaChestBoatEntity.class : ChromaBoatEntity.class;
		// The water at x 0 is for the hand use; the water at x 3 is the block in front of a
		// dispenser source at x 2 facing east.
		level.setBlock(new BlockPos(0, 0, 0), Blocks.WATER.defaultBlockState(), 3);
		level.setBlock(new BlockPos(3, 0, 0), Blocks.WATER.defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, useOn(join(), item, new BlockPos(0, 0, 0), Direction.UP));
		ItemStack stack = new ItemStack(item);
		DispenserBlock.DISPENSER_REGISTRY.get(item).dispense(new BlockSource(level, new BlockPos(2, 0, 0), Direction.EAST), stack);
		// Dispensing consumes the single item, so the stack ends with a count of 0.
		assertEquals(0, stack.getCount());
		// Each boat stands centred on its water block, one block higher: (0.5, 1, 0.5) and (3.5,
		// 1, 0.5). The list comparison also fixes the order in which boats() returns them.
		assertEquals(List.of(new Vec3(0.5, 1, 0.5), new Vec3(3.5, 1, 0.5)), boats().stream().map(Entity::position).toList());
		boats().forEach(placed -> assertInstanceOf(boat, placed));
	}

	@Test
	void hurtingTheWaterProjectileLaunchesEveryPlayerByItsOwnVelocity() {
		ServerPlayer first = join(), second = join();
		WaterProjectileEntity water = EternalEclipseWorldModEntities.WATER_PROJECTILE.create(level);
		water.setPos(7, 0, 5);
		// With velocity (0.5, -1, 0.25), one hit of 1 damage gives every joined player the same x
		// and z and a y of 9, and leaves the projectile at 19 health.
		water.setDeltaMovement(0.5, -1, 0.25);
		level.addFreshEntity(water);
		water.hurtServer(level, new DamageSource(level.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.MAGIC)), 1);
		assertEquals(new Vec3(0.5, 9, 0.25), first.getDeltaMovement());
		assertEquals(new Vec3(0.5, 9, 0.25), second.getDeltaMovement());
		assertEquals(19, water.getHealth());
	}
}
