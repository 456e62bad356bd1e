/*
 * Sets up the mod's procedures by constructing one instance of each procedure class. No reference
 * to any instance is kept, so whatever a procedure does after load must come from work its
 * constructor starts. Removing a line therefore drops that procedure's setup entirely. Calling
 * load a second time would construct every procedure again and repeat that setup.
 */
package net.mcreator.eternaleclipseworld.init;

import net.mcreator.eternaleclipseworld.procedures.AquaDyeBarProcedure;
import net.mcreator.eternaleclipseworld.procedures.BubbleShieldProcedure;
import net.mcreator.eternaleclipseworld.procedures.Carved1Procedure;
import net.mcreator.eternaleclipseworld.procedures.Colorize1Procedure;
import net.mcreator.eternaleclipseworld.procedures.CyanDyeBarProcedure;
import net.mcreator.eternaleclipseworld.procedures.Hurt1Procedure;
import net.mcreator.eternaleclipseworld.procedures.LightGrayDyeBarProcedure;
import net.mcreator.eternaleclipseworld.procedures.MagentaDyeBarProcedure;
import net.mcreator.eternaleclipseworld.procedures.MistVeil1Procedure;
import net.mcreator.eternaleclipseworld.procedures.MistWalkerProcedure;
import net.mcreator.eternaleclipseworld.procedures.PinkDyeBarProcedure;
import net.mcreator.eternaleclipseworld.procedures.PurpleDyeBarProcedure;
import net.mcreator.eternaleclipseworld.procedures.RadiantEscapePlayerTickProcedure;
import net.mcreator.eternaleclipseworld.procedures.RightClickWithDyeProcedure;
import net.mcreator.eternaleclipseworld.procedures.SpongesProcedure;
import net.mcreator.eternaleclipseworld.procedures.StunProcedure;
import net.mcreator.eternaleclipseworld.procedures.TidalEscapeProcedure;
import net.mcreator.eternaleclipseworld.procedures.UncolorizedProcedure;
import net.mcreator.eternaleclipseworld.procedures.WaterCanonAbility2Procedure;
import net.mcreator.eternaleclipseworld.procedures.WaterCanonAbilityProcedure;
import net.mcreator.eternaleclipseworld.procedures.WhiteDyeBarProcedure;
import net.mcreator.eternaleclipseworld.procedures.WitheringFlower2Procedure;
import net.mcreator.eternaleclipseworld.procedures.WitheringFlowerProcedure;

public class EternalEclipseWorldModProcedures {
	public static void load() {
		// Each bare constructor call is kept only for what the constructor does; the object itself
		// is discarded at once.
		new Colorize1Procedure();
		new UncolorizedProcedure();
		new SpongesProcedure();
		new Carved1Procedure();
		new WitheringFlowerProcedure();
		new RadiantEscapePlayerTickProcedure();
		new WitheringFlower2Procedure();
		new MistWalkerProcedure();
		new Hurt1Procedure();
		new StunProcedure();
		new MistVeil1Procedure();
		new RightClickWithDyeProcedure();
		new WhiteDyeBarProcedure();
		new LightGrayDyeBarProcedure();
		new PurpleDyeBarProcedure();
		new MagentaDyeBarProcedure();
		new PinkDyeBarProcedure();
		new AquaDyeBarProcedure();
		new TidalEscapeProcedure();
		new BubbleShieldProcedure();
		new CyanDyeBarProcedure();
		new WaterCanonAbilityProcedure();
		// The two water canon procedures are separate classes, each with its own constructor call,
		// so both must stay listed for both to be set up.
		new WaterCanonAbility2Procedure();
	}
}
