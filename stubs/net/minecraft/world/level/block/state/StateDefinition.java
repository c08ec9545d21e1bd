// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	public static class Builder<O, S> {
		private final Map<Property<?>, Object> values = new HashMap<>();
		private final Block owner;

		public Builder(Block owner) { this.owner = owner; }
		/**
		 * States made here share the builder's live map, unlike Minecraft's immutable states.
		 */
		public BlockState any() { return new BlockState(owner, values); }

		public void add(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.values().get(0));
		}
	}
}
