/*
 * Fills the registers once, then places the terrarium through its item into a fresh server or
 * client Level for each check and reads its state back. The tests pin down the placed facing and
 * BLOCKSTATE, toggling on right-click, rotation, mirroring, shapes, and which shell resists fire.
 */
package net.mcreator.gastropodgalore;

import static net.mcreator.gastropodgalore.GastropodGaloreMod.*;
import static net.mcreator.gastropodgalore.block.SlugTerrarium2Block.*;
import static org.junit.Assert.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.*;
import org.junit.*;

public class GastropodGaloreModTest {
	static final BlockPos POS = new BlockPos(1, 2, 3);
	/**
	 * This player faces EAST, so a block placed by it must face WEST, the opposite way.
	 */
	static final Player PLAYER = new Player(Direction.EAST);

	@BeforeClass
	public static void load() {
		var bus = BusBuilder.builder().build();
		new GastropodGaloreMod(bus);
		bus.post(new RegisterEvent());
	}

	static Level place(boolean clientSide) {
		Level level = new Level(clientSide);
		SLUG_TERRARIUM_2_ITEM.get().place(new BlockPlaceContext(level, PLAYER, POS));
		return level;
	}

	static int click(Level level, Player player) {
		assertEquals(InteractionResult.SUCCESS, SLUG_TERRARIUM_2.get().useWithoutItem(null, level, POS, player, new BlockHitResult()));
		return level.getBlockState(POS).getValue(BLOCKSTATE);
	}

	@Test
	public void placing() {
		assertEquals(Direction.WEST, place(false).getBlockState(POS).getValue(FACING));
		// A null player skips the toggle, so the 1 set on server placement stays. On the client,
		// placement sets nothing, so the default 0 stays.
		assertEquals(1, click(place(false), null));
		assertEquals(0, click(place(true), null));
	}

	@Test
	public void rightClick() {
		var server = place(false);
		// Placement left 1, so the first click gives 0 and the second gives 1 again.
		assertEquals(0, click(server, PLAYER));
		assertEquals(1, click(server, PLAYER));
		assertEquals(0, click(place(true), PLAYER));
	}

	@Test
	public void shapeAndTurning() {
		var block = SLUG_TERRARIUM_2.get();
		var west = place(false).getBlockState(POS);
		var north = west.rotate(Rotation.CLOCKWISE_90);
		assertEquals(west.setValue(FACING, Direction.NORTH), north);
		assertEquals(north.setValue(FACING, Direction.SOUTH), block.mirror(north, Mirror.LEFT_RIGHT));
		// A delta of 0 demands exact equality, which holds because box divides by 16 in the same
		// way.
		assertEquals(14.9 / 16, block.getShape(west, null, null, null).boxes().get(0)[0], 0);
		assertEquals(1.0 / 16, block.getShape(north, null, null, null).boxes().get(0)[0], 0);
		assertTrue(block.getVisualShape(north, null, null, null).boxes().isEmpty());
	}

	@Test
	public void shells() {
		assertTrue(VOLCANIC_SNAIL_SHELL.get().isFireResistant());
		assertFalse(SNAIL_SHELL.get().isFireResistant());
	}
}
