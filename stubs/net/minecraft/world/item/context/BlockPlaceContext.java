// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record BlockPlaceContext(Level level, Player player, BlockPos pos) {
	/**
	 * A null player throws here; Minecraft returns NORTH.
	 */
	public Direction getHorizontalDirection() { return player.getDirection(); }
}
