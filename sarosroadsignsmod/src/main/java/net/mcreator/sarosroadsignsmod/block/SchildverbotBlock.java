/*
 * Describes a panel block mounted on a post that turns to a facing, can be waterlogged, and hands
 * player use to a shared procedure. FACING and WATERLOGGED make up its state. Placement sets both
 * properties, and rotation and mirroring only touch FACING. The fluid report and neighbour updates
 * act on WATERLOGGED. The selection outline is assembled per facing from boxes, a second shape
 * override is constant, use forwards the position and player to SchilderMenuProcedure, and empty
 * drops are replaced by a SCHLID_BLANK item.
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
 * Through SimpleWaterloggedBlock, this block pairs the WATERLOGGED property with the placement,
 * fluid and update overrides that maintain it.
 */
public class SchildverbotBlock
extends Block
implements SimpleWaterloggedBlock {
    /**
     * These constants point at library properties so that shape, placement and transform code can
     * name them briefly.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public SchildverbotBlock() {
        // Every instance shares this sound, the strength pair 1.0 and 10.0, and the other flags;
        // the lambda returns false for any state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0f, 10.0f).m_60955_().m_60977_().m_60924_((bs, br, bp) -> false));
        // The starting state is NORTH and dry; this works only because m_7926_ declares both
        // properties.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
        // Only the fluid state of bs decides the result; the getter and position play no part.
        return bs.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always returns 0, whatever the state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // A constant shape regardless of FACING, in contrast with the outline built in m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Eleven boxes on a 0 to 16 grid are unioned: a post at 7 to 9 reaching 16.175, a bracket
        // 6 to 10 wide at heights 7 to 10, and nine panel strips 0.175 thick. The strips narrow in
        // height toward the sides, from 0 to 16 at the centre (5 to 11 across) down to 5 to 11 at
        // the outermost strip (0 to 1 across).
        VoxelShape shape;
        // The shape is built fresh on every call; there is no cache.
        switch (state.m_61143_(FACING)) {
            case NORTH: {
                // NORTH places the panel against the low-z face, at z 6.825 to 7.0.
                shape = Shapes.m_83124_(m_49796_(7.0, 0.0, 7.0, 9.0, 16.175, 9.0), m_49796_(6.0, 7.0, 7.0, 10.0, 10.0, 8.0), m_49796_(5.0, 0.0, 6.825, 11.0, 16.0, 7.0), m_49796_(11.0, 1.0, 6.825, 13.0, 15.0, 7.0), m_49796_(3.0, 1.0, 6.825, 5.0, 15.0, 7.0), m_49796_(2.0, 2.0, 6.825, 3.0, 14.0, 7.0), m_49796_(13.0, 2.0, 6.825, 14.0, 14.0, 7.0), m_49796_(1.0, 3.0, 6.825, 2.0, 13.0, 7.0), m_49796_(14.0, 3.0, 6.825, 15.0, 13.0, 7.0), m_49796_(0.0, 5.0, 6.825, 1.0, 11.0, 7.0), m_49796_(15.0, 5.0, 6.825, 16.0, 11.0, 7.0));
                break;
            }
            case EAST: {
                // EAST rotates the layout so that the panel sits at x 9.0 to 9.175 on the high-x
                // face.
                shape = Shapes.m_83124_(m_49796_(7.0, 0.0, 7.0, 9.0, 16.175, 9.0), m_49796_(8.0, 7.0, 6.0, 9.0, 10.0, 10.0), m_49796_(9.0, 0.0, 5.0, 9.175, 16.0, 11.0), m_49796_(9.0, 1.0, 11.0, 9.175, 15.0, 13.0), m_49796_(9.0, 1.0, 3.0, 9.175, 15.0, 5.0), m_49796_(9.0, 2.0, 2.0, 9.175, 14.0, 3.0), m_49796_(9.0, 2.0, 13.0, 9.175, 14.0, 14.0), m_49796_(9.0, 3.0, 1.0, 9.175, 13.0, 2.0), m_49796_(9.0, 3.0, 14.0, 9.175, 13.0, 15.0), m_49796_(9.0, 5.0, 0.0, 9.175, 11.0, 1.0), m_49796_(9.0, 5.0, 15.0, 9.175, 11.0, 16.0));
                break;
            }
            case WEST: {
                // WEST places the panel at x 6.825 to 7.0; the strip order differs, but the union
                // is unaffected.
                shape = Shapes.m_83124_(m_49796_(7.0, 0.0, 7.0, 9.0, 16.175, 9.0), m_49796_(7.0, 7.0, 6.0, 8.0, 10.0, 10.0), m_49796_(6.825, 0.0, 5.0, 7.0, 16.0, 11.0), m_49796_(6.825, 1.0, 3.0, 7.0, 15.0, 5.0), m_49796_(6.825, 1.0, 11.0, 7.0, 15.0, 13.0), m_49796_(6.825, 2.0, 13.0, 7.0, 14.0, 14.0), m_49796_(6.825, 2.0, 2.0, 7.0, 14.0, 3.0), m_49796_(6.825, 3.0, 14.0, 7.0, 13.0, 15.0), m_49796_(6.825, 3.0, 1.0, 7.0, 13.0, 2.0), m_49796_(6.825, 5.0, 15.0, 7.0, 11.0, 16.0), m_49796_(6.825, 5.0, 0.0, 7.0, 11.0, 1.0));
                break;
            }
            default: {
                // Every facing not handled above takes this branch, with the panel at z 9.0 to
                // 9.175, opposite the NORTH panel.
                shape = Shapes.m_83124_(m_49796_(7.0, 0.0, 7.0, 9.0, 16.175, 9.0), m_49796_(6.0, 7.0, 8.0, 10.0, 10.0, 9.0), m_49796_(5.0, 0.0, 9.0, 11.0, 16.0, 9.175), m_49796_(3.0, 1.0, 9.0, 5.0, 15.0, 9.175), m_49796_(11.0, 1.0, 9.0, 13.0, 15.0, 9.175), m_49796_(13.0, 2.0, 9.0, 14.0, 14.0, 9.175), m_49796_(2.0, 2.0, 9.0, 3.0, 14.0, 9.175), m_49796_(14.0, 3.0, 9.0, 15.0, 13.0, 9.175), m_49796_(1.0, 3.0, 9.0, 2.0, 13.0, 9.175), m_49796_(15.0, 5.0, 9.0, 16.0, 11.0, 9.175), m_49796_(0.0, 5.0, 9.0, 1.0, 11.0, 9.175));
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be declared here before the constructor or any override can read or
        // set them.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // This is true only when the fluid type present at the target position equals
        // Fluids.f_76193_; dry air gives false.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // The facing is the context's direction after m_122424_, and the fluid flag is stored
        // alongside it.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation remaps FACING alone and leaves WATERLOGGED as it was.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror yields a transform for the current facing, which the state then applies.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // If WATERLOGGED is set, this is the fluid's state made with false; otherwise it is the
        // superclass answer.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // While waterlogged, each neighbour update schedules the fluid at currentPos with a
            // value the fluid takes from world; the superclass then decides the returned state.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // The drops from the superclass are used as-is whenever there is at least one.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // An empty drop list falls back to a single SCHLID_BLANK item, returned as an immutable
        // singleton list.
        return Collections.singletonList(new ItemStack(SarosRoadSignsModModBlocks.SCHLID_BLANK.get()));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is ignored.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // The block's coordinates and the player go to SchilderMenuProcedure, and the method then
        // answers SUCCESS unconditionally.
        SchilderMenuProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }
}
