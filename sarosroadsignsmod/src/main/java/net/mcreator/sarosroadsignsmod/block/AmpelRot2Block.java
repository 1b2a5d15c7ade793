/*
 * Defines a block with a horizontal FACING and a WATERLOGGED flag that share one state: placement
 * sets both, rotation and mirroring change only FACING, and the water-related overrides read
 * WATERLOGGED. Its outline is a union of fourteen boxes whose layout is picked by FACING. Once
 * placed, m_6807_ and m_213897_ keep a repeating chain of calls with a delay of 10 running, so
 * AmpelRotSet2Procedure runs at this position again and again, while any right-click runs
 * AmpelResetProcedure instead. Both pick-block and the fallback drop hand out AMPEL_ZWEITE_SEITE,
 * not an item of this block.
 */
package net.mcreator.sarosroadsignsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.mcreator.sarosroadsignsmod.procedures.AmpelResetProcedure;
import net.mcreator.sarosroadsignsmod.procedures.AmpelRotSet2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Waterlogging is handled by hand here: m_5573_ sets WATERLOGGED from the fluid at the spot,
 * m_5888_ turns the flag back into a water fluid state, and m_7417_ schedules that same fluid
 * while the flag is set.
 */
public class AmpelRot2Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public AmpelRot2Block() {
		// The lambda returns false for every state, getter and position, so no placed instance
		// makes a different choice.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is FACING NORTH and dry, so a block that never went through m_5573_
		// uses the NORTH branch of m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));

		
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // The fixed line is added after whatever the superclass put in the list, so it always
        // comes last in the tooltip.
        list.add(Component.m_237113_("Old Block useless"));
    
    }

	@Override

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Only the passed state decides the result; reader and pos are ignored, so equal states
		// give equal answers at any position.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_(), the same starting value that every branch of m_5940_ begins
		// with before adding boxes, so this shape holds none of them.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch is the NORTH layout turned to its facing. Turning clockwise maps (x, z) to
		// (16 - z, x): the NORTH plate at x 3.2..12.7, z 9..10 becomes x 6..7, z 3.2..12.7 in
		// EAST.
		Direction direction = state.m_61143_(FACING);

		switch (direction) {
			case NORTH: {
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83124_(shape, Block.m_49796_(4.2, 14.7, 10, 11.8, 15.2, 12));
				shape = Shapes.m_83124_(shape, Block.m_49796_(4.2, 11, 10, 4.7, 14.7, 12));
				shape = Shapes.m_83124_(shape, Block.m_49796_(11.3, 11, 10, 11.8, 14.7, 12));
				shape = Shapes.m_83124_(shape, Block.m_49796_(4.2, 8.3, 10, 11.8, 8.8, 12));
				shape = Shapes.m_83124_(shape, Block.m_49796_(4.2, 4.3, 10, 4.7, 8.3, 12));
				shape = Shapes.m_83124_(shape, Block.m_49796_(11.3, 4.3, 10, 11.8, 8.3, 12));
				shape = Shapes.m_83124_(shape, Block.m_49796_(4.2, 1.7, 10, 11.8, 2.2, 12));
				shape = Shapes.m_83124_(shape, Block.m_49796_(4.2, -2.3, 10, 4.7, 1.7, 12));
				shape = Shapes.m_83124_(shape, Block.m_49796_(11.3, -2.3, 10, 11.8, 1.7, 12));
				// Several boxes here and in the other branches reach below 0 (down to -5) or above
				// 16 (up to 16.5), so the outline goes beyond the unit cell.
				shape = Shapes.m_83124_(shape, Block.m_49796_(3.2, -5, 9, 12.7, 16.5, 10));
				shape = Shapes.m_83124_(shape, Block.m_49796_(4.675, 3, 10, 11.25, 8.5, 11));
				shape = Shapes.m_83124_(shape, Block.m_49796_(4.675, -3.75, 10, 11.25, 1.75, 11));
				shape = Shapes.m_83124_(shape, Block.m_49796_(4.675, 9.25, 10, 11.25, 14.75, 11));
				// This 2 by 2 column from 0 to 16 is the same in all four branches; it is the only
				// box that does not move with FACING.
				shape = Shapes.m_83124_(shape, Block.m_49796_(7, 0, 7, 9, 16, 9));
				return shape;
			}
			case EAST: {
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83124_(shape, Block.m_49796_(4, 14.7, 4.2, 6, 15.2, 11.8));
				shape = Shapes.m_83124_(shape, Block.m_49796_(4, 11, 4.2, 6, 14.7, 4.7));
				shape = Shapes.m_83124_(shape, Block.m_49796_(4, 11, 11.3, 6, 14.7, 11.8));
				shape = Shapes.m_83124_(shape, Block.m_49796_(4, 8.3, 4.2, 6, 8.8, 11.8));
				shape = Shapes.m_83124_(shape, Block.m_49796_(4, 4.3, 4.2, 6, 8.3, 4.7));
				shape = Shapes.m_83124_(shape, Block.m_49796_(4, 4.3, 11.3, 6, 8.3, 11.8));
				shape = Shapes.m_83124_(shape, Block.m_49796_(4, 1.7, 4.2, 6, 2.2, 11.8));
				shape = Shapes.m_83124_(shape, Block.m_49796_(4, -2.3, 4.2, 6, 1.7, 4.7));
				shape = Shapes.m_83124_(shape, Block.m_49796_(4, -2.3, 11.3, 6, 1.7, 11.8));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6, -5, 3.2, 7, 16.5, 12.7));
				shape = Shapes.m_83124_(shape, Block.m_49796_(5, 3, 4.675, 6, 8.5, 11.25));
				shape = Shapes.m_83124_(shape, Block.m_49796_(5, -3.75, 4.675, 6, 1.75, 11.25));
				shape = Shapes.m_83124_(shape, Block.m_49796_(5, 9.25, 4.675, 6, 14.75, 11.25));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7, 0, 7, 9, 16, 9));
				return shape;
			}
			// The WEST plate spans z 3.3..12.8 rather than 3.2..12.7 because the turn maps (x, z)
			// to (z, 16 - x): 16 - 12.7 = 3.3 and 16 - 3.2 = 12.8.
			case WEST: {
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83124_(shape, Block.m_49796_(10, 14.7, 4.2, 12, 15.2, 11.8));
				shape = Shapes.m_83124_(shape, Block.m_49796_(10, 11, 11.3, 12, 14.7, 11.8));
				shape = Shapes.m_83124_(shape, Block.m_49796_(10, 11, 4.2, 12, 14.7, 4.7));
				shape = Shapes.m_83124_(shape, Block.m_49796_(10, 8.3, 4.2, 12, 8.8, 11.8));
				shape = Shapes.m_83124_(shape, Block.m_49796_(10, 4.3, 11.3, 12, 8.3, 11.8));
				shape = Shapes.m_83124_(shape, Block.m_49796_(10, 4.3, 4.2, 12, 8.3, 4.7));
				shape = Shapes.m_83124_(shape, Block.m_49796_(10, 1.7, 4.2, 12, 2.2, 11.8));
				shape = Shapes.m_83124_(shape, Block.m_49796_(10, -2.3, 11.3, 12, 1.7, 11.8));
				shape = Shapes.m_83124_(shape, Block.m_49796_(10, -2.3, 4.2, 12, 1.7, 4.7));
				shape = Shapes.m_83124_(shape, Block.m_49796_(9, -5, 3.3, 10, 16.5, 12.8));
				shape = Shapes.m_83124_(shape, Block.m_49796_(10, 3, 4.75, 11, 8.5, 11.325));
				shape = Shapes.m_83124_(shape, Block.m_49796_(10, -3.75, 4.75, 11, 1.75, 11.325));
				shape = Shapes.m_83124_(shape, Block.m_49796_(10, 9.25, 4.75, 11, 14.75, 11.325));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7, 0, 7, 9, 16, 9));
				return shape;
			}
			// Covers SOUTH and any other FACING value. Its boxes are the NORTH ones with both x
			// and z mirrored, for example plate x 3.2..12.7 becomes 3.3..12.8 and z 9..10 becomes
			// 6..7.
			default: {
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83124_(shape, Block.m_49796_(4.2, 14.7, 4, 11.8, 15.2, 6));
				shape = Shapes.m_83124_(shape, Block.m_49796_(11.3, 11, 4, 11.8, 14.7, 6));
				shape = Shapes.m_83124_(shape, Block.m_49796_(4.2, 11, 4, 4.7, 14.7, 6));
				shape = Shapes.m_83124_(shape, Block.m_49796_(4.2, 8.3, 4, 11.8, 8.8, 6));
				shape = Shapes.m_83124_(shape, Block.m_49796_(11.3, 4.3, 4, 11.8, 8.3, 6));
				shape = Shapes.m_83124_(shape, Block.m_49796_(4.2, 4.3, 4, 4.7, 8.3, 6));
				shape = Shapes.m_83124_(shape, Block.m_49796_(4.2, 1.7, 4, 11.8, 2.2, 6));
				shape = Shapes.m_83124_(shape, Block.m_49796_(11.3, -2.3, 4, 11.8, 1.7, 6));
				shape = Shapes.m_83124_(shape, Block.m_49796_(4.2, -2.3, 4, 4.7, 1.7, 6));
				shape = Shapes.m_83124_(shape, Block.m_49796_(3.3, -5, 6, 12.8, 16.5, 7));
				shape = Shapes.m_83124_(shape, Block.m_49796_(4.75, 3, 5, 11.325, 8.5, 6));
				shape = Shapes.m_83124_(shape, Block.m_49796_(4.75, -3.75, 5, 11.325, 1.75, 6));
				shape = Shapes.m_83124_(shape, Block.m_49796_(4.75, 9.25, 5, 11.325, 14.75, 6));
				shape = Shapes.m_83124_(shape, Block.m_49796_(7, 0, 7, 9, 16, 9));
				return shape;
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the m_61124_ calls in the constructor and in
		// m_5573_ could not set them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		FluidState ifluidstate = context.m_43725_().m_6425_(context.m_8083_());
		// Only an exact match with Fluids.f_76193_ sets the flag; any other fluid, or none, places
		// the block dry.
		boolean flag = ifluidstate.m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// WATERLOGGED is carried over unchanged; only FACING is passed through the rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value that is applied to the whole state, so FACING is
		// changed through the same rotation path as in m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// The fluid returned when the flag is set is the same Fluids.f_76193_ that m_5573_ checks
		// for, so placing and reading agree.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// The delay comes from the fluid itself via m_6718_(world), not from a fixed number;
			// this happens only while WATERLOGGED is true.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));

		}

		// The superclass result is returned in both cases, so the water step only adds a scheduled
		// fluid and never changes the returned state.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block yields AMPEL_ZWEITE_SEITE, so players copying this block get that other block
		// instead.
		return new ItemStack(SarosRoadSignsModModBlocks.AMPEL_ZWEITE_SEITE.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty result from the superclass, such as one from loot data, is returned as is
		// and the fallback is skipped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the superclass gives no drops; the result is a one-element list that
		// Collections.singletonList makes unmodifiable.
		return Collections.singletonList(new ItemStack(SarosRoadSignsModModBlocks.AMPEL_ZWEITE_SEITE.get()));

	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	super.m_6807_(blockstate, world, pos, oldState, moving);
	// Starts the repeating chain: the same call with this block and delay 10 is made again at the
	// end of each m_213897_ run.
	world.m_186460_(pos, this, 10);

	
	}
	
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
	super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets only the world and the integer coordinates; block state and random
		// source are not passed on.
		AmpelRotSet2Procedure.execute(world, x, y, z);
	// Making the call again after the procedure keeps the chain going; removing this line would
	// stop it after a single run.
	world.m_186460_(pos, this, 10);
		
	
	
	}
	
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so the value returned below does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Any right-click, from either hand and on any face, runs the reset procedure. The hit
		// position and face are not passed on.
		AmpelResetProcedure.execute(world, x, y, z);
		// SUCCESS is returned even when the procedure changes nothing, so every right-click counts
		// as handled.
		return InteractionResult.SUCCESS;
	}
}
