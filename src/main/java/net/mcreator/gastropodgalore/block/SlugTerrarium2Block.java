/*
 * A see-through, glass-sounding terrarium block that faces one of four horizontal directions and
 * carries a two-value integer property, BLOCKSTATE. Its outline is built from thin boxes forming
 * walls, floor, ceiling, lid and a floor layer, with the boxes picked by facing. Placement turns
 * the front toward the placer, and rotate and mirror keep the facing correct under structure
 * transforms. Placing or right-clicking passes the block's integer coordinates to procedures that
 * hold the game logic.
 */
package net.mcreator.gastropodgalore.block;

import net.mcreator.gastropodgalore.procedures.SlugTerrariumBlockIsPlacedByProcedure;
import net.mcreator.gastropodgalore.procedures.SlugTerrariumOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlugTerrarium2Block extends Block {
	/**
	 * Range 0 to 1. The constructor sets only FACING, so BLOCKSTATE keeps the value chosen by
	 * stateDefinition.any().
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);
	/**
	 * Reuses the horizontal facing property, so only NORTH, SOUTH, EAST and WEST can occur. The
	 * default branches in getShape therefore handle EAST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public SlugTerrarium2Block(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10. PUSH_ONLY lets pistons push the block but not pull
		// it. noOcclusion and dynamicShape make the game ask getShape per state instead of caching
		// a full cube. The light lambda reads BLOCKSTATE, so that property must be registered in
		// createBlockStateDefinition.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> s.getValue(BLOCKSTATE) == 1 ? 0 : 0).noOcclusion().pushReaction(PushReaction.PUSH_ONLY).isRedstoneConductor((bs, br, bp) -> false).dynamicShape());
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0, this lets sky and block light pass through like
	 * glass.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * The empty visual shape means the block contributes no solid volume to visual-shape queries,
	 * even though getShape is not empty.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
		// Coordinates are in pixels, 0 to 16 per block. For example, box(1.0, 0.0, 14.9, 15.0,
		// 13.0, 15.0) is a wall 14 wide, 13 tall and 0.1 thick. Each facing lists the same ten
		// pieces: four 0.1-thick walls, slabs at 0–0.1 and 12.9–13, lid boxes from 13 to 16, and a
		// 2-pixel-high floor layer. Only the order and some 0.001 offsets differ.
		if (state.getValue(BLOCKSTATE) == 1)
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(box(1.0, 0.0, 14.9, 15.0, 13.0, 15.0), box(1.0, 0.0, 1.0, 15.0, 13.0, 1.1), box(1.0, 12.9, 1.0, 14.999, 13.0, 14.999), box(1.0, 0.0, 1.0, 14.999, 0.1, 14.999),
						box(14.9, 0.0, 1.0, 15.0, 13.0, 15.0), box(1.0, 0.0, 1.0, 1.1, 13.0, 15.0), box(2.0, 13.0, 2.0, 14.0, 15.0, 14.0), box(2.5, 13.0, 2.5, 13.5, 14.9, 13.5), box(1.0, 14.6, 1.0, 15.0, 16.0, 15.0),
						box(1.1, 0.1, 1.1, 14.9, 2.1, 14.9));
				case SOUTH -> Shapes.or(box(1.0, 0.0, 1.0, 15.0, 13.0, 1.1), box(1.0, 0.0, 14.9, 15.0, 13.0, 15.0), box(1.001, 12.9, 1.001, 15.0, 13.0, 15.0), box(1.001, 0.0, 1.001, 15.0, 0.1, 15.0),
						box(1.0, 0.0, 1.0, 1.1, 13.0, 15.0), box(14.9, 0.0, 1.0, 15.0, 13.0, 15.0), box(2.0, 13.0, 2.0, 14.0, 15.0, 14.0), box(2.5, 13.0, 2.5, 13.5, 14.9, 13.5), box(1.0, 14.6, 1.0, 15.0, 16.0, 15.0),
						box(1.1, 0.1, 1.1, 14.9, 2.1, 14.9));
				case WEST -> Shapes.or(box(14.9, 0.0, 1.0, 15.0, 13.0, 15.0), box(1.0, 0.0, 1.0, 1.1, 13.0, 15.0), box(1.0, 12.9, 1.001, 14.999, 13.0, 15.0), box(1.0, 0.0, 1.001, 14.999, 0.1, 15.0),
						box(1.0, 0.0, 1.0, 15.0, 13.0, 1.1), box(1.0, 0.0, 14.9, 15.0, 13.0, 15.0), box(2.0, 13.0, 2.0, 14.0, 15.0, 14.0), box(2.5, 13.0, 2.5, 13.5, 14.9, 13.5), box(1.0, 14.6, 1.0, 15.0, 16.0, 15.0),
						box(1.1, 0.1, 1.1, 14.9, 2.1, 14.9));
				default -> Shapes.or(box(1.0, 0.0, 1.0, 1.1, 13.0, 15.0), box(14.9, 0.0, 1.0, 15.0, 13.0, 15.0), box(1.001, 12.9, 1.0, 15.0, 13.0, 14.999), box(1.001, 0.0, 1.0, 15.0, 0.1, 14.999),
						box(1.0, 0.0, 14.9, 15.0, 13.0, 15.0), box(1.0, 0.0, 1.0, 15.0, 13.0, 1.1), box(2.0, 13.0, 2.0, 14.0, 15.0, 14.0), box(2.5, 13.0, 2.5, 13.5, 14.9, 13.5), box(1.0, 14.6, 1.0, 15.0, 16.0, 15.0),
						box(1.1, 0.1, 1.1, 14.9, 2.1, 14.9));
			};
		// Reached when BLOCKSTATE is 0.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(1.0, 0.0, 14.9, 15.0, 13.0, 15.0), box(1.0, 0.0, 1.0, 15.0, 13.0, 1.1), box(1.0, 12.9, 1.0, 14.999, 13.0, 14.999), box(1.0, 0.0, 1.0, 14.999, 0.1, 14.999), box(14.9, 0.0, 1.0, 15.0, 13.0, 15.0), box(1.0, 0.0, 1.0, 1.1, 13.0, 15.0), box(2.0, 13.0, 2.0, 14.0, 15.0, 14.0),
					box(2.5, 13.0, 2.5, 13.5, 14.9, 13.5), box(1.0, 14.6, 1.0, 15.0, 16.0, 15.0), box(1.1, 0.1, 1.1, 14.9, 2.1, 14.9));
			case SOUTH -> Shapes.or(box(1.0, 0.0, 1.0, 15.0, 13.0, 1.1), box(1.0, 0.0, 14.9, 15.0, 13.0, 15.0), box(1.001, 12.9, 1.001, 15.0, 13.0, 15.0), box(1.001, 0.0, 1.001, 15.0, 0.1, 15.0), box(1.0, 0.0, 1.0, 1.1, 13.0, 15.0), box(14.9, 0.0, 1.0, 15.0, 13.0, 15.0), box(2.0, 13.0, 2.0, 14.0, 15.0, 14.0),
					box(2.5, 13.0, 2.5, 13.5, 14.9, 13.5), box(1.0, 14.6, 1.0, 15.0, 16.0, 15.0), box(1.1, 0.1, 1.1, 14.9, 2.1, 14.9));
			case WEST -> Shapes.or(box(14.9, 0.0, 1.0, 15.0, 13.0, 15.0), box(1.0, 0.0, 1.0, 1.1, 13.0, 15.0), box(1.0, 12.9, 1.001, 14.999, 13.0, 15.0), box(1.0, 0.0, 1.001, 14.999, 0.1, 15.0), box(1.0, 0.0, 1.0, 15.0, 13.0, 1.1), box(1.0, 0.0, 14.9, 15.0, 13.0, 15.0), box(2.0, 13.0, 2.0, 14.0, 15.0, 14.0),
					box(2.5, 13.0, 2.5, 13.5, 14.9, 13.5), box(1.0, 14.6, 1.0, 15.0, 16.0, 15.0), box(1.1, 0.1, 1.1, 14.9, 2.1, 14.9));
			default -> Shapes.or(box(1.0, 0.0, 1.0, 1.1, 13.0, 15.0), box(14.9, 0.0, 1.0, 15.0, 13.0, 15.0), box(1.001, 12.9, 1.0, 15.0, 13.0, 14.999), box(1.001, 0.0, 1.0, 15.0, 0.1, 14.999), box(1.0, 0.0, 14.9, 15.0, 13.0, 15.0), box(1.0, 0.0, 1.0, 15.0, 13.0, 1.1), box(2.0, 13.0, 2.0, 14.0, 15.0, 14.0),
					box(2.5, 13.0, 2.5, 13.5, 14.9, 13.5), box(1.0, 14.6, 1.0, 15.0, 16.0, 15.0), box(1.1, 0.1, 1.1, 14.9, 2.1, 14.9));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties give 4 × 2 = 8 states. getShape, the light lambda and placement all read
		// these values.
		super.createBlockStateDefinition(builder);
		builder.add(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The opposite of the placer's horizontal direction makes the front face the player. A
		// player looking north places a SOUTH-facing block. Only FACING is changed, so BLOCKSTATE
		// keeps its default.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Maps the facing through the rotation. For example, CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing. LEFT_RIGHT on NORTH gives
		// CLOCKWISE_180, making it SOUTH, while FRONT_BACK leaves NORTH unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The superclass call runs first; the procedure then receives the position as separate
		// integers.
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		SlugTerrariumBlockIsPlacedByProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is discarded. SUCCESS is returned whatever the procedure does, so
		// every right-click without an item counts as handled.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		SlugTerrariumOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
