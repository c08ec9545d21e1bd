// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public interface Property<T> {
	List<T> values();
}
