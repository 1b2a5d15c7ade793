/*
 * A waterloggable block with a four-way FACING property, drawn with a per-direction union of
 * boxes, whose tooltip marks it as an old block. On placement and on every tick it issues a call
 * with delay 40, and each tick runs AmpelGrunUpdateTickProcedure with the integer coordinates,
 * which forms a repeating loop. Player breaking and explosions both run
 * AmpelGrunBlockDestroyedByPlayerProcedure. Using the block runs AmpelResetProcedure. Pick-block
 * and empty loot both yield the AMPEL_ERSTE_SEITE item instead of this block.
 */
package net.mcreator.sarosroadsignsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.mcreator.sarosroadsignsmod.procedures.AmpelGrunBlockDestroyedByPlayerProcedure;
import net.mcreator.sarosroadsignsmod.procedures.AmpelGrunUpdateTickProcedure;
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

public class AmpelGrunBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * FACING and WATERLOGGED are the only two state properties, and every state of this block
	 * carries both.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public AmpelGrunBlock() {
		// The final predicate ignores its three arguments and answers false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and not waterlogged, but placement overwrites both values
		// from the placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The line is added after the parent's lines, so it always appears last in the tooltip.
		list.add(Component.m_237113_("Old Block useless"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the fluid state, which m_5888_ makes differ between
		// waterlogged and dry states.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for every state, unlike m_5940_, which varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each arm unions 14 boxes, and the last one (7,0,7 to 9,16,9) is the same in all arms, so
		// the central column does not rotate. Some boxes reach below 0 (-5.0) and above 16 (16.5).
		// default catches every value without its own case, including SOUTH.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(4.2, 14.7, 4.0, 11.8, 15.2, 6.0), m_49796_(11.3, 11.0, 4.0, 11.8, 14.7, 6.0), m_49796_(4.2, 11.0, 4.0, 4.7, 14.7, 6.0),
					m_49796_(4.2, 8.3, 4.0, 11.8, 8.8, 6.0), m_49796_(11.3, 4.3, 4.0, 11.8, 8.3, 6.0), m_49796_(4.2, 4.3, 4.0, 4.7, 8.3, 6.0),
					m_49796_(4.2, 1.7, 4.0, 11.8, 2.2, 6.0), m_49796_(11.3, -2.3, 4.0, 11.8, 1.7, 6.0), m_49796_(4.2, -2.3, 4.0, 4.7, 1.7, 6.0),
					m_49796_(3.3, -5.0, 6.0, 12.8, 16.5, 7.0), m_49796_(4.75, 3.0, 5.0, 11.325, 8.5, 6.0), m_49796_(4.75, -3.75, 5.0, 11.325, 1.75, 6.0),
					m_49796_(4.75, 9.25, 5.0, 11.325, 14.75, 6.0), m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0));
			// EAST roughly swaps x and z of the default boxes, e.g. default (4.2,14.7,4.0 to
			// 11.8,15.2,6.0) becomes (4.0,14.7,4.2 to 6.0,15.2,11.8). A few edges differ slightly,
			// e.g. 3.2/12.7 instead of 3.3/12.8.
			case EAST -> Shapes.m_83124_(m_49796_(4.0, 14.7, 4.2, 6.0, 15.2, 11.8), m_49796_(4.0, 11.0, 4.2, 6.0, 14.7, 4.7), m_49796_(4.0, 11.0, 11.3, 6.0, 14.7, 11.8),
					m_49796_(4.0, 8.3, 4.2, 6.0, 8.8, 11.8), m_49796_(4.0, 4.3, 4.2, 6.0, 8.3, 4.7), m_49796_(4.0, 4.3, 11.3, 6.0, 8.3, 11.8),
					m_49796_(4.0, 1.7, 4.2, 6.0, 2.2, 11.8), m_49796_(4.0, -2.3, 4.2, 6.0, 1.7, 4.7), m_49796_(4.0, -2.3, 11.3, 6.0, 1.7, 11.8),
					m_49796_(6.0, -5.0, 3.2, 7.0, 16.5, 12.7), m_49796_(5.0, 3.0, 4.675, 6.0, 8.5, 11.25), m_49796_(5.0, -3.75, 4.675, 6.0, 1.75, 11.25),
					m_49796_(5.0, 9.25, 4.675, 6.0, 14.75, 11.25), m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0));
			// WEST mirrors EAST across the centre at 8, so x 4–6 becomes 16−6 to 16−4, i.e. 10–12.
			case WEST -> Shapes.m_83124_(m_49796_(10.0, 14.7, 4.2, 12.0, 15.2, 11.8), m_49796_(10.0, 11.0, 11.3, 12.0, 14.7, 11.8), m_49796_(10.0, 11.0, 4.2, 12.0, 14.7, 4.7),
					m_49796_(10.0, 8.3, 4.2, 12.0, 8.8, 11.8), m_49796_(10.0, 4.3, 11.3, 12.0, 8.3, 11.8), m_49796_(10.0, 4.3, 4.2, 12.0, 8.3, 4.7),
					m_49796_(10.0, 1.7, 4.2, 12.0, 2.2, 11.8), m_49796_(10.0, -2.3, 11.3, 12.0, 1.7, 11.8), m_49796_(10.0, -2.3, 4.2, 12.0, 1.7, 4.7),
					m_49796_(9.0, -5.0, 3.3, 10.0, 16.5, 12.8), m_49796_(10.0, 3.0, 4.75, 11.0, 8.5, 11.325), m_49796_(10.0, -3.75, 4.75, 11.0, 1.75, 11.325),
					m_49796_(10.0, 9.25, 4.75, 11.0, 14.75, 11.325), m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0));
			// NORTH mirrors the default z range across 8, so the panel at z 4–6 moves to z 10–12.
			case NORTH -> Shapes.m_83124_(m_49796_(4.2, 14.7, 10.0, 11.8, 15.2, 12.0), m_49796_(4.2, 11.0, 10.0, 4.7, 14.7, 12.0), m_49796_(11.3, 11.0, 10.0, 11.8, 14.7, 12.0),
					m_49796_(4.2, 8.3, 10.0, 11.8, 8.8, 12.0), m_49796_(4.2, 4.3, 10.0, 4.7, 8.3, 12.0), m_49796_(11.3, 4.3, 10.0, 11.8, 8.3, 12.0),
					m_49796_(4.2, 1.7, 10.0, 11.8, 2.2, 12.0), m_49796_(4.2, -2.3, 10.0, 4.7, 1.7, 12.0), m_49796_(11.3, -2.3, 10.0, 11.8, 1.7, 12.0),
					m_49796_(3.2, -5.0, 9.0, 12.7, 16.5, 10.0), m_49796_(4.675, 3.0, 10.0, 11.25, 8.5, 11.0), m_49796_(4.675, -3.75, 10.0, 11.25, 1.75, 11.0),
					m_49796_(4.675, 9.25, 10.0, 11.25, 14.75, 11.0), m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers both properties that the constructor, placement, rotation and mirroring set on
		// states.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the placement position is Fluids.f_76193_, the
		// same fluid that m_5888_ reports for waterlogged states.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped, so WATERLOGGED survives rotation unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation derived from mirrorIn for the current facing and
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report the f_76193_ fluid state, and dry states defer to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Only waterlogged states issue this fluid call, using the delay from the fluid's
			// m_6718_. The parent's result is then returned unchanged.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives the AMPEL_ERSTE_SEITE item, not an item for this block.
		return new ItemStack(SarosRoadSignsModModBlocks.AMPEL_ERSTE_SEITE.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty parent loot passes through unchanged, and only empty loot is replaced by a
		// single AMPEL_ERSTE_SEITE stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SarosRoadSignsModModBlocks.AMPEL_ERSTE_SEITE.get()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The tick handler ends with this same call, so placement starts a loop that continues as
		// long as each tick re-issues it.
		world.m_186460_(pos, this, 40);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the level and the integer coordinates, not the BlockPos or the
		// state.
		AmpelGrunUpdateTickProcedure.execute(world, x, y, z);
		// Re-issued after the procedure runs, so the 40 here and in the placement handler set the
		// same interval and should change together.
		world.m_186460_(pos, this, 40);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is captured first and returned as is, and the procedure runs whether
		// it was true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		AmpelGrunBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// Explosion removal reuses the player-destroy procedure, so both removal routes trigger
		// the same follow-up.
		AmpelGrunBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and every use runs the reset procedure and returns
		// SUCCESS, with no check of which side the level belongs to.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		AmpelResetProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
