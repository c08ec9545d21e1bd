// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	private final boolean fireResistant;

	public Item(Properties properties) { fireResistant = properties.fireResistant; }
	public boolean isFireResistant() { return fireResistant; }

	public static class Properties {
		private boolean fireResistant;

		public Properties fireResistant() { fireResistant = true; return this; }
	}
}
