// Minecraft stand-in.
package net.minecraft.world.phys;

public record BlockHitResult() {}
