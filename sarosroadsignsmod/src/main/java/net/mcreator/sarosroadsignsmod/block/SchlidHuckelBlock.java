/*
 * Defines a road-sign block made of a thin post carrying a stepped plate that narrows toward the
 * top, which can turn to face horizontal directions and can hold water. Placement sets FACING from
 * the placing context and WATERLOGGED from the fluid already at that spot. The outline method then
 * picks one of four box sets by FACING, while rotation and mirroring only remap FACING.
 * WATERLOGGED drives the fluid-state, sky-light and neighbour-update methods. Breaking falls back
 * to the blank sign item when the loot table gives nothing, and using the block hands its
 * coordinates and the player to Eck3Procedure.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Implementing SimpleWaterloggedBlock pairs with the WATERLOGGED property below; both must stay,
 * since several overrides read that property.
 */
public class SchlidHuckelBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * Reuses HorizontalDirectionalBlock's facing property object, so FACING only takes horizontal
     * values and the shape switch's default branch handles SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public SchlidHuckelBlock() {
        // The predicate passed to m_60924_ answers false for every state and position; m_60913_
        // receives two separate strengths, 1 and 10.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60977_()
                .m_60924_((state, reader, pos) -> false));
        // The default state faces NORTH and is dry; m_5573_ overrides both values whenever the
        // block is placed.
        this.m_49959_(
                this.f_49792_.m_61090_()
                        .m_61124_(FACING, Direction.NORTH)
                        .m_61124_(WATERLOGGED, false)
        );
    }

    /**
     * Returns true only when the fluid state is empty, which by m_5888_ means only when
     * WATERLOGGED is false.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0, whether or not the block holds water.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns an empty shape for every state; the detailed boxes live only in m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Post plus a thin sign plate, rotated per facing
        VoxelShape shape0;
        // Each case unions the same central 2x2 post (x and z 7 to 9, height 16.175), a bracket,
        // and a plate only 0.05 thick, placed on a different side of the post.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // The plate sits at z 6.95 to 7, just in front of the post's north face. Its rows
                // narrow upward: x 1 to 15 (14 wide) for y 0 to 6, then 10, 8, 6 and 4 wide. Edge
                // strips such as x 0 to 1 at y 1 to 6 fill the stepped outline, and the top cap at
                // y 16 to 18 rises above the block.
                shape0 = Shapes.m_83124_(
                    Block.m_49796_(7,0,7,9,16.175,9),

                        Block.m_49796_(6,7,7,10,10,8),
                        Block.m_49796_(1,0,6.95,15,6,7),
                        Block.m_49796_(3,6,6.95,13,8,7),
                        Block.m_49796_(4,8,6.95,12,10,7),
                        Block.m_49796_(5,10,6.95,11,12,7),
                        Block.m_49796_(6,12,6.95,10,14,7),
                        Block.m_49796_(6,14,6.95,10,16,7),
                        Block.m_49796_(0,1,6.95,1,6,7),
                        Block.m_49796_(1,6,6.95,3,8,7),
                        Block.m_49796_(13,6,6.95,15,8,7),
                        Block.m_49796_(15,1,6.95,16,6,7),
                        Block.m_49796_(13,8,6.95,14,10,7),
                        Block.m_49796_(12,10,6.95,13,12,7),
                        Block.m_49796_(11,12,6.95,12,14,7),
                        Block.m_49796_(10,14,6.95,11,16,7),
                        Block.m_49796_(6,16,6.95,10,18,7),
                        Block.m_49796_(12,8,6.95,13,10,7),
                        Block.m_49796_(2,8,6.95,4,10,7),
                        Block.m_49796_(3,10,6.95,5,12,7),
                        Block.m_49796_(11,10,6.95,12,12,7),
                        Block.m_49796_(10,12,6.95,11,14,7),
                        Block.m_49796_(4,12,6.95,6,14,7),
                        Block.m_49796_(5,14,6.95,6,16,7)
                    );
                break;
            case EAST:
                // The NORTH layout is turned so the plate lies at x 9 to 9.05 on the post's east
                // face. NORTH's x ranges become z ranges here, for example the bottom row spans z
                // 1 to 15.
                shape0 = Shapes.m_83124_(
                        Block.m_49796_(7,0,7,9,16.175,9),

                            Block.m_49796_(8,7,6,9,10,10),
                            Block.m_49796_(9,0,1,9.05,6,15),
                            Block.m_49796_(9,6,3,9.05,8,13),
                            Block.m_49796_(9,8,4,9.05,10,12),
                            Block.m_49796_(9,10,5,9.05,12,11),
                            Block.m_49796_(9,12,6,9.05,14,10),
                            Block.m_49796_(9,14,6,9.05,16,10),
                            Block.m_49796_(9,1,0,9.05,6,1),
                            Block.m_49796_(9,6,1,9.05,8,3),
                            Block.m_49796_(9,6,13,9.05,8,15),
                            Block.m_49796_(9,1,15,9.05,6,16),
                            Block.m_49796_(9,8,13,9.05,10,14),
                            Block.m_49796_(9,10,12,9.05,12,13),
                            Block.m_49796_(9,12,11,9.05,14,12),
                            Block.m_49796_(9,14,10,9.05,16,11),
                            Block.m_49796_(9,16,6,9.05,18,10),
                            Block.m_49796_(9,8,12,9.05,10,13),
                            Block.m_49796_(9,8,2,9.05,10,4),
                            Block.m_49796_(9,10,3,9.05,12,5),
                            Block.m_49796_(9,10,11,9.05,12,12),
                            Block.m_49796_(9,12,10,9.05,14,11),
                            Block.m_49796_(9,12,4,9.05,14,6),
                            Block.m_49796_(9,14,5,9.05,16,6)
                        );
                break;
            case WEST:
                // The plate lies at x 6.95 to 7 on the west face, with z ranges mirrored from
                // EAST. For example, the y 1 to 6 edge strips are listed z 15 to 16 first, then z
                // 0 to 1.
                shape0 = Shapes.m_83124_(
                        Block.m_49796_(7,0,7,9,16.175,9),

                            Block.m_49796_(7,7,6,8,10,10),
                            Block.m_49796_(6.95,0,1,7,6,15),
                            Block.m_49796_(6.95,6,3,7,8,13),
                            Block.m_49796_(6.95,8,4,7,10,12),
                            Block.m_49796_(6.95,10,5,7,12,11),
                            Block.m_49796_(6.95,12,6,7,14,10),
                            Block.m_49796_(6.95,14,6,7,16,10),
                            Block.m_49796_(6.95,1,15,7,6,16),
                            Block.m_49796_(6.95,6,13,7,8,15),
                            Block.m_49796_(6.95,6,1,7,8,3),
                            Block.m_49796_(6.95,1,0,7,6,1),
                            Block.m_49796_(6.95,8,2,7,10,3),
                            Block.m_49796_(6.95,10,3,7,12,4),
                            Block.m_49796_(6.95,12,4,7,14,5),
                            Block.m_49796_(6.95,14,5,7,16,6),
                            Block.m_49796_(6.95,16,6,7,18,10),
                            Block.m_49796_(6.95,8,3,7,10,4),
                            Block.m_49796_(6.95,8,12,7,10,14),
                            Block.m_49796_(6.95,10,11,7,12,13),
                            Block.m_49796_(6.95,10,4,7,12,5),
                            Block.m_49796_(6.95,12,5,7,14,6),
                            Block.m_49796_(6.95,12,10,7,14,12),
                            Block.m_49796_(6.95,14,10,7,16,11)
                        );
                break;
            default:
                // Covers SOUTH and any other value. The plate sits at z 9 to 9.05 behind the post,
                // with x strips listed in mirrored order from NORTH, for example x 15 to 16 first.
                shape0 = Shapes.m_83124_(
                        Block.m_49796_(7,0,7,9,16.175,9),

                                Block.m_49796_(6,7,8,10,10,9),
                                Block.m_49796_(1,0,9,15,6,9.05),
                                Block.m_49796_(3,6,9,13,8,9.05),
                                Block.m_49796_(4,8,9,12,10,9.05),
                                Block.m_49796_(5,10,9,11,12,9.05),
                                Block.m_49796_(6,12,9,10,14,9.05),
                                Block.m_49796_(6,14,9,10,16,9.05),
                                Block.m_49796_(15,1,9,16,6,9.05),
                                Block.m_49796_(13,6,9,15,8,9.05),
                                Block.m_49796_(1,6,9,3,8,9.05),
                                Block.m_49796_(0,1,9,1,6,9.05),
                                Block.m_49796_(2,8,9,3,10,9.05),
                                Block.m_49796_(3,10,9,4,12,9.05),
                                Block.m_49796_(4,12,9,5,14,9.05),
                                Block.m_49796_(5,14,9,6,16,9.05),
                                Block.m_49796_(6,16,9,10,18,9.05),
                                Block.m_49796_(3,8,9,4,10,9.05),
                                Block.m_49796_(12,8,9,14,10,9.05),
                                Block.m_49796_(11,10,9,13,12,9.05),
                                Block.m_49796_(4,10,9,5,12,9.05),
                                Block.m_49796_(5,12,9,6,14,9.05),
                                Block.m_49796_(10,12,9,12,14,9.05),
                                Block.m_49796_(10,14,9,11,16,9.05)
                        );
                break;
        }
        // shape0 is always assigned because the default branch catches every facing not named
        // above.
        return shape0;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, because the constructor and placement set them
        // on this block's states.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid at the position from context.m_8083_() has type
        // Fluids.f_76193_, the same fluid m_5888_ reports for waterlogged states.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is the m_122424_ of the context's m_8125_() direction, so the result depends on
        // how the player is oriented, not on which face was clicked.
        return this.m_49966_()
                .m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Only FACING changes; WATERLOGGED carries over untouched.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is converted into a rotation for the current facing and then applied to the
        // whole state through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // Waterlogged states report Fluids.f_76193_ via m_76068_(false); dry states defer to
        // Block, keeping this consistent with the check in m_7420_.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Only waterlogged states register the water with the world at currentPos, using the
        // fluid's own m_6718_ value for this world; dry states skip it.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        // The state itself is not altered here; whatever Block returns is passed through.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Any non-empty loot result wins outright, so the blank item is never added on top of real
        // drops.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Without loot table drops, the blank sign is dropped instead
        return Collections.singletonList(new ItemStack(SarosRoadSignsModModBlocks.SCHLID_BLANK.get()));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is discarded, so its outcome never changes what this method
        // returns.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // Block coordinates are unpacked into ints because Eck3Procedure.execute takes x, y and z
        // separately.
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();

        Eck3Procedure.execute(world, x, y, z, entity);
        // Returns SUCCESS on every call, whatever the procedure did.
        return InteractionResult.SUCCESS;
    }

}
