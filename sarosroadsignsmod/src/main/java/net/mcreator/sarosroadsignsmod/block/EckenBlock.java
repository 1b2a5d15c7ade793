/*
 * Defines a placeable sign block that faces one of four horizontal directions and can hold a fluid
 * through its WATERLOGGED property. The two state properties are registered in m_7926_, given
 * defaults in the constructor, and set on placement in m_5573_. After that, m_6843_ and m_6943_
 * keep FACING consistent under rotation and mirroring. m_5940_ picks a box layout from FACING,
 * m_5888_ and m_7417_ act on WATERLOGGED, and interaction hands the block's coordinates to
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

/**
 * Implements SimpleWaterloggedBlock, so the WATERLOGGED property below is the flag that the fluid
 * methods in this class read.
 */
public class EckenBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public EckenBlock() {
		// m_60924_ is given a lambda that ignores its three arguments and returns false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60977_().m_60924_((bs, br, bp) -> false));
		// Both properties get a value here, so a fresh state starts facing NORTH and without
		// fluid. Both must be registered in m_7926_ for these m_61124_ calls to be valid.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(7.0, 0.0, 7.0, 9.0, 16.175, 9.0),
						m_49796_(6.0, 7.0, 7.0, 10.0, 10.0, 8.0), m_49796_(1.0, 0.0, 6.95, 15.0, 6.0, 7.0),
								m_49796_(3.0, 6.0, 6.95, 13.0, 8.0, 7.0), m_49796_(4.0, 8.0, 6.95, 12.0, 10.0, 7.0),
								m_49796_(5.0, 10.0, 6.95, 11.0, 12.0, 7.0), m_49796_(6.0, 12.0, 6.95, 10.0, 14.0, 7.0),
								m_49796_(6.0, 14.0, 6.95, 10.0, 16.0, 7.0), m_49796_(0.0, 1.0, 6.95, 1.0, 6.0, 7.0),
								m_49796_(1.0, 6.0, 6.95, 3.0, 8.0, 7.0), m_49796_(13.0, 6.0, 6.95, 15.0, 8.0, 7.0),
								m_49796_(15.0, 1.0, 6.95, 16.0, 6.0, 7.0), m_49796_(13.0, 8.0, 6.95, 14.0, 10.0, 7.0),
								m_49796_(12.0, 10.0, 6.95, 13.0, 12.0, 7.0), m_49796_(11.0, 12.0, 6.95, 12.0, 14.0, 7.0),
								m_49796_(10.0, 14.0, 6.95, 11.0, 16.0, 7.0), m_49796_(6.0, 16.0, 6.95, 10.0, 18.0, 7.0),
								m_49796_(12.0, 8.0, 6.95, 13.0, 10.0, 7.0), m_49796_(2.0, 8.0, 6.95, 4.0, 10.0, 7.0),
								m_49796_(3.0, 10.0, 6.95, 5.0, 12.0, 7.0), m_49796_(11.0, 10.0, 6.95, 12.0, 12.0, 7.0),
								m_49796_(10.0, 12.0, 6.95, 11.0, 14.0, 7.0), m_49796_(4.0, 12.0, 6.95, 6.0, 14.0, 7.0),
								m_49796_(5.0, 14.0, 6.95, 6.0, 16.0, 7.0));
			case EAST:
				return Shapes.m_83124_(m_49796_(7.0, 0.0, 7.0, 9.0, 16.175, 9.0),
						m_49796_(8.0, 7.0, 6.0, 9.0, 10.0, 10.0), m_49796_(9.0, 0.0, 1.0, 9.05, 6.0, 15.0),
								m_49796_(9.0, 6.0, 3.0, 9.05, 8.0, 13.0), m_49796_(9.0, 8.0, 4.0, 9.05, 10.0, 12.0),
								m_49796_(9.0, 10.0, 5.0, 9.05, 12.0, 11.0), m_49796_(9.0, 12.0, 6.0, 9.05, 14.0, 10.0),
								m_49796_(9.0, 14.0, 6.0, 9.05, 16.0, 10.0), m_49796_(9.0, 1.0, 0.0, 9.05, 6.0, 1.0),
								m_49796_(9.0, 6.0, 1.0, 9.05, 8.0, 3.0), m_49796_(9.0, 6.0, 13.0, 9.05, 8.0, 15.0),
								m_49796_(9.0, 1.0, 15.0, 9.05, 6.0, 16.0), m_49796_(9.0, 8.0, 13.0, 9.05, 10.0, 14.0),
								m_49796_(9.0, 10.0, 12.0, 9.05, 12.0, 13.0), m_49796_(9.0, 12.0, 11.0, 9.05, 14.0, 12.0),
								m_49796_(9.0, 14.0, 10.0, 9.05, 16.0, 11.0), m_49796_(9.0, 16.0, 6.0, 9.05, 18.0, 10.0),
								m_49796_(9.0, 8.0, 12.0, 9.05, 10.0, 13.0), m_49796_(9.0, 8.0, 2.0, 9.05, 10.0, 4.0),
								m_49796_(9.0, 10.0, 3.0, 9.05, 12.0, 5.0), m_49796_(9.0, 10.0, 11.0, 9.05, 12.0, 12.0),
								m_49796_(9.0, 12.0, 10.0, 9.05, 14.0, 11.0), m_49796_(9.0, 12.0, 4.0, 9.05, 14.0, 6.0),
								m_49796_(9.0, 14.0, 5.0, 9.05, 16.0, 6.0));
			case WEST:
				return Shapes.m_83124_(m_49796_(7.0, 0.0, 7.0, 9.0, 16.175, 9.0),
						m_49796_(7.0, 7.0, 6.0, 8.0, 10.0, 10.0), m_49796_(6.95, 0.0, 1.0, 7.0, 6.0, 15.0),
								m_49796_(6.95, 6.0, 3.0, 7.0, 8.0, 13.0), m_49796_(6.95, 8.0, 4.0, 7.0, 10.0, 12.0),
								m_49796_(6.95, 10.0, 5.0, 7.0, 12.0, 11.0), m_49796_(6.95, 12.0, 6.0, 7.0, 14.0, 10.0),
								m_49796_(6.95, 14.0, 6.0, 7.0, 16.0, 10.0), m_49796_(6.95, 1.0, 15.0, 7.0, 6.0, 16.0),
								m_49796_(6.95, 6.0, 13.0, 7.0, 8.0, 15.0), m_49796_(6.95, 6.0, 1.0, 7.0, 8.0, 3.0),
								m_49796_(6.95, 1.0, 0.0, 7.0, 6.0, 1.0), m_49796_(6.95, 8.0, 2.0, 7.0, 10.0, 3.0),
								m_49796_(6.95, 10.0, 3.0, 7.0, 12.0, 4.0), m_49796_(6.95, 12.0, 4.0, 7.0, 14.0, 5.0),
								m_49796_(6.95, 14.0, 5.0, 7.0, 16.0, 6.0), m_49796_(6.95, 16.0, 6.0, 7.0, 18.0, 10.0),
								m_49796_(6.95, 8.0, 3.0, 7.0, 10.0, 4.0), m_49796_(6.95, 8.0, 12.0, 7.0, 10.0, 14.0),
								m_49796_(6.95, 10.0, 11.0, 7.0, 12.0, 13.0), m_49796_(6.95, 10.0, 4.0, 7.0, 12.0, 5.0),
								m_49796_(6.95, 12.0, 5.0, 7.0, 14.0, 6.0), m_49796_(6.95, 12.0, 10.0, 7.0, 14.0, 12.0),
								m_49796_(6.95, 14.0, 10.0, 7.0, 16.0, 11.0));
			// Covers SOUTH and any other FACING value. Here the plate sits at z 9.0–9.05,
			// mirroring the NORTH layout across the post.
			default:
				return Shapes.m_83124_(m_49796_(7.0, 0.0, 7.0, 9.0, 16.175, 9.0),
						m_49796_(6.0, 7.0, 8.0, 10.0, 10.0, 9.0), m_49796_(1.0, 0.0, 9.0, 15.0, 6.0, 9.05),
								m_49796_(3.0, 6.0, 9.0, 13.0, 8.0, 9.05), m_49796_(4.0, 8.0, 9.0, 12.0, 10.0, 9.05),
								m_49796_(5.0, 10.0, 9.0, 11.0, 12.0, 9.05), m_49796_(6.0, 12.0, 9.0, 10.0, 14.0, 9.05),
								m_49796_(6.0, 14.0, 9.0, 10.0, 16.0, 9.05), m_49796_(15.0, 1.0, 9.0, 16.0, 6.0, 9.05),
								m_49796_(13.0, 6.0, 9.0, 15.0, 8.0, 9.05), m_49796_(1.0, 6.0, 9.0, 3.0, 8.0, 9.05),
								m_49796_(0.0, 1.0, 9.0, 1.0, 6.0, 9.05), m_49796_(2.0, 8.0, 9.0, 3.0, 10.0, 9.05),
								m_49796_(3.0, 10.0, 9.0, 4.0, 12.0, 9.05), m_49796_(4.0, 12.0, 9.0, 5.0, 14.0, 9.05),
								m_49796_(5.0, 14.0, 9.0, 6.0, 16.0, 9.05), m_49796_(6.0, 16.0, 9.0, 10.0, 18.0, 9.05),
								m_49796_(3.0, 8.0, 9.0, 4.0, 10.0, 9.05), m_49796_(12.0, 8.0, 9.0, 14.0, 10.0, 9.05),
								m_49796_(11.0, 10.0, 9.0, 13.0, 12.0, 9.05), m_49796_(4.0, 10.0, 9.0, 5.0, 12.0, 9.05),
								m_49796_(5.0, 12.0, 9.0, 6.0, 14.0, 9.05), m_49796_(10.0, 12.0, 9.0, 12.0, 14.0, 9.05),
								m_49796_(10.0, 14.0, 9.0, 11.0, 16.0, 9.05));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the state cannot carry or set them; this
		// includes the defaults set in the constructor.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid already at the target position is Fluids.f_76193_,
		// so placing into any other fluid or into air leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's direction passed through m_122424_, not from a fixed
		// value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is changed; WATERLOGGED carries over unchanged when the block is rotated.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is first turned into a transform for the current FACING, and then the whole
		// state is transformed, which routes back through m_6843_-style handling of FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ built with m_76068_(false); otherwise the
		// parent's fluid state is kept.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A tick for the held fluid is scheduled at this block's own position on every neighbour
		// update, so the fluid keeps spreading. The delay comes from that fluid's m_6718_ for this
		// world.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The parent's result is returned, so the state itself is not changed by this override.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// If the parent produces any items, they are returned as they are and the fallback below
		// is skipped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the parent yields an empty list, exactly one SCHLID_BLANK item is returned instead.
		return Collections.singletonList(new ItemStack(SarosRoadSignsModModBlocks.SCHLID_BLANK.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; the method always answers SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The procedure receives the block's integer coordinates and the interacting player. It
		// runs on every call, with no check of the world's side or of the hand used.
		Eck3Procedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
