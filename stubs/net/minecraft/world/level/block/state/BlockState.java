// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block block, Map<Property<?>, Object> values) {
	/**
	 * A missing property gives null here; Minecraft throws IllegalArgumentException.
	 */
	public <T> T getValue(Property<T> property) { return (T) values.get(property); }
	public BlockState rotate(Rotation rotation) { return block.rotate(this, rotation); }

	public <T, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!property.values().contains(value))
			throw new IllegalArgumentException();
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
