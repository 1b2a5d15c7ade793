/*
 * Defines a pole-mounted sign block whose plate turns toward the player who places it, which can
 * be waterlogged and opens a menu on use. The facing and waterlogged flag chosen at placement live
 * in the block state. Outline, fluid, light and update logic all read that state later. The
 * outline is assembled from pixel boxes per facing each time it is asked for. Breaking yields the
 * loot-table drops, or one SCHLID_BLANK item when those are empty, and each use calls
 * SchilderMenuProcedure with the position and player.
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

public class Schild70Block extends Block implements SimpleWaterloggedBlock {

	/**
	 * Taken from the library's horizontal facing property, so only the four horizontal directions
	 * occur; the shape switch depends on this.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Schild70Block() {
		// Break strength 1 and explosion resistance 10; the final predicate returns false for
		// every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60977_()
				.m_60924_((bs, br, bp) -> false));
		// Starts facing NORTH and dry until placement sets real values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true only while no fluid is held; the fluid here comes only from WATERLOGGED via
		// the fluid method below, so waterlogged signs return false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, independent of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Identical for every state; facing only affects the next method.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block. Every case combines one pole (x and z 7 to 9, height 0
		// to 16.175, overhanging the top by 0.175), a bracket, and a plate of strips whose height
		// drops toward the edges: the centre strip 5 to 11 covers 0 to 16, and the outermost
		// strips 0 to 1 and 15 to 16 cover only 5 to 11.
		VoxelShape shape = switch (state.m_61143_(FACING)) {
			// Reached only by SOUTH; the plate is at z 9 to 9.175, linked to the pole by a bracket
			// at z 8 to 9.
			default -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16.175, 9),
					m_49796_(6, 7, 8, 10, 10, 9), m_49796_(5, 0, 9, 11, 16, 9.175), m_49796_(3, 1, 9, 5, 15, 9.175), m_49796_(11, 1, 9, 13, 15, 9.175),
					m_49796_(13, 2, 9, 14, 14, 9.175), m_49796_(2, 2, 9, 3, 14, 9.175), m_49796_(14, 3, 9, 15, 13, 9.175), m_49796_(1, 3, 9, 2, 13, 9.175), m_49796_(15, 5, 9, 16, 11, 9.175),
					m_49796_(0, 5, 9, 1, 11, 9.175));
			// The south layout reflected across z 8: plate at z 6.825 to 7, bracket at z 7 to 8.
			case NORTH -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16.175, 9),
					m_49796_(6, 7, 7, 10, 10, 8), m_49796_(5, 0, 6.825, 11, 16, 7), m_49796_(11, 1, 6.825, 13, 15, 7), m_49796_(3, 1, 6.825, 5, 15, 7),
					m_49796_(2, 2, 6.825, 3, 14, 7), m_49796_(13, 2, 6.825, 14, 14, 7), m_49796_(1, 3, 6.825, 2, 13, 7), m_49796_(14, 3, 6.825, 15, 13, 7), m_49796_(0, 5, 6.825, 1, 11, 7),
					m_49796_(15, 5, 6.825, 16, 11, 7));
			// The south layout with x and z exchanged, placing the plate at x 9 to 9.175 east of
			// the pole.
			case EAST -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16.175, 9),
					m_49796_(8, 7, 6, 9, 10, 10), m_49796_(9, 0, 5, 9.175, 16, 11), m_49796_(9, 1, 11, 9.175, 15, 13), m_49796_(9, 1, 3, 9.175, 15, 5),
					m_49796_(9, 2, 2, 9.175, 14, 3), m_49796_(9, 2, 13, 9.175, 14, 14), m_49796_(9, 3, 1, 9.175, 13, 2), m_49796_(9, 3, 14, 9.175, 13, 15), m_49796_(9, 5, 0, 9.175, 11, 1),
					m_49796_(9, 5, 15, 9.175, 11, 16));
			// The east layout reflected across x 8, so the plate lies at x 6.825 to 7.
			case WEST -> Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16.175, 9),
					m_49796_(7, 7, 6, 8, 10, 10), m_49796_(6.825, 0, 5, 7, 16, 11), m_49796_(6.825, 1, 3, 7, 15, 5), m_49796_(6.825, 1, 11, 7, 15, 13),
					m_49796_(6.825, 2, 13, 7, 14, 14), m_49796_(6.825, 2, 2, 7, 14, 3), m_49796_(6.825, 3, 14, 7, 13, 15), m_49796_(6.825, 3, 1, 7, 13, 2), m_49796_(6.825, 5, 15, 7, 11, 16),
					m_49796_(6.825, 5, 0, 7, 11, 1));
		};
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering both properties is required before the constructor or placement can assign
		// them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Set only if the fluid occupying the target position is exactly the water type used for
		// the waterlogged state; any other fluid or air leaves it false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The plate faces the placer because the facing is their horizontal direction reversed:
		// looking east gives WEST, so the plate ends up at x 6.825 to 7.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; WATERLOGGED stays as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation for the current facing and applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged gives a still (non-falling) water source; otherwise the parent decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// On each neighbour change a water tick is queued here using water's tick delay,
			// keeping the contained water active.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Drops from the loot table take priority; the fallback runs only on an empty list.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one SCHLID_BLANK item, not this block's item.
		return Collections.singletonList(new ItemStack(SarosRoadSignsModModBlocks.SCHLID_BLANK.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Whatever the parent returns is dropped; the result is always SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		{
			// Invoked on every use, with the block's integer coordinates and the player, whatever
			// hand or face was used.
			SchilderMenuProcedure.execute(world, x, y, z, entity);
		}
		return InteractionResult.SUCCESS;
	}
}
