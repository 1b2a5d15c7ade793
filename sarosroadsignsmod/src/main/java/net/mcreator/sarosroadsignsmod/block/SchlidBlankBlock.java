/*
 * Defines the blank sign: a post-mounted panel block with FACING and WATERLOGGED state. The shape
 * method rebuilds its outline from boxes on each query according to FACING. Placement takes FACING
 * from the placer's look direction and WATERLOGGED from the fluid already at the spot. Rotation
 * and mirroring change only FACING, and while WATERLOGGED holds, the block reports a water source
 * and keeps scheduling water ticks. Using it forwards to SchilderMenuProcedure, and a drop query
 * with an empty loot result falls back to one of the block itself.
 */
package net.mcreator.sarosroadsignsmod.block;

import java.util.Collections;
import java.util.List;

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

public class SchlidBlankBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SchlidBlankBlock() {
		// The last call passes a lambda that is false for any state and position. The float pair
		// controls breaking time and blast resistance.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60977_().m_60924_((bs, br, bp) -> false));
		// Every property added in m_7926_ needs a default here; the blank sign starts facing
		// north, without water.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Holds only for a state with no fluid, so filling the block with water changes the answer
		// from true to false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// No light is absorbed, for any facing or water state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty for every state, so only m_5940_ describes the panel and post.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Units are sixteenths of a block. The post spans 7..9 on both horizontal axes up to
		// 16.175. The panel is 0.175 thick, and its strips narrow in width as they grow taller
		// (0..16 across only y 5..11, 5..11 across the full y 0..16), forming a stepped disc.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(
						Block.m_49796_(7, 0, 7, 9, 16.175, 9), Block.m_49796_(6, 7, 7, 10, 10, 8),
						Block.m_49796_(5, 0, 6.825, 11, 16, 7), Block.m_49796_(11, 1, 6.825, 13, 15, 7),
						Block.m_49796_(3, 1, 6.825, 5, 15, 7), Block.m_49796_(2, 2, 6.825, 3, 14, 7),
						Block.m_49796_(13, 2, 6.825, 14, 14, 7), Block.m_49796_(1, 3, 6.825, 2, 13, 7),
						Block.m_49796_(14, 3, 6.825, 15, 13, 7), Block.m_49796_(0, 5, 6.825, 1, 11, 7), Block.m_49796_(15, 5, 6.825, 16, 11, 7));
				break;
			case EAST :
				// The panel sits at x 9..9.175, east of the post, with the bracket at x 8..9
				// reaching it.
				shape = Shapes.m_83124_(
						Block.m_49796_(7, 0, 7, 9, 16.175, 9), Block.m_49796_(8, 7, 6, 9, 10, 10),
						Block.m_49796_(9, 0, 5, 9.175, 16, 11), Block.m_49796_(9, 1, 11, 9.175, 15, 13),
						Block.m_49796_(9, 1, 3, 9.175, 15, 5), Block.m_49796_(9, 2, 2, 9.175, 14, 3),
						Block.m_49796_(9, 2, 13, 9.175, 14, 14), Block.m_49796_(9, 3, 1, 9.175, 13, 2),
						Block.m_49796_(9, 3, 14, 9.175, 13, 15), Block.m_49796_(9, 5, 0, 9.175, 11, 1), Block.m_49796_(9, 5, 15, 9.175, 11, 16));
				break;
			case WEST :
				// For west, the panel sits at x 6.825..7 and the bracket at x 7..8.
				shape = Shapes.m_83124_(
						Block.m_49796_(7, 0, 7, 9, 16.175, 9), Block.m_49796_(7, 7, 6, 8, 10, 10),
						Block.m_49796_(6.825, 0, 5, 7, 16, 11), Block.m_49796_(6.825, 1, 3, 7, 15, 5),
						Block.m_49796_(6.825, 1, 11, 7, 15, 13), Block.m_49796_(6.825, 2, 13, 7, 14, 14),
						Block.m_49796_(6.825, 2, 2, 7, 14, 3), Block.m_49796_(6.825, 3, 14, 7, 13, 15),
						Block.m_49796_(6.825, 3, 1, 7, 13, 2), Block.m_49796_(6.825, 5, 15, 7, 11, 16), Block.m_49796_(6.825, 5, 0, 7, 11, 1));
				break;
			// Only SOUTH reaches here, because FACING holds horizontal directions alone; the panel
			// is at z 9..9.175.
			default :
				shape = Shapes.m_83124_(
						Block.m_49796_(7, 0, 7, 9, 16.175, 9), Block.m_49796_(6, 7, 8, 10, 10, 9),
						Block.m_49796_(5, 0, 9, 11, 16, 9.175), Block.m_49796_(3, 1, 9, 5, 15, 9.175),
						Block.m_49796_(11, 1, 9, 13, 15, 9.175), Block.m_49796_(13, 2, 9, 14, 14, 9.175),
						Block.m_49796_(2, 2, 9, 3, 14, 9.175), Block.m_49796_(14, 3, 9, 15, 13, 9.175),
						Block.m_49796_(1, 3, 9, 2, 13, 9.175), Block.m_49796_(15, 5, 9, 16, 11, 9.175), Block.m_49796_(0, 5, 9, 1, 11, 9.175));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Omitting either property would make setting it in the constructor or in m_5573_ throw.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The comparison is with the water fluid type itself, so air and other fluids give a dry
		// sign.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is set to the reverse of where the placer looks. For example, a player looking
		// east gives FACING west, so the WEST case places the panel at x 6.825..7, the side nearer
		// the player.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation of the current FACING, which the state then applies
		// through m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is set, the block holds a still, non-falling water source; otherwise
		// the inherited fluid is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Any neighbour update on a waterlogged sign schedules a water tick after water's tick
		// delay, letting the contained water spread.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty loot result gives a single item of this same block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is ignored, and SUCCESS is returned unconditionally after the
		// procedure runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the world, the block coordinates as ints and the using player, on
		// client and server alike.
		SchilderMenuProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
