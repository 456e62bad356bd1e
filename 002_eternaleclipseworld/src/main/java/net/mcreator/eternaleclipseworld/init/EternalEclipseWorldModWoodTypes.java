/*
 * Defines the wood types for the chroma signs and lets the vanilla sign block entity types accept
 * the chroma sign blocks. The wood types are created and registered when this class first loads,
 * while load must run after the block fields have been set.
 */
package net.mcreator.eternaleclipseworld.init;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EternalEclipseWorldModWoodTypes {
	/**
	 * Each type copies oak's settings and uses oak's block set type, so only the registered id
	 * differs from oak.
	 */
	public static final WoodType CHROMA_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("eternal_eclipse_world:chroma_sign"), BlockSetType.OAK);
	public static final WoodType CHROMA_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(WoodType.OAK).register(Identifier.parse("eternal_eclipse_world:chroma_hanging_sign"), BlockSetType.OAK);

	public static void load() {
		// The vanilla sign block entity types accept only listed blocks; without these four calls,
		// the chroma sign blocks would not be accepted for their sign block entities.
		BlockEntityType.SIGN.addValidBlock(EternalEclipseWorldModBlocks.CHROMA_SIGN);
		BlockEntityType.SIGN.addValidBlock(EternalEclipseWorldModBlocks.CHROMA_WALL_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(EternalEclipseWorldModBlocks.CHROMA_HANGING_SIGN);
		BlockEntityType.HANGING_SIGN.addValidBlock(EternalEclipseWorldModBlocks.CHROMA_WALL_HANGING_SIGN);
	}
}
