/*
 * Pins the chromatic blade's item properties: durability, enchantment value, repair tag, rarity,
 * fire resistance and its four attribute modifiers in order.
 */
package net.mcreator.eternaleclipseworld.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.eternaleclipseworld.ModTest;
import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModItems;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

class ChromaticBladeItemTest extends ModTest {
	@Test
	void bladeIsAnEpicFireproofSwordWithItsModifiers() {
		Item.Properties blade = EternalEclipseWorldModItems.CHROMATIC_BLADE.getProperties();
		assertEquals(9179, blade.durability());
		assertEquals(22, blade.toolMaterial().enchantmentValue());
		// The repair items are a tag key, so only its location string is compared, not the tag's
		// contents.
		assertEquals("eternal_eclipse_world:chromatic_blade_repair_items", blade.toolMaterial().repairItems().location().toString());
		assertEquals(Rarity.EPIC, blade.rarity());
		assertTrue(blade.isFireResistant());
		List<ItemAttributeModifiers.Entry> modifiers = blade.attributeModifiers().modifiers();
		// Both the attributes and their order are fixed; index 3 below relies on knockback being
		// last.
		assertEquals(List.of(Attributes.ATTACK_DAMAGE, Attributes.ATTACK_SPEED, Attributes.ENTITY_INTERACTION_RANGE, Attributes.ATTACK_KNOCKBACK),
				modifiers.stream().map(ItemAttributeModifiers.Entry::attribute).toList());
		// Amounts line up with the attribute list above: damage 6.5, speed -2.4, interaction range
		// 2.0, knockback 0.1.
		assertEquals(List.of(6.5, -2.4, 2.0, 0.1), modifiers.stream().map(e -> e.modifier().amount()).toList());
		// Only the knockback entry's operation is checked; the other three operations are not
		// asserted here.
		assertEquals(AttributeModifier.Operation.ADD_MULTIPLIED_BASE, modifiers.get(3).modifier().operation());
	}
}
