// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionResult;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Items keep the properties they were built with, and useOn passes. Properties records stack size,
 * rarity, durability, tool material and attribute modifiers as plain fields instead of data
 * components.
 */
public class Item implements ItemLike {
	/** The item of each block, filled as block items are built. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.withDefaultNamespace("base_attack_damage");
	public static final Identifier BASE_ATTACK_SPEED_ID = Identifier.withDefaultNamespace("base_attack_speed");
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** What the item was built with (the stand-in's form of its data components). */
	public Properties getProperties() {
		return properties;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		ToolMaterial toolMaterial;
		int durability;
		ItemAttributeModifiers attributeModifiers = ItemAttributeModifiers.EMPTY;
		ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int durability) {
			this.durability = durability;
			this.maxStackSize = 1;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		/** A sword of the material: its durability, one to a stack. */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// attackDamage and attackSpeed are ignored here, whereas Minecraft turns them into the
			// sword's attack attribute modifiers.
			this.toolMaterial = material;
			this.durability = material.durability();
			this.maxStackSize = 1;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			this.attributeModifiers = modifiers;
			return this;
		}

		public Rarity rarity() {
			return rarity;
		}

		public boolean isFireResistant() {
			return fireResistant;
		}

		public ToolMaterial toolMaterial() {
			return toolMaterial;
		}

		public int durability() {
			return durability;
		}

		public ItemAttributeModifiers attributeModifiers() {
			return attributeModifiers;
		}
	}
}
