/*
 * Defines a sign block that stands on a thin post, faces one of four horizontal directions and can
 * hold water. When placed, the block turns toward the player and records whether it went into
 * water. Facing picks its hit outline and follows structure rotation and mirroring. While
 * waterlogged it reports a water source and schedules water ticks on neighbour updates. Using the
 * block calls a procedure with the block's coordinates and the player, and breaking it falls back
 * to a blank sign item when the loot table yields nothing.
 */
package net.mcreator.sarosroadsignsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.mcreator.sarosroadsignsmod.procedures.GUIUmgedrehtOpenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SchildvorBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the horizontal facing property, so only the four horizontal directions occur; the
	 * shape switch relies on this.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SchildvorBlock() {
		// Strength 1 and blast resistance 10; the trailing lambda is a state predicate that
		// returns false for every state, position and getter.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60977_().m_60924_((bs, br, bp) -> false));
		// Default state faces north and is dry; placement replaces both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only while the state holds no fluid, so a waterlogged sign stops passing light.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape, independent of facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block; each case builds the same outline turned to
		// its side. The post runs from y 0 to 16.175, and the panel reaches y 18, above the
		// block's top. The panel is 0.05 thick, made of rows that narrow downward, for example 14
		// wide at y 12 to 18, then 10, 8, 6, and 4 wide at y 0 to 6.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16.175, 9),
				m_49796_(6, 7, 7, 10, 10, 8),
				m_49796_(1, 12, 6.95, 15, 18, 7),
				m_49796_(3, 10, 6.95, 13, 12, 7),
				m_49796_(4, 8, 6.95, 12, 10, 7),
				m_49796_(5, 6, 6.95, 11, 8, 7),
				m_49796_(6, 4, 6.95, 10, 6, 7),
				m_49796_(6, 2, 6.95, 10, 4, 7),
				m_49796_(15, 12, 6.95, 16, 17, 7),
				m_49796_(13, 10, 6.95, 15, 12, 7),
				m_49796_(1, 10, 6.95, 3, 12, 7),
				m_49796_(0, 12, 6.95, 1, 17, 7),
				m_49796_(2, 8, 6.95, 3, 10, 7),
				m_49796_(3, 6, 6.95, 4, 8, 7),
				m_49796_(4, 4, 6.95, 5, 6, 7),
				m_49796_(5, 2, 6.95, 6, 4, 7),
				m_49796_(6, 0, 6.95, 10, 2, 7),
				m_49796_(3, 8, 6.95, 4, 10, 7),
				m_49796_(12, 8, 6.95, 14, 10, 7),
				m_49796_(11, 6, 6.95, 13, 8, 7),
				m_49796_(4, 6, 6.95, 5, 8, 7),
				m_49796_(5, 4, 6.95, 6, 6, 7),
				m_49796_(10, 4, 6.95, 12, 6, 7),
				m_49796_(10, 2, 6.95, 11, 4, 7));
			// North boxes become east boxes by moving the panel to x 9 to 9.05 and the width to z,
			// e.g. (1,12,6.95,15,18,7) becomes (9,12,1,9.05,18,15).
			case EAST ->
				Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16.175, 9),
				m_49796_(8, 7, 6, 9, 10, 10),
				m_49796_(9, 12, 1, 9.05, 18, 15),
				m_49796_(9, 10, 3, 9.05, 12, 13),
				m_49796_(9, 8, 4, 9.05, 10, 12),
				m_49796_(9, 6, 5, 9.05, 8, 11),
				m_49796_(9, 4, 6, 9.05, 6, 10),
				m_49796_(9, 2, 6, 9.05, 4, 10),
				m_49796_(9, 12, 15, 9.05, 17, 16),
				m_49796_(9, 10, 13, 9.05, 12, 15),
				m_49796_(9, 10, 1, 9.05, 12, 3),
				m_49796_(9, 12, 0, 9.05, 17, 1),
				m_49796_(9, 8, 2, 9.05, 10, 3),
				m_49796_(9, 6, 3, 9.05, 8, 4),
				m_49796_(9, 4, 4, 9.05, 6, 5),
				m_49796_(9, 2, 5, 9.05, 4, 6),
				m_49796_(9, 0, 6, 9.05, 2, 10),
				m_49796_(9, 8, 3, 9.05, 10, 4),
				m_49796_(9, 8, 12, 9.05, 10, 14),
				m_49796_(9, 6, 11, 9.05, 8, 13),
				m_49796_(9, 6, 4, 9.05, 8, 5),
				m_49796_(9, 4, 5, 9.05, 6, 6),
				m_49796_(9, 4, 10, 9.05, 6, 12),
				m_49796_(9, 2, 10, 9.05, 4, 11));
			// Panel sits on the west face of the post, at x 6.95 to 7.
			case WEST ->
				Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16.175, 9),
				m_49796_(7, 7, 6, 8, 10, 10),
				m_49796_(6.95, 12, 1, 7, 18, 15),
				m_49796_(6.95, 10, 3, 7, 12, 13),
				m_49796_(6.95, 8, 4, 7, 10, 12),
				m_49796_(6.95, 6, 5, 7, 8, 11),
				m_49796_(6.95, 4, 6, 7, 6, 10),
				m_49796_(6.95, 2, 6, 7, 4, 10),
				m_49796_(6.95, 12, 0, 7, 17, 1),
				m_49796_(6.95, 10, 1, 7, 12, 3),
				m_49796_(6.95, 10, 13, 7, 12, 15),
				m_49796_(6.95, 12, 15, 7, 17, 16),
				m_49796_(6.95, 8, 13, 7, 10, 14),
				m_49796_(6.95, 6, 12, 7, 8, 13),
				m_49796_(6.95, 4, 11, 7, 6, 12),
				m_49796_(6.95, 2, 10, 7, 4, 11),
				m_49796_(6.95, 0, 6, 7, 2, 10),
				m_49796_(6.95, 8, 12, 7, 10, 13),
				m_49796_(6.95, 8, 2, 7, 10, 4),
				m_49796_(6.95, 6, 3, 7, 8, 5),
				m_49796_(6.95, 6, 11, 7, 8, 12),
				m_49796_(6.95, 4, 10, 7, 6, 11),
				m_49796_(6.95, 4, 4, 7, 6, 6),
				m_49796_(6.95, 2, 5, 7, 4, 6));
			// Only south remains for a horizontal facing; its panel lies behind the post at z 9 to
			// 9.05.
			default ->
				Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16.175, 9),
				m_49796_(6, 7, 8, 10, 10, 9),
				m_49796_(1, 12, 9, 15, 18, 9.05),
				m_49796_(3, 10, 9, 13, 12, 9.05),
				m_49796_(4, 8, 9, 12, 10, 9.05),
				m_49796_(5, 6, 9, 11, 8, 9.05),
				m_49796_(6, 4, 9, 10, 6, 9.05),
				m_49796_(6, 2, 9, 10, 4, 9.05),
				m_49796_(0, 12, 9, 1, 17, 9.05),
				m_49796_(1, 10, 9, 3, 12, 9.05),
				m_49796_(13, 10, 9, 15, 12, 9.05),
				m_49796_(15, 12, 9, 16, 17, 9.05),
				m_49796_(13, 8, 9, 14, 10, 9.05),
				m_49796_(12, 6, 9, 13, 8, 9.05),
				m_49796_(11, 4, 9, 12, 6, 9.05),
				m_49796_(10, 2, 9, 11, 4, 9.05),
				m_49796_(6, 0, 9, 10, 2, 9.05),
				m_49796_(12, 8, 9, 13, 10, 9.05),
				m_49796_(2, 8, 9, 4, 10, 9.05),
				m_49796_(3, 6, 9, 5, 8, 9.05),
				m_49796_(11, 6, 9, 12, 8, 9.05),
				m_49796_(10, 4, 9, 11, 6, 9.05),
				m_49796_(4, 4, 9, 6, 6, 9.05),
				m_49796_(5, 2, 9, 6, 4, 9.05));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or setting them in the constructor or on
		// placement fails.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the target is exactly Fluids.f_76193_; any other fluid
		// or none leaves the sign dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Facing is the opposite of the player's horizontal direction, so a player looking north
		// places a sign facing south.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only the facing; waterlogging is unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done by turning the mirror into a rotation for the current facing and
		// applying it to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged sign reports a non-falling water source; otherwise the parent's fluid
		// state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick after water's own delay so it can spread on a neighbour
			// change; this happens before the parent computes the returned state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot table result is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Without a loot table result, drop the blank sign
		return Collections.singletonList(new ItemStack(SarosRoadSignsModModBlocks.SCHLID_BLANK.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the method always returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Runs on whichever side handles the click, with the block's integer coordinates and the
		// clicking player.
		GUIUmgedrehtOpenProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
