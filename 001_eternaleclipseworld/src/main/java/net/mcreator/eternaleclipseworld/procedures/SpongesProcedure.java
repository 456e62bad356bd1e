/*
 * Turns pairs of held items into small-sponge crafting steps whenever a player uses an item. The
 * constructor hooks Fabric's UseItemCallback, and each use calls execute. Execute tests three
 * separate item pairs in order, each in both hand arrangements: class_1802.field_8868 with the
 * class_2246.field_10258 item, class_1802.field_8705 with SMALL_SPONGE, and BLEACH with
 * SMALL_SPONGE. A match plays a sound and rewrites both hand stacks. The static eventResult flag
 * is shared with the callback, which turns it into the returned class_1269 and resets it.
 */
package net.mcreator.eternaleclipseworld.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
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
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class SpongesProcedure {
	/**
	 * Shared across all calls; the callback reads it after execute and puts it back to true, so a
	 * false value affects only the event in which it was set.
	 */
	public static boolean eventResult = true;

	public SpongesProcedure() {
		UseItemCallback.EVENT.register((player, level, hand) -> {
			// Execute runs only when the event's hand equals player.method_6058(). The flag is
			// still read and reset for every event, so an event from the other hand returns the
			// current flag value without any swap.
			if (hand == player.method_6058()) {
				execute(level, player.method_23317(), player.method_23318(), player.method_23321(), player);
			}
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	/**
	 * The three if/else-if groups are separate statements, so each one re-reads the hands after
	 * earlier groups may have replaced them.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// First arrangement: class_1802.field_8868 from method_6047 and the class_2246.field_10258
		// item from method_6079; the else-if below checks the same pair swapped.
		if ((entity instanceof class_1309 _livEnt0 ? _livEnt0.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8868
				&& ((entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6079() : class_1799.field_8037).method_7909() == class_2246.field_10258.method_8389())) {
			if (world instanceof class_1937 _level) {
				// The sound call depends on method_8608: either the method_8396 form with a null
				// player or the method_8486 form; both play entity.sheep.shear at volume and pitch
				// 1.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.sheep.shear")), class_3419.field_15254,
							1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.sheep.shear")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(EternalEclipseWorldModItems.SMALL_SPONGE).method_7972();
				// The count is read from the method_6079 stack before method_6122 replaces it, so
				// the held amount carries over; e.g. 5 of the field_10258 item become 5
				// SMALL_SPONGE.
				_setstack.method_7939((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7947());
				_entity.method_6122(class_1268.field_5810, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			// The field_8868 stack loses 1 durability through method_7956 only when the world is a
			// class_3218. The break callback is empty, so nothing extra happens if it breaks.
			if (world instanceof class_3218 _level) {
				(entity instanceof class_1309 _livEntShears ? _livEntShears.method_6047() : class_1799.field_8037).method_7956(1, _level, null, brokenItem -> {
				});
			}
		} else if ((entity instanceof class_1309 _livEnt9 ? _livEnt9.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10258.method_8389()
				&& (entity instanceof class_1309 _livEnt11 ? _livEnt11.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8868) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.sheep.shear")), class_3419.field_15254,
							1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.sheep.shear")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			// Mirror of the branch above: the field_10258 item is in method_6047, so the sponge
			// goes to class_1268.field_5808 with that stack's count, and the method_6079 stack
			// takes the damage.
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(EternalEclipseWorldModItems.SMALL_SPONGE).method_7972();
				_setstack.method_7939((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7947());
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			if (world instanceof class_3218 _level) {
				(entity instanceof class_1309 _livEntShears ? _livEntShears.method_6079() : class_1799.field_8037).method_7956(1, _level, null, brokenItem -> {
				});
			}
		}
		// Second pair: class_1802.field_8705 beside SMALL_SPONGE; no durability is touched here,
		// and both stacks are simply replaced.
		if ((entity instanceof class_1309 _livEnt18 ? _livEnt18.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8705
				&& (entity instanceof class_1309 _livEnt20 ? _livEnt20.method_6079() : class_1799.field_8037).method_7909() == EternalEclipseWorldModItems.SMALL_SPONGE) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("block.sponge.absorb")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.sponge.absorb")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			// The field_8705 hand becomes exactly one class_1802.field_8550, whatever it held
			// before.
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(class_1802.field_8550).method_7972();
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			// This write reads the other hand's count, which the block above left untouched, so
			// e.g. 3 SMALL_SPONGE become 3 SMALL_WET_SPONGE.
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(EternalEclipseWorldModItems.SMALL_WET_SPONGE).method_7972();
				_setstack.method_7939((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7947());
				_entity.method_6122(class_1268.field_5810, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		} else if ((entity instanceof class_1309 _livEnt29 ? _livEnt29.method_6047() : class_1799.field_8037).method_7909() == EternalEclipseWorldModItems.SMALL_SPONGE
				&& (entity instanceof class_1309 _livEnt31 ? _livEnt31.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8705) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("block.sponge.absorb")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.sponge.absorb")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			// Mirrored arrangement: the same two writes, with class_1268.field_5810 and field_5808
			// exchanged and the count taken from method_6047.
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(class_1802.field_8550).method_7972();
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5810, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(EternalEclipseWorldModItems.SMALL_WET_SPONGE).method_7972();
				_setstack.method_7939((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7947());
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		}
		// Third pair: the sponge stack becomes SMALL_BLEACHED_SPONGE with its count kept, the
		// BLEACH hand gets a one-count class_2246.field_10124 stack, and a player also receives
		// GLASS_BOTTLE_1.
		if ((entity instanceof class_1309 _livEnt40 ? _livEnt40.method_6047() : class_1799.field_8037).method_7909() == EternalEclipseWorldModItems.BLEACH
				&& (entity instanceof class_1309 _livEnt42 ? _livEnt42.method_6079() : class_1799.field_8037).method_7909() == EternalEclipseWorldModItems.SMALL_SPONGE) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("block.sponge.absorb")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.sponge.absorb")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(EternalEclipseWorldModItems.SMALL_BLEACHED_SPONGE).method_7972();
				_setstack.method_7939((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7947());
				_entity.method_6122(class_1268.field_5810, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(class_2246.field_10124).method_7972();
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			// Only class_1657 entities receive the bottle, through method_7270, after both hand
			// writes; other living entities get the hand changes but no bottle.
			if (entity instanceof class_1657 _player)
				_player.method_7270(new class_1799(EternalEclipseWorldModItems.GLASS_BOTTLE_1).method_7972());
		} else if ((entity instanceof class_1309 _livEnt51 ? _livEnt51.method_6047() : class_1799.field_8037).method_7909() == EternalEclipseWorldModItems.SMALL_SPONGE
				&& (entity instanceof class_1309 _livEnt53 ? _livEnt53.method_6079() : class_1799.field_8037).method_7909() == EternalEclipseWorldModItems.BLEACH) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("block.sponge.absorb")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.sponge.absorb")), class_3419.field_15254, 1, 1,
							false);
				}
			}
			// Swapped arrangement: SMALL_SPONGE in method_6047 keeps its count into
			// class_1268.field_5808, and the BLEACH side in field_5810 is replaced.
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(EternalEclipseWorldModItems.SMALL_BLEACHED_SPONGE).method_7972();
				_setstack.method_7939((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7947());
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(class_2246.field_10124).method_7972();
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5810, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			if (entity instanceof class_1657 _player)
				_player.method_7270(new class_1799(EternalEclipseWorldModItems.GLASS_BOTTLE_1).method_7972());
		}
	}
}
