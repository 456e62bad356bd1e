// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location) {
}
