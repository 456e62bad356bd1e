// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
}
