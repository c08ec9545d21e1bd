// NeoForge stand-in: makes its entries on RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> factories = new ArrayList<>();
	private final Map<String, T> entries = new LinkedHashMap<>();
	private final String modid;

	private DeferredRegister(String modid) { this.modid = modid; }
	public static DeferredRegister<Block> createBlocks(String modid) { return new DeferredRegister<>(modid); }
	public static DeferredRegister<Item> createItems(String modid) { return new DeferredRegister<>(modid); }
	public Set<String> getEntries() { return entries.keySet(); }

	public <I extends T> Supplier<I> register(String name, Supplier<I> factory) {
		String id = modid + ":" + name;
		factories.add(() -> entries.put(id, factory.get()));
		// Gives null until RegisterEvent runs the factories; NeoForge's holder throws when read
		// unbound.
		return () -> (I) entries.get(id);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> factories.forEach(Runnable::run));
	}
}
