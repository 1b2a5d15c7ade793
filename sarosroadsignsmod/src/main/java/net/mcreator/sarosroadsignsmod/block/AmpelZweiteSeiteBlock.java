/*
 * A decorative block with a horizontal facing and a waterlogged flag, whose outline is a set of
 * small boxes laid out for each facing. Placing it schedules a tick 10 game ticks ahead, and each
 * tick runs AmpelSet2Procedure at the block's coordinates and schedules the next one. This keeps a
 * 10-tick loop running for as long as the block stays in place. Using the block runs
 * AmpelResetProcedure at the same coordinates.
 */
package net.mcreator.sarosroadsignsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sarosroadsignsmod.procedures.AmpelResetProcedure;
import net.mcreator.sarosroadsignsmod.procedures.AmpelSet2Procedure;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AmpelZweiteSeiteBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Holds the facing, which the shape switch and the rotate and mirror handlers read.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Both facing and waterlogged must be registered before the state definition accepts them.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public AmpelZweiteSeiteBlock() {
		// The predicate passed last returns false for every state, block getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// A new block defaults to NORTH and not waterlogged; placement then overrides both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The fixed text line is added after whatever the superclass puts in the tooltip list.
		list.add(Component.m_237113_("Old Block useless"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result comes only from the fluid state's m_76178_ check, so it follows WATERLOGGED
		// through m_5888_.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, whatever its facing or water value.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, so this shape ignores FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes use 1/16-block units. Some reach from -5.0 up to 16.5, so the outline extends
		// beyond a single block cell.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// NORTH places three frames and panels near z 10 to 12, with a backing plate at z 9 to
			// 10. Each facing adds the same central post at x 7 to 9, z 7 to 9, spanning the full
			// height.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(4.2, 14.7, 10.0, 11.8, 15.2, 12.0), m_49796_(4.2, 11.0, 10.0, 4.7, 14.7, 12.0), m_49796_(11.3, 11.0, 10.0, 11.8, 14.7, 12.0),
					m_49796_(4.2, 8.3, 10.0, 11.8, 8.8, 12.0), m_49796_(4.2, 4.3, 10.0, 4.7, 8.3, 12.0), m_49796_(11.3, 4.3, 10.0, 11.8, 8.3, 12.0),
					m_49796_(4.2, 1.7, 10.0, 11.8, 2.2, 12.0), m_49796_(4.2, -2.3, 10.0, 4.7, 1.7, 12.0), m_49796_(11.3, -2.3, 10.0, 11.8, 1.7, 12.0),
					m_49796_(3.2, -5.0, 9.0, 12.7, 16.5, 10), m_49796_(4.675, 3.0, 10.0, 11.25, 8.5, 11), m_49796_(4.675, -3.75, 10.0, 11.25, 1.75, 11),
					m_49796_(4.675, 9.25, 10.0, 11.25, 14.75, 11), m_49796_(7, 0.0, 7.0, 9.0, 16.0, 9.0));
			// EAST holds the NORTH layout turned a quarter turn, so NORTH's z range 10 to 12
			// becomes x 4 to 6 here.
			case EAST -> shape = Shapes.m_83124_(m_49796_(4.0, 14.7, 4.2, 6.0, 15.2, 11.8), m_49796_(4.0, 11.0, 4.2, 6.0, 14.7, 4.7), m_49796_(4.0, 11.0, 11.3, 6.0, 14.7, 11.8),
					m_49796_(4.0, 8.3, 4.2, 6.0, 8.8, 11.8), m_49796_(4.0, 4.3, 4.2, 6.0, 8.3, 4.7), m_49796_(4.0, 4.3, 11.3, 6.0, 8.3, 11.8),
					m_49796_(4.0, 1.7, 4.2, 6.0, 2.2, 11.8), m_49796_(4.0, -2.3, 4.2, 6.0, 1.7, 4.7), m_49796_(4.0, -2.3, 11.3, 6.0, 1.7, 11.8), m_49796_(6.0, -5.0, 3.2, 7, 16.5, 12.7),
					m_49796_(5.0, 3.0, 4.675, 6, 8.5, 11.25), m_49796_(5.0, -3.75, 4.675, 6, 1.75, 11.25), m_49796_(5.0, 9.25, 4.675, 6, 14.75, 11.25),
					m_49796_(7, 0.0, 7.0, 9.0, 16.0, 9.0));
			case WEST -> shape = Shapes.m_83124_(m_49796_(10.0, 14.7, 4.2, 12.0, 15.2, 11.8), m_49796_(10.0, 11.0, 11.3, 12.0, 14.7, 11.8), m_49796_(10.0, 11.0, 4.2, 12.0, 14.7, 4.7),
					m_49796_(10.0, 8.3, 4.2, 12.0, 8.8, 11.8), m_49796_(10.0, 4.3, 11.3, 12.0, 8.3, 11.8), m_49796_(10.0, 4.3, 4.2, 12.0, 8.3, 4.7),
					m_49796_(10.0, 1.7, 4.2, 12.0, 2.2, 11.8), m_49796_(10.0, -2.3, 11.3, 12.0, 1.7, 11.8), m_49796_(10.0, -2.3, 4.2, 12.0, 1.7, 4.7),
					m_49796_(9.0, -5.0, 3.3, 10, 16.5, 12.8), m_49796_(10.0, 3.0, 4.75, 11, 8.5, 11.325), m_49796_(10.0, -3.75, 4.75, 11, 1.75, 11.325),
					m_49796_(10.0, 9.25, 4.75, 11, 14.75, 11.325), m_49796_(7, 0.0, 7.0, 9.0, 16.0, 9.0));
			// The horizontal facing property takes only four values, so this branch serves SOUTH,
			// with the frames near z 4 to 6.
			default -> shape = Shapes.m_83124_(m_49796_(4.2, 14.7, 4.0, 11.8, 15.2, 6.0), m_49796_(11.3, 11.0, 4.0, 11.8, 14.7, 6.0), m_49796_(4.2, 11.0, 4.0, 4.7, 14.7, 6.0),
					m_49796_(4.2, 8.3, 4.0, 11.8, 8.8, 6.0), m_49796_(11.3, 4.3, 4.0, 11.8, 8.3, 6.0), m_49796_(4.2, 4.3, 4.0, 4.7, 8.3, 6.0),
					m_49796_(4.2, 1.7, 4.0, 11.8, 2.2, 6.0), m_49796_(11.3, -2.3, 4.0, 11.8, 1.7, 6.0), m_49796_(4.2, -2.3, 4.0, 4.7, 1.7, 6.0),
					m_49796_(3.3, -5.0, 6.0, 12.8, 16.5, 7), m_49796_(4.75, 3.0, 5.0, 11.325, 8.5, 6), m_49796_(4.75, -3.75, 5.0, 11.325, 1.75, 6),
					m_49796_(4.75, 9.25, 5.0, 11.325, 14.75, 6), m_49796_(7, 0.0, 7.0, 9.0, 16.0, 9.0));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid at the placement position has the same type used
		// for the waterlogged fluid state.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the placement context's horizontal direction passed through m_122424_, and
		// WATERLOGGED copies the flag above.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the stored facing to its new direction; the waterlogged value is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation based on the current facing, and that rotation
		// is then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a fluid state built from the water fluid, so the water shows
		// and behaves inside the block.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When waterlogged, a fluid tick is scheduled at this block using the fluid's own delay.
		// This lets water react to the neighbour change before the superclass handles it.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Loot from the superclass wins whenever it yields at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With no loot, the block drops one item of itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This starts the repeating tick loop; without it the procedure would never run after
		// placement.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives plain integer coordinates and the server level.
		AmpelSet2Procedure.execute(world, x, y, z);
		// Rescheduling on each tick keeps the loop going; removing this call would run the
		// procedure only once.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the method always returns SUCCESS after running
		// the reset procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		AmpelResetProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
