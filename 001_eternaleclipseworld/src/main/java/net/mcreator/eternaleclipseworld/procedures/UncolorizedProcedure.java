/*
 * Turns a coloured chroma log white when the entity holds a small bleached sponge, or back into
 * the plain chroma log when it holds a small wet sponge, and swaps the held sponge for a small
 * sponge either way. The UseBlockCallback listener passes the clicked block's coordinates and the
 * player to execute, then converts the shared static eventResult into the callback's return value.
 * execute fetches the block state again at the position built from x, y, z for every test. Each
 * matching branch runs the same steps in order: a method_55781 call on the old state, a sponge
 * absorb sound, the item swap, and a block replacement that keeps shared properties.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModBlocks;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

/**
 * Hooks block use so that holding a small bleached or wet sponge toward a chroma log recolours
 * it. Registration happens in the constructor, so each instance built adds one more listener.
 */
public class UncolorizedProcedure {
	/**
	 * Shared by every registered listener and by any other caller. The listener reads it and
	 * resets it to true, so a false value affects only one callback result.
	 */
	public static boolean eventResult = true;

	public UncolorizedProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hit) -> {
			// execute runs only when the callback's hand equals player.method_6058(). For any
			// other hand the block is left alone, but the return value is still computed from
			// eventResult.
			if (hand == player.method_6058()) {
				execute(world, hit.method_17777().method_10263(), hit.method_17777().method_10264(),
						hit.method_17777().method_10260(), player);
			}
			// Read, then reset: true gives class_1269.field_5811 and false gives
			// class_1269.field_5814. Nothing in execute assigns eventResult, so this listener
			// returns field_5811 unless other code sets the flag.
			boolean result = eventResult;
			eventResult = true;
			if (result) {
				return class_1269.field_5811;
			}
			return class_1269.field_5814;
		});
	}

	/**
	 * A null entity returns at once. A non-living entity is tested through the
	 * class_1799.field_8037 constant in place of a method_6047() stack.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Bleaching accepts seventeen logs: every coloured one listed here, but not
		// WHITE_CHROMA_LOG or CHROMA_LOG. The || chain short-circuits and fetches the state again
		// for each test, so a RED_CHROMA_LOG matches on the third fetch.
		if ((entity instanceof class_1309 _livEnt0
				? _livEnt0.method_6047()
				: class_1799.field_8037).method_7909() == EternalEclipseWorldModItems.SMALL_BLEACHED_SPONGE
				&& (world
						.method_8320(class_2338.method_49637(x, y, z))
						.method_26204() == EternalEclipseWorldModBlocks.BROWN_CHROMA_LOG
						|| (world
								.method_8320(class_2338.method_49637(x, y, z))
								.method_26204() == EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_LOG
								|| (world
										.method_8320(class_2338.method_49637(x, y, z))
										.method_26204() == EternalEclipseWorldModBlocks.RED_CHROMA_LOG
										|| (world
												.method_8320(class_2338.method_49637(x, y, z))
												.method_26204() == EternalEclipseWorldModBlocks.CYAN_CHROMA_LOG
												|| (world
														.method_8320(class_2338.method_49637(x, y, z))
														.method_26204() == EternalEclipseWorldModBlocks.BLACK_CHROMA_LOG
														|| (world
																.method_8320(class_2338.method_49637(x, y, z))
																.method_26204() == EternalEclipseWorldModBlocks.GRAY_CHROMA_LOG
																|| (world
																		.method_8320(class_2338.method_49637(x, y, z))
																		.method_26204() == EternalEclipseWorldModBlocks.PINK_CHROMA_LOG
																		|| (world
																				.method_8320(class_2338.method_49637(x, y, z))
																				.method_26204() == EternalEclipseWorldModBlocks.PURPLE_CHROMA_LOG
																				|| (world
																						.method_8320(class_2338.method_49637(x, y, z))
																						.method_26204() == EternalEclipseWorldModBlocks.MAGENTA_CHROMA_LOG
																						|| (world
																								.method_8320(class_2338.method_49637(x, y, z))
																								.method_26204() == EternalEclipseWorldModBlocks.YELLOW_CHROMA_LOG
																								|| (world
																										.method_8320(class_2338.method_49637(x, y, z))
																										.method_26204() == EternalEclipseWorldModBlocks.ORANGE_CHROMA_LOG
																										|| (world
																												.method_8320(class_2338.method_49637(x, y, z))
																												.method_26204() == EternalEclipseWorldModBlocks.LIME_CHROMA_LOG
																												|| (world
																														.method_8320(class_2338.method_49637(x, y, z))
																														.method_26204() == EternalEclipseWorldModBlocks.LIGHT_BLUE_CHROMA_LOG
																														|| (world
																																.method_8320(class_2338.method_49637(x, y, z))
																																.method_26204() == EternalEclipseWorldModBlocks.BLUE_CHROMA_LOG
																																|| (world
																																		.method_8320(class_2338.method_49637(x, y, z))
																																		.method_26204() == EternalEclipseWorldModBlocks.GREEN_CHROMA_LOG
																																		|| (world
																																				.method_8320(class_2338.method_49637(x, y, z))
																																				.method_26204() == EternalEclipseWorldModBlocks.DARK_JADE_CHROMA_LOG
																																				|| world
																																						.method_8320(class_2338.method_49637(x, y, z))
																																						.method_26204() == EternalEclipseWorldModBlocks.JADE_CHROMA_LOG))))))))))))))))) {
			// For a player, method_55781 runs on the log's state before it is replaced. The hit
			// result sits at the block's integer corner, not its centre, and faces
			// class_2350.field_11036. This call uses the player's own method_37908() world, not
			// the world argument.
			if (entity instanceof class_1657 _player) {
				class_2338 _pos = class_2338.method_49637(x, y, z);
				_player.method_37908().method_8320(_pos).method_55781(_player.method_37908(), _player,
						class_3965.method_17778(
								new class_243(_pos.method_10263(), _pos.method_10264(), _pos.method_10260()),
								class_2350.field_11036, _pos));
			}
			if (world instanceof class_1937) {
				// When method_8608() is false, method_8396 plays block.sponge.absorb at the block
				// position with a null player. When it is true, method_8486 plays it at the raw
				// coordinates with its last flag false. Both calls use class_3419.field_15254,
				// volume 1 and pitch 1.
				if (!((class_1937) world).method_8608()) {
					((class_1937) world).method_8396(
							(class_1657) null,
							class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(
									class_2960.method_60654("block.sponge.absorb")),
							class_3419.field_15254, 1,
							(float) 1);
				} else {
					((class_1937) world).method_8486(
							x,
							y,
							z,
							class_7923.field_41172.method_63535(
									class_2960.method_60654("block.sponge.absorb")),
							class_3419.field_15254, 1,
							(float) 1, false);
				}
			}
			if (entity instanceof class_1309) {
				// The class_1268.field_5808 hand receives a new stack of exactly one SMALL_SPONGE
				// that replaces whatever was there, so a held count of 8 becomes 1.
				class_1799 _setstack = new class_1799(EternalEclipseWorldModItems.SMALL_SPONGE).method_7972();
				_setstack.method_7939(1);
				((class_1309) entity).method_6122(class_1268.field_5808, _setstack);
				if (entity instanceof class_1657) {
					((class_1657) entity).method_31548().method_5431();
				}
			}
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The new state starts from WHITE_CHROMA_LOG's default. _bso must be read before
				// method_8652 overwrites the position.
				class_2680 _bs = EternalEclipseWorldModBlocks.WHITE_CHROMA_LOG.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over every property the new block shares with the old one
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					// Properties are matched by name. If the old log has property p with value v
					// and the new block also defines p, the new state takes v. A property the new
					// block lacks is dropped. A value the new property rejects throws, the
					// exception is swallowed, and that property stays at its default.
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Flag 3 combines update bits 1 and 2: neighbours are notified and the change is
				// sent to clients.
				world.method_8652(_bp, _bs, 3);
			}
		}
		// The item and block are fetched again after the bleaching branch. This test accepts
		// eighteen logs, the seventeen above plus WHITE_CHROMA_LOG, but still not CHROMA_LOG. A
		// log just bleached in this call would pass the block part, so the item test is what keeps
		// both branches from firing together.
		if ((entity instanceof class_1309 _livEnt10
				? _livEnt10.method_6047()
				: class_1799.field_8037).method_7909() == EternalEclipseWorldModItems.SMALL_WET_SPONGE
				&& (world
						.method_8320(class_2338.method_49637(x, y, z))
						.method_26204() == EternalEclipseWorldModBlocks.WHITE_CHROMA_LOG
						|| (world
								.method_8320(class_2338.method_49637(x, y, z))
								.method_26204() == EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_LOG
								|| (world
										.method_8320(class_2338.method_49637(x, y, z))
										.method_26204() == EternalEclipseWorldModBlocks.RED_CHROMA_LOG
										|| (world
												.method_8320(class_2338.method_49637(x, y, z))
												.method_26204() == EternalEclipseWorldModBlocks.CYAN_CHROMA_LOG
												|| (world
														.method_8320(class_2338.method_49637(x, y, z))
														.method_26204() == EternalEclipseWorldModBlocks.BLACK_CHROMA_LOG
														|| (world
																.method_8320(class_2338.method_49637(x, y, z))
																.method_26204() == EternalEclipseWorldModBlocks.GRAY_CHROMA_LOG
																|| (world
																		.method_8320(class_2338.method_49637(x, y, z))
																		.method_26204() == EternalEclipseWorldModBlocks.PINK_CHROMA_LOG
																		|| (world
																				.method_8320(class_2338.method_49637(x, y, z))
																				.method_26204() == EternalEclipseWorldModBlocks.PURPLE_CHROMA_LOG
																				|| (world
																						.method_8320(class_2338.method_49637(x, y, z))
																						.method_26204() == EternalEclipseWorldModBlocks.MAGENTA_CHROMA_LOG
																						|| (world
																								.method_8320(class_2338.method_49637(x, y, z))
																								.method_26204() == EternalEclipseWorldModBlocks.YELLOW_CHROMA_LOG
																								|| (world
																										.method_8320(class_2338.method_49637(x, y, z))
																										.method_26204() == EternalEclipseWorldModBlocks.ORANGE_CHROMA_LOG
																										|| (world
																												.method_8320(class_2338.method_49637(x, y, z))
																												.method_26204() == EternalEclipseWorldModBlocks.LIME_CHROMA_LOG
																												|| (world
																														.method_8320(class_2338.method_49637(x, y, z))
																														.method_26204() == EternalEclipseWorldModBlocks.LIGHT_BLUE_CHROMA_LOG
																														|| (world
																																.method_8320(class_2338.method_49637(x, y, z))
																																.method_26204() == EternalEclipseWorldModBlocks.BLUE_CHROMA_LOG
																																|| (world
																																		.method_8320(class_2338.method_49637(x, y, z))
																																		.method_26204() == EternalEclipseWorldModBlocks.GREEN_CHROMA_LOG
																																		|| (world
																																				.method_8320(class_2338.method_49637(x, y, z))
																																				.method_26204() == EternalEclipseWorldModBlocks.DARK_JADE_CHROMA_LOG
																																				|| (world
																																						.method_8320(class_2338.method_49637(x, y, z))
																																						.method_26204() == EternalEclipseWorldModBlocks.JADE_CHROMA_LOG
																																						|| world
																																								.method_8320(class_2338.method_49637(x, y, z))
																																								.method_26204() == EternalEclipseWorldModBlocks.BROWN_CHROMA_LOG)))))))))))))))))) {
			// Same use call, sound and one-SMALL_SPONGE swap as the bleaching branch, in the same
			// order.
			if (entity instanceof class_1657 _player) {
				class_2338 _pos = class_2338.method_49637(x, y, z);
				_player.method_37908().method_8320(_pos).method_55781(_player.method_37908(),
						_player,
						class_3965.method_17778(
								new class_243(_pos.method_10263(), _pos.method_10264(), _pos.method_10260()),
								class_2350.field_11036, _pos));
			}
			if (world instanceof class_1937) {
				if (!((class_1937) world).method_8608()) {
					((class_1937) world).method_8396(
							(class_1657) null,
							class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(
									class_2960.method_60654("block.sponge.absorb")),
							class_3419.field_15254, 1,
							(float) 1);
				} else {
					((class_1937) world).method_8486(
							x,
							y,
							z,
							class_7923.field_41172.method_63535(
									class_2960.method_60654("block.sponge.absorb")),
							class_3419.field_15254, 1,
							(float) 1, false);
				}
			}
			if (entity instanceof class_1309) {
				class_1799 _setstack = new class_1799(EternalEclipseWorldModItems.SMALL_SPONGE).method_7972();
				_setstack.method_7939(1);
				((class_1309) entity).method_6122(class_1268.field_5808, _setstack);
				if (entity instanceof class_1657) {
					((class_1657) entity).method_31548().method_5431();
				}
			}
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Here the target is CHROMA_LOG's default state, with the same by-name property
				// copy and flag 3.
				class_2680 _bs = EternalEclipseWorldModBlocks.CHROMA_LOG.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over every property the new block shares with the old one
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
	}
}
