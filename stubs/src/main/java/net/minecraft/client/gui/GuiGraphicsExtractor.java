// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

/** Records each image and text drawn on the GUI, in order, instead of drawing it. */
public class GuiGraphicsExtractor {
	public final List<Call> calls = new ArrayList<>();
	private final int width;

	public GuiGraphicsExtractor(int width) {
		this.width = width;
	}

	public int guiWidth() {
		return width;
	}

	/** Draws the region (u, v, width, height) of the texture at (x, y). */
	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		calls.add(new Blit(texture, x, y, width, height));
	}

	public void text(Font font, Component text, int x, int y, int colour, boolean shadow) {
		calls.add(new Text(text, x, y, colour));
	}

	public void text(Font font, String text, int x, int y, int colour, boolean shadow) {
		text(font, Component.literal(text), x, y, colour, shadow);
	}

	public sealed interface Call permits Blit, Text {
	}

	public record Blit(Identifier texture, int x, int y, int width, int height) implements Call {
	}

	public record Text(Component text, int x, int y, int colour) implements Call {
	}
}
