/*
 * Defines a directional, waterloggable block whose selection outline is a stack of thin boxes
 * turned to one of four horizontal facings, while its visual shape is empty. Once placed it asks
 * for a tick 40 game ticks later, and each tick runs AmpelGelbUpdateTickProcedure at its
 * coordinates and asks again, so the procedure repeats every 40 ticks. Breaking by a player or by
 * explosion runs AmpelGrunBlockDestroyedByPlayerProcedure, and right-clicking runs
 * AmpelResetProcedure. Pick-block, and any empty loot result, yield the AMPEL_ERSTE_SEITE item
 * instead of this block.
 */
package net.mcreator.sarosroadsignsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.mcreator.sarosroadsignsmod.procedures.AmpelGelbUpdateTickProcedure;
import net.mcreator.sarosroadsignsmod.procedures.AmpelGrunBlockDestroyedByPlayerProcedure;
import net.mcreator.sarosroadsignsmod.procedures.AmpelResetProcedure;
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
import net.minecraft.world.level.Explosion;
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

public class AmpelGelbBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Picks one of the four outline cases in m_5940_ and is the only property changed by rotation
	 * and mirroring.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public AmpelGelbBlock() {
		// Strength values 1 and 10; the trailing lambda answers false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH and is dry, so both properties must exist in the state
		// definition built by m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Appends one fixed text line after whatever the superclass added to the tooltip list.
		list.add(Component.m_237113_("Old Block useless"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True exactly when the state holds no fluid, which by m_5888_ means WATERLOGGED is false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty for all states, unlike the detailed outline returned by m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates are in sixteenths of a block, and y runs from -5 to 16.5, so the outline
		// pokes out of the block space. Every case builds 14 boxes: three frames of a bar and two
		// side posts, a back plate one unit thick, three inner panels, and the same 2x2 pole at
		// 7..9.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(4.2, 14.7, 10, 11.80, 15.2, 12), m_49796_(4.2, 11, 10, 4.7, 14.7, 12), m_49796_(11.3, 11, 10, 11.8, 14.7, 12),
					m_49796_(4.2, 8.3, 10, 11.8, 8.8, 12), m_49796_(4.2, 4.3, 10, 4.7, 8.3, 12), m_49796_(11.3, 4.3, 10, 11.8, 8.3, 12), m_49796_(4.2, 1.7, 10, 11.80, 2.2, 12),
					m_49796_(4.2, -2.3, 10, 4.7, 1.7, 12), m_49796_(11.3, -2.3, 10, 11.8, 1.7, 12), m_49796_(3.20, -5, 9, 12.7, 16.5, 10),
					m_49796_(4.675, 3, 10, 11.25, 8.5, 11), m_49796_(4.675, -3.75, 10, 11.25, 1.75, 11), m_49796_(4.675, 9.25, 10, 11.25, 14.75, 11), m_49796_(7, 0, 7, 9, 16, 9));
			// Swaps x and z relative to NORTH, so the frames sit at x 4..6 and the plate at x
			// 6..7.
			case EAST -> shape = Shapes.m_83124_(m_49796_(4, 14.7, 4.2, 6, 15.2, 11.8), m_49796_(4, 11, 4.2, 6, 14.7, 4.7), m_49796_(4, 11, 11.3, 6, 14.7, 11.8),
					m_49796_(4, 8.3, 4.2, 6, 8.8, 11.8), m_49796_(4, 4.3, 4.2, 6, 8.3, 4.7), m_49796_(4, 4.3, 11.3, 6, 8.3, 11.8), m_49796_(4, 1.7, 4.2, 6, 2.2, 11.8),
					m_49796_(4, -2.3, 4.2, 6, 1.7, 4.7), m_49796_(4, -2.3, 11.3, 6, 1.7, 11.8), m_49796_(6, -5, 3.2, 7, 16.5, 12.7), m_49796_(5, 3, 4.675, 6, 8.5, 11.25),
					m_49796_(5, -3.75, 4.675, 6, 1.75, 11.25), m_49796_(5, 9.25, 4.675, 6, 14.75, 11.25), m_49796_(7, 0, 7, 9, 16, 9));
			// Frames sit at x 10..12 with the plate at x 9..10, the mirror of EAST across the
			// block centre.
			case WEST -> shape = Shapes.m_83124_(m_49796_(10, 14.7, 4.2, 12, 15.2, 11.8), m_49796_(10, 11, 11.3, 12, 14.7, 11.8), m_49796_(10, 11, 4.2, 12, 14.7, 4.7),
					m_49796_(10, 8.3, 4.2, 12, 8.8, 11.8), m_49796_(10, 4.3, 11.3, 12, 8.3, 11.8), m_49796_(10, 4.3, 4.2, 12, 8.3, 4.7), m_49796_(10, 1.7, 4.2, 12, 2.2, 11.8),
					m_49796_(10, -2.3, 11.3, 12, 1.7, 11.8), m_49796_(10, -2.3, 4.2, 12, 1.7, 4.7), m_49796_(9, -5, 3.3, 10, 16.5, 12.8), m_49796_(10, 3, 4.75, 11, 8.5, 11.325),
					m_49796_(10, -3.75, 4.75, 11, 1.75, 11.325), m_49796_(10, 9.25, 4.75, 11, 14.75, 11.325), m_49796_(7, 0, 7, 9, 16, 9));
			// Reached by SOUTH. Frames sit at z 4..6 with the plate at z 6..7, the mirror of
			// NORTH's z 10..12 and 9..10.
			default -> shape = Shapes.m_83124_(m_49796_(4.2, 14.7, 4, 11.80, 15.2, 6), m_49796_(11.3, 11, 4, 11.8, 14.7, 6), m_49796_(4.2, 11, 4, 4.7, 14.7, 6), m_49796_(4.2, 8.3, 4, 11.8, 8.8, 6),
					m_49796_(11.3, 4.3, 4, 11.8, 8.3, 6), m_49796_(4.2, 4.3, 4, 4.7, 8.3, 6), m_49796_(4.2, 1.7, 4, 11.80, 2.2, 6), m_49796_(11.3, -2.3, 4, 11.8, 1.7, 6),
					m_49796_(4.2, -2.3, 4, 4.7, 1.7, 6), m_49796_(3.3, -5, 6, 12.8, 16.5, 7), m_49796_(4.75, 3, 5, 11.325, 8.5, 6), m_49796_(4.75, -3.75, 5, 11.325, 1.75, 6),
					m_49796_(4.75, 9.25, 5, 11.325, 14.75, 6), m_49796_(7, 0, 7, 9, 16, 9));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the m_61124_ calls in the constructor and in
		// placement would reject them as unknown.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid already at the target position has the type Fluids.f_76193_.
		// Air or any other fluid leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Faces opposite to the placer's horizontal look direction. A player looking north gets
		// SOUTH, which is the default shape case.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns only the facing; for example, NORTH under a clockwise quarter turn becomes EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation the mirror implies for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While waterlogged, reports the water fluid's state with a false flag; otherwise it
		// defers to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Schedules a fluid tick with water's own delay, so water held here reacts to the
		// neighbour change.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Always this item, never one for this block itself.
		return new ItemStack(SarosRoadSignsModModBlocks.AMPEL_ERSTE_SEITE.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Loot tables take priority, and the single fallback item is used only when they produce
		// nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SarosRoadSignsModModBlocks.AMPEL_ERSTE_SEITE.get()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// 40 ticks is two seconds at the standard 20 ticks per second.
		world.m_186460_(pos, this, 40);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		AmpelGelbUpdateTickProcedure.execute(world, x, y, z);
		// Rescheduling after the procedure keeps the loop going. Without it the procedure would
		// run only once after placement.
		world.m_186460_(pos, this, 40);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass handles the removal first, and its result is passed back unchanged after
		// the procedure runs.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		AmpelGrunBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// Explosions trigger the same procedure as player breaking, after the superclass has
		// handled the explosion.
		AmpelGrunBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		AmpelResetProcedure.execute(world, x, y, z);
		// SUCCESS is returned whatever the superclass answered, so every right-click counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
