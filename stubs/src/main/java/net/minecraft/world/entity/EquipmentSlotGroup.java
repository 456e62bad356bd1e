// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	ANY, MAINHAND, OFFHAND
}
