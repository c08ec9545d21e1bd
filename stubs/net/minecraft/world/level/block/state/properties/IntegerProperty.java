// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public record IntegerProperty(List<Integer> values) implements Property<Integer> {
	public static IntegerProperty create(String name, int min, int max) {
		// The name is dropped.
		return new IntegerProperty(java.util.stream.IntStream.rangeClosed(min, max).boxed().toList());
	}
}
