/*
 * Toggles the block's BLOCKSTATE on the server when a player is given. Client calls and a null
 * player change nothing.
 */
package net.mcreator.gastropodgalore.procedures;

import net.mcreator.gastropodgalore.block.SlugTerrarium2Block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SlugTerrariumOnBlockRightclickedProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		if (entity == null || world.isClientSide())
			return;
		BlockPos pos = new BlockPos(x, y, z);
		int blockstate = world.getBlockState(pos).getValue(SlugTerrarium2Block.BLOCKSTATE);
		// The value 1 - 0 gives 1 and 1 - 1 gives 0, so each click flips the value.
		world.setBlock(pos, world.getBlockState(pos).setValue(SlugTerrarium2Block.BLOCKSTATE, 1 - blockstate), 3);
	}
}
