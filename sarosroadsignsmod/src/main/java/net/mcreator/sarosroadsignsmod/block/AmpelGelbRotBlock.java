/*
 * Defines a wall-hung traffic light block that faces one of four horizontal directions, can hold
 * water, and is drawn from a per-direction set of boxes rather than a full cube. Placement stores
 * the facing and whether water was already there, and the shape switch reads that facing. Once
 * placed, the block queues a tick 40 ticks later; each tick runs AmpelGelbRotUpdateTickProcedure
 * and queues the next, so the procedure repeats for as long as the block stays. Right-clicking
 * runs AmpelResetProcedure, and breaking or pick-block yields the AMPEL_ERSTE_SEITE item instead
 * of this block.
 */
package net.mcreator.sarosroadsignsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.mcreator.sarosroadsignsmod.procedures.AmpelGelbRotUpdateTickProcedure;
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
 * Both properties below must be registered in m_7926_; the constructor's default state and every
 * m_61124_ call on FACING or WATERLOGGED depend on that registration.
 */
public class AmpelGelbRotBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public AmpelGelbRotBlock() {
        // The final lambda returns false for every state, getter and position, so no placement of
        // this block changes that predicate's answer.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The default state is north-facing and dry, and m_5573_ overrides both values when a
        // player places the block.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // The line is appended after the superclass entries, so it shows last in the item's
        // tooltip.
        list.add(Component.m_237113_("Old Block useless"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // This returns true only when the fluid state is empty, so a waterlogged light answers
        // false while a dry one answers true.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The shape from this override is always empty, whatever the state, while m_5940_ below
        // supplies the real per-facing geometry.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Boxes use sixteenths of a block, and some go past 0 to 16. For NORTH the backing plate
        // spans y from -5 to 16.5, which is 5 units below the block and 0.5 above it. The post
        // from 7 to 9 on x and z sits in all four cases.
        VoxelShape shape = null;
        switch (state.m_61143_(FACING)) {
            case NORTH -> shape = Shapes.m_83124_(m_49796_(4.2, 14.7, 10, 11.8, 15.2, 12),
                    m_49796_(4.2, 11, 10, 4.7, 14.7, 12), m_49796_(11.3, 11, 10, 11.8, 14.7, 12), m_49796_(4.2, 8.3, 10, 11.8, 8.8, 12),
                            m_49796_(4.2, 4.3, 10, 4.7, 8.3, 12), m_49796_(11.3, 4.3, 10, 11.8, 8.3, 12), m_49796_(4.2, 1.7, 10, 11.8, 2.2, 12),
                            m_49796_(4.2, -2.3, 10, 4.7, 1.7, 12), m_49796_(11.3, -2.3, 10, 11.8, 1.7, 12), m_49796_(3.2, -5, 9, 12.7, 16.5, 10),
                            m_49796_(4.675, 3, 10, 11.25, 8.5, 11), m_49796_(4.675, -3.75, 10, 11.25, 1.75, 11), m_49796_(4.675, 9.25, 10, 11.25, 14.75, 11),
                            m_49796_(7, 0, 7, 9, 16, 9));
            // EAST turns the NORTH layout a quarter turn: NORTH's plate at z 9 to 10 becomes x 6
            // to 7, and its width on x (3.2 to 12.7) moves onto z.
            case EAST -> shape = Shapes.m_83124_(m_49796_(4, 14.7, 4.2, 6, 15.2, 11.8),
                    m_49796_(4, 11, 4.2, 6, 14.7, 4.7), m_49796_(4, 11, 11.3, 6, 14.7, 11.8), m_49796_(4, 8.3, 4.2, 6, 8.8, 11.8),
                            m_49796_(4, 4.3, 4.2, 6, 8.3, 4.7), m_49796_(4, 4.3, 11.3, 6, 8.3, 11.8), m_49796_(4, 1.7, 4.2, 6, 2.2, 11.8),
                            m_49796_(4, -2.3, 4.2, 6, 1.7, 4.7), m_49796_(4, -2.3, 11.3, 6, 1.7, 11.8), m_49796_(6, -5, 3.2, 7, 16.5, 12.7),
                            m_49796_(5, 3, 4.675, 6, 8.5, 11.25), m_49796_(5, -3.75, 4.675, 6, 1.75, 11.25), m_49796_(5, 9.25, 4.675, 6, 14.75, 11.25),
                            m_49796_(7, 0, 7, 9, 16, 9));
            // WEST mirrors EAST across the centre, with the frame at x 10 to 12 and the plate at x
            // 9 to 10.
            case WEST -> shape = Shapes.m_83124_(m_49796_(10, 14.7, 4.2, 12, 15.2, 11.8),
                    m_49796_(10, 11, 11.3, 12, 14.7, 11.8), m_49796_(10, 11, 4.2, 12, 14.7, 4.7), m_49796_(10, 8.3, 4.2, 12, 8.8, 11.8),
                            m_49796_(10, 4.3, 11.3, 12, 8.3, 11.8), m_49796_(10, 4.3, 4.2, 12, 8.3, 4.7), m_49796_(10, 1.7, 4.2, 12, 2.2, 11.8),
                            m_49796_(10, -2.3, 11.3, 12, 1.7, 11.8), m_49796_(10, -2.3, 4.2, 12, 1.7, 4.7), m_49796_(9, -5, 3.3, 10, 16.5, 12.8),
                            m_49796_(10, 3, 4.75, 11, 8.5, 11.325), m_49796_(10, -3.75, 4.75, 11, 1.75, 11.325), m_49796_(10, 9.25, 4.75, 11, 14.75, 11.325),
                            m_49796_(7, 0, 7, 9, 16, 9));
            // The default branch draws the south-facing layout and also covers any value the three
            // named cases miss, so shape is never null on return.
            default -> shape = Shapes.m_83124_(m_49796_(4.2, 14.7, 4, 11.8, 15.2, 6),
                    m_49796_(11.3, 11, 4, 11.8, 14.7, 6), m_49796_(4.2, 11, 4, 4.7, 14.7, 6), m_49796_(4.2, 8.3, 4, 11.8, 8.8, 6),
                            m_49796_(11.3, 4.3, 4, 11.8, 8.3, 6), m_49796_(4.2, 4.3, 4, 4.7, 8.3, 6), m_49796_(4.2, 1.7, 4, 11.8, 2.2, 6),
                            m_49796_(11.3, -2.3, 4, 11.8, 1.7, 6), m_49796_(4.2, -2.3, 4, 4.7, 1.7, 6), m_49796_(3.3, -5, 6, 12.8, 16.5, 7),
                            m_49796_(4.75, 3, 5, 11.325, 8.5, 6), m_49796_(4.75, -3.75, 5, 11.325, 1.75, 6), m_49796_(4.75, 9.25, 5, 11.325, 14.75, 6),
                            m_49796_(7, 0, 7, 9, 16, 9));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The flag is true only when the fluid at the target position is f_76193_, so placing into
        // that fluid starts the block waterlogged.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is set to m_122424_ of the placer's horizontal direction. A player facing north
        // therefore gets a light with FACING SOUTH, which uses the default-branch boxes.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; WATERLOGGED keeps its value through the rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is done by turning the Rotation from m_54846_ on FACING into a state change
        // through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // m_76068_(false) returns the non-falling fluid state, so a waterlogged light reports
        // still fluid in its cell.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // When a neighbour changes, a waterlogged light queues a fluid tick at its own
            // position with the fluid's own delay, so the water in it can keep flowing.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Pick-block returns AMPEL_ERSTE_SEITE, not this block, so a player never picks this
        // variant directly.
        return new ItemStack(SarosRoadSignsModModBlocks.AMPEL_ERSTE_SEITE.get());
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Drops from the loot table win. The single AMPEL_ERSTE_SEITE item is used only when that
        // list comes back empty.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(SarosRoadSignsModModBlocks.AMPEL_ERSTE_SEITE.get()));
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // Placement queues the first tick, 40 ticks later. Without this call, m_213897_ would
        // never start its repeating cycle.
        world.m_186460_(pos, this, 40);
    }

    @Override
    public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.m_213897_(blockstate, world, pos, random);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // The procedure gets only the level and integer coordinates, so it must read this block's
        // state from the world itself.
        AmpelGelbRotUpdateTickProcedure.execute(world, x, y, z);
        // Each tick queues the next one 40 ticks ahead, so the procedure keeps running at that
        // interval until the block is removed.
        world.m_186460_(pos, this, 40);
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is ignored, and the method always returns SUCCESS after running
        // the reset procedure on both client and server sides.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        AmpelResetProcedure.execute(world, x, y, z);
        return InteractionResult.SUCCESS;
    }
}
