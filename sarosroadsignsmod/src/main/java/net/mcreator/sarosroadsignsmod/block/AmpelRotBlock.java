/*
 * Defines a legacy red traffic-light block that faces one of four horizontal directions and can
 * hold water. Once placed it arms a 40-tick timer, and each tick runs AmpelRotUpdateTickProcedure
 * and re-arms the timer, so the procedure repeats for as long as the block stays. Player breaking
 * and explosions both run AmpelGrunBlockDestroyedByPlayerProcedure, and a right-click runs
 * AmpelResetProcedure. Picking the block, and drops when the loot table yields nothing, give the
 * AMPEL_ERSTE_SEITE item rather than this block.
 */
package net.mcreator.sarosroadsignsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.mcreator.sarosroadsignsmod.procedures.AmpelGrunBlockDestroyedByPlayerProcedure;
import net.mcreator.sarosroadsignsmod.procedures.AmpelResetProcedure;
import net.mcreator.sarosroadsignsmod.procedures.AmpelRotUpdateTickProcedure;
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

public class AmpelRotBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Shared with the vanilla horizontal block, so only NORTH, EAST, SOUTH and WEST occur, which
	 * is why the shape switch below can use default for the fourth case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public AmpelRotBlock() {
		// The predicate passed last returns false for every state and position, whatever the
		// neighbours are.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts as NORTH and dry; placement replaces both values from the
		// context.
		var blockState = this.f_49792_.m_61090_();
		blockState = blockState.m_61124_(FACING, Direction.NORTH);
		blockState = blockState.m_61124_(WATERLOGGED, false);
		m_49959_(blockState);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Old Block useless"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state carries no fluid, so a waterlogged light no longer counts as
		// letting skylight through.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each branch unions 14 boxes in sixteenths of a block, and several reach below 0 or above
		// 16 (for example y from -5 to 16.5), so the outline spills into the blocks above and
		// below. The last box, 7..9 on x and z over the full height, is the same in every branch;
		// the others are the housing turned to face. For NORTH the back plate sits at z 9..10, for
		// EAST at x 6..7, for WEST at x 9..10, and for the default case (SOUTH) at z 6..7.
		return switch (blockstate.m_61143_(FACING)) {
		case NORTH ->
			Shapes.m_83124_(m_49796_(4.2, 14.7, 10, 11.8, 15.2, 12), m_49796_(4.2, 11, 10, 4.7, 14.7, 12), m_49796_(11.3, 11, 10, 11.8, 14.7, 12),
					m_49796_(4.2, 8.3, 10, 11.8, 8.8, 12), m_49796_(4.2, 4.3, 10, 4.7, 8.3, 12), m_49796_(11.3, 4.3, 10, 11.8, 8.3, 12),
					m_49796_(4.2, 1.7, 10, 11.8, 2.2, 12), m_49796_(4.2, -2.3, 10, 4.7, 1.7, 12), m_49796_(11.3, -2.3, 10, 11.8, 1.7, 12),
					m_49796_(3.2, -5, 9, 12.7, 16.5, 10), m_49796_(4.675, 3, 10, 11.25, 8.5, 11), m_49796_(4.675, -3.75, 10, 11.25, 1.75, 11),
					m_49796_(4.675, 9.25, 10, 11.25, 14.75, 11), m_49796_(7, 0, 7, 9, 16, 9));
		case EAST ->
			Shapes.m_83124_(m_49796_(4, 14.7, 4.2, 6, 15.2, 11.8), m_49796_(4, 11, 4.2, 6, 14.7, 4.7), m_49796_(4, 11, 11.3, 6, 14.7, 11.8),
					m_49796_(4, 8.3, 4.2, 6, 8.8, 11.8), m_49796_(4, 4.3, 4.2, 6, 8.3, 4.7), m_49796_(4, 4.3, 11.3, 6, 8.3, 11.8),
					m_49796_(4, 1.7, 4.2, 6, 2.2, 11.8), m_49796_(4, -2.3, 4.2, 6, 1.7, 4.7), m_49796_(4, -2.3, 11.3, 6, 1.7, 11.8),
					m_49796_(6, -5, 3.2, 7, 16.5, 12.7), m_49796_(5, 3, 4.675, 6, 8.5, 11.25), m_49796_(5, -3.75, 4.675, 6, 1.75, 11.25),
					m_49796_(5, 9.25, 4.675, 6, 14.75, 11.25), m_49796_(7, 0, 7, 9, 16, 9));
		case WEST ->
			Shapes.m_83124_(m_49796_(10, 14.7, 4.2, 12, 15.2, 11.8), m_49796_(10, 11, 11.3, 12, 14.7, 11.8), m_49796_(10, 11, 4.2, 12, 14.7, 4.7),
					m_49796_(10, 8.3, 4.2, 12, 8.8, 11.8), m_49796_(10, 4.3, 11.3, 12, 8.3, 11.8), m_49796_(10, 4.3, 4.2, 12, 8.3, 4.7),
					m_49796_(10, 1.7, 4.2, 12, 2.2, 11.8), m_49796_(10, -2.3, 11.3, 12, 1.7, 11.8), m_49796_(10, -2.3, 4.2, 12, 1.7, 4.7),
					m_49796_(9, -5, 3.3, 10, 16.5, 12.8), m_49796_(10, 3, 4.75, 11, 8.5, 11.325), m_49796_(10, -3.75, 4.75, 11, 1.75, 11.325),
					m_49796_(10, 9.25, 4.75, 11, 14.75, 11.325), m_49796_(7, 0, 7, 9, 16, 9));
		default ->
			Shapes.m_83124_(m_49796_(4.2, 14.7, 4, 11.8, 15.2, 6), m_49796_(11.3, 11, 4, 11.8, 14.7, 6), m_49796_(4.2, 11, 4, 4.7, 14.7, 6),
					m_49796_(4.2, 8.3, 4, 11.8, 8.8, 6), m_49796_(11.3, 4.3, 4, 11.8, 8.3, 6), m_49796_(4.2, 4.3, 4, 4.7, 8.3, 6),
					m_49796_(4.2, 1.7, 4, 11.8, 2.2, 6), m_49796_(11.3, -2.3, 4, 11.8, 1.7, 6), m_49796_(4.2, -2.3, 4, 4.7, 1.7, 6),
					m_49796_(3.3, -5, 6, 12.8, 16.5, 7), m_49796_(4.75, 3, 5, 11.325, 8.5, 6), m_49796_(4.75, -3.75, 5, 11.325, 1.75, 6),
					m_49796_(4.75, 9.25, 5, 11.325, 14.75, 6), m_49796_(7, 0, 7, 9, 16, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the m_61124_ calls in the constructor and in
		// placement would fail for an unknown property.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Set only when the target position already holds water, so placing into any other fluid,
		// or into air, leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The light is turned toward the player: a player looking north places it facing south.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current facing and applied to the whole
		// state, so WATERLOGGED is kept.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports still water, which m_7420_ above then treats as non-empty.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Schedules a water tick whenever a neighbour changes, so the held water keeps flowing
		// into the cells around it.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(SarosRoadSignsModModBlocks.AMPEL_ERSTE_SEITE.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The loot table wins whenever it yields anything; the fallback item is used only for an
		// empty result.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SarosRoadSignsModModBlocks.AMPEL_ERSTE_SEITE.get()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle; without this first schedule the tick method below would never run.
		world.m_186460_(pos, this, 40);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets plain coordinates and the server level, and runs before the
		// reschedule.
		AmpelRotUpdateTickProcedure.execute(world, x, y, z);
		// Re-arming on every tick keeps a steady 40-tick period; if this line were removed the
		// procedure would run only once after placement.
		world.m_186460_(pos, this, 40);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after super, whatever super returned, and the result from super is passed back
		// unchanged.
		AmpelGrunBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// The same procedure as for player breaking, so both ways of destroying the block share
		// one cleanup path.
		AmpelGrunBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result from super is dropped, and there is no side check, so the reset procedure
		// runs on client and server alike, with SUCCESS returned every time.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		AmpelResetProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
