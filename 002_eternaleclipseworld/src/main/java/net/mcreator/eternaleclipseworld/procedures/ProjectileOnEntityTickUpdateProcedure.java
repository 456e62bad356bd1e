/*
 * Offers a no-argument execute whose body does nothing when called.
 */
package net.mcreator.eternaleclipseworld.procedures;

public class ProjectileOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
