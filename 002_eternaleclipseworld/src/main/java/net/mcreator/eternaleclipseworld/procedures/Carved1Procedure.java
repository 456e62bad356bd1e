/*
 * Carves logs with the chisel. The constructor registers a UseBlockCallback that calls execute
 * with the clicked block's position and the player. It then turns the static eventResult into PASS
 * or FAIL and resets it to true. execute checks the main hand, scans a table of plain and carved
 * log pairs, and replaces the clicked block with the matching carved state.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModBlocks;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Carves a chroma log, plain or coloured, into the carved log of the same colour when the chisel
 * in the main hand is used on it. The log keeps its axis.
 */
public class Carved1Procedure {
	/**
	 * Read and reset to true after each callback; a false value turns that callback's result into
	 * FAIL.
	 */
	public static boolean eventResult = true;

	/**
	 * Listening starts only when an instance is built, and each instance adds one more listener.
	 */
	public Carved1Procedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// Only the callback for the hand getUsedItemHand reports runs execute; the other
			// hand's callback goes straight to the result.
			if (hand == player.getUsedItemHand())
				execute(world, hitResult.getBlockPos().getX(), hitResult.getBlockPos().getY(), hitResult.getBlockPos().getZ(), player);
			boolean result = eventResult;
			eventResult = true;
			// PASS lets the normal block interaction go on; FAIL cancels it.
			return result ? InteractionResult.PASS : InteractionResult.FAIL;
		});
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as holding ItemStack.EMPTY, whose item is never the chisel,
		// so it returns here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != EternalEclipseWorldModItems.CHISEL)
			return;
		// containing floors each coordinate, so 3.9 becomes 3 and -0.5 becomes -1.
		BlockPos _bp = BlockPos.containing(x, y, z);
		BlockState _bso = world.getBlockState(_bp);
		// Each log is followed by its carved form.
		Block[] logs = {
				EternalEclipseWorldModBlocks.CHROMA_LOG, EternalEclipseWorldModBlocks.CARVED_CHROMA_LOG,
				EternalEclipseWorldModBlocks.WHITE_CHROMA_LOG, EternalEclipseWorldModBlocks.WHITE_CARVED_CHROMA_LOG,
				EternalEclipseWorldModBlocks.ORANGE_CHROMA_LOG, EternalEclipseWorldModBlocks.ORANGE_CARVED_CHROMA_LOG,
				EternalEclipseWorldModBlocks.MAGENTA_CHROMA_LOG, EternalEclipseWorldModBlocks.MAGENTA_CARVED_CHROMA_LOG,
				EternalEclipseWorldModBlocks.LIGHT_BLUE_CHROMA_LOG, EternalEclipseWorldModBlocks.LIGHT_BLUE_CARVED_CHROMA_LOG,
				EternalEclipseWorldModBlocks.YELLOW_CHROMA_LOG, EternalEclipseWorldModBlocks.YELLOW_CARVED_CHROMA_LOG,
				EternalEclipseWorldModBlocks.LIME_CHROMA_LOG, EternalEclipseWorldModBlocks.LIME_CARVED_CHROMA_LOG,
				EternalEclipseWorldModBlocks.PINK_CHROMA_LOG, EternalEclipseWorldModBlocks.PINK_CARVED_CHROMA_LOG,
				EternalEclipseWorldModBlocks.GRAY_CHROMA_LOG, EternalEclipseWorldModBlocks.GRAY_CARVED_CHROMA_LOG,
				EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_LOG, EternalEclipseWorldModBlocks.LIGHT_GRAY_CARVED_CHROMA_LOG,
				EternalEclipseWorldModBlocks.CYAN_CHROMA_LOG, EternalEclipseWorldModBlocks.CYAN_CARVED_CHROMA_LOG,
				EternalEclipseWorldModBlocks.PURPLE_CHROMA_LOG, EternalEclipseWorldModBlocks.PURPLE_CARVED_CHROMA_LOG,
				EternalEclipseWorldModBlocks.BLUE_CHROMA_LOG, EternalEclipseWorldModBlocks.BLUE_CARVED_CHROMA_LOG,
				EternalEclipseWorldModBlocks.BROWN_CHROMA_LOG, EternalEclipseWorldModBlocks.BROWN_CARVED_CHROMA_LOG,
				EternalEclipseWorldModBlocks.GREEN_CHROMA_LOG, EternalEclipseWorldModBlocks.GREEN_CARVED_CHROMA_LOG,
				EternalEclipseWorldModBlocks.RED_CHROMA_LOG, EternalEclipseWorldModBlocks.RED_CARVED_CHROMA_LOG,
				EternalEclipseWorldModBlocks.BLACK_CHROMA_LOG, EternalEclipseWorldModBlocks.BLACK_CARVED_CHROMA_LOG,
				EternalEclipseWorldModBlocks.JADE_CHROMA_LOG, EternalEclipseWorldModBlocks.JADE_CARVED_CHROMA_LOG,
				EternalEclipseWorldModBlocks.DARK_JADE_CHROMA_LOG, EternalEclipseWorldModBlocks.DARK_JADE_CARVED_CHROMA_LOG,
				EternalEclipseWorldModBlocks.AQUA_CHROMA_LOG, EternalEclipseWorldModBlocks.AQUA_CARVED_CHROMA_LOG
		};
		// i steps by 2, so logs[i] is always a plain log and logs[i + 1] its carved form, and the
		// array length must stay even. Carved logs sit only at odd indices and are never matched,
		// so carving a carved log does nothing.
		for (int i = 0; i < logs.length; i += 2) {
			if (_bso.getBlock() == logs[i]) {
				// Properties are copied by name, as Colorize1Procedure does, so the axis stays.
				BlockState _bs = logs[i + 1].defaultBlockState();
				// Each property whose name also exists on the carved block is copied over, and
				// others are dropped. For example, an axis=x log becomes a carved log with axis=x
				// instead of the default axis.
				for (Property _propertyOld : _bso.getProperties()) {
					// getProperty returns null when the carved block has no property of that name.
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null)
						_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
				}
				// Flag 3 updates neighbouring blocks and sends the change to clients.
				world.setBlock(_bp, _bs, 3);
				// The scan stops at the first matching pair.
				return;
			}
		}
	}
}
