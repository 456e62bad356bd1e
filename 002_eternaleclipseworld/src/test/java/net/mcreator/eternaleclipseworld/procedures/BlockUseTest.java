/*
 * Tests right-clicking chroma logs and two-handed item use. useOnLog places a log at the origin,
 * puts a stack in the main hand and fires the block use callback. The dye, sponge and chisel tests
 * then read back the block state and the held item. craft fills both hands and fires the item use
 * callback, which turns sponges into small, wet or bleached sponges.
 */
package net.mcreator.eternaleclipseworld.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.eternaleclipseworld.ModTest;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModBlocks;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Dyeing, bleaching and carving chroma logs, and the two-handed sponge crafting. */
class BlockUseTest extends ModTest {
	/**
	 * JUnit creates a new instance per test method by default, so each test gets its own joined
	 * player.
	 */
	private final ServerPlayer player = join();
	private final BlockPos pos = new BlockPos(0, 0, 0);

	private BlockState useOnLog(Block log, Item held, int count) {
		BlockState state = log.defaultBlockState();
		// Logs with an axis are set to X first, so later checks can show the new block kept the
		// axis. Flag 3 is the usual block-update plus client-send combination.
		level.setBlock(pos, state.getProperties().contains(BlockStateProperties.AXIS) ? state.setValue(BlockStateProperties.AXIS, Direction.Axis.X) : state, 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held, count));
		// The hit is at the log's position on its top face; the callback's return value is ignored
		// and only the resulting block state is returned.
		UseBlockCallback.EVENT.invoker().interact(player, level, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		return level.getBlockState(pos);
	}

	@Test
	void eachDyeColoursTheChromaLogAndIsUsedUp() {
		Map<Item, Block> dyes = Map.ofEntries(Map.entry(Items.WHITE_DYE, EternalEclipseWorldModBlocks.WHITE_CHROMA_LOG), Map.entry(Items.ORANGE_DYE, EternalEclipseWorldModBlocks.ORANGE_CHROMA_LOG),
				Map.entry(Items.MAGENTA_DYE, EternalEclipseWorldModBlocks.MAGENTA_CHROMA_LOG), Map.entry(Items.LIGHT_BLUE_DYE, EternalEclipseWorldModBlocks.LIGHT_BLUE_CHROMA_LOG),
				Map.entry(Items.YELLOW_DYE, EternalEclipseWorldModBlocks.YELLOW_CHROMA_LOG), Map.entry(Items.LIME_DYE, EternalEclipseWorldModBlocks.LIME_CHROMA_LOG),
				Map.entry(Items.PINK_DYE, EternalEclipseWorldModBlocks.PINK_CHROMA_LOG), Map.entry(Items.GRAY_DYE, EternalEclipseWorldModBlocks.GRAY_CHROMA_LOG),
				Map.entry(Items.LIGHT_GRAY_DYE, EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_LOG), Map.entry(Items.CYAN_DYE, EternalEclipseWorldModBlocks.CYAN_CHROMA_LOG),
				Map.entry(Items.PURPLE_DYE, EternalEclipseWorldModBlocks.PURPLE_CHROMA_LOG), Map.entry(Items.BLUE_DYE, EternalEclipseWorldModBlocks.BLUE_CHROMA_LOG),
				Map.entry(Items.BROWN_DYE, EternalEclipseWorldModBlocks.BROWN_CHROMA_LOG), Map.entry(Items.GREEN_DYE, EternalEclipseWorldModBlocks.GREEN_CHROMA_LOG),
				Map.entry(Items.RED_DYE, EternalEclipseWorldModBlocks.RED_CHROMA_LOG), Map.entry(Items.BLACK_DYE, EternalEclipseWorldModBlocks.BLACK_CHROMA_LOG),
				Map.entry(EternalEclipseWorldModItems.JADE_DYE, EternalEclipseWorldModBlocks.JADE_CHROMA_LOG),
				Map.entry(EternalEclipseWorldModItems.DARK_JADE_DYE, EternalEclipseWorldModBlocks.DARK_JADE_CHROMA_LOG));
		// Each entry starts again from a plain chroma log, so the unspecified iteration order of
		// Map.ofEntries does not matter.
		dyes.forEach((dye, log) -> {
			BlockState coloured = useOnLog(EternalEclipseWorldModBlocks.CHROMA_LOG, dye, 5);
			assertEquals(log, coloured.getBlock(), dye.toString());
			assertEquals(Direction.Axis.X, coloured.getValue(BlockStateProperties.AXIS));
			// The hand is empty afterwards although 5 dyes were held, so one dyeing uses up the
			// whole stack.
			assertTrue(player.getMainHandItem().isEmpty());
		});
		// One sound per dye use, matching the 18 entries in the map.
		assertEquals(18, level.sounds.size());
		// A log that is already coloured keeps its colour when dyed again.
		assertEquals(EternalEclipseWorldModBlocks.WHITE_CHROMA_LOG, useOnLog(EternalEclipseWorldModBlocks.WHITE_CHROMA_LOG, Items.RED_DYE, 1).getBlock(), "only the plain log takes dye");
	}

	@Test
	void spongesWashAndBleachColouredLogs() {
		// A bleached sponge turns any coloured log, here jade, white.
		assertEquals(EternalEclipseWorldModBlocks.WHITE_CHROMA_LOG, useOnLog(EternalEclipseWorldModBlocks.JADE_CHROMA_LOG, EternalEclipseWorldModItems.SMALL_BLEACHED_SPONGE, 4).getBlock());
		// The stack of 4 bleached sponges becomes a single small sponge.
		assertEquals(List.of(EternalEclipseWorldModItems.SMALL_SPONGE, 1), List.of(player.getMainHandItem().getItem(), player.getMainHandItem().getCount()));
		// A wet sponge washes coloured logs back to the plain log, whether the stack holds 4 or 1.
		assertEquals(EternalEclipseWorldModBlocks.CHROMA_LOG, useOnLog(EternalEclipseWorldModBlocks.WHITE_CHROMA_LOG, EternalEclipseWorldModItems.SMALL_WET_SPONGE, 4).getBlock());
		assertEquals(EternalEclipseWorldModBlocks.CHROMA_LOG, useOnLog(EternalEclipseWorldModBlocks.RED_CHROMA_LOG, EternalEclipseWorldModItems.SMALL_WET_SPONGE, 1).getBlock());
		// The first sound recorded is the sponge absorb sound.
		assertEquals("minecraft:block.sponge.absorb", level.sounds.get(0).sound().location().toString());
	}

	@Test
	void chiselCarvesEveryChromaLogKeepingItsAxis() {
		BlockState carved = useOnLog(EternalEclipseWorldModBlocks.LIGHT_BLUE_CHROMA_LOG, EternalEclipseWorldModItems.CHISEL, 1);
		assertEquals(EternalEclipseWorldModBlocks.LIGHT_BLUE_CARVED_CHROMA_LOG, carved.getBlock());
		assertEquals(Direction.Axis.X, carved.getValue(BlockStateProperties.AXIS));
		// The plain log also carves, while chroma stone and shears on a log leave the block
		// unchanged.
		assertEquals(EternalEclipseWorldModBlocks.CARVED_CHROMA_LOG, useOnLog(EternalEclipseWorldModBlocks.CHROMA_LOG, EternalEclipseWorldModItems.CHISEL, 1).getBlock());
		assertEquals(EternalEclipseWorldModBlocks.CHROMA_STONE, useOnLog(EternalEclipseWorldModBlocks.CHROMA_STONE, EternalEclipseWorldModItems.CHISEL, 1).getBlock());
		assertEquals(EternalEclipseWorldModBlocks.AQUA_CHROMA_LOG, useOnLog(EternalEclipseWorldModBlocks.AQUA_CHROMA_LOG, Items.SHEARS, 1).getBlock());
	}

	private void craft(ItemStack main, ItemStack off) {
		player.setItemInHand(InteractionHand.MAIN_HAND, main);
		player.setItemInHand(InteractionHand.OFF_HAND, off);
		// Only the main hand is passed, so either hand order must be recognised by the callback.
		UseItemCallback.EVENT.invoker().interact(player, level, InteractionHand.MAIN_HAND);
	}

	private List<Object> hand(InteractionHand hand) {
		return List.of(player.getItemInHand(hand).getItem(), player.getItemInHand(hand).getCount());
	}

	@Test
	void spongeCraftingWorksWithEitherHandOrder() {
		ItemStack shears = new ItemStack(Items.SHEARS);
		craft(shears, new ItemStack(Items.SPONGE, 3));
		assertEquals(List.of(EternalEclipseWorldModItems.SMALL_SPONGE, 3), hand(InteractionHand.OFF_HAND));
		assertEquals(1, shears.getDamageValue(), "the held shears wear");
		// The same shears stack is reused with the hands swapped, so its damage grows from 1 to 2.
		craft(new ItemStack(Items.SPONGE, 2), shears);
		assertEquals(List.of(EternalEclipseWorldModItems.SMALL_SPONGE, 2), hand(InteractionHand.MAIN_HAND));
		assertEquals(2, shears.getDamageValue());
		craft(new ItemStack(Items.WATER_BUCKET), new ItemStack(EternalEclipseWorldModItems.SMALL_SPONGE, 4));
		// One water bucket wets all 4 small sponges and becomes an empty bucket.
		assertEquals(List.of(List.of(Items.BUCKET, 1), List.of(EternalEclipseWorldModItems.SMALL_WET_SPONGE, 4)), List.of(hand(InteractionHand.MAIN_HAND), hand(InteractionHand.OFF_HAND)));
		craft(new ItemStack(EternalEclipseWorldModItems.SMALL_SPONGE, 2), new ItemStack(EternalEclipseWorldModItems.BLEACH));
		assertEquals(List.of(EternalEclipseWorldModItems.SMALL_BLEACHED_SPONGE, 2), hand(InteractionHand.MAIN_HAND));
		assertTrue(player.getOffhandItem().isEmpty());
		// The bleach leaves the off hand empty and puts its leftover bottle item into inventory
		// slot 0.
		assertEquals(EternalEclipseWorldModItems.GLASS_BOTTLE_1, player.getInventory().items.get(0).getItem());
	}
}
