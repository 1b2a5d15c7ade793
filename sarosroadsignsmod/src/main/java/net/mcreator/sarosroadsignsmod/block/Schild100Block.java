/*
 * Defines a block shaped as a narrow post with a thin flat panel on one side, whose state holds a
 * horizontal FACING and a WATERLOGGED flag. Placement sets both values from the context, while
 * rotation and mirroring change only FACING. WATERLOGGED decides which fluid state the block
 * reports and whether neighbour updates pass Fluids.f_76193_ to the world. The outline is built
 * per FACING from eleven boxes, but collision uses one fixed shape. Using the block runs
 * SchilderMenuProcedure at its coordinates, and breaking it drops a SCHLID_BLANK item when the
 * normal drops are empty.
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Schild100Block extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public Schild100Block() {
        // Passes SoundType.f_56743_ and the values 1f and 10f into the property chain; the last
        // call gets a predicate that answers false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60977_()
                .m_60924_((bs, br, bp) -> false));
        // New states start as FACING NORTH and WATERLOGGED false; m_5573_ sets both again when it
        // builds the placed state.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The answer depends only on the state's own query chain; the getter and the position are
        // ignored.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Collision returns the same Shapes.m_83040_ result for every FACING, so the outline boxes
        // below do not affect it.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each box lists two corners. The post box, 7..9 by 7..9 and up to 16.175 high, is
        // identical in all four cases; only the bracket and the 0.175-thick panel move to the side
        // that FACING selects.
        switch (state.m_61143_(FACING)) {
            case EAST: {
                // For EAST the panel lies in the slab x 9..9.175. Its z width is 5..11 over the
                // full height 0..16 and steps out to 0..1 and 15..16 only for y 5..11, so the
                // panel narrows toward its top and bottom.
                shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16.175, 9),
                        m_49796_(8, 7, 6, 9, 10, 10),
                        m_49796_(9, 0, 5, 9.175, 16, 11),
                        m_49796_(9, 1, 11, 9.175, 15, 13),
                        m_49796_(9, 1, 3, 9.175, 15, 5),
                        m_49796_(9, 2, 2, 9.175, 14, 3),
                        m_49796_(9, 2, 13, 9.175, 14, 14),
                        m_49796_(9, 3, 1, 9.175, 13, 2),
                        m_49796_(9, 3, 14, 9.175, 13, 15),
                        m_49796_(9, 5, 0, 9.175, 11, 1),
                        m_49796_(9, 5, 15, 9.175, 11, 16));
                break;
            }
            case WEST: {
                // WEST mirrors EAST across x = 8, with the panel at x 6.825..7, the bracket at x
                // 7..8 and the same z and y steps.
                shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16.175, 9),
                        m_49796_(7, 7, 6, 8, 10, 10),
                        m_49796_(6.825, 0, 5, 7, 16, 11),
                        m_49796_(6.825, 1, 3, 7, 15, 5),
                        m_49796_(6.825, 1, 11, 7, 15, 13),
                        m_49796_(6.825, 2, 13, 7, 14, 14),
                        m_49796_(6.825, 2, 2, 7, 14, 3),
                        m_49796_(6.825, 3, 14, 7, 13, 15),
                        m_49796_(6.825, 3, 1, 7, 13, 2),
                        m_49796_(6.825, 5, 15, 7, 11, 16),
                        m_49796_(6.825, 5, 0, 7, 11, 1));
                break;
            }
            case NORTH: {
                // NORTH swaps the roles of x and z, with the panel at z 6.825..7 and the bracket
                // at z 7..8.
                shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16.175, 9),
                        m_49796_(6, 7, 7, 10, 10, 8),
                        m_49796_(5, 0, 6.825, 11, 16, 7),
                        m_49796_(11, 1, 6.825, 13, 15, 7),
                        m_49796_(3, 1, 6.825, 5, 15, 7),
                        m_49796_(2, 2, 6.825, 3, 14, 7),
                        m_49796_(13, 2, 6.825, 14, 14, 7),
                        m_49796_(1, 3, 6.825, 2, 13, 7),
                        m_49796_(14, 3, 6.825, 15, 13, 7),
                        m_49796_(0, 5, 6.825, 1, 11, 7),
                        m_49796_(15, 5, 6.825, 16, 11, 7));
                break;
            }
            // Every FACING other than EAST, WEST or NORTH lands here, with the panel at z
            // 9..9.175; this branch also makes sure shape is assigned before it is returned.
            default: {
                shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 16.175, 9),
                        m_49796_(6, 7, 8, 10, 10, 9),
                        m_49796_(5, 0, 9, 11, 16, 9.175),
                        m_49796_(3, 1, 9, 5, 15, 9.175),
                        m_49796_(11, 1, 9, 13, 15, 9.175),
                        m_49796_(13, 2, 9, 14, 14, 9.175),
                        m_49796_(2, 2, 9, 3, 14, 9.175),
                        m_49796_(14, 3, 9, 15, 13, 9.175),
                        m_49796_(1, 3, 9, 2, 13, 9.175),
                        m_49796_(15, 5, 9, 16, 11, 9.175),
                        m_49796_(0, 5, 9, 1, 11, 9.175));
                break;
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, because the constructor and m_5573_ set them
        // with m_61124_.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // This is true only when the fluid type at the placement position equals Fluids.f_76193_;
        // any other fluid gives false.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is the context's m_8125_ direction passed through m_122424_, not the raw
        // direction.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is turned into the rotation that mirrorIn.m_54846_ gives for the current
        // FACING, and that rotation is applied to the state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A WATERLOGGED state reports a Fluids.f_76193_ state built with false; otherwise the
        // superclass decides.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
            BlockPos facingPos) {
        // On each neighbour change of a WATERLOGGED block, the world receives this position,
        // Fluids.f_76193_ and that fluid's m_6718_ value. The superclass result is then returned
        // unchanged.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, net.minecraft.world.level.storage.loot.LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Non-empty normal drops are returned as they are. Only an empty list is replaced, for
        // example by one SCHLID_BLANK stack of count 1 in an immutable singleton list when the
        // loot yields nothing.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(SarosRoadSignsModModBlocks.SCHLID_BLANK.get()));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is discarded, and the method then returns SUCCESS whatever hand or
        // hit point was used, after passing the procedure separate integer coordinates instead of
        // the BlockPos.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
SchilderMenuProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }
}
