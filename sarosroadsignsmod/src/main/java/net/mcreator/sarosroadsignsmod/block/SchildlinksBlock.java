/*
 * Defines a directional sign block whose state carries a horizontal FACING and a WATERLOGGED flag,
 * set to defaults in the constructor and registered in m_7926_. m_5573_ picks the state at
 * placement, m_6843_ and m_6943_ remap FACING under rotation and mirroring, and m_5940_ reads
 * FACING to choose one of four hand-built box unions. While WATERLOGGED is true, m_5888_ reports
 * the fluid f_76193_ and m_7417_ schedules a tick of it on each neighbour update. Drops fall back
 * to one SCHLID_BLANK item, and each interaction passes the block's coordinates and the player to
 * Eck3Procedure.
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

public class SchildlinksBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SchildlinksBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position it is
		// asked about.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60977_().m_60924_((bs, br, bp) -> false));
		// These m_61124_ calls only work because m_7926_ registers both FACING and WATERLOGGED in
		// the definition this default state comes from.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state's own fluid, so a waterlogged state and a dry one
		// answer differently here.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0, the same for every state and position.
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING and gives the same m_83040_ shape for all four
		// directions.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions the same post box, 7 to 9 on both horizontal axes and 16.175 high, with
		// a panel only 0.05 thick; some parts reach 18, above the top of the post.
		switch (state.m_61143_(FACING)) {
		case NORTH: {
			VoxelShape northShape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16.175, 9),
					m_49796_(6, 7, 7, 10, 10, 8), m_49796_(1, 0, 6.95, 15, 6, 7),
							m_49796_(3, 6, 6.95, 13, 8, 7), m_49796_(4, 8, 6.95, 12, 10, 7), m_49796_(5, 10, 6.95, 11, 12, 7),
							m_49796_(6, 12, 6.95, 10, 14, 7), m_49796_(6, 14, 6.95, 10, 16, 7), m_49796_(0, 1, 6.95, 1, 6, 7),
							m_49796_(1, 6, 6.95, 3, 8, 7), m_49796_(13, 6, 6.95, 15, 8, 7), m_49796_(15, 1, 6.95, 16, 6, 7),
							m_49796_(13, 8, 6.95, 14, 10, 7), m_49796_(12, 10, 6.95, 13, 12, 7), m_49796_(11, 12, 6.95, 12, 14, 7),
							m_49796_(10, 14, 6.95, 11, 16, 7), m_49796_(6, 16, 6.95, 10, 18, 7), m_49796_(12, 8, 6.95, 13, 10, 7),
							m_49796_(2, 8, 6.95, 4, 10, 7), m_49796_(3, 10, 6.95, 5, 12, 7), m_49796_(11, 10, 6.95, 12, 12, 7),
							m_49796_(10, 12, 6.95, 11, 14, 7), m_49796_(4, 12, 6.95, 6, 14, 7), m_49796_(5, 14, 6.95, 6, 16, 7));
			shape = northShape;
			break;
		}
		// EAST is NORTH turned a quarter turn about the block centre: the new x is 16 minus the
		// old z, so the panel depth 6.95..7 becomes 9..9.05, and the small box (6,7,7,10,10,8)
		// becomes (8,7,6,9,10,10).
		case EAST: {
			VoxelShape eastShape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16.175, 9),
					m_49796_(8, 7, 6, 9, 10, 10), m_49796_(9, 0, 1, 9.05, 6, 15),
							m_49796_(9, 6, 3, 9.05, 8, 13), m_49796_(9, 8, 4, 9.05, 10, 12), m_49796_(9, 10, 5, 9.05, 12, 11),
							m_49796_(9, 12, 6, 9.05, 14, 10), m_49796_(9, 14, 6, 9.05, 16, 10), m_49796_(9, 1, 0, 9.05, 6, 1),
							m_49796_(9, 6, 1, 9.05, 8, 3), m_49796_(9, 6, 13, 9.05, 8, 15), m_49796_(9, 1, 15, 9.05, 6, 16),
							m_49796_(9, 8, 13, 9.05, 10, 14), m_49796_(9, 10, 12, 9.05, 12, 13), m_49796_(9, 12, 11, 9.05, 14, 12),
							m_49796_(9, 14, 10, 9.05, 16, 11), m_49796_(9, 16, 6, 9.05, 18, 10), m_49796_(9, 8, 12, 9.05, 10, 13),
							m_49796_(9, 8, 2, 9.05, 10, 4), m_49796_(9, 10, 3, 9.05, 12, 5), m_49796_(9, 10, 11, 9.05, 12, 12),
							m_49796_(9, 12, 10, 9.05, 14, 11), m_49796_(9, 12, 4, 9.05, 14, 6), m_49796_(9, 14, 5, 9.05, 16, 6));
			shape = eastShape;
			break;
		}
		// WEST places the panel at x 6.95..7, on the post's opposite side from EAST's 9..9.05.
		case WEST: {
			VoxelShape westShape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16.175, 9),
					m_49796_(7, 7, 6, 8, 10, 10), m_49796_(6.95, 0, 1, 7, 6, 15),
							m_49796_(6.95, 6, 3, 7, 8, 13), m_49796_(6.95, 8, 4, 7, 10, 12), m_49796_(6.95, 10, 5, 7, 12, 11),
							m_49796_(6.95, 12, 6, 7, 14, 10), m_49796_(6.95, 14, 6, 7, 16, 10), m_49796_(6.95, 1, 15, 7, 6, 16),
							m_49796_(6.95, 6, 13, 7, 8, 15), m_49796_(6.95, 6, 1, 7, 8, 3), m_49796_(6.95, 1, 0, 7, 6, 1),
							m_49796_(6.95, 8, 2, 7, 10, 3), m_49796_(6.95, 10, 3, 7, 12, 4), m_49796_(6.95, 12, 4, 7, 14, 5),
							m_49796_(6.95, 14, 5, 7, 16, 6), m_49796_(6.95, 16, 6, 7, 18, 10), m_49796_(6.95, 8, 3, 7, 10, 4),
							m_49796_(6.95, 8, 12, 7, 10, 14), m_49796_(6.95, 10, 11, 7, 12, 13), m_49796_(6.95, 10, 4, 7, 12, 5),
							m_49796_(6.95, 12, 5, 7, 14, 6), m_49796_(6.95, 12, 10, 7, 14, 12), m_49796_(6.95, 14, 10, 7, 16, 11));
			shape = westShape;
			break;
		}
		// The default branch serves SOUTH and mirrors NORTH across z = 8, moving the panel depth
		// from 6.95..7 to 9..9.05.
		default: {
			VoxelShape southShape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16.175, 9),
					m_49796_(6, 7, 8, 10, 10, 9), m_49796_(1, 0, 9, 15, 6, 9.05),
							m_49796_(3, 6, 9, 13, 8, 9.05), m_49796_(4, 8, 9, 12, 10, 9.05), m_49796_(5, 10, 9, 11, 12, 9.05),
							m_49796_(6, 12, 9, 10, 14, 9.05), m_49796_(6, 14, 9, 10, 16, 9.05), m_49796_(15, 1, 9, 16, 6, 9.05),
							m_49796_(13, 6, 9, 15, 8, 9.05), m_49796_(1, 6, 9, 3, 8, 9.05), m_49796_(0, 1, 9, 1, 6, 9.05),
							m_49796_(2, 8, 9, 3, 10, 9.05), m_49796_(3, 10, 9, 4, 12, 9.05), m_49796_(4, 12, 9, 5, 14, 9.05),
							m_49796_(5, 14, 9, 6, 16, 9.05), m_49796_(6, 16, 9, 10, 18, 9.05), m_49796_(3, 8, 9, 4, 10, 9.05),
							m_49796_(12, 8, 9, 14, 10, 9.05), m_49796_(11, 10, 9, 13, 12, 9.05), m_49796_(4, 10, 9, 5, 12, 9.05),
							m_49796_(5, 12, 9, 6, 14, 9.05), m_49796_(10, 12, 9, 12, 14, 9.05), m_49796_(10, 14, 9, 11, 16, 9.05));
			shape = southShape;
		}
		}
		// The boxes are rebuilt on every call, since no shape is cached in a field.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag compares only the fluid's type at the placement position with f_76193_, so the
		// new block starts waterlogged exactly when that type matches.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is derived from the placing context's direction passed through m_122424_;
		// WATERLOGGED comes from the check above.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped by the rotation; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is handed to m_60717_ with the Rotation that the mirror yields for the current
		// facing, so it ends up in the same remapping as m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// The fluid state follows WATERLOGGED directly, with false passed to m_76068_; a dry state
		// gets the parent's answer.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// The tick is scheduled before the parent computes the returned state, with a delay
			// taken from m_6718_ for this world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		// The parent's state is returned as is, so neighbour changes never alter FACING or
		// WATERLOGGED here.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty parent list is kept whole; only an empty one is replaced, so the result
		// always holds at least one stack.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		} else {
			return Collections.singletonList(new ItemStack(SarosRoadSignsModModBlocks.SCHLID_BLANK.get()));
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; whatever it returns, this method still runs the
		// procedure and answers SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets the integer block coordinates rather than the position object, along
		// with the acting player.
		Eck3Procedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
