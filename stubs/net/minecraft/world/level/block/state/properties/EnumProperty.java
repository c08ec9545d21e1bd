// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public record EnumProperty<T>(List<T> values) implements Property<T> {}
