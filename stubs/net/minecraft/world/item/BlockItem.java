// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	/**
	 * Returns nothing and never fails, unlike Minecraft's place.
	 */
	public void place(BlockPlaceContext context) {
		BlockState state = block.getStateForPlacement(context);
		context.level().setBlock(context.pos(), state, 11);
		block.setPlacedBy(context.level(), context.pos(), state, context.player(), new ItemStack());
	}
}
