/*
 * Recolors a chroma log when a living entity holding a matching dye uses it, and hooks that
 * behavior into Fabric's block-use event. The constructor registers a listener that passes the
 * clicked block's coordinates and the player to execute, then answers the event from the shared
 * static eventResult flag, which it resets to true after reading. execute walks six independent
 * if/else chains, each testing up to three dye items against a block that must be exactly
 * EternalEclipseWorldModBlocks.CHROMA_LOG. A match runs the log's own use handler, plays the
 * dye-use sound, replaces the main-hand stack and places the colored log, copying over block-state
 * properties that share a name.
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
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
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
 * Holds no instance state; creating an instance is the only step that registers the listener.
 * Every instance created adds one more registration, so with two instances execute runs twice for
 * each block use.
 */
public class Colorize1Procedure {
	public Colorize1Procedure() {
		// The lambda runs for every block use reported through UseBlockCallback.EVENT on whichever
		// side fires it, so execute sees both client and server worlds and branches on the side
		// only where it plays sounds.
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// The event is raised once per hand; execute is only called when the event's hand
			// equals the hand from player.method_6058(), so an event for any other hand skips the
			// recolor. The flag read and reset below still run either way.
			if (hand == player.method_6058())
				execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			// eventResult is read after execute returns, so anything that sets it false during
			// this event changes this event's answer; execute itself never writes it.
			boolean result = eventResult;
			// Resetting before returning limits a false value to a single event; the next event
			// starts from true again.
			eventResult = true;
			// true maps to class_1269.field_5811 and false to class_1269.field_5814. With the flag
			// left untouched, each event returns field_5811 whether or not a log was recolored.
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	/**
	 * Public and static, so one value is shared by every registration of the listener and by any
	 * code that reaches the class; it starts true and the callback restores true after each read.
	 */
	public static boolean eventResult = true;

	/**
	 * Takes coordinates as doubles and a plain entity, so it can be called with any position, not
	 * just the listener's hit block. world is the broader class_1936 type, and the class_1937
	 * features (side check, sounds) are used only after an instanceof test. The position is
	 * floored again at each step instead of being stored once, and each chain head re-reads the
	 * held item and block state, so every test sees what earlier successful branches changed.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity returns before any world read. A non-null entity that is not a class_1309
		// has no hand to read, so every chain head tests the item of class_1799.field_8037
		// instead.
		if (entity == null)
			return;
		// First of six chains. Each head requires both that the main-hand item equals the chain's
		// dye and that the block at the floored position is exactly CHROMA_LOG by identity, so an
		// already colored log or any other block fails. Here field_8446 gives WHITE, then
		// field_8851 LIGHT_GRAY, then field_8298 GRAY; a later item is tested only when the
		// earlier tests failed.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8446 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == EternalEclipseWorldModBlocks.CHROMA_LOG) {
			// Only players get the block's own use handler invoked; other living entities go
			// straight to the sound and hand steps.
			if (entity instanceof class_1657 _player) {
				class_2338 _pos = class_2338.method_49637(x, y, z);
				// The state comes from the player's own world, not the world argument, and is
				// called with a synthetic hit from class_3965.method_17778 at the block's minimum
				// corner on face class_2350.field_11036. The handler's return value is discarded,
				// so nothing it reports can stop the recolor that follows.
				_player.method_37908().method_8320(_pos).method_55781(_player.method_37908(), _player, class_3965.method_17778(new class_243(_pos.method_10263(), _pos.method_10264(), _pos.method_10260()), class_2350.field_11036, _pos));
			}
			// Sounds need a class_1937; when world is only a class_1936 view, the recolor still
			// happens without sound.
			if (world instanceof class_1937 _level) {
				// The server call passes a null player, so no listener is excluded from the sound;
				// the client call plays only in that client's own world.
				if (!_level.method_8608()) {
					// The sound event is looked up by its id in class_7923.field_41172 on every
					// use and played at volume 1 and pitch 1.
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1);
				} else {
					// The final false asks the client not to delay the sound by the listener's
					// distance.
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1, false);
				}
			}
			// Any living entity, player or not, has its whole main-hand stack replaced, whatever
			// it held: a stack of 16 dyes is replaced outright, not reduced to 15.
			if (entity instanceof class_1309 _entity) {
				// Built from class_2246.field_10124, copied with method_7972 and forced to count
				// 1; this stack is what later chain heads read back through method_6047.
				class_1799 _setstack = new class_1799(class_2246.field_10124).method_7972();
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				// Players also have their inventory marked changed through
				// method_31548().method_5431() after the hand write.
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			{
				// The swap starts from the target log's default state and carries over every old
				// property that the target also declares by name.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = EternalEclipseWorldModBlocks.WHITE_CHROMA_LOG.method_9564();
				// Read after the use handler and the hand change above, so any state change the
				// handler made is what gets copied.
				class_2680 _bso = world.method_8320(_bp);
				// Iterates only the old state's properties; if the target shares none, the loop
				// changes nothing and the plain default state is placed.
				for (class_2769 _propertyOld : _bso.method_28501()) {
					// Lookup is by property name alone, through the target block's state manager,
					// so a same-named property of another value type is still tried and the
					// try/catch settles it.
					class_2769<? extends Comparable<?>> _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					// A null lookup means the target lacks that property and the old value is
					// dropped. For example, if the old state had a property named axis set to x
					// and the target declares axis accepting x, the new log keeps x.
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						// The raw cast lets the wildcard property take the old value. A value the
						// target property rejects throws, and the exception is dropped silently,
						// leaving the default for that property.
						try {
							_bs = _bs.method_11657((class_2769) _propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 is 1 plus 2: neighbors are updated and the change is sent to clients.
				// This is the only write to the block in the branch.
				world.method_8652(_bp, _bs, 3);
			}
		} else {
			// Second test of the first chain, reached only when the field_8446 test failed on
			// either the item or the block; the body runs the same four steps with
			// LIGHT_GRAY_CHROMA_LOG as target.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8851 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == EternalEclipseWorldModBlocks.CHROMA_LOG) {
				if (entity instanceof class_1657 _player) {
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Same synthetic hit as in the first branch: minimum corner of the block, face
					// class_2350.field_11036.
					_player.method_37908().method_8320(_pos).method_55781(_player.method_37908(), _player, class_3965.method_17778(new class_243(_pos.method_10263(), _pos.method_10264(), _pos.method_10260()), class_2350.field_11036, _pos));
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1, false);
					}
				}
				if (entity instanceof class_1309 _entity) {
					class_1799 _setstack = new class_1799(class_2246.field_10124).method_7972();
					_setstack.method_7939(1);
					// The hand is emptied before the block write, so the replacement happens even
					// if the property copy below fails for every property.
					_entity.method_6122(class_1268.field_5808, _setstack);
					if (_entity instanceof class_1657 _player)
						_player.method_31548().method_5431();
				}
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Only the target block differs from the white branch; the property copy and
					// the flag-3 write behave the same.
					class_2680 _bs = EternalEclipseWorldModBlocks.LIGHT_GRAY_CHROMA_LOG.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (class_2769 _propertyOld : _bso.method_28501()) {
						class_2769<? extends Comparable<?>> _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
							try {
								_bs = _bs.method_11657((class_2769) _propertyNew, _bso.method_11654(_propertyOld));
							} catch (Exception e) {
							}
						}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else {
				// Last test of the first chain, field_8298 to GRAY. If none of the three matched,
				// control reaches the second chain with the world and the hand untouched.
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8298 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == EternalEclipseWorldModBlocks.CHROMA_LOG) {
					if (entity instanceof class_1657 _player) {
						class_2338 _pos = class_2338.method_49637(x, y, z);
						_player.method_37908().method_8320(_pos).method_55781(_player.method_37908(), _player, class_3965.method_17778(new class_243(_pos.method_10263(), _pos.method_10264(), _pos.method_10260()), class_2350.field_11036, _pos));
					}
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1, false);
						}
					}
					if (entity instanceof class_1309 _entity) {
						class_1799 _setstack = new class_1799(class_2246.field_10124).method_7972();
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5808, _setstack);
						if (_entity instanceof class_1657 _player)
							_player.method_31548().method_5431();
					}
					{
						class_2338 _bp = class_2338.method_49637(x, y, z);
						// GRAY_CHROMA_LOG's default state is the starting point; values not copied
						// from the old log keep their defaults.
						class_2680 _bs = EternalEclipseWorldModBlocks.GRAY_CHROMA_LOG.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769 _propertyOld : _bso.method_28501()) {
							class_2769<? extends Comparable<?>> _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
								try {
									_bs = _bs.method_11657((class_2769) _propertyNew, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
							}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
			}
		}
		// Second chain, starting with the mod's own JADE_DYE. It is not an else of the first
		// chain, so it also runs after a first-chain recolor, but it re-reads both hand and block:
		// after such a recolor the hand holds the stack built from class_2246.field_10124 and the
		// block is the colored log, and those are what this test compares.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == EternalEclipseWorldModItems.JADE_DYE && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == EternalEclipseWorldModBlocks.CHROMA_LOG) {
			if (entity instanceof class_1657 _player) {
				class_2338 _pos = class_2338.method_49637(x, y, z);
				_player.method_37908().method_8320(_pos).method_55781(_player.method_37908(), _player, class_3965.method_17778(new class_243(_pos.method_10263(), _pos.method_10264(), _pos.method_10260()), class_2350.field_11036, _pos));
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1, false);
				}
			}
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(class_2246.field_10124).method_7972();
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Jade uses a mod-registered target like every other color; the property copy
				// treats it the same way.
				class_2680 _bs = EternalEclipseWorldModBlocks.JADE_CHROMA_LOG.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769 _propertyOld : _bso.method_28501()) {
					class_2769<? extends Comparable<?>> _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else {
			// field_8226 gives BLACK_CHROMA_LOG, tested only when the JADE_DYE test failed.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8226 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == EternalEclipseWorldModBlocks.CHROMA_LOG) {
				if (entity instanceof class_1657 _player) {
					class_2338 _pos = class_2338.method_49637(x, y, z);
					_player.method_37908().method_8320(_pos).method_55781(_player.method_37908(), _player, class_3965.method_17778(new class_243(_pos.method_10263(), _pos.method_10264(), _pos.method_10260()), class_2350.field_11036, _pos));
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1, false);
					}
				}
				if (entity instanceof class_1309 _entity) {
					class_1799 _setstack = new class_1799(class_2246.field_10124).method_7972();
					_setstack.method_7939(1);
					_entity.method_6122(class_1268.field_5808, _setstack);
					if (_entity instanceof class_1657 _player)
						_player.method_31548().method_5431();
				}
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// BLACK_CHROMA_LOG is the target; the old state is read fresh at the same
					// floored position.
					class_2680 _bs = EternalEclipseWorldModBlocks.BLACK_CHROMA_LOG.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (class_2769 _propertyOld : _bso.method_28501()) {
						class_2769<? extends Comparable<?>> _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
							try {
								_bs = _bs.method_11657((class_2769) _propertyNew, _bso.method_11654(_propertyOld));
							} catch (Exception e) {
							}
						}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else {
				// field_8264 gives RED_CHROMA_LOG; a miss here ends the second chain with no
				// effect.
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8264 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == EternalEclipseWorldModBlocks.CHROMA_LOG) {
					if (entity instanceof class_1657 _player) {
						class_2338 _pos = class_2338.method_49637(x, y, z);
						_player.method_37908().method_8320(_pos).method_55781(_player.method_37908(), _player, class_3965.method_17778(new class_243(_pos.method_10263(), _pos.method_10264(), _pos.method_10260()), class_2350.field_11036, _pos));
					}
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1, false);
						}
					}
					if (entity instanceof class_1309 _entity) {
						class_1799 _setstack = new class_1799(class_2246.field_10124).method_7972();
						_setstack.method_7939(1);
						// As in every branch, the main hand is written whether or not the entity
						// is a player; only the inventory change mark needs a class_1657.
						_entity.method_6122(class_1268.field_5808, _setstack);
						if (_entity instanceof class_1657 _player)
							_player.method_31548().method_5431();
					}
					{
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = EternalEclipseWorldModBlocks.RED_CHROMA_LOG.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769 _propertyOld : _bso.method_28501()) {
							class_2769<? extends Comparable<?>> _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
								try {
									_bs = _bs.method_11657((class_2769) _propertyNew, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
							}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
			}
		}
		// Third chain: field_8492 gives ORANGE, then field_8192 YELLOW, then field_8099 BROWN.
		// Like each head, it repeats the CHROMA_LOG test, so a new color needs both the item test
		// and the block test.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8492 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == EternalEclipseWorldModBlocks.CHROMA_LOG) {
			if (entity instanceof class_1657 _player) {
				class_2338 _pos = class_2338.method_49637(x, y, z);
				_player.method_37908().method_8320(_pos).method_55781(_player.method_37908(), _player, class_3965.method_17778(new class_243(_pos.method_10263(), _pos.method_10264(), _pos.method_10260()), class_2350.field_11036, _pos));
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1, false);
				}
			}
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(class_2246.field_10124).method_7972();
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// ORANGE_CHROMA_LOG is the target for this head.
				class_2680 _bs = EternalEclipseWorldModBlocks.ORANGE_CHROMA_LOG.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769 _propertyOld : _bso.method_28501()) {
					class_2769<? extends Comparable<?>> _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else {
			// field_8192 gives YELLOW_CHROMA_LOG, reached only after the orange test failed.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8192 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == EternalEclipseWorldModBlocks.CHROMA_LOG) {
				if (entity instanceof class_1657 _player) {
					class_2338 _pos = class_2338.method_49637(x, y, z);
					_player.method_37908().method_8320(_pos).method_55781(_player.method_37908(), _player, class_3965.method_17778(new class_243(_pos.method_10263(), _pos.method_10264(), _pos.method_10260()), class_2350.field_11036, _pos));
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1, false);
					}
				}
				if (entity instanceof class_1309 _entity) {
					class_1799 _setstack = new class_1799(class_2246.field_10124).method_7972();
					_setstack.method_7939(1);
					_entity.method_6122(class_1268.field_5808, _setstack);
					if (_entity instanceof class_1657 _player)
						_player.method_31548().method_5431();
				}
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = EternalEclipseWorldModBlocks.YELLOW_CHROMA_LOG.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (class_2769 _propertyOld : _bso.method_28501()) {
						class_2769<? extends Comparable<?>> _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
							try {
								_bs = _bs.method_11657((class_2769) _propertyNew, _bso.method_11654(_propertyOld));
							} catch (Exception e) {
							}
						}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else {
				// field_8099 gives BROWN_CHROMA_LOG and closes the third chain.
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8099 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == EternalEclipseWorldModBlocks.CHROMA_LOG) {
					if (entity instanceof class_1657 _player) {
						class_2338 _pos = class_2338.method_49637(x, y, z);
						_player.method_37908().method_8320(_pos).method_55781(_player.method_37908(), _player, class_3965.method_17778(new class_243(_pos.method_10263(), _pos.method_10264(), _pos.method_10260()), class_2350.field_11036, _pos));
					}
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1, false);
						}
					}
					if (entity instanceof class_1309 _entity) {
						class_1799 _setstack = new class_1799(class_2246.field_10124).method_7972();
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5808, _setstack);
						if (_entity instanceof class_1657 _player)
							_player.method_31548().method_5431();
					}
					{
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = EternalEclipseWorldModBlocks.BROWN_CHROMA_LOG.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769 _propertyOld : _bso.method_28501()) {
							class_2769<? extends Comparable<?>> _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
								try {
									_bs = _bs.method_11657((class_2769) _propertyNew, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
							}
						}
						// Written with flag 3 like every other branch, so neighbors and clients
						// see the brown log at once.
						world.method_8652(_bp, _bs, 3);
					}
				}
			}
		}
		// Fourth chain: field_8273 gives LIGHT_BLUE, then field_8345 BLUE, then field_8632 CYAN.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8273 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == EternalEclipseWorldModBlocks.CHROMA_LOG) {
			if (entity instanceof class_1657 _player) {
				class_2338 _pos = class_2338.method_49637(x, y, z);
				_player.method_37908().method_8320(_pos).method_55781(_player.method_37908(), _player, class_3965.method_17778(new class_243(_pos.method_10263(), _pos.method_10264(), _pos.method_10260()), class_2350.field_11036, _pos));
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1, false);
				}
			}
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(class_2246.field_10124).method_7972();
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// LIGHT_BLUE_CHROMA_LOG is the target for this head.
				class_2680 _bs = EternalEclipseWorldModBlocks.LIGHT_BLUE_CHROMA_LOG.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769 _propertyOld : _bso.method_28501()) {
					class_2769<? extends Comparable<?>> _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else {
			// field_8345 gives BLUE_CHROMA_LOG, reached only after the light-blue test failed.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8345 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == EternalEclipseWorldModBlocks.CHROMA_LOG) {
				if (entity instanceof class_1657 _player) {
					class_2338 _pos = class_2338.method_49637(x, y, z);
					_player.method_37908().method_8320(_pos).method_55781(_player.method_37908(), _player, class_3965.method_17778(new class_243(_pos.method_10263(), _pos.method_10264(), _pos.method_10260()), class_2350.field_11036, _pos));
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1, false);
					}
				}
				if (entity instanceof class_1309 _entity) {
					class_1799 _setstack = new class_1799(class_2246.field_10124).method_7972();
					_setstack.method_7939(1);
					_entity.method_6122(class_1268.field_5808, _setstack);
					if (_entity instanceof class_1657 _player)
						_player.method_31548().method_5431();
				}
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = EternalEclipseWorldModBlocks.BLUE_CHROMA_LOG.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (class_2769 _propertyOld : _bso.method_28501()) {
						class_2769<? extends Comparable<?>> _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
							try {
								_bs = _bs.method_11657((class_2769) _propertyNew, _bso.method_11654(_propertyOld));
							} catch (Exception e) {
							}
						}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else {
				// field_8632 gives CYAN_CHROMA_LOG and closes the fourth chain.
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8632 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == EternalEclipseWorldModBlocks.CHROMA_LOG) {
					if (entity instanceof class_1657 _player) {
						class_2338 _pos = class_2338.method_49637(x, y, z);
						_player.method_37908().method_8320(_pos).method_55781(_player.method_37908(), _player, class_3965.method_17778(new class_243(_pos.method_10263(), _pos.method_10264(), _pos.method_10260()), class_2350.field_11036, _pos));
					}
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1, false);
						}
					}
					if (entity instanceof class_1309 _entity) {
						class_1799 _setstack = new class_1799(class_2246.field_10124).method_7972();
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5808, _setstack);
						if (_entity instanceof class_1657 _player)
							_player.method_31548().method_5431();
					}
					{
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = EternalEclipseWorldModBlocks.CYAN_CHROMA_LOG.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769 _propertyOld : _bso.method_28501()) {
							class_2769<? extends Comparable<?>> _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
								try {
									_bs = _bs.method_11657((class_2769) _propertyNew, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
							}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
			}
		}
		// Fifth chain: field_8131 gives LIME, then field_8408 GREEN, then field_8296 PURPLE.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8131 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == EternalEclipseWorldModBlocks.CHROMA_LOG) {
			if (entity instanceof class_1657 _player) {
				class_2338 _pos = class_2338.method_49637(x, y, z);
				_player.method_37908().method_8320(_pos).method_55781(_player.method_37908(), _player, class_3965.method_17778(new class_243(_pos.method_10263(), _pos.method_10264(), _pos.method_10260()), class_2350.field_11036, _pos));
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1, false);
				}
			}
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(class_2246.field_10124).method_7972();
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = EternalEclipseWorldModBlocks.LIME_CHROMA_LOG.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769 _propertyOld : _bso.method_28501()) {
					class_2769<? extends Comparable<?>> _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else {
			// field_8408 gives GREEN_CHROMA_LOG, reached only after the lime test failed.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8408 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == EternalEclipseWorldModBlocks.CHROMA_LOG) {
				if (entity instanceof class_1657 _player) {
					class_2338 _pos = class_2338.method_49637(x, y, z);
					_player.method_37908().method_8320(_pos).method_55781(_player.method_37908(), _player, class_3965.method_17778(new class_243(_pos.method_10263(), _pos.method_10264(), _pos.method_10260()), class_2350.field_11036, _pos));
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1, false);
					}
				}
				if (entity instanceof class_1309 _entity) {
					class_1799 _setstack = new class_1799(class_2246.field_10124).method_7972();
					_setstack.method_7939(1);
					_entity.method_6122(class_1268.field_5808, _setstack);
					if (_entity instanceof class_1657 _player)
						_player.method_31548().method_5431();
				}
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = EternalEclipseWorldModBlocks.GREEN_CHROMA_LOG.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (class_2769 _propertyOld : _bso.method_28501()) {
						class_2769<? extends Comparable<?>> _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
							try {
								_bs = _bs.method_11657((class_2769) _propertyNew, _bso.method_11654(_propertyOld));
							} catch (Exception e) {
							}
						}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else {
				// field_8296 gives PURPLE_CHROMA_LOG and closes the fifth chain.
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8296 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == EternalEclipseWorldModBlocks.CHROMA_LOG) {
					if (entity instanceof class_1657 _player) {
						class_2338 _pos = class_2338.method_49637(x, y, z);
						_player.method_37908().method_8320(_pos).method_55781(_player.method_37908(), _player, class_3965.method_17778(new class_243(_pos.method_10263(), _pos.method_10264(), _pos.method_10260()), class_2350.field_11036, _pos));
					}
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1, false);
						}
					}
					if (entity instanceof class_1309 _entity) {
						class_1799 _setstack = new class_1799(class_2246.field_10124).method_7972();
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5808, _setstack);
						if (_entity instanceof class_1657 _player)
							_player.method_31548().method_5431();
					}
					{
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = EternalEclipseWorldModBlocks.PURPLE_CHROMA_LOG.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769 _propertyOld : _bso.method_28501()) {
							class_2769<? extends Comparable<?>> _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
								try {
									_bs = _bs.method_11657((class_2769) _propertyNew, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
							}
						}
						world.method_8652(_bp, _bs, 3);
					}
				}
			}
		}
		// Sixth and last chain: field_8669 gives MAGENTA, then field_8330 PINK, then the mod's
		// DARK_JADE_DYE. The method returns nothing, so callers see a recolor only in the world,
		// the hand and the inventory.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8669 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == EternalEclipseWorldModBlocks.CHROMA_LOG) {
			if (entity instanceof class_1657 _player) {
				class_2338 _pos = class_2338.method_49637(x, y, z);
				_player.method_37908().method_8320(_pos).method_55781(_player.method_37908(), _player, class_3965.method_17778(new class_243(_pos.method_10263(), _pos.method_10264(), _pos.method_10260()), class_2350.field_11036, _pos));
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1, false);
				}
			}
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(class_2246.field_10124).method_7972();
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = EternalEclipseWorldModBlocks.MAGENTA_CHROMA_LOG.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (class_2769 _propertyOld : _bso.method_28501()) {
					class_2769<? extends Comparable<?>> _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
						try {
							_bs = _bs.method_11657((class_2769) _propertyNew, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else {
			// field_8330 gives PINK_CHROMA_LOG, reached only after the magenta test failed.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8330 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == EternalEclipseWorldModBlocks.CHROMA_LOG) {
				if (entity instanceof class_1657 _player) {
					class_2338 _pos = class_2338.method_49637(x, y, z);
					_player.method_37908().method_8320(_pos).method_55781(_player.method_37908(), _player, class_3965.method_17778(new class_243(_pos.method_10263(), _pos.method_10264(), _pos.method_10260()), class_2350.field_11036, _pos));
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1, false);
					}
				}
				if (entity instanceof class_1309 _entity) {
					class_1799 _setstack = new class_1799(class_2246.field_10124).method_7972();
					_setstack.method_7939(1);
					_entity.method_6122(class_1268.field_5808, _setstack);
					if (_entity instanceof class_1657 _player)
						_player.method_31548().method_5431();
				}
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = EternalEclipseWorldModBlocks.PINK_CHROMA_LOG.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (class_2769 _propertyOld : _bso.method_28501()) {
						class_2769<? extends Comparable<?>> _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
							try {
								_bs = _bs.method_11657((class_2769) _propertyNew, _bso.method_11654(_propertyOld));
							} catch (Exception e) {
							}
						}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else {
				// Final test of the method: the mod's DARK_JADE_DYE gives DARK_JADE_CHROMA_LOG.
				// Each chain writes the block at most once, and a miss here returns with nothing
				// changed by this chain.
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == EternalEclipseWorldModItems.DARK_JADE_DYE && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == EternalEclipseWorldModBlocks.CHROMA_LOG) {
					if (entity instanceof class_1657 _player) {
						class_2338 _pos = class_2338.method_49637(x, y, z);
						_player.method_37908().method_8320(_pos).method_55781(_player.method_37908(), _player, class_3965.method_17778(new class_243(_pos.method_10263(), _pos.method_10264(), _pos.method_10260()), class_2350.field_11036, _pos));
					}
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.dye.use")), class_3419.field_15254, (float) 1, (float) 1, false);
						}
					}
					if (entity instanceof class_1309 _entity) {
						class_1799 _setstack = new class_1799(class_2246.field_10124).method_7972();
						_setstack.method_7939(1);
						_entity.method_6122(class_1268.field_5808, _setstack);
						if (_entity instanceof class_1657 _player)
							_player.method_31548().method_5431();
					}
					{
						class_2338 _bp = class_2338.method_49637(x, y, z);
						// DARK_JADE_CHROMA_LOG's default state is the base; properties are copied
						// from the old log as in every branch.
						class_2680 _bs = EternalEclipseWorldModBlocks.DARK_JADE_CHROMA_LOG.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (class_2769 _propertyOld : _bso.method_28501()) {
							class_2769<? extends Comparable<?>> _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
							if (_propertyNew != null && _bs.method_11654(_propertyNew) != null) {
								try {
									_bs = _bs.method_11657((class_2769) _propertyNew, _bso.method_11654(_propertyOld));
								} catch (Exception e) {
								}
							}
						}
						// This is the method's last possible write; afterwards control returns to
						// the listener, which then reads eventResult.
						world.method_8652(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
