/*
 * Item built from a private tool material, with rarity class_1814.field_8904 and a fixed list of
 * four attribute modifiers in slot group class_9274.field_49217.
 */
package net.mcreator.eternaleclipseworld.item;

import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9886;

public class ChromaticBladeItem extends class_1792 {
	/**
	 * What repairs this item comes from the tag
	 * eternal_eclipse_world:chromatic_blade_repair_items, so changing the repair items means
	 * editing that tag's data, not this code.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 9179, 9.0F, 0.0F, 22, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("eternal_eclipse_world:chromatic_blade_repair_items")));

	public ChromaticBladeItem(class_1792.class_1793 properties) {
		// The first two modifiers reuse the base ids field_8006 and field_8001 with 6.5 and -2.4,
		// the same numbers passed to method_66333 just before. The other two use the mod's own ids
		// chromatic_blade_0 and chromatic_blade_1, with 2 under field_6328 and 0.1 under
		// field_6330.
		super(properties.method_66333(TOOL_MATERIAL, 6.5F, -2.4F).method_7894(class_1814.field_8904).method_24359().method_57348(class_9285.method_57480().method_57487(class_5134.field_23721, new class_1322(field_8006, 6.5, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23723, new class_1322(field_8001, -2.4, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_47759, new class_1322(class_2960.method_60655("eternal_eclipse_world", "chromatic_blade_0"), 2, class_1322.class_1323.field_6328), class_9274.field_49217)
				.method_57487(class_5134.field_23722, new class_1322(class_2960.method_60655("eternal_eclipse_world", "chromatic_blade_1"), 0.1, class_1322.class_1323.field_6330), class_9274.field_49217).method_57486()));
	}
}
