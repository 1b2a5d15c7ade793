/*
 * Defines a block whose state carries a FACING direction and a WATERLOGGED flag. Its outline is a
 * centre post plus a thin, upward-narrowing panel on one side of the post, chosen by FACING.
 * Placement sets both properties from the placement context, while rotation and mirroring change
 * only FACING. WATERLOGGED feeds the fluid state, the m_7420_ check and the fluid request in
 * m_7417_. When the parent's drops are empty, the block drops one SCHLID_BLANK item instead; using
 * it passes its coordinates, level and player to Eck3Procedure and always returns SUCCESS.
 */
package net.mcreator.sarosroadsignsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.mcreator.sarosroadsignsmod.procedures.Eck3Procedure;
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

public class SchildwildBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the property instances already held by HorizontalDirectionalBlock and
	 * BlockStateProperties instead of creating new ones.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SchildwildBlock() {
		// The final lambda answers false for every state, level and position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60977_()
				.m_60924_((bs, br, bp) -> false));
		// m_5573_ starts from this default state (NORTH, not waterlogged) and then overrides both
		// values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns m_76178_ of the state's fluid, which m_5888_ below derives from WATERLOGGED
		// alone.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Constant 0 for every state, whatever its facing or water.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_ result for every state, unlike the facing-dependent
		// boxes built in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch unions one shared post box (x and z 7 to 9, height 16.175) with a stepped
		// panel 0.05 thick, plus a small box joining them; only the panel's side changes with
		// FACING. The top panel box reaches 18, above the 16 that bounds every x and z value.
		switch (state.m_61143_(FACING)) {
		// Panel rows narrow going up: x 1 to 15 at y 0 to 6, then 3 to 13 at y 6 to 8, down to 6
		// to 10 at y 14 to 16, with a cap at y 16 to 18. The panel sits at z 6.95 to 7, touching
		// the post's z=7 face.
		case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(7, 0, 7, 9, 16.175, 9),
				Block.m_49796_(6, 7, 7, 10, 10, 8), Block.m_49796_(1, 0, 6.95, 15, 6, 7),
						Block.m_49796_(3, 6, 6.95, 13, 8, 7), Block.m_49796_(4, 8, 6.95, 12, 10, 7),
						Block.m_49796_(5, 10, 6.95, 11, 12, 7), Block.m_49796_(6, 12, 6.95, 10, 14, 7),
						Block.m_49796_(6, 14, 6.95, 10, 16, 7), Block.m_49796_(0, 1, 6.95, 1, 6, 7),
						Block.m_49796_(1, 6, 6.95, 3, 8, 7), Block.m_49796_(13, 6, 6.95, 15, 8, 7),
						Block.m_49796_(15, 1, 6.95, 16, 6, 7), Block.m_49796_(13, 8, 6.95, 14, 10, 7),
						Block.m_49796_(12, 10, 6.95, 13, 12, 7), Block.m_49796_(11, 12, 6.95, 12, 14, 7),
						Block.m_49796_(10, 14, 6.95, 11, 16, 7), Block.m_49796_(6, 16, 6.95, 10, 18, 7),
						Block.m_49796_(12, 8, 6.95, 13, 10, 7), Block.m_49796_(2, 8, 6.95, 4, 10, 7),
						Block.m_49796_(3, 10, 6.95, 5, 12, 7), Block.m_49796_(11, 10, 6.95, 12, 12, 7),
						Block.m_49796_(10, 12, 6.95, 11, 14, 7), Block.m_49796_(4, 12, 6.95, 6, 14, 7),
						Block.m_49796_(5, 14, 6.95, 6, 16, 7));
		// Same layout turned onto the x axis: the panel sits at x 9 to 9.05 on the post's x=9
		// face, with its width along z, and the joining box spans x 8 to 9.
		case EAST -> shape = Shapes.m_83124_(Block.m_49796_(7, 0, 7, 9, 16.175, 9),
				Block.m_49796_(8, 7, 6, 9, 10, 10), Block.m_49796_(9, 0, 1, 9.05, 6, 15),
						Block.m_49796_(9, 6, 3, 9.05, 8, 13), Block.m_49796_(9, 8, 4, 9.05, 10, 12),
						Block.m_49796_(9, 10, 5, 9.05, 12, 11), Block.m_49796_(9, 12, 6, 9.05, 14, 10),
						Block.m_49796_(9, 14, 6, 9.05, 16, 10), Block.m_49796_(9, 1, 0, 9.05, 6, 1),
						Block.m_49796_(9, 6, 1, 9.05, 8, 3), Block.m_49796_(9, 6, 13, 9.05, 8, 15),
						Block.m_49796_(9, 1, 15, 9.05, 6, 16), Block.m_49796_(9, 8, 13, 9.05, 10, 14),
						Block.m_49796_(9, 10, 12, 9.05, 12, 13), Block.m_49796_(9, 12, 11, 9.05, 14, 12),
						Block.m_49796_(9, 14, 10, 9.05, 16, 11), Block.m_49796_(9, 16, 6, 9.05, 18, 10),
						Block.m_49796_(9, 8, 12, 9.05, 10, 13), Block.m_49796_(9, 8, 2, 9.05, 10, 4),
						Block.m_49796_(9, 10, 3, 9.05, 12, 5), Block.m_49796_(9, 10, 11, 9.05, 12, 12),
						Block.m_49796_(9, 12, 10, 9.05, 14, 11), Block.m_49796_(9, 12, 4, 9.05, 14, 6),
						Block.m_49796_(9, 14, 5, 9.05, 16, 6));
		// Mirror of EAST: the panel lies at x 6.95 to 7 against the post's x=7 face, and the
		// joining box spans x 7 to 8.
		case WEST -> shape = Shapes.m_83124_(Block.m_49796_(7, 0, 7, 9, 16.175, 9),
				Block.m_49796_(7, 7, 6, 8, 10, 10), Block.m_49796_(6.95, 0, 1, 7, 6, 15),
						Block.m_49796_(6.95, 6, 3, 7, 8, 13), Block.m_49796_(6.95, 8, 4, 7, 10, 12),
						Block.m_49796_(6.95, 10, 5, 7, 12, 11), Block.m_49796_(6.95, 12, 6, 7, 14, 10),
						Block.m_49796_(6.95, 14, 6, 7, 16, 10), Block.m_49796_(6.95, 1, 15, 7, 6, 16),
						Block.m_49796_(6.95, 6, 13, 7, 8, 15), Block.m_49796_(6.95, 6, 1, 7, 8, 3),
						Block.m_49796_(6.95, 1, 0, 7, 6, 1), Block.m_49796_(6.95, 8, 2, 7, 10, 3),
						Block.m_49796_(6.95, 10, 3, 7, 12, 4), Block.m_49796_(6.95, 12, 4, 7, 14, 5),
						Block.m_49796_(6.95, 14, 5, 7, 16, 6), Block.m_49796_(6.95, 16, 6, 7, 18, 10),
						Block.m_49796_(6.95, 8, 3, 7, 10, 4), Block.m_49796_(6.95, 8, 12, 7, 10, 14),
						Block.m_49796_(6.95, 10, 11, 7, 12, 13), Block.m_49796_(6.95, 10, 4, 7, 12, 5),
						Block.m_49796_(6.95, 12, 5, 7, 14, 6), Block.m_49796_(6.95, 12, 10, 7, 14, 12),
						Block.m_49796_(6.95, 14, 10, 7, 16, 11));
		// SOUTH reaches this branch, as the other three horizontal values have their own cases. It
		// is the NORTH panel moved to z 9 to 9.05, on the post's far face, with the joining box at
		// z 8 to 9.
		default -> shape = Shapes.m_83124_(Block.m_49796_(7, 0, 7, 9, 16.175, 9),
				Block.m_49796_(6, 7, 8, 10, 10, 9), Block.m_49796_(1, 0, 9, 15, 6, 9.05),
						Block.m_49796_(3, 6, 9, 13, 8, 9.05), Block.m_49796_(4, 8, 9, 12, 10, 9.05),
						Block.m_49796_(5, 10, 9, 11, 12, 9.05), Block.m_49796_(6, 12, 9, 10, 14, 9.05),
						Block.m_49796_(6, 14, 9, 10, 16, 9.05), Block.m_49796_(15, 1, 9, 16, 6, 9.05),
						Block.m_49796_(13, 6, 9, 15, 8, 9.05), Block.m_49796_(1, 6, 9, 3, 8, 9.05),
						Block.m_49796_(0, 1, 9, 1, 6, 9.05), Block.m_49796_(2, 8, 9, 3, 10, 9.05),
						Block.m_49796_(3, 10, 9, 4, 12, 9.05), Block.m_49796_(4, 12, 9, 5, 14, 9.05),
						Block.m_49796_(5, 14, 9, 6, 16, 9.05), Block.m_49796_(6, 16, 9, 10, 18, 9.05),
						Block.m_49796_(3, 8, 9, 4, 10, 9.05), Block.m_49796_(12, 8, 9, 14, 10, 9.05),
						Block.m_49796_(11, 10, 9, 13, 12, 9.05), Block.m_49796_(4, 10, 9, 5, 12, 9.05),
						Block.m_49796_(5, 12, 9, 6, 14, 9.05), Block.m_49796_(10, 12, 9, 12, 14, 9.05),
						Block.m_49796_(10, 14, 9, 11, 16, 9.05));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, because the constructor and m_5573_ set them on
		// states and the other methods read them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at the target position has type Fluids.f_76193_, the
		// same fluid m_5888_ reports while WATERLOGGED is set.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's m_8125_ direction passed through m_122424_, not that direction
		// taken unchanged.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and WATERLOGGED is kept. A clockwise quarter turn maps NORTH to
		// EAST, so m_5940_ then takes its EAST branch.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current FACING and applied through the
		// state, so WATERLOGGED is again left alone.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While WATERLOGGED is set, reports a Fluids.f_76193_ state built with argument false;
		// otherwise it falls back to the parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// On each call for a waterlogged state, asks the level to handle the fluid at this block's
		// own position after the delay m_6718_ gives. The returned state is whatever the parent
		// returns.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The parent's drops are used whenever they hold anything; only an empty list falls
		// through to the fixed drop.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList returns an immutable one-element list holding a single
		// SCHLID_BLANK item.
		return Collections.singletonList(new ItemStack(SarosRoadSignsModModBlocks.SCHLID_BLANK.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
									 BlockHitResult hit) {
		// The parent's result is discarded; this method returns SUCCESS whatever the parent
		// returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Coordinates are unpacked to ints because Eck3Procedure.execute takes x, y and z
		// separately, along with the level and the player.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		
		// No check on hand or level comes before this call, so it runs on every invocation of this
		// method.
		Eck3Procedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
