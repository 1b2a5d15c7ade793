/*
 * Defines a wall-mounted traffic-light block with four horizontal orientations that can be
 * waterlogged, whose clickable outline is built from fourteen small boxes per orientation. Once
 * placed, it starts a block tick loop that runs AmpelGelbSet2Procedure at its coordinates every 10
 * ticks and then schedules itself again, so the procedure keeps running for as long as the block
 * stays. Right-clicking calls AmpelResetProcedure at the same coordinates instead. Picking the
 * block or breaking it with no other drops yields the AMPEL_ZWEITE_SEITE block's item, not an item
 * for this block.
 */
package net.mcreator.sarosroadsignsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.mcreator.sarosroadsignsmod.procedures.AmpelGelbSet2Procedure;
import net.mcreator.sarosroadsignsmod.procedures.AmpelResetProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * FACING and WATERLOGGED are the only state properties, registered in m_7926_. Placement,
 * rotation, mirroring and the shape switch all read or write FACING, and the fluid methods read
 * WATERLOGGED.
 */
public class AmpelGelb2Block extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public AmpelGelb2Block() {
        super(
            BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
        );
        // The default state is facing NORTH and not waterlogged; m_5573_ overrides both when the
        // block is actually placed.
        m_49959_(
            this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false)
        );
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter worldIn, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, worldIn, list, flag);
        // The line is appended after whatever the superclass adds, so it appears last in the
        // tooltip.
        list.add(Component.m_237113_("Old Block useless"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The result depends only on this state's fluid state, so a waterlogged block can answer
        // differently from a dry one.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The shape returned here does not depend on FACING or position, unlike the
        // facing-dependent boxes in m_5940_.
        return Shapes.m_83040_();
    }

    /**
     * Coordinates are in sixteenths of a block, so values such as -5.0 and 16.5 let the outline
     * reach beyond the block's own cell above and below. Each horizontal case is a quarter-turn of
     * NORTH: a NORTH box spanning z 10 to 12 becomes an EAST box spanning x 16-12=4 to 16-10=6,
     * and NORTH's x range 4.2 to 11.8 becomes EAST's z range. The last box, a 2 by 2 post from y 0
     * to 16 at the centre, is the same in every case.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                m_49796_(4.2, 14.7, 10.0, 11.8, 15.2, 12.0),
                m_49796_(4.2, 11.0, 10.0, 4.7, 14.7, 12.0),
                m_49796_(11.3, 11.0, 10.0, 11.8, 14.7, 12.0),
                m_49796_(4.2, 8.3, 10.0, 11.8, 8.8, 12.0),
                m_49796_(4.2, 4.3, 10.0, 4.7, 8.3, 12.0),
                m_49796_(11.3, 4.3, 10.0, 11.8, 8.3, 12.0),
                m_49796_(4.2, 1.7, 10.0, 11.8, 2.2, 12.0),
                m_49796_(4.2, -2.3, 10.0, 4.7, 1.7, 12.0),
                m_49796_(11.3, -2.3, 10.0, 11.8, 1.7, 12.0),
                m_49796_(3.2, -5.0, 9.0, 12.7, 16.5, 10.0),
                m_49796_(4.675, 3.0, 10.0, 11.25, 8.5, 11.0),
                m_49796_(4.675, -3.75, 10.0, 11.25, 1.75, 11.0),
                m_49796_(4.675, 9.25, 10.0, 11.25, 14.75, 11.0),
                m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0)
            );
            case EAST -> Shapes.m_83124_(
                m_49796_(4.0, 14.7, 4.2, 6.0, 15.2, 11.8),
                m_49796_(4.0, 11.0, 4.2, 6.0, 14.7, 4.7),
                m_49796_(4.0, 11.0, 11.3, 6.0, 14.7, 11.8),
                m_49796_(4.0, 8.3, 4.2, 6.0, 8.8, 11.8),
                m_49796_(4.0, 4.3, 4.2, 6.0, 8.3, 4.7),
                m_49796_(4.0, 4.3, 11.3, 6.0, 8.3, 11.8),
                m_49796_(4.0, 1.7, 4.2, 6.0, 2.2, 11.8),
                m_49796_(4.0, -2.3, 4.2, 6.0, 1.7, 4.7),
                m_49796_(4.0, -2.3, 11.3, 6.0, 1.7, 11.8),
                m_49796_(6.0, -5.0, 3.2, 7.0, 16.5, 12.7),
                m_49796_(5.0, 3.0, 4.675, 6.0, 8.5, 11.25),
                m_49796_(5.0, -3.75, 4.675, 6.0, 1.75, 11.25),
                m_49796_(5.0, 9.25, 4.675, 6.0, 14.75, 11.25),
                m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0)
            );
            case WEST -> Shapes.m_83124_(
                m_49796_(10.0, 14.7, 4.2, 12.0, 15.2, 11.8),
                m_49796_(10.0, 11.0, 11.3, 12.0, 14.7, 11.8),
                m_49796_(10.0, 11.0, 4.2, 12.0, 14.7, 4.7),
                m_49796_(10.0, 8.3, 4.2, 12.0, 8.8, 11.8),
                m_49796_(10.0, 4.3, 11.3, 12.0, 8.3, 11.8),
                m_49796_(10.0, 4.3, 4.2, 12.0, 8.3, 4.7),
                m_49796_(10.0, 1.7, 4.2, 12.0, 2.2, 11.8),
                m_49796_(10.0, -2.3, 11.3, 12.0, 1.7, 11.8),
                m_49796_(10.0, -2.3, 4.2, 12.0, 1.7, 4.7),
                m_49796_(9.0, -5.0, 3.3, 10.0, 16.5, 12.8),
                m_49796_(10.0, 3.0, 4.75, 11.0, 8.5, 11.325),
                m_49796_(10.0, -3.75, 4.75, 11.0, 1.75, 11.325),
                m_49796_(10.0, 9.25, 4.75, 11.0, 14.75, 11.325),
                m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0)
            );
            // Any FACING value not matched above falls into this branch. Its boxes sit on the
            // opposite side from NORTH, at z 4 to 7.
            default -> Shapes.m_83124_(
                m_49796_(4.2, 14.7, 4.0, 11.8, 15.2, 6.0),
                m_49796_(11.3, 11.0, 4.0, 11.8, 14.7, 6.0),
                m_49796_(4.2, 11.0, 4.0, 4.7, 14.7, 6.0),
                m_49796_(4.2, 8.3, 4.0, 11.8, 8.8, 6.0),
                m_49796_(11.3, 4.3, 4.0, 11.8, 8.3, 6.0),
                m_49796_(4.2, 4.3, 4.0, 4.7, 8.3, 6.0),
                m_49796_(4.2, 1.7, 4.0, 11.8, 2.2, 6.0),
                m_49796_(11.3, -2.3, 4.0, 11.8, 1.7, 6.0),
                m_49796_(4.2, -2.3, 4.0, 4.7, 1.7, 6.0),
                m_49796_(3.3, -5.0, 6.0, 12.8, 16.5, 7.0),
                m_49796_(4.75, 3.0, 5.0, 11.325, 8.5, 6.0),
                m_49796_(4.75, -3.75, 5.0, 11.325, 1.75, 6.0),
                m_49796_(4.75, 9.25, 5.0, 11.325, 14.75, 6.0),
                m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0)
            );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The flag is true only when the fluid at the target position is of type Fluids.f_76193_.
        // Other fluids or an empty space leave the block dry.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is taken from the placement context's direction after m_122424_ is applied, not
        // from the default state.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
            .m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; WATERLOGGED carries over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is expressed as a rotation derived from the current FACING, so it goes through
        // the same rotation path as m_6843_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged block reports a Fluids.f_76193_ state, which lets the fluid render and
        // behave inside it. A dry block defers to the superclass.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Whenever a neighbour changes while the block is waterlogged, a fluid tick is
            // scheduled using that fluid's own delay, so the contained fluid can react to the
            // change.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Picking the block returns the AMPEL_ZWEITE_SEITE item rather than an item of this class.
        return new ItemStack(SarosRoadSignsModModBlocks.AMPEL_ZWEITE_SEITE.get());
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Non-empty drops from the loot table pass through unchanged. The fallback single item is
        // used only when that list is empty.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(SarosRoadSignsModModBlocks.AMPEL_ZWEITE_SEITE.get()));
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // This first scheduled tick starts the loop: m_213897_ fires 10 ticks later and
        // reschedules itself.
        world.m_186460_(pos, this, 10);
    }

    @Override
    public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.m_213897_(blockstate, world, pos, random);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // The procedure receives only the level and integer coordinates, not the block state.
        AmpelGelbSet2Procedure.execute(world, x, y, z);
        // Rescheduling after the procedure keeps a fixed 10-tick period. If this line were
        // removed, the procedure would run only once after placement.
        world.m_186460_(pos, this, 10);
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is ignored. The reset always runs, and SUCCESS is always returned,
        // whoever clicks and with whichever hand.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // No client or server check comes before this call, so the procedure runs on whichever
        // side invokes this method.
        AmpelResetProcedure.execute(world, x, y, z);
        return InteractionResult.SUCCESS;
    }
}
