// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

/** What a dispenser does with a stack of an item; gives back what is left of the stack. */
public interface DispenseItemBehavior {
	ItemStack dispense(BlockSource source, ItemStack stack);
}
