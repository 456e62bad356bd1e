// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.client.gui;

/** The font text is drawn with. */
public class Font {
}
