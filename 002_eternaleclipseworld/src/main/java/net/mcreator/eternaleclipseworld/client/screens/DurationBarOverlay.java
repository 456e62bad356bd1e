/*
 * Draws a client-side HUD panel in the top-left corner for the local player, showing an ability
 * name, a duration label, a ten-step bar and a timer text. render first asks a gating procedure
 * whether to show anything at all. It then asks each Duration procedure in turn and draws the
 * matching 61x5 texture at one shared spot. Since every bar texture uses the same position, a
 * texture drawn later covers earlier ones whenever more than one procedure returns true. All text
 * is drawn after the bar images.
 */
package net.mcreator.eternaleclipseworld.client.screens;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.eternaleclipseworld.procedures.AbilityNameProcedure;
import net.mcreator.eternaleclipseworld.procedures.Duration0Procedure;
import net.mcreator.eternaleclipseworld.procedures.Duration10Procedure;
import net.mcreator.eternaleclipseworld.procedures.Duration1Procedure;
import net.mcreator.eternaleclipseworld.procedures.Duration2Procedure;
import net.mcreator.eternaleclipseworld.procedures.Duration3Procedure;
import net.mcreator.eternaleclipseworld.procedures.Duration4Procedure;
import net.mcreator.eternaleclipseworld.procedures.Duration5Procedure;
import net.mcreator.eternaleclipseworld.procedures.Duration6Procedure;
import net.mcreator.eternaleclipseworld.procedures.Duration7Procedure;
import net.mcreator.eternaleclipseworld.procedures.Duration8Procedure;
import net.mcreator.eternaleclipseworld.procedures.Duration9Procedure;
import net.mcreator.eternaleclipseworld.procedures.DurationBarDisplayOverlayIngameProcedure;
import net.mcreator.eternaleclipseworld.procedures.TimersProcedure;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;

@Environment(EnvType.CLIENT)
public class DurationBarOverlay {
	/**
	 * Drawn first whenever Duration0Procedure is true, so any fill texture drawn after it in the
	 * same call covers it.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("eternal_eclipse_world:textures/screens/duration_empty.png");
	/**
	 * The numbered textures run from 10 to 100, and the procedures pick them in reverse order:
	 * DurationNProcedure selects the image for (11 - N) * 10, so Duration10 gives duration10.png
	 * and Duration1 gives duration100.png.
	 */
	private static final Identifier IMAGE_1 = Identifier.parse("eternal_eclipse_world:textures/screens/duration10.png");
	private static final Identifier IMAGE_2 = Identifier.parse("eternal_eclipse_world:textures/screens/duration20.png");
	private static final Identifier IMAGE_3 = Identifier.parse("eternal_eclipse_world:textures/screens/duration30.png");
	private static final Identifier IMAGE_4 = Identifier.parse("eternal_eclipse_world:textures/screens/duration40.png");
	private static final Identifier IMAGE_5 = Identifier.parse("eternal_eclipse_world:textures/screens/duration50.png");
	private static final Identifier IMAGE_6 = Identifier.parse("eternal_eclipse_world:textures/screens/duration60.png");
	private static final Identifier IMAGE_7 = Identifier.parse("eternal_eclipse_world:textures/screens/duration70.png");
	private static final Identifier IMAGE_8 = Identifier.parse("eternal_eclipse_world:textures/screens/duration80.png");
	private static final Identifier IMAGE_9 = Identifier.parse("eternal_eclipse_world:textures/screens/duration90.png");
	private static final Identifier IMAGE_10 = Identifier.parse("eternal_eclipse_world:textures/screens/duration100.png");

	/**
	 * Reads the client's current player on every call and passes it to every procedure, so each
	 * condition is checked fresh each time the overlay is drawn.
	 */
	public static void render(GuiGraphicsExtractor guiGraphics, DeltaTracker deltaTracker) {
		Player entity = Minecraft.getInstance().player;

		// When this gate returns false, nothing is drawn, text included.
		if (DurationBarDisplayOverlayIngameProcedure.execute(entity)) {
			// The blit arguments are the pipeline, the texture, x 1, y 30 and u/v 0, then a 61x5
			// draw size and a 61x5 texture size, so each whole image is drawn once at 1:1 scale.
			if (Duration0Procedure.execute(entity))
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, 1, 30, 0, 0, 61, 5, 61, 5);
			if (Duration10Procedure.execute(entity))
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, 1, 30, 0, 0, 61, 5, 61, 5);
			if (Duration9Procedure.execute(entity))
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, 1, 30, 0, 0, 61, 5, 61, 5);
			if (Duration8Procedure.execute(entity))
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, 1, 30, 0, 0, 61, 5, 61, 5);
			if (Duration7Procedure.execute(entity))
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, 1, 30, 0, 0, 61, 5, 61, 5);
			if (Duration6Procedure.execute(entity))
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, 1, 30, 0, 0, 61, 5, 61, 5);
			if (Duration5Procedure.execute(entity))
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, 1, 30, 0, 0, 61, 5, 61, 5);
			if (Duration4Procedure.execute(entity))
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, 1, 30, 0, 0, 61, 5, 61, 5);
			if (Duration3Procedure.execute(entity))
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, 1, 30, 0, 0, 61, 5, 61, 5);
			if (Duration2Procedure.execute(entity))
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, 1, 30, 0, 0, 61, 5, 61, 5);
			// This is the last bar check, so when it holds, its texture covers any other bar drawn
			// earlier in this block.
			if (Duration1Procedure.execute(entity))
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, 1, 30, 0, 0, 61, 5, 61, 5);
			// Colour -1 is 0xFFFFFFFF, opaque white in ARGB, and false turns off the drop shadow;
			// the label sits at y 18, above the bar at y 30.
			guiGraphics.text(Minecraft.getInstance().font, Component.translatable("gui.eternal_eclipse_world.duration_bar.label_duration"), 1, 18, -1, false);
			// The timer text sits at y 37, just under the bar, which spans y 30 to 34.
			guiGraphics.text(Minecraft.getInstance().font, TimersProcedure.execute(entity), 1, 37, -1, false);
			// The ability name is drawn last but placed at the top, at y 5, above the duration
			// label.
			guiGraphics.text(Minecraft.getInstance().font, AbilityNameProcedure.execute(entity), 1, 5, -1, false);
		}
	}
}
