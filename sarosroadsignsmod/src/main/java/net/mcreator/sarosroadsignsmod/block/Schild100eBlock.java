/*
 * Defines a post-and-panel block with the same state handling as its counterpart: a horizontal
 * FACING plus a WATERLOGGED flag, both chosen at placement. Rotation and mirror calls rewrite only
 * FACING, and WATERLOGGED drives the reported fluid state and the fluid handling on neighbour
 * updates. The outline combines eleven boxes per FACING, listing the bracket first and the post
 * last, while collision uses one fixed shape. Interaction hands the player and position to
 * SchilderMenuProcedure, and empty loot is replaced by a SCHLID_BLANK item.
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

/**
 * All per-block data lives in the BlockState through the two static properties; the class keeps no
 * instance fields of its own.
 */
public class Schild100eBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public Schild100eBlock() {
        // Uses SoundType.f_56743_ and the values 1f and 10f, plus a predicate that returns false
        // for any state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60977_()
                .m_60924_((bs, br, bp) -> false));
        // The default state is FACING NORTH and WATERLOGGED false, and m_5573_ overrides both on
        // placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Reads only the state's own chain of calls; reader and pos are unused.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns a constant for every state.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Collision is one fixed shape for all states, independent of the FACING boxes in m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // The cases have no braces, so each break stops the flow into the next case. Every box
        // shares the y ranges of its counterpart in the other three directions; only the x or z
        // slab changes.
        switch (state.m_61143_(FACING)) {
            //north
            case NORTH:
                // For NORTH the panel pieces sit in the slab z 6.825..7. Their x widths step from
                // 5..11 over y 0..16 down to the end strips 0..1 and 15..16, which span only y
                // 5..11.
                shape = Shapes.m_83124_(m_49796_(6, 7, 7, 10, 10, 8), //bänkli
                        m_49796_(5, 0, 6.825, 11, 16, 7),  //button
                        m_49796_(11, 1, 6.825, 13, 15, 7), //button
                        m_49796_(3, 1, 6.825, 5, 15, 7), //button
                        m_49796_(2, 2, 6.825, 3, 14, 7), //button
                        m_49796_(13, 2, 6.825, 14, 14, 7), //button
                        m_49796_(1, 3, 6.825, 2, 13, 7), // button
                        m_49796_(14, 3, 6.825, 15, 13, 7), //button
                        m_49796_(0, 5, 6.825, 1, 11, 7), //button
                        m_49796_(15, 5, 6.825, 16, 11, 7), //button
                        m_49796_(7, 0, 7, 9, 16.175, 9)); //mast
                break;
            // For EAST the same steps run along z, with the panel slab at x 9..9.175 and the
            // bracket at x 8..9.
            case EAST:
                shape = Shapes.m_83124_(m_49796_(8, 7, 6, 9, 10, 10), //bänkli
                        m_49796_(9, 0, 5, 9.175, 16, 11), //button
                        m_49796_(9, 1, 11, 9.175, 15, 13), //button
                        m_49796_(9, 1, 3, 9.175, 15, 5), //button
                        m_49796_(9, 2, 2, 9.175, 14, 3), //button
                        m_49796_(9, 2, 13, 9.175, 14, 14), //button
                        m_49796_(9, 3, 1, 9.175, 13, 2), //button
                        m_49796_(9, 3, 14, 9.175, 13, 15), //button
                        m_49796_(9, 5, 0, 9.175, 11, 1), //button
                        m_49796_(9, 5, 15, 9.175, 11, 16), //button
                        m_49796_(7, 0, 7, 9, 16.175, 9)); //mast
                break;
            // For WEST the panel slab is x 6.825..7 and the bracket x 7..8, which mirrors EAST
            // across x = 8.
            case WEST:
                shape = Shapes.m_83124_(m_49796_(7, 7, 6, 8, 10, 10), //bänkli
                        m_49796_(6.825, 0, 5, 7, 16, 11), //button
                        m_49796_(6.825, 1, 3, 7, 15, 5), //button
                        m_49796_(6.825, 1, 11, 7, 15, 13), //button
                        m_49796_(6.825, 2, 13, 7, 14, 14), //button
                        m_49796_(6.825, 2, 2, 7, 14, 3),//button
                        m_49796_(6.825, 3, 14, 7, 13, 15),//button
                        m_49796_(6.825, 3, 1, 7, 13, 2),//button
                        m_49796_(6.825, 5, 15, 7, 11, 16),//button
                        m_49796_(6.825, 5, 0, 7, 11, 1),//button
                        m_49796_(7, 0, 7, 9, 16.175, 9)); //mast

                break;
            // Any FACING not named above, such as SOUTH, puts the panel at z 9..9.175 and the
            // bracket at z 8..9. The default branch also keeps shape definitely assigned.
            default:
                shape = Shapes.m_83124_(m_49796_(6, 7, 8, 10, 10, 9), //bänkli
                        m_49796_(5, 0, 9, 11, 16, 9.175), //button
                        m_49796_(3, 1, 9, 5, 15, 9.175), //button
                        m_49796_(11, 1, 9, 13, 15, 9.175), //button
                        m_49796_(13, 2, 9, 14, 14, 9.175), //button
                        m_49796_(2, 2, 9, 3, 14, 9.175), //button
                        m_49796_(14, 3, 9, 15, 13, 9.175), //button
                        m_49796_(1, 3, 9, 2, 13, 9.175), //button
                        m_49796_(15, 5, 9, 16, 11, 9.175),//button
                        m_49796_(0, 5, 9, 1, 11, 9.175), //button
                        m_49796_(7, 0, 7, 9, 16.175, 9));//mast
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING and WATERLOGGED must be added here before any m_61124_ call can set them on a
        // state.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The flag is true only when the fluid type at the clicked placement position is exactly
        // Fluids.f_76193_.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is the context's m_8125_ value after m_122424_, and WATERLOGGED copies the flag.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // WATERLOGGED is left as it is, and only FACING goes through the rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is converted by m_54846_ into a rotation for the current FACING, and that
        // rotation is applied to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // Returns the Fluids.f_76193_ state made with false while WATERLOGGED is set; otherwise
        // the superclass fluid state.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
            BlockPos facingPos) {
        // Only a WATERLOGGED state passes the position, Fluids.f_76193_ and the fluid's m_6718_
        // value to the world. The returned state always comes from the superclass.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, net.minecraft.world.level.storage.loot.LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // When the superclass yields any drops they are kept. An empty list becomes a single
        // SCHLID_BLANK stack of count 1, wrapped in an immutable singleton list.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(SarosRoadSignsModModBlocks.SCHLID_BLANK.get()));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass call runs for its effects, but its result is ignored; this method always
        // answers SUCCESS.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // The procedure is called with plain integer x, y and z values and the interacting player.
        int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
SchilderMenuProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }
}
