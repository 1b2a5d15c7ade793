/*
 * Defines a thin sign block that faces one of four horizontal directions and can hold water.
 * Placement points it opposite the placer's horizontal direction and marks it waterlogged when the
 * target position holds water; rotation and mirroring remap that facing. Its outline is a post, a
 * crossbar and a flat plate built from boxes, with one hand-written layout per facing. Interacting
 * with it hands the position and player to SchilderMenuProcedure, and breaking it drops a
 * SCHLID_BLANK item when the loot table yields nothing.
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

public class RechtskurvBlock extends Block implements SimpleWaterloggedBlock {
        /**
         * Read by placement, rotation, mirroring and the outline switch, so all four stay
         * consistent through this one property.
         */
        public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Drives both the reported fluid state and the water tick scheduling in the neighbour update.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * The default state is facing NORTH and not waterlogged; both properties must be registered in
     * m_7926_ for these m_61124_ calls to be valid.
     */
    public RechtskurvBlock() {
        // The three-argument lambda answers false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60977_().m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    /**
     * True only while the state's fluid state is empty, so a waterlogged sign answers false.
     */
    public boolean m_7420_(BlockState bs, BlockGetter bg, BlockPos bp){
        return bs.m_60819_().m_76178_();
    }

    /**
     * Zero for every state, waterlogged or not.
     */
    public int m_7753_(BlockState bs, BlockGetter bg, BlockPos bp) {
        return 0;
    }

    /**
     * The same empty shape for every state, whatever the facing.
     */
    public VoxelShape m_5909_(BlockState bs, BlockGetter bg, BlockPos bp, CollisionContext ct) {
        return Shapes.m_83040_();
    }

    /**
     * Each case builds the same silhouette: a 2-wide post rising to 16.175, a crossbar at height 7
     * to 10, and a 0.175-thick plate whose width steps in toward top and bottom (full 0 to 16 only
     * between heights 5 and 11, 1 to 15 between 3 and 13). Edits to one facing need matching edits
     * in the other three.
     */
    public VoxelShape m_5940_(BlockState bs, BlockGetter bg, BlockPos bp, CollisionContext ct) {
        VoxelShape shape;

        // NORTH puts the plate at z 6.825 to 7, just in front of the post's north face; the
        // default branch handles SOUTH.
        switch (bs.m_61143_(FACING)) {
            case NORTH -> shape = Shapes.m_83124_(
                    m_49796_(7, 0, 7, 9, 16.175, 9),
                            m_49796_(6, 7, 7, 10, 10, 8),
                            m_49796_(5, 0, 6.825, 11, 16, 7),


                            m_49796_(11, 1, 6.825, 13, 15, 7),
                            m_49796_(3, 1, 6.825, 5, 15, 7),

                            m_49796_(2, 2, 6.825, 3, 14, 7),
                            m_49796_(13, 2, 6.825, 14, 14, 7),

                            m_49796_(1, 3, 6.825, 2, 13, 7),
                            m_49796_(14, 3, 6.825, 15, 13, 7),

                            m_49796_(0, 5, 6.825, 1, 11, 7),
                            m_49796_(15, 5, 6.825, 16, 11, 7)
                    );

            // EAST swaps x and z, placing the plate at x 9 to 9.175 against the post's east face.
            case EAST -> shape = Shapes.m_83124_(
                    m_49796_(7, 0, 7, 9, 16.175, 9),
                            m_49796_(8, 7, 6, 9, 10, 10),
                            m_49796_(9, 0, 5, 9.175, 16, 11),


                            m_49796_(9, 1, 11, 9.175, 15, 13),
                            m_49796_(9, 1, 3, 9.175, 15, 5),

                            m_49796_(9, 2, 2, 9.175, 14, 3),
                            m_49796_(9, 2, 13, 9.175, 14, 14),

                            m_49796_(9, 3, 1, 9.175, 13, 2),
                            m_49796_(9, 3, 14, 9.175, 13, 15),

                            m_49796_(9, 5, 0, 9.175, 11, 1),
                            m_49796_(9, 5, 15, 9.175, 11, 16)

                    );

            // WEST mirrors EAST, with the plate at x 6.825 to 7.
            case WEST -> shape = Shapes.m_83124_(
                    m_49796_(7, 0, 7, 9, 16.175, 9),
                            m_49796_(7, 7, 6, 8, 10, 10),
                            m_49796_(6.825, 0, 5, 7, 16, 11),


                            m_49796_(6.825, 1, 3, 7, 15, 5),
                            m_49796_(6.825, 1, 11, 7, 15, 13),

                            m_49796_(6.825, 2, 13, 7, 14, 14),
                            m_49796_(6.825, 2, 2, 7, 14, 3),

                            m_49796_(6.825, 3, 14, 7, 13, 15),
                            m_49796_(6.825, 3, 1, 7, 13, 2),

                            m_49796_(6.825, 5, 15, 7, 11, 16),
                            m_49796_(6.825, 5, 0, 7, 11, 1)
                    );
            // SOUTH
            default -> shape = Shapes.m_83124_(
                    m_49796_(7, 0, 7, 9, 16.175, 9),
                            m_49796_(6, 7, 8, 10, 10, 9),
                            m_49796_(5, 0, 9, 11, 16, 9.175),


                            m_49796_(3, 1, 9, 5, 15, 9.175),
                            m_49796_(11, 1, 9, 13, 15, 9.175),

                            m_49796_(13, 2, 9, 14, 14, 9.175),
                            m_49796_(2, 2, 9, 3, 14, 9.175),

                            m_49796_(14, 3, 9, 15, 13, 9.175),
                            m_49796_(1, 3, 9, 2, 13, 9.175),

                            m_49796_(15, 5, 9, 16, 11, 9.175),
                            m_49796_(0, 5, 9, 1, 11, 9.175)
                    );
        }

        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> sdb) {
        // Omitting either property here would make the constructor and placement fail when they
        // set it.
        sdb.m_61104_(FACING, WATERLOGGED);
    }

    public BlockState m_5573_(BlockPlaceContext bpx) {
        // True only when the fluid type at the target position equals Fluids.f_76193_.
        boolean flag = bpx.m_43725_().m_6425_(bpx.m_8083_()).m_76152_() == Fluids.f_76193_;
        // Facing is the opposite of the context's horizontal direction, so a player looking north
        // places a sign facing SOUTH.
        return this.m_49966_().m_61124_(FACING, bpx.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    public BlockState m_6843_(BlockState bs, Rotation rt) {
        // Rotating a NORTH-facing sign clockwise by 90 degrees yields EAST.
        return bs.m_61124_(FACING, rt.m_55954_(bs.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState bs, Mirror mr) {
        // The mirror is turned into a rotation of the current facing and applied to the whole
        // state.
        return bs.m_60717_(mr.m_54846_(bs.m_61143_(FACING)));
    }

    public FluidState m_5888_(BlockState bs) {
        // Waterlogged states report a non-falling water fluid; otherwise the parent's fluid state
        // is used.
        return bs.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(bs);
    }

    public BlockState m_7417_(BlockState blockstate, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (blockstate.m_61143_(WATERLOGGED)) {
            // Scheduling a water tick at the sign's own position on every neighbour update keeps
            // the contained water flowing outward.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(blockstate, facing, facingState, world, currentPos, facingPos);
    }

    public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder builder) {
        // Any non-empty loot result is returned unchanged; only an empty one triggers the fallback
        // below.
        List<ItemStack> dropsOriginal = super.m_49635_(blockstate, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // Drops one SCHLID_BLANK stack rather than this block's own item.
        return Collections.singletonList(new ItemStack(SarosRoadSignsModModBlocks.SCHLID_BLANK.get()));
    }

    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The parent's result is discarded; only its side effects remain.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // The procedure receives integer coordinates and the player rather than the BlockPos, with
        // no check of which side the level is on.
        SchilderMenuProcedure.execute(world, x, y, z, entity);
        // SUCCESS is returned whatever the procedure did.
        return InteractionResult.SUCCESS;
    }

}
