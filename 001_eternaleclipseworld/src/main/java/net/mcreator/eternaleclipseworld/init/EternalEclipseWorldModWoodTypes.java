/*
 * Creates two sign wood types by copying the settings of class_4719.field_21676 and registering
 * them under the mod's chroma_sign and chroma_hanging_sign ids, both with class_8177.field_42823.
 * load then adds the mod's four sign blocks to block-entity types: standing and wall signs share
 * field_11911, while hanging and wall hanging signs share field_40330.
 */
package net.mcreator.eternaleclipseworld.init;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public class EternalEclipseWorldModWoodTypes {
	public static final class_4719 CHROMA_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("eternal_eclipse_world:chroma_sign"), class_8177.field_42823);
	public static final class_4719 CHROMA_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("eternal_eclipse_world:chroma_hanging_sign"), class_8177.field_42823);

	public static void load() {
		class_2591.field_11911.addSupportedBlock(EternalEclipseWorldModBlocks.CHROMA_SIGN);
		class_2591.field_11911.addSupportedBlock(EternalEclipseWorldModBlocks.CHROMA_WALL_SIGN);
		class_2591.field_40330.addSupportedBlock(EternalEclipseWorldModBlocks.CHROMA_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(EternalEclipseWorldModBlocks.CHROMA_WALL_HANGING_SIGN);
	}
}
