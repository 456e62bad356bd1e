/*
 * Draws a client-side HUD energy bar near the top-right corner of the screen for the local player.
 * render reads the GUI width on each call and places every image relative to it, so the bar stays
 * anchored to the right edge at any window size. A gating procedure first decides whether anything
 * is shown. Fifteen procedures are then asked in a fixed order, each gating one texture, and later
 * textures paint over earlier ones at the shared position. Three of the textures are larger frames
 * drawn around the bar, and the title text is drawn last.
 */
package net.mcreator.eternaleclipseworld.client.screens;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.eternaleclipseworld.procedures.BlackBar1Procedure;
import net.mcreator.eternaleclipseworld.procedures.BlueBar1Procedure;
import net.mcreator.eternaleclipseworld.procedures.BlueBar2Procedure;
import net.mcreator.eternaleclipseworld.procedures.BluesBar1Procedure;
import net.mcreator.eternaleclipseworld.procedures.CyanBar1Procedure;
import net.mcreator.eternaleclipseworld.procedures.CyanBar2Procedure;
import net.mcreator.eternaleclipseworld.procedures.CyanBar3Procedure;
import net.mcreator.eternaleclipseworld.procedures.EnergyBarDisplayOverlayIngameProcedure;
import net.mcreator.eternaleclipseworld.procedures.LightBlueBar1Procedure;
import net.mcreator.eternaleclipseworld.procedures.LightBluesBar1Procedure;
import net.mcreator.eternaleclipseworld.procedures.MagentaBar1Procedure;
import net.mcreator.eternaleclipseworld.procedures.PinkBar1Procedure;
import net.mcreator.eternaleclipseworld.procedures.RedBar1Procedure;
import net.mcreator.eternaleclipseworld.procedures.WhiteBar1Procedure;
import net.mcreator.eternaleclipseworld.procedures.WhiteBarProcedure;
import net.mcreator.eternaleclipseworld.procedures.YellowBar1Procedure;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;

@Environment(EnvType.CLIENT)
public class EnergyBarOverlay {
	/**
	 * Textures 0 to 10 and texture 12 are 51x16 bar images; textures 11, 13 and 14 are 61x26
	 * images drawn around them.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("eternal_eclipse_world:textures/screens/energy.png");
	private static final Identifier IMAGE_1 = Identifier.parse("eternal_eclipse_world:textures/screens/energy_1.png");
	private static final Identifier IMAGE_2 = Identifier.parse("eternal_eclipse_world:textures/screens/light_gray.png");
	private static final Identifier IMAGE_3 = Identifier.parse("eternal_eclipse_world:textures/screens/gray.png");
	private static final Identifier IMAGE_4 = Identifier.parse("eternal_eclipse_world:textures/screens/purple.png");
	private static final Identifier IMAGE_5 = Identifier.parse("eternal_eclipse_world:textures/screens/magenta.png");
	private static final Identifier IMAGE_6 = Identifier.parse("eternal_eclipse_world:textures/screens/pink.png");
	private static final Identifier IMAGE_7 = Identifier.parse("eternal_eclipse_world:textures/screens/black.png");
	private static final Identifier IMAGE_8 = Identifier.parse("eternal_eclipse_world:textures/screens/cyan.png");
	private static final Identifier IMAGE_9 = Identifier.parse("eternal_eclipse_world:textures/screens/light_blue.png");
	private static final Identifier IMAGE_10 = Identifier.parse("eternal_eclipse_world:textures/screens/aqua.png");
	private static final Identifier IMAGE_11 = Identifier.parse("eternal_eclipse_world:textures/screens/energy_bar_blue_glows.png");
	private static final Identifier IMAGE_12 = Identifier.parse("eternal_eclipse_world:textures/screens/blue.png");
	private static final Identifier IMAGE_13 = Identifier.parse("eternal_eclipse_world:textures/screens/cyan_1.png");
	private static final Identifier IMAGE_14 = Identifier.parse("eternal_eclipse_world:textures/screens/cyan_2.png");

	public static void render(GuiGraphicsExtractor guiGraphics, DeltaTracker deltaTracker) {
		// This is the scaled GUI width, and every x below is an offset from it; with w = 320, for
		// example, the bar covers x 264 to 314.
		int w = guiGraphics.guiWidth();
		Player entity = Minecraft.getInstance().player;

		// When this returns false, neither the images nor the title are drawn.
		if (EnergyBarDisplayOverlayIngameProcedure.execute(entity)) {
			// Bar images go at (w - 56, 14) at 51x16, each drawn whole at 1:1 scale, so they span
			// y 14 to 29 and leave a 5-pixel gap to the right edge.
			if (WhiteBarProcedure.execute(entity))
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, w - 56, 14, 0, 0, 51, 16, 51, 16);
			if (WhiteBar1Procedure.execute(entity))
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, w - 56, 14, 0, 0, 51, 16, 51, 16);
			if (LightBlueBar1Procedure.execute(entity))
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, w - 56, 14, 0, 0, 51, 16, 51, 16);
			if (YellowBar1Procedure.execute(entity))
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, w - 56, 14, 0, 0, 51, 16, 51, 16);
			if (RedBar1Procedure.execute(entity))
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, w - 56, 14, 0, 0, 51, 16, 51, 16);
			if (MagentaBar1Procedure.execute(entity))
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, w - 56, 14, 0, 0, 51, 16, 51, 16);
			if (PinkBar1Procedure.execute(entity))
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, w - 56, 14, 0, 0, 51, 16, 51, 16);
			if (BlackBar1Procedure.execute(entity))
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, w - 56, 14, 0, 0, 51, 16, 51, 16);
			if (CyanBar1Procedure.execute(entity))
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, w - 56, 14, 0, 0, 51, 16, 51, 16);
			if (LightBluesBar1Procedure.execute(entity))
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, w - 56, 14, 0, 0, 51, 16, 51, 16);
			if (BlueBar1Procedure.execute(entity))
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, w - 56, 14, 0, 0, 51, 16, 51, 16);
			// The larger 61x26 images go at (w - 61, 9), reaching 5 pixels past the bar on every
			// side and touching the right screen edge, so they frame it.
			if (BluesBar1Procedure.execute(entity))
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, w - 61, 9, 0, 0, 61, 26, 61, 26);
			// This is drawn after the frame above, so when both hold, this bar overdraws the
			// frame's centre area.
			if (BlueBar2Procedure.execute(entity))
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, w - 56, 14, 0, 0, 51, 16, 51, 16);
			if (CyanBar2Procedure.execute(entity))
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, w - 61, 9, 0, 0, 61, 26, 61, 26);
			// This is the last image drawn, so when it holds, it sits on top of every other
			// texture here.
			if (CyanBar3Procedure.execute(entity))
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, w - 61, 9, 0, 0, 61, 26, 61, 26);
			// The title sits at (w - 58, 2), above the frame's top edge at y 9; colour -1 is
			// opaque white and false turns off the shadow.
			guiGraphics.text(Minecraft.getInstance().font, Component.translatable("gui.eternal_eclipse_world.energy_bar.label_energy_bar"), w - 58, 2, -1, false);
		}
	}
}
