/*
 * Defines a sign block that has one of four horizontal facings, can hold water, and whose outline
 * is a thin stepped plate mounted on a central post. Placement sets FACING from the placement
 * context and WATERLOGGED from the fluid already at the spot. Rotation and mirroring change only
 * FACING, and FACING alone picks which box set the outline switch builds. While the block is
 * waterlogged it reports Fluids.f_76193_ as its fluid, and each neighbour update passes that fluid
 * to the world. Using the block passes its position and the player to SchilderMenuProcedure, and
 * breaking it falls back to a SCHLID_BLANK drop when the normal loot is empty.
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
 * The whole block state is FACING plus WATERLOGGED, and every method below reads one of them, so a
 * new property must also be added to m_7926_ and to the default state in the constructor.
 */
public class Schild70eBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public Schild70eBlock() {
        // The lambda is a predicate on state, getter and position that answers false for every
        // input.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1, 10).m_60955_().m_60977_()
                .m_60924_((bs, br, bp) -> false));
        // The default state faces NORTH and is dry; m_5573_ replaces both values when a player
        // places the block.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The result comes only from the state, so it is the same at any position in any world.
        return state.m_60819_().m_76178_();
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state, whatever the facing or water.
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns one fixed shape for every state and position, unlike m_5940_, which changes with
        // FACING.
        return Shapes.m_83040_();
    }

    /**
     * Coordinates run from 0 to 16 across the block. The post fills x and z 7 to 9 and rises to
     * 16.175, which is 0.175 above the top. The plate is 0.175 thick and lies flush against one
     * face of the post. Its ten boxes step inward from the middle: the full 0 to 16 height is only
     * at 5 to 11 across, and the full 0 to 16 width is only at 5 to 11 high.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
        case NORTH:
            // For NORTH the plate spans z 6.825 to 7, ending on the post's z = 7 face (7 − 0.175 =
            // 6.825), and the crossbar at z 7 to 8 sits just inside it.
            shape = Shapes.m_83124_(m_49796_(7f, 0f, 7f, 9f, 16.175,
                    9f), m_49796_(6f, 7f, 7f, 10f, 10f,
                            8f),
                    m_49796_(5f, 0f, 6.825, 11f, 16f, 7f),
                    m_49796_(11f, 1f, 6.825, 13f, 15f, 7f),
                    m_49796_(3f, 1f, 6.825, 5f, 15f, 7f),
                    m_49796_(2f, 2f, 6.825, 3f, 14f, 7f),
                    m_49796_(13f, 2f, 6.825, 14f, 14f, 7f),
                    m_49796_(1f, 3f, 6.825, 2f, 13f, 7f),
                    m_49796_(14f, 3f, 6.825, 15f, 13f, 7f),
                    m_49796_(0f, 5f, 6.825, 1f, 11f, 7f),
                    m_49796_(15f, 5f, 6.825, 16f, 11f, 7f));
            break;
        case EAST:
            // For EAST the same outline is turned: the plate spans x 9 to 9.175 against the post's
            // x = 9 face, and the steps run along z.
            shape = Shapes.m_83124_(m_49796_(7f, 0f, 7f, 9f, 16.175,
                    9f), m_49796_(8f, 7f, 6f, 9f, 10f,
                            10f),
                    m_49796_(9f, 0f, 5f, 9.175, 16f, 11f),
                    m_49796_(9f, 1f, 11f, 9.175, 15f, 13f),
                    m_49796_(9f, 1f, 3f, 9.175, 15f, 5f),
                    m_49796_(9f, 2f, 2f, 9.175, 14f, 3f),
                    m_49796_(9f, 2f, 13f, 9.175, 14f, 14f),
                    m_49796_(9f, 3f, 1f, 9.175, 13f, 2f),
                    m_49796_(9f, 3f, 14f, 9.175, 13f, 15f),
                    m_49796_(9f, 5f, 0f, 9.175, 11f, 1f),
                    m_49796_(9f, 5f, 15f, 9.175, 11f, 16f));
            break;
        case WEST:
            // For WEST the plate spans x 6.825 to 7, the mirror image of EAST.
            shape = Shapes.m_83124_(m_49796_(7f, 0f, 7f, 9f, 16.175,
                    9f), m_49796_(7f, 7f, 6f, 8f, 10f,
                            10f),
                    m_49796_(6.825, 0f, 5f, 7f, 16f, 11f),
                    m_49796_(6.825, 1f, 3f, 7f, 15f, 5f),
                    m_49796_(6.825, 1f, 11f, 7f, 15f, 13f),
                    m_49796_(6.825, 2f, 13f, 7f, 14f, 14f),
                    m_49796_(6.825, 2f, 2f, 7f, 14f, 3f),
                    m_49796_(6.825, 3f, 14f, 7f, 13f, 15f),
                    m_49796_(6.825, 3f, 1f, 7f, 13f, 2f),
                    m_49796_(6.825, 5f, 15f, 7f, 11f, 16f),
                    m_49796_(6.825, 5f, 0f, 7f, 11f, 1f));
            break;
        // This branch covers SOUTH and any other value, putting the plate at z 9 to 9.175.
        default:
            shape = Shapes.m_83124_(m_49796_(7f, 0f, 7f, 9f, 16.175,
                    9f), m_49796_(6f, 7f, 8f, 10f, 10f,
                            9f),
                    m_49796_(5f, 0f, 9f, 11f, 16f, 9.175),
                    m_49796_(3f, 1f, 9f, 5f, 15f, 9.175),
                    m_49796_(11f, 1f, 9f, 13f, 15f, 9.175),
                    m_49796_(13f, 2f, 9f, 14f, 14f, 9.175),
                    m_49796_(2f, 2f, 9f, 3f, 14f, 9.175),
                    m_49796_(14f, 3f, 9f, 15f, 13f, 9.175),
                    m_49796_(1f, 3f, 9f, 2f, 13f, 9.175),
                    m_49796_(15f, 5f, 9f, 16f, 11f, 9.175),
                    m_49796_(0f, 5f, 9f, 1f, 11f, 9.175));
            break;
        }
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, because the constructor and m_5573_ set them
        // and setting a property the state does not have fails.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The flag is true only when the fluid type at the target position is exactly
        // Fluids.f_76193_; any other fluid or none leaves it false.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING takes the context's direction after m_122424_, not the raw direction.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, flag);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is mapped and WATERLOGGED is kept; the outline follows by itself because
        // m_5940_ switches on FACING.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation from the current facing, and that rotation is
        // applied to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // This uses the same fluid that m_5573_ checks, so a block placed into that fluid reports
        // it back.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
            BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // This runs on every neighbour update while the block is waterlogged, before the base
            // class handles the update.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Any non-empty base loot is returned unchanged, so the fallback is used only when that
        // list is empty.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Collections.singletonList gives an immutable one-element list, so callers cannot add to
        // these drops.
        return Collections.singletonList(new ItemStack(SarosRoadSignsModModBlocks.SCHLID_BLANK.get()));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
            BlockHitResult hit) {
        // The base result is discarded; the method's answer does not depend on it.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();

        // No hand or side check comes first, so this runs for every call, and the method always
        // reports SUCCESS.
        SchilderMenuProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }
}
