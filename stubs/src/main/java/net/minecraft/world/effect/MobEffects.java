// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect());
}
