/*
 * On the server, sets BLOCKSTATE to 1 on the block at the given spot and keeps its other values.
 * On the client it returns without change.
 */
package net.mcreator.gastropodgalore.procedures;

import net.mcreator.gastropodgalore.block.SlugTerrarium2Block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class SlugTerrariumBlockIsPlacedByProcedure {
	public static void execute(Level world, int x, int y, int z) {
		if (world.isClientSide())
			return;
		BlockPos pos = new BlockPos(x, y, z);
		world.setBlock(pos, world.getBlockState(pos).setValue(SlugTerrarium2Block.BLOCKSTATE, 1), 3);
	}
}
