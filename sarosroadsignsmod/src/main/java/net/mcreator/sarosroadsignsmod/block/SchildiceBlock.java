/*
 * Makes a square sign on a post with a full-width panel. Apart from the panel and the procedure
 * called on use, it works like the narrower square sign. Placement sets FACING toward the placer
 * and WATERLOGGED from source water, and FACING picks the outline. Using it passes the world,
 * position and player to Eck3Procedure and returns success. Pick-block and the empty-loot fallback
 * both give the blank sign item.
 */
package net.mcreator.sarosroadsignsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.mcreator.sarosroadsignsmod.procedures.Eck3Procedure;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SchildiceBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public SchildiceBlock() {
        // Plain post settings plus m_60977_; the predicate passed to m_60924_ answers false at
        // every position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60977_().m_60924_((bs, br, bp) -> false));
        // These are defaults only, and placement replaces both.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
        // Skylight passes down only while the fluid state is empty, that is, while the sign is
        // dry.
        return bs.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero means the sign blocks no light.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // This query gets the empty shape; the outline comes from m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Unlike the warning signs, the panel runs 0 to 16, the full width; post and bracket stay
        // the same. Coordinates are in sixteenths. The 1.16.5 boxes listed some corners max-first,
        // which the old bounding box sorted per axis. m_49796_ rejects a min above its max, so each
        // box here gives its smaller value first.
        switch (state.m_61143_(FACING)) {
            case NORTH: {
                // Facing north: the panel spans x 0 to 16 at z 6.8 to 7, on the post's north face,
                // with the bracket between them.
                shape = Shapes.m_83124_(m_49796_(7.0, 0.0, 7.0, 9.0, 16.2, 9.0), m_49796_(0.0, 0.0, 6.8, 16.0, 16.0, 7.0), m_49796_(6.0, 7.0, 7.0, 10.0, 10.0, 8.0));
                break;
            }
            case EAST: {
                // Facing east: the panel is at x 9 to 9.2 across z 0 to 16.
                shape = Shapes.m_83124_(m_49796_(7.0, 0.0, 7.0, 9.0, 16.2, 9.0), m_49796_(9.0, 0.0, 0.0, 9.2, 16.0, 16.0), m_49796_(8.0, 7.0, 6.0, 9.0, 10.0, 10.0));
                break;
            }
            // SOUTH shares the default branch: the panel is at z 9 to 9.2 and the bracket at z 8
            // to 9.
            case SOUTH:
            default: {
                shape = Shapes.m_83124_(m_49796_(7.0, 0.0, 7.0, 9.0, 16.2, 9.0), m_49796_(0.0, 0.0, 9.0, 16.0, 16.0, 9.2), m_49796_(6.0, 7.0, 8.0, 10.0, 10.0, 9.0));
                break;
            }
            case WEST: {
                // Facing west: the panel is at x 6.8 to 7, the bracket at x 7 to 8. It is the last
                // case, so leaving out break changes nothing.
                shape = Shapes.m_83124_(m_49796_(7.0, 0.0, 7.0, 9.0, 16.2, 9.0), m_49796_(6.8, 0.0, 0.0, 7.0, 16.0, 16.0), m_49796_(7.0, 7.0, 6.0, 8.0, 10.0, 10.0));
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be declared before the constructor or placement can set them.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // Example: a player looking east gives EAST, whose opposite is WEST, so the panel at x 6.8
        // to 7 faces the player.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Example: a clockwise quarter turn changes NORTH to EAST, so the shape follows.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation for the current facing, which is then applied.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged sign reports a still, non-falling water source.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Schedules a water tick at water's own delay so the held water can spread after a
            // neighbour changes.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Picks the shared blank sign, not this block.
        return new ItemStack(SarosRoadSignsModModBlocks.SCHLID_BLANK.get());
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // The loot table result wins; the blank sign is only the fallback.
        return Collections.singletonList(new ItemStack(SarosRoadSignsModModBlocks.SCHLID_BLANK.get()));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The parent's result is discarded.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // The block position's coordinates and the player go to Eck3Procedure.
        Eck3Procedure.execute(world, x, y, z, entity);
        // Success is returned whatever the procedure did.
        return InteractionResult.SUCCESS;
    }
}
