/*
 * A plain item type that passes the caller's properties through unchanged.
 */
package net.mcreator.gastropodgalore.item;

import net.minecraft.world.item.Item;

public class SnailShellItem extends Item {
	public SnailShellItem(Properties properties) {
		super(properties);
	}
}
