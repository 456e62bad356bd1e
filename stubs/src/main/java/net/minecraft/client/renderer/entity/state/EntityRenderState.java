// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.client.renderer.entity.state;

/** What a renderer draws an entity from; nothing is drawn here. */
public class EntityRenderState {
}
