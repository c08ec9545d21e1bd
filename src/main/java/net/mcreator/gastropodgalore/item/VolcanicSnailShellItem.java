/*
 * A shell item whose properties are always forced fire-resistant, whatever the caller passes.
 */
package net.mcreator.gastropodgalore.item;

import net.minecraft.world.item.Item;

public class VolcanicSnailShellItem extends Item {
	public VolcanicSnailShellItem(Properties properties) {
		// Fire resistance keeps the dropped item from burning up in fire or lava.
		super(properties.fireResistant());
	}
}
