/*
 * A four-way facing, waterloggable traffic-light block that keeps re-running a procedure on
 * itself. Once placed, it schedules a tick every 10 game ticks. Each tick calls
 * AmpelGrunSet2Procedure with the block's coordinates and schedules the next one. Using the block
 * with a hand calls AmpelResetProcedure instead. FACING and WATERLOGGED are set at placement and
 * drive the outline shape and fluid behaviour. Drops and the pick-block item are both the
 * AMPEL_ZWEITE_SEITE block's item rather than this block.
 */
package net.mcreator.sarosroadsignsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.mcreator.sarosroadsignsmod.procedures.AmpelGrunSet2Procedure;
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

public class AmpelGrun2Block extends Block implements SimpleWaterloggedBlock {

	/**
	 * Reuses the horizontal-only direction property, so FACING holds just NORTH, EAST, SOUTH or
	 * WEST, which is why the shape switch needs only three cases plus default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public AmpelGrun2Block() {
		// The trailing lambda returns false for every state, position and world, so that predicate
		// never holds for this block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((blockstate, blockAccess, pos) -> false));
		// The default state must set only properties registered in the state builder below, or
		// building the state would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Old Block useless"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Lets skylight through only while the fluid state is empty, so a waterlogged block stops
		// it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty shape here means nothing extra is drawn as the visual shape; the outline comes
		// from the method below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty starting shape is replaced in every branch, because FACING can only take the
		// four values the cases cover.
		VoxelShape shape = Shapes.m_83040_();
		// Coordinates are in sixteenths of a block. Some boxes reach below 0 (y down to -5), so
		// the outline extends under the block space. For each facing, the parts are mirrored
		// around the centre: the NORTH backplate spans z 9–10 and the SOUTH one z 6–7, since 16 −
		// 10 = 6. The central post box 7–9 is identical in every branch.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(4.2, 14.7, 10, 11.8, 15.2, 12),
						m_49796_(4.2, 11, 10, 4.7, 14.7, 12),
						m_49796_(11.3, 11, 10, 11.8, 14.7, 12),
						m_49796_(4.2, 8.3, 10, 11.8, 8.8, 12),
						m_49796_(4.2, 4.3, 10, 4.7, 8.3, 12),
						m_49796_(11.3, 4.3, 10, 11.8, 8.3, 12),
						m_49796_(4.2, 1.7, 10, 11.8, 2.2, 12),
						m_49796_(4.2, -2.3, 10, 4.7, 1.7, 12),
						m_49796_(11.3, -2.3, 10, 11.8, 1.7, 12),
						m_49796_(3.2, -5, 9, 12.7, 16.5, 10),

						m_49796_(4.675, 3, 10, 11.25, 8.5, 11),
						m_49796_(4.675, -3.75, 10, 11.25, 1.75, 11),
						m_49796_(4.675, 9.25, 10, 11.25, 14.75, 11),

						m_49796_(7, 0, 7, 9, 16, 9)

				);
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(4, 14.7, 4.2, 6, 15.2, 11.8),
						m_49796_(4, 11, 4.2, 6, 14.7, 4.7),
						m_49796_(4, 11, 11.3, 6, 14.7, 11.8),
						m_49796_(4, 8.3, 4.2, 6, 8.8, 11.8),
						m_49796_(4, 4.3, 4.2, 6, 8.3, 4.7),
						m_49796_(4, 4.3, 11.3, 6, 8.3, 11.8),
						m_49796_(4, 1.7, 4.2, 6, 2.2, 11.8),
						m_49796_(4, -2.3, 4.2, 6, 1.7, 4.7),
						m_49796_(4, -2.3, 11.3, 6, 1.7, 11.8),
						m_49796_(6, -5, 3.2, 7, 16.5, 12.7),

						m_49796_(5, 3, 4.675, 6, 8.5, 11.25),
						m_49796_(5, -3.75, 4.675, 6, 1.75, 11.25),
						m_49796_(5, 9.25, 4.675, 6, 14.75, 11.25),

						m_49796_(7, 0, 7, 9, 16, 9)


				);
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(10, 14.7, 4.2, 12, 15.2, 11.8),
						m_49796_(10, 11, 11.3, 12, 14.7, 11.8),
						m_49796_(10, 11, 4.2, 12, 14.7, 4.7),

						m_49796_(10, 8.3, 4.2, 12, 8.8, 11.8),

						m_49796_(10, 4.3, 11.3, 12, 8.3, 11.8),
						m_49796_(10, 4.3, 4.2, 12, 8.3, 4.7),

						m_49796_(10, 1.7, 4.2, 12, 2.2, 11.8),

						m_49796_(10, -2.3, 11.3, 12, 1.7, 11.8),
						m_49796_(10, -2.3, 4.2, 12, 1.7, 4.7),
						m_49796_(9, -5, 3.3, 10, 16.5, 12.8),

						m_49796_(10, 3, 4.75, 11, 8.5, 11.325),
						m_49796_(10, -3.75, 4.75, 11, 1.75, 11.325),
						m_49796_(10, 9.25, 4.75, 11, 14.75, 11.325),

						m_49796_(7, 0, 7, 9, 16, 9)
				);
			}
			// Only SOUTH reaches this branch.
			default -> {
				shape = Shapes.m_83124_(m_49796_(4.2, 14.7, 4, 11.8, 15.2, 6),
						m_49796_(11.3, 11, 4, 11.8, 14.7, 6),
						m_49796_(4.2, 11, 4, 4.7, 14.7, 6),

						m_49796_(4.2, 8.3, 4, 11.8, 8.8, 6),

						m_49796_(11.3, 4.3, 4, 11.8, 8.3, 6),
						m_49796_(4.2, 4.3, 4, 4.7, 8.3, 6),

						m_49796_(4.2, 1.7, 4, 11.8, 2.2, 6),
						m_49796_(11.3, -2.3, 4, 11.8, 1.7, 6),
						m_49796_(4.2, -2.3, 4, 4.7, 1.7, 6),

						m_49796_(3.3, -5, 6, 12.8, 16.5, 7),

						m_49796_(4.75, 3, 5, 11.325, 8.5, 6),
						m_49796_(4.75, -3.75, 5, 11.325, 1.75, 6),
						m_49796_(4.75, 9.25, 5, 11.325, 14.75, 6),

						m_49796_(7, 0, 7, 9, 16, 9)
				);
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here before the constructor's default state or the
		// placement code can set them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid already at the target position is water, so placing into water
		// yields a waterlogged block.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The block faces the opposite of the player's horizontal look: a player looking north
		// places it facing south, front toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the equivalent rotation of FACING, so it reuses the same rotate
		// logic.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While waterlogged, the block reports a non-falling water source; otherwise it defers to
		// the default fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick using water's own delay, so neighbouring water keeps flowing
			// after a nearby change.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(SarosRoadSignsModModBlocks.AMPEL_ZWEITE_SEITE.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot-table result wins; only an empty one falls back to a single
		// AMPEL_ZWEITE_SEITE item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SarosRoadSignsModModBlocks.AMPEL_ZWEITE_SEITE.get()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// start the repeating 10-tick update loop
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Runs only on the server level, so the procedure always receives a ServerLevel with the
		// integer block coordinates.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure runs before the reschedule. If it throws, the next tick is never scheduled
		// and the loop stops.
		AmpelGrunSet2Procedure.execute(world, x, y, z);
		// reschedule so the block keeps ticking
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's interaction result is discarded; this block always reports success,
		// whatever the hand or held item.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Called with the generic Level, so it runs on whichever side delivers the interaction,
		// not only the server.
		AmpelResetProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
