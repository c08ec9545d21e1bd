// Minecraft stand-in: the horizontal directions, clockwise.
package net.minecraft.core;

public enum Direction {
	/**
	 * Minecraft's Direction also has DOWN and UP.
	 */
	NORTH, EAST, SOUTH, WEST;

	public Direction getOpposite() { return values()[(ordinal() + 2) % 4]; }
}
