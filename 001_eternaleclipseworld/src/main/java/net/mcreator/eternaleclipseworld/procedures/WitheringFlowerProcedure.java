/*
 * At the end of every player tick, when the player's bar6 value is 1, the player gets
 * class_1294.field_5909 and other entities around them get graded effects from three cubes centred
 * on the player's position. The half-width 1 cube gives the highest amplifiers, 2 and 5. The 2.5
 * cube, minus anything touching the inner one, gives 1 and 3. The 4.5 cube then gives amplifier 0
 * of both effects. Every effect lasts 60 ticks and is reapplied each tick while bar6 stays 1. All
 * effects are added only where method_8608() is false.
 */
package net.mcreator.eternaleclipseworld.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.eternaleclipseworld.event.PlayerEvents;
import net.mcreator.eternaleclipseworld.network.EternalEclipseWorldModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class WitheringFlowerProcedure {
	public static boolean eventResult = true;

	/**
	 * Each constructed instance registers another END_PLAYER_TICK listener.
	 */
	public WitheringFlowerProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((entity) -> {
			execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity.getAttachedOrCreate(EternalEclipseWorldModVariables.PLAYER_VARIABLES).bar6 == 1) {
			{
				class_1297 _ent = entity;
				if (_ent instanceof class_1309 _livEnt1
						&& !_livEnt1.method_37908().method_8608()) {
					_livEnt1.method_6092(new class_1293(class_1294.field_5909, 60, 5));
				}
			}
			{
				class_243 _center = new class_243(x, y, z);
				// A zero-size box at the centre grown by 1 on every side gives a 2×2×2 cube. Hits
				// are sorted by squared distance (method_5707), which only sets the order in which
				// they are handled.
				List<class_1297> _entfound = world
						.method_8390(
								class_1297.class,
								new class_238(_center, _center).method_1014(1),
								e -> true)
						.stream()
						.sorted(Comparator
								.comparingDouble(_x -> _x.method_5707(_center)))
						.toList();
				for (class_1297 entityiterator : _entfound) {
					// The search also finds the player, so matching method_5845() values are
					// skipped.
					if (!entityiterator.method_5845()
							.equals(entity.method_5845())) {
						if (entityiterator instanceof class_1309) {
							((class_1309) entityiterator).method_6012();
						}
						{
							class_1297 _ent = entityiterator;
							if (_ent instanceof class_1309 _livEnt8
									&& !_livEnt8.method_37908().method_8608()) {
								_livEnt8.method_6092(new class_1293(class_1294.field_5920, 60, 2));
								_livEnt8.method_6092(new class_1293(class_1294.field_5909, 60, 5));
							}
						}
					}
				}
			}
			{
				// Entities of the inner cube are skipped here, so they keep the stronger effects
				// just applied.
				class_243 _center = new class_243(x, y, z);
				List<class_1297> _entfound = world
						.method_8390(
								class_1297.class,
								new class_238(_center, _center).method_1014(2.5),
								e -> true)
						.stream()
						.sorted(Comparator
								.comparingDouble(_x -> _x.method_5707(_center)))
						.toList();
				for (class_1297 entityiterator : _entfound) {
					if (!entityiterator.method_5845()
							.equals(entity.method_5845()) && !entityiterator.method_5829().method_994(new class_238(_center, _center).method_1014(1))) {
						if (entityiterator instanceof class_1309) {
							((class_1309) entityiterator).method_6012();
						}
						{
							class_1297 _ent = entityiterator;
							if (_ent instanceof class_1309 _livEnt15
									&& !_livEnt15.method_37908().method_8608()) {
								_livEnt15.method_6092(new class_1293(class_1294.field_5920, 60, 1));
								_livEnt15.method_6092(new class_1293(class_1294.field_5909, 60, 3));
							}
						}
					}
				}
			}
			{
				class_243 _center = new class_243(x, y, z);
				List<class_1297> _entfound = world
						.method_8390(
								class_1297.class,
								new class_238(_center, _center).method_1014(4.5),
								e -> true)
						.stream()
						.sorted(Comparator
								.comparingDouble(_x -> _x.method_5707(_center)))
						.toList();
				// This loop neither excludes inner entities nor calls method_6012, so every other
				// living entity within 4.5 also receives the amplifier-0 pair.
				for (class_1297 entityiterator : _entfound) {
					if (!entityiterator.method_5845()
							.equals(entity.method_5845())) {
						{
							class_1297 _ent = entityiterator;
							if (_ent instanceof class_1309 _livEnt22
									&& !_livEnt22.method_37908().method_8608()) {
								_livEnt22.method_6092(new class_1293(class_1294.field_5920, 60, 0));
								_livEnt22.method_6092(new class_1293(class_1294.field_5909, 60, 0));
							}
						}
					}
				}
			}
		}
	}
}
