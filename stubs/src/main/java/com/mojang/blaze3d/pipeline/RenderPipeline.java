// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package com.mojang.blaze3d.pipeline;

import net.minecraft.resources.Identifier;

/** How a draw call is rendered; here only its name. */
public record RenderPipeline(Identifier location) {
}
