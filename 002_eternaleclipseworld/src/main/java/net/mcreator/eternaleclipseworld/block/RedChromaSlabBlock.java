/*
 * Sets up a wood-sounding slab block with hardness 2 and blast resistance 2, with slab placement
 * inherited from SlabBlock.
 */
package net.mcreator.eternaleclipseworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedChromaSlabBlock extends SlabBlock {
	public RedChromaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 2f));
	}
}
