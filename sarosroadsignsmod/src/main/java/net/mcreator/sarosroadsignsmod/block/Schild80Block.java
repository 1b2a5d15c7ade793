/*
 * Builds another facing sign block that can hold water. Its state, placement, water handling,
 * drops and interaction follow the same steps as Schild70eBlock, and the outline boxes are
 * identical. Placement records the facing and whether the target position already holds
 * Fluids.f_76193_. That WATERLOGGED flag then decides the reported fluid and whether neighbour
 * updates pass the fluid to the world. Interaction passes the block's coordinates and the player
 * to SchilderMenuProcedure, and empty loot is replaced by one SCHLID_BLANK item.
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

/**
 * The state holds only FACING and WATERLOGGED; the constructor, m_7926_ and m_5573_ must agree on
 * that set.
 */
public class Schild80Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Schild80Block() {
		// The chained lambda ignores its three arguments and returns false every time.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1, 10).m_60955_().m_60977_()
				.m_60924_((bs, br, bp) -> false));
		// New states start facing NORTH and dry until m_5573_ sets real values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, false));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape is fixed and ignores state, world, position and context.
		return Shapes.m_83040_();
	}

	/**
	 * The switch uses arrow cases, so no fall-through is possible. Each branch joins eleven boxes:
	 * the post, a crossbar, and a nine-box stepped plate 0.175 thick.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// For NORTH the plate spans z 6.825 to 7 and the crossbar spans z 7 to 8, both on the
			// low-z side of the post at z 7 to 9.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(7f, 0f, 7f, 9f, 16.175, 9f),
					m_49796_(6f, 7f, 7f, 10f, 10f, 8f),
							m_49796_(5f, 0f, 6.825, 11f, 16f, 7f),
							m_49796_(11f, 1f, 6.825, 13f, 15f, 7f),
							m_49796_(3f, 1f, 6.825, 5f, 15f, 7f),
							m_49796_(2f, 2f, 6.825, 3f, 14f, 7f),
							m_49796_(13f, 2f, 6.825, 14f, 14f, 7f),
							m_49796_(1f, 3f, 6.825, 2f, 13f, 7f),
							m_49796_(14f, 3f, 6.825, 15f, 13f, 7f),
							m_49796_(0f, 5f, 6.825, 1f, 11f, 7f),
							m_49796_(15f, 5f, 6.825, 16f, 11f, 7f));
			// For EAST the crossbar spans x 8 to 9 and the plate spans x 9 to 9.175, both on the
			// high-x side.
			case EAST -> shape = Shapes.m_83124_(m_49796_(7f, 0f, 7f, 9f, 16.175, 9f),
					m_49796_(8f, 7f, 6f, 9f, 10f, 10f),
							m_49796_(9f, 0f, 5f, 9.175, 16f, 11f),
							m_49796_(9f, 1f, 11f, 9.175, 15f, 13f),
							m_49796_(9f, 1f, 3f, 9.175, 15f, 5f),
							m_49796_(9f, 2f, 2f, 9.175, 14f, 3f),
							m_49796_(9f, 2f, 13f, 9.175, 14f, 14f),
							m_49796_(9f, 3f, 1f, 9.175, 13f, 2f),
							m_49796_(9f, 3f, 14f, 9.175, 13f, 15f),
							m_49796_(9f, 5f, 0f, 9.175, 11f, 1f),
							m_49796_(9f, 5f, 15f, 9.175, 11f, 16f));
			// For WEST the crossbar spans x 7 to 8 and the plate spans x 6.825 to 7.
			case WEST -> shape = Shapes.m_83124_(m_49796_(7f, 0f, 7f, 9f, 16.175, 9f),
					m_49796_(7f, 7f, 6f, 8f, 10f, 10f),
							m_49796_(6.825, 0f, 5f, 7f, 16f, 11f),
							m_49796_(6.825, 1f, 3f, 7f, 15f, 5f),
							m_49796_(6.825, 1f, 11f, 7f, 15f, 13f),
							m_49796_(6.825, 2f, 13f, 7f, 14f, 14f),
							m_49796_(6.825, 2f, 2f, 7f, 14f, 3f),
							m_49796_(6.825, 3f, 14f, 7f, 13f, 15f),
							m_49796_(6.825, 3f, 1f, 7f, 13f, 2f),
							m_49796_(6.825, 5f, 15f, 7f, 11f, 16f),
							m_49796_(6.825, 5f, 0f, 7f, 11f, 1f));
			// This branch catches SOUTH and any other value: the crossbar spans z 8 to 9 and the
			// plate spans z 9 to 9.175.
			default -> shape = Shapes.m_83124_(m_49796_(7f, 0f, 7f, 9f, 16.175, 9f),
					m_49796_(6f, 7f, 8f, 10f, 10f, 9f),
							m_49796_(5f, 0f, 9f, 11f, 16f, 9.175),
							m_49796_(3f, 1f, 9f, 5f, 15f, 9.175),
							m_49796_(11f, 1f, 9f, 13f, 15f, 9.175),
							m_49796_(13f, 2f, 9f, 14f, 14f, 9.175),
							m_49796_(2f, 2f, 9f, 3f, 14f, 9.175),
							m_49796_(14f, 3f, 9f, 15f, 13f, 9.175),
							m_49796_(1f, 3f, 9f, 2f, 13f, 9.175),
							m_49796_(15f, 5f, 9f, 16f, 11f, 9.175),
							m_49796_(0f, 5f, 9f, 1f, 11f, 9.175));
		}
		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// A flowing or different fluid does not equal Fluids.f_76193_, so it leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A rotation changes only FACING; the water flag carries over as it is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to a rotation for the current FACING and then applied to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When the block is dry, the fluid state comes from the base class.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// The int passed with the fluid is computed by the fluid from the world, not fixed
			// here.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The fallback below applies only when the base loot is empty; otherwise that list is
		// returned as it is.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SarosRoadSignsModModBlocks.SCHLID_BLANK.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The base call still runs, but its InteractionResult is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		SchilderMenuProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned after the procedure, whatever it did.
		return InteractionResult.SUCCESS;
	}
}
