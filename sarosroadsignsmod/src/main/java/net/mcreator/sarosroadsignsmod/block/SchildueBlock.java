/*
 * Implements a block with a facing direction and a waterlogged flag in its state, both chosen at
 * placement and with FACING updated by rotation and mirroring. Its shape is a post plus a thin
 * stepped panel whose side depends on FACING. While waterlogged it reports a fluid state and
 * schedules fluid ticks on neighbour updates. Empty loot falls back to one SCHLID_BLANK item, and
 * using the block hands the position and player to SchilderMenuProcedure.
 */
package net.mcreator.sarosroadsignsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.mcreator.sarosroadsignsmod.procedures.SchilderMenuProcedure;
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

/**
 * FACING and WATERLOGGED are the only properties added in m_7926_, so a state is fully described
 * by one facing and one flag.
 */
public class SchildueBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SchildueBlock() {
		// The final builder call gets a lambda that answers false no matter which state, reader or
		// position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60977_().m_60924_((bs, br, bp) -> false));

		// Starts at NORTH and dry; placement through m_5573_ replaces both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

		// Reads only the state's fluid state; reader and pos play no part.
		return state.m_60819_().m_76178_();
	}

	@Override

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		// Always 0, independent of state and position.
		return 0;
	}

	@Override

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		// Returns one fixed shape; FACING is ignored here, unlike in m_5940_.
		return Shapes.m_83040_();
	}

	@Override

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		// Shared post: 7..9 on x and z and 0..16.175 on y, which puts its top 0.175 above 16.
		VoxelShape shape = m_49796_(7.0, 0.0, 7.0, 9.0, 16.175, 9.0);

		// NORTH, EAST and WEST have their own cases; every other FACING uses default.
		switch (state.m_61143_(FACING)) {

			case NORTH:

				// Bracket box 6..10 by 7..10 by 7..8, then nine 0.175-thick strips at z 6.825..7.
				// Each step outward from the centre strip (x 5..11, y 0..16) is narrower in
				// height, ending at x 0..1 and 15..16 with y 5..11, so the panel spans the full
				// 0..16 width with a rounded edge.
				shape = Shapes.m_83124_(shape, m_49796_(6.0, 7.0, 7.0, 10.0, 10.0, 8.0), m_49796_(5.0, 0.0, 6.825, 11.0, 16.0, 7.0), m_49796_(11.0, 1.0, 6.825, 13.0, 15.0, 7.0), m_49796_(3.0, 1.0, 6.825, 5.0, 15.0, 7.0),

						m_49796_(2.0, 2.0, 6.825, 3.0, 14.0, 7.0), m_49796_(13.0, 2.0, 6.825, 14.0, 14.0, 7.0), m_49796_(1.0, 3.0, 6.825, 2.0, 13.0, 7.0), m_49796_(14.0, 3.0, 6.825, 15.0, 13.0, 7.0), m_49796_(0.0, 5.0, 6.825, 1.0, 11.0, 7.0),

						m_49796_(15.0, 5.0, 6.825, 16.0, 11.0, 7.0));

				break;

			case EAST:

				// The NORTH outline moved to the x axis, panel at x 9..9.175 and bracket at x
				// 8..9.
				shape = Shapes.m_83124_(shape, m_49796_(8.0, 7.0, 6.0, 9.0, 10.0, 10.0), m_49796_(9.0, 0.0, 5.0, 9.175, 16.0, 11.0), m_49796_(9.0, 1.0, 11.0, 9.175, 15.0, 13.0), m_49796_(9.0, 1.0, 3.0, 9.175, 15.0, 5.0),

						m_49796_(9.0, 2.0, 2.0, 9.175, 14.0, 3.0), m_49796_(9.0, 2.0, 13.0, 9.175, 14.0, 14.0), m_49796_(9.0, 3.0, 1.0, 9.175, 13.0, 2.0), m_49796_(9.0, 3.0, 14.0, 9.175, 13.0, 15.0), m_49796_(9.0, 5.0, 0.0, 9.175, 11.0, 1.0),

						m_49796_(9.0, 5.0, 15.0, 9.175, 11.0, 16.0));

				break;

			case WEST:

				// Reflection of EAST through the post: panel at x 6.825..7, bracket at x 7..8.
				shape = Shapes.m_83124_(shape, m_49796_(7.0, 7.0, 6.0, 8.0, 10.0, 10.0), m_49796_(6.825, 0.0, 5.0, 7.0, 16.0, 11.0), m_49796_(6.825, 1.0, 3.0, 7.0, 15.0, 5.0), m_49796_(6.825, 1.0, 11.0, 7.0, 15.0, 13.0),

						m_49796_(6.825, 2.0, 13.0, 7.0, 14.0, 14.0), m_49796_(6.825, 2.0, 2.0, 7.0, 14.0, 3.0), m_49796_(6.825, 3.0, 14.0, 7.0, 13.0, 15.0), m_49796_(6.825, 3.0, 1.0, 7.0, 13.0, 2.0), m_49796_(6.825, 5.0, 15.0, 7.0, 11.0, 16.0),

						m_49796_(6.825, 5.0, 0.0, 7.0, 11.0, 1.0));

				break;

			default:

				// Reflection of NORTH: panel at z 9..9.175, bracket at z 8..9; the strip order
				// differs but the boxes are the same set.
				shape = Shapes.m_83124_(shape, m_49796_(6.0, 7.0, 8.0, 10.0, 10.0, 9.0), m_49796_(5.0, 0.0, 9.0, 11.0, 16.0, 9.175), m_49796_(3.0, 1.0, 9.0, 5.0, 15.0, 9.175), m_49796_(11.0, 1.0, 9.0, 13.0, 15.0, 9.175),

						m_49796_(13.0, 2.0, 9.0, 14.0, 14.0, 9.175), m_49796_(2.0, 2.0, 9.0, 3.0, 14.0, 9.175), m_49796_(14.0, 3.0, 9.0, 15.0, 13.0, 9.175), m_49796_(1.0, 3.0, 9.0, 2.0, 13.0, 9.175), m_49796_(15.0, 5.0, 9.0, 16.0, 11.0, 9.175),

						m_49796_(0.0, 5.0, 9.0, 1.0, 11.0, 9.175));

				break;

		}

		return shape;

	}

	@Override

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		builder.m_61104_(FACING, WATERLOGGED);

	}

	@Override

	public BlockState m_5573_(BlockPlaceContext context) {

		// True only when the fluid at context.m_8083_() is Fluids.f_76193_ itself; anything else
		// yields false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;

		// The stored facing is m_122424_ applied to context.m_8125_(), not the raw context
		// direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);

	}

	@Override

	public BlockState m_6843_(BlockState state, Rotation rot) {

		// WATERLOGGED is kept; only FACING is replaced.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));

	}

	@Override

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

		// m_54846_ turns the current FACING into the value that m_60717_ applies to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));

	}

	@Override

	public FluidState m_5888_(BlockState state) {

		// Waterlogged states report f_76193_.m_76068_(false); dry states use the parent's answer.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);

	}

	@Override

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {

		if (state.m_61143_(WATERLOGGED)) {

			// Schedules a fluid tick at this position with delay m_6718_(world) on every neighbour
			// update while waterlogged, then defers to the parent.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));

		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);

	}

	@Override

	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {

		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

		// A non-empty parent list is returned as is; only an empty one reaches the fallback.
		if (!dropsOriginal.isEmpty())

			return dropsOriginal;

		// One SCHLID_BLANK item, count one, regardless of the broken state's properties.
		return Collections.singletonList(new ItemStack(SarosRoadSignsModModBlocks.SCHLID_BLANK.get()));

	}

	@Override

	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {

		// Only the parent's side effects count; its return value is dropped.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);

		int x = pos.m_123341_();

		int y = pos.m_123342_();

		int z = pos.m_123343_();

		// Coordinates go to the procedure as three ints along with world and player.
		SchilderMenuProcedure.execute(world, x, y, z, entity);

		// Every use ends in SUCCESS once the procedure has run.
		return InteractionResult.SUCCESS;

	}

}
