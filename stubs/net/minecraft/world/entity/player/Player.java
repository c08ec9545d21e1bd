// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;

public record Player(Direction getDirection) implements LivingEntity {}
