/*
 * Declares the mod's block and item registers, with lazy handles for a terrarium block, its item
 * and two shell items. No factory runs when a handle is declared. Factories run only once
 * registration fires on the bus that the constructor hooks both registers to, so no handle holds
 * an entry before then.
 */
package net.mcreator.gastropodgalore;

import java.util.function.Supplier;
import net.mcreator.gastropodgalore.block.SlugTerrarium2Block;
import net.mcreator.gastropodgalore.item.SnailShellItem;
import net.mcreator.gastropodgalore.item.VolcanicSnailShellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(GastropodGaloreMod.MODID)
public class GastropodGaloreMod {
	public static final String MODID = "gastropodgalore";
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.createBlocks(MODID);
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.createItems(MODID);
	public static final Supplier<SlugTerrarium2Block> SLUG_TERRARIUM_2 = BLOCKS.register("slug_terrarium_2", () -> new SlugTerrarium2Block(BlockBehaviour.Properties.of()));
	/**
	 * This shares its name with the block, but it sits in the item register, so the two ids do not
	 * clash.
	 */
	public static final Supplier<BlockItem> SLUG_TERRARIUM_2_ITEM = ITEMS.register("slug_terrarium_2", () -> new BlockItem(SLUG_TERRARIUM_2.get(), new Item.Properties()));
	public static final Supplier<SnailShellItem> SNAIL_SHELL = ITEMS.register("snail_shell", () -> new SnailShellItem(new Item.Properties()));
	public static final Supplier<VolcanicSnailShellItem> VOLCANIC_SNAIL_SHELL = ITEMS.register("volcanic_snail_shell", () -> new VolcanicSnailShellItem(new Item.Properties()));

	public GastropodGaloreMod(IEventBus modEventBus) {
		// The block item's factory reads SLUG_TERRARIUM_2.get(), so block entries must be built
		// before item entries.
		BLOCKS.register(modEventBus);
		ITEMS.register(modEventBus);
	}
}
