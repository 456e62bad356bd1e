package net.mcreator.eternaleclipseworld.block;

import net.mcreator.eternaleclipseworld.init.EternalEclipseWorldModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedCalciteTilasBlock extends Block {
	public CrackedCalciteTilasBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The item of this block; it is registered under the block's own id.
	 */
	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(EternalEclipseWorldModBlocks.CRACKED_CALCITE_TILAS, properties);
		}
	}
}
