/*
 * Draws an energy bar in the top-right corner of the HUD for the local player. When the display
 * procedure allows it, each of eight colour procedures is asked in turn. Every one that answers
 * true draws its own texture on the same 51 by 16 area, so a later texture is drawn over an
 * earlier one. A translated label is then drawn just above the bar.
 */
package net.mcreator.eternaleclipseworld.client.screens;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.eternaleclipseworld.procedures.BlackBar1Procedure;
import net.mcreator.eternaleclipseworld.procedures.EnergyBarDisplayOverlayIngameProcedure;
import net.mcreator.eternaleclipseworld.procedures.LightBlueBar1Procedure;
import net.mcreator.eternaleclipseworld.procedures.MagentaBar1Procedure;
import net.mcreator.eternaleclipseworld.procedures.PinkBar1Procedure;
import net.mcreator.eternaleclipseworld.procedures.RedBar1Procedure;
import net.mcreator.eternaleclipseworld.procedures.WhiteBar1Procedure;
import net.mcreator.eternaleclipseworld.procedures.WhiteBarProcedure;
import net.mcreator.eternaleclipseworld.procedures.YellowBar1Procedure;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class EnergyBarOverlay {
	private static final class_2960 IMAGE_0 = class_2960.method_60654("eternal_eclipse_world:textures/screens/energy.png");
	private static final class_2960 IMAGE_1 = class_2960.method_60654("eternal_eclipse_world:textures/screens/energy_1.png");
	private static final class_2960 IMAGE_2 = class_2960.method_60654("eternal_eclipse_world:textures/screens/light_gray.png");
	private static final class_2960 IMAGE_3 = class_2960.method_60654("eternal_eclipse_world:textures/screens/gray.png");
	private static final class_2960 IMAGE_4 = class_2960.method_60654("eternal_eclipse_world:textures/screens/purple.png");
	private static final class_2960 IMAGE_5 = class_2960.method_60654("eternal_eclipse_world:textures/screens/magenta.png");
	private static final class_2960 IMAGE_6 = class_2960.method_60654("eternal_eclipse_world:textures/screens/pink.png");
	private static final class_2960 IMAGE_7 = class_2960.method_60654("eternal_eclipse_world:textures/screens/black.png");

	public static void render(class_332 guiGraphics, class_9779 deltaTracker) {
		// With a GUI 427 pixels wide, the bar sits at x 373 and ends at 424, 3 pixels from the
		// right edge.
		int w = guiGraphics.method_51421();

		// This is the client's player, which can be null when no world is loaded; each procedure
		// receives it unchecked.
		class_1657 entity = class_310.method_1551().field_1724;

		if (EnergyBarDisplayOverlayIngameProcedure.execute(entity)) {
			if (WhiteBarProcedure.execute(entity)) {
				// Arguments give the screen x and y, a texture offset of 0,0, a drawn size of 51
				// by 16 and a full texture size of 51 by 16, so the whole image is drawn unscaled.
				guiGraphics.method_25290(class_10799.field_56883, IMAGE_0, w - 54, 14, 0, 0, 51, 16, 51, 16);
			}
			if (WhiteBar1Procedure.execute(entity)) {
				guiGraphics.method_25290(class_10799.field_56883, IMAGE_1, w - 54, 14, 0, 0, 51, 16, 51, 16);
			}
			if (LightBlueBar1Procedure.execute(entity)) {
				guiGraphics.method_25290(class_10799.field_56883, IMAGE_2, w - 54, 14, 0, 0, 51, 16, 51, 16);
			}
			if (YellowBar1Procedure.execute(entity)) {
				guiGraphics.method_25290(class_10799.field_56883, IMAGE_3, w - 54, 14, 0, 0, 51, 16, 51, 16);
			}
			if (RedBar1Procedure.execute(entity)) {
				guiGraphics.method_25290(class_10799.field_56883, IMAGE_4, w - 54, 14, 0, 0, 51, 16, 51, 16);
			}
			if (MagentaBar1Procedure.execute(entity)) {
				guiGraphics.method_25290(class_10799.field_56883, IMAGE_5, w - 54, 14, 0, 0, 51, 16, 51, 16);
			}
			if (PinkBar1Procedure.execute(entity)) {
				guiGraphics.method_25290(class_10799.field_56883, IMAGE_6, w - 54, 14, 0, 0, 51, 16, 51, 16);
			}
			if (BlackBar1Procedure.execute(entity)) {
				// This is drawn last, so when its procedure is true it is drawn over any bar drawn
				// before it.
				guiGraphics.method_25290(class_10799.field_56883, IMAGE_7, w - 54, 14, 0, 0, 51, 16, 51, 16);
			}
			// The label starts 2 pixels left of the bar at y 1, in colour -1 (all bits set, which
			// is opaque white), and is drawn without a shadow.
			guiGraphics.method_51439(class_310.method_1551().field_1772, class_2561.method_43471("gui.eternal_eclipse_world.energy_bar.label_energy_bar"), w - 56, 1, -1, false);
		}
	}
}
