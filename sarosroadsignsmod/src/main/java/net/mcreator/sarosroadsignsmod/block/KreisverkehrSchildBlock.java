/*
 * Defines a placeable block that stores a horizontal FACING and a WATERLOGGED flag, and whose
 * outline is a post plus a thin stepped round panel turned to match FACING. Placement fills in
 * both properties, rotation and mirroring remap FACING, and the waterlogged flag drives both the
 * reported fluid state and the neighbour-update hook. Breaking falls back to one SCHLID_BLANK item
 * when the superclass gives no drops. Using the block passes the player and block coordinates to
 * GUIUmgedrehtOpenProcedure.
 */
package net.mcreator.sarosroadsignsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.mcreator.sarosroadsignsmod.procedures.GUIUmgedrehtOpenProcedure;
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

public class KreisverkehrSchildBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Both properties must be added in m_7926_ before the constructor or m_5573_ can set them on a
	 * state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public KreisverkehrSchildBlock() {
		// The last setting is a predicate that answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60977_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry; m_5573_ overrides both values when the block
		// is placed.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends only on the fluid carried by the state, so a waterlogged copy and a dry copy can
		// give different answers.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant zero for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape from Shapes.m_83040_ serves every facing, unlike the facing-dependent shape
		// built in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions the same centred post (x and z 7 to 9, height 0 to 16.175, just above
		// the block top) with a small bracket and a panel only 0.025 thick, placed on the side of
		// the post that the facing selects.
		return switch (state.m_61143_(FACING)) {
			// The panel is built from strips that get shorter toward the edges: the core spans x 4
			// to 11.975 at full height 0 to 16, each next pair steps one unit outward and loses
			// height, ending at x 0 to 1 and 14.975 to 15.975 for height 4 to 12, giving a roughly
			// round outline at z 6.975 to 7.
			case NORTH ->
				Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16.175, 9), m_49796_(6, 7, 7, 10, 10, 8), m_49796_(4, 0, 6.975, 11.975, 16, 7), m_49796_(11.95, 1, 6.975, 12.975, 15, 7),
						m_49796_(3, 1, 6.975, 4, 15, 7), m_49796_(2, 2, 6.975, 3, 14, 7), m_49796_(12.9, 2, 6.975, 13.975, 14, 7), m_49796_(13.925, 3, 6.975, 14.975, 13, 7),
						m_49796_(1, 3, 6.975, 2, 13, 7), m_49796_(0, 4, 6.975, 1, 12, 7), m_49796_(14.975, 4, 6.975, 15.975, 12, 7));
			// EAST swaps the x and z extents of the NORTH strips and moves the panel to x 9 to
			// 9.025, the other side of the post.
			case EAST ->
				Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16.175, 9), m_49796_(8, 7, 6, 9, 10, 10), m_49796_(9, 0, 4, 9.025, 16, 11.975), m_49796_(9, 1, 11.95, 9.025, 15, 12.975),
						m_49796_(9, 1, 3, 9.025, 15, 4), m_49796_(9, 2, 2, 9.025, 14, 3), m_49796_(9, 2, 12.9, 9.025, 14, 13.975), m_49796_(9, 3, 13.925, 9.025, 13, 14.975),
						m_49796_(9, 3, 1, 9.025, 13, 2), m_49796_(9, 4, 0, 9.025, 12, 1), m_49796_(9, 4, 14.975, 9.025, 12, 15.975));
			// WEST puts the panel at x 6.975 to 7; its strip edges sit 0.025 off from the EAST
			// ones.
			case WEST ->
				Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16.175, 9), m_49796_(7, 7, 6, 8, 10, 10), m_49796_(6.975, 0, 4.025, 7, 16, 12), m_49796_(6.975, 1, 3.025, 7, 15, 4.05),
						m_49796_(6.975, 1, 12, 7, 15, 13), m_49796_(6.975, 2, 13, 7, 14, 14), m_49796_(6.975, 2, 2.025, 7, 14, 3.1), m_49796_(6.975, 3, 1.025, 7, 13, 2.075),
						m_49796_(6.975, 3, 14, 7, 13, 15), m_49796_(6.975, 4, 15, 7, 12, 16), m_49796_(6.975, 4, 0.025, 7, 12, 1.025));
			// Every facing not matched above, SOUTH included, lands here with the panel at z 9 to
			// 9.025.
			default ->
				Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16.175, 9), m_49796_(6, 7, 8, 10, 10, 9), m_49796_(4.025, 0, 9, 12, 16, 9.025), m_49796_(3.025, 1, 9, 4.05, 15, 9.025),
						m_49796_(12, 1, 9, 13, 15, 9.025), m_49796_(13, 2, 9, 14, 14, 9.025), m_49796_(2.025, 2, 9, 3.1, 14, 9.025), m_49796_(1.025, 3, 9, 2.075, 13, 9.025),
						m_49796_(14, 3, 9, 15, 13, 9.025), m_49796_(15, 4, 9, 16, 12, 9.025), m_49796_(0.025, 4, 9, 1.025, 12, 9.025));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compares the fluid type already at the target position with Fluids.f_76193_, so only
		// placing into that fluid gives a waterlogged state; any other fluid or none gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's m_8125_ direction passed through m_122424_; all other
		// values come from the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED carries over as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A fluid is reported only while WATERLOGGED is true; the dry case defers to the
		// superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// On every neighbour change a waterlogged block passes its own position, the fluid and
		// that fluid's m_6718_ value for this world to m_186469_; a dry block skips this, and the
		// superclass picks the returned state either way.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The superclass drops win whenever they hold at least one stack.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback keeps the drop list from ever being empty; a singleton list cannot be
		// changed, so callers must copy it before adding.
		return Collections.singletonList(new ItemStack(SarosRoadSignsModModBlocks.SCHLID_BLANK.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is thrown away; SUCCESS is returned below whatever it or the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Runs on whichever side calls this method, with the player and the block's integer
		// coordinates.
		GUIUmgedrehtOpenProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
