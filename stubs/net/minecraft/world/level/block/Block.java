// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public class Block {
	protected final StateDefinition.Builder<Block, BlockState> stateDefinition = new StateDefinition.Builder<>(this);
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		// Minecraft registers stateDefinition.any() as the default at this point. This stub leaves
		// the default null until a subclass calls registerDefaultState.
		createBlockStateDefinition(stateDefinition);
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	protected void registerDefaultState(BlockState state) { defaultState = state; }

	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new double[] {x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16}));
	}

	public boolean propagatesSkylightDown(BlockState state) { return false; }
	public int getLightBlock(BlockState state) { return 15; }
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return box(0, 0, 0, 16, 16, 16); }
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return box(0, 0, 0, 16, 16, 16); }
	public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultState; }
	public BlockState rotate(BlockState state, Rotation rotation) { return state; }
	public BlockState mirror(BlockState state, Mirror mirror) { return state; }
	public void setPlacedBy(Level world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack stack) {}
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) { return InteractionResult.PASS; }
}
