/*
 * Defines a block whose FACING state selects one of four fourteen-box outlines and which owns a
 * Trafficlight2BlockEntity at its position. Placement derives FACING from the placement context,
 * rotation and mirroring transform it, and the outline switch reads it back. Menu lookup, block
 * events, removal and the derived signal all fetch the entity at the same position and fall back
 * to null, false or 0 when it is missing. Picking the block and empty loot yield the TRAFFICLIGHT
 * item, the same one Trafficlight1Block yields.
 */
package net.mcreator.sarosroadsignsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sarosroadsignsmod.block.entity.Trafficlight2BlockEntity;
import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Trafficlight2Block extends Block implements EntityBlock {

    /**
     * Shared direction property from HorizontalDirectionalBlock, usable on this block's states
     * only after m_7926_ registers it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public Trafficlight2Block() {
        // The final predicate answers false for every state, reader and position.
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.0F, 10.0F)
                .m_60955_()
                .m_60924_((s, r, p) -> false));
        // NORTH is the starting facing until placement overwrites it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Same answer for every state and position, FACING included.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Fixed shape independent of FACING, unlike the per-direction outline below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case is built from fourteen boxes: three stacked frames of thin bars, a backing
        // plate, three inset panels and the centred column (7,0,7)-(9,16,9), which every case
        // repeats unchanged. The plate spans y -5 to 16.5, beyond the block's own cell.
        return switch (state.m_61143_(FACING)) {
            case NORTH ->
                Shapes.m_83124_(
                m_49796_(4.2, 14.7, 4, 11.8, 15.2, 6), 
                m_49796_(11.3, 11, 4, 11.8, 14.7, 6), 
                m_49796_(4.2, 11, 4, 4.7, 14.7, 6), 
                m_49796_(4.2, 8.3, 4, 11.8, 8.8, 6), 
                m_49796_(11.3, 4.3, 4, 11.8, 8.3, 6), 
                m_49796_(4.2, 4.3, 4, 4.7, 8.3, 6), 
                m_49796_(4.2, 1.7, 4, 11.8, 2.2, 6), 
                m_49796_(11.3, -2.3, 4, 11.8, 1.7, 6), 
                m_49796_(4.2, -2.3, 4, 4.7, 1.7, 6), 
                m_49796_(3.3, -5, 6, 12.8, 16.5, 7), 
                m_49796_(4.75, 9.25, 5, 11.325, 14.75, 6), 
                m_49796_(4.75, 3, 5, 11.325, 8.5, 6), 
                m_49796_(4.75, -3.75, 5, 11.325, 1.75, 6), 
                m_49796_(7, 0, 7, 9, 16, 9));
            // NORTH turned a quarter: east z takes north x and east x takes 16 minus north z, so
            // the plate z 6..7 becomes x 9..10.
            case EAST ->
                Shapes.m_83124_(
                m_49796_(10, 14.7, 4.2, 12, 15.2, 11.8), 
                m_49796_(10, 11, 11.3, 12, 14.7, 11.8), 
                m_49796_(10, 11, 4.2, 12, 14.7, 4.7), 
                m_49796_(10, 8.3, 4.2, 12, 8.8, 11.8), 
                m_49796_(10, 4.3, 11.3, 12, 8.3, 11.8), 
                m_49796_(10, 4.3, 4.2, 12, 8.3, 4.7), 
                m_49796_(10, 1.7, 4.2, 12, 2.2, 11.8), 
                m_49796_(10, -2.3, 11.3, 12, 1.7, 11.8), 
                m_49796_(10, -2.3, 4.2, 12, 1.7, 4.7), 
                m_49796_(9, -5, 3.3, 10, 16.5, 12.8), 
                m_49796_(10, 9.25, 4.75, 11, 14.75, 11.325), 
                m_49796_(10, 3, 4.75, 11, 8.5, 11.325), 
                m_49796_(10, -3.75, 4.75, 11, 1.75, 11.325), 
                m_49796_(7, 0, 7, 9, 16, 9));
            // Frames sit at x 4..6, plate at x 6..7, panels at x 5..6, on the side opposite EAST.
            case WEST ->
                Shapes.m_83124_(
                m_49796_(4, 14.7, 4.2, 6, 15.2, 11.8), 
                m_49796_(4, 11, 4.2, 6, 14.7, 4.7), 
                m_49796_(4, 11, 11.3, 6, 14.7, 11.8), 
                m_49796_(4, 8.3, 4.2, 6, 8.8, 11.8), 
                m_49796_(4, 4.3, 4.2, 6, 8.3, 4.7), 
                m_49796_(4, 4.3, 11.3, 6, 8.3, 11.8), 
                m_49796_(4, 1.7, 4.2, 6, 2.2, 11.8), 
                m_49796_(4, -2.3, 4.2, 6, 1.7, 4.7), 
                m_49796_(4, -2.3, 11.3, 6, 1.7, 11.8), 
                m_49796_(6, -5, 3.2, 7, 16.5, 12.7), 
                m_49796_(5, 9.25, 4.675, 6, 14.75, 11.25), 
                m_49796_(5, 3, 4.675, 6, 8.5, 11.25), 
                m_49796_(5, -3.75, 4.675, 6, 1.75, 11.25), 
                m_49796_(7, 0, 7, 9, 16, 9));
            // Handles SOUTH and anything else, reflecting NORTH's depth: frames z 10..12 instead
            // of 4..6, plate z 9..10 instead of 6..7.
            default ->
                Shapes.m_83124_(
                m_49796_(4.2, 14.7, 10, 11.8, 15.2, 12), 
                m_49796_(4.2, 11, 10, 4.7, 14.7, 12), 
                m_49796_(11.3, 11, 10, 11.8, 14.7, 12), 
                m_49796_(4.2, 8.3, 10, 11.8, 8.8, 12), 
                m_49796_(4.2, 4.3, 10, 4.7, 8.3, 12), 
                m_49796_(11.3, 4.3, 10, 11.8, 8.3, 12), 
                m_49796_(4.2, 1.7, 10, 11.8, 2.2, 12), 
                m_49796_(4.2, -2.3, 10, 4.7, 1.7, 12), 
                m_49796_(11.3, -2.3, 10, 11.8, 1.7, 12), 
                m_49796_(3.2, -5, 9, 12.7, 16.5, 10), 
                m_49796_(4.675, 9.25, 10, 11.25, 14.75, 11), 
                m_49796_(4.675, 3, 10, 11.25, 8.5, 11), 
                m_49796_(4.675, -3.75, 10, 11.25, 1.75, 11), 
                m_49796_(7, 0, 7, 9, 16, 9));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this registration the FACING reads and writes in the constructor and outline
        // switch have no property to act on.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The context's direction goes through m_122424_ before it is stored as FACING.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rewrites only FACING, so rotation changes nothing but the chosen outline.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror turns the current facing into a value the state then applies to itself.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Returns a new TRAFFICLIGHT stack on every pick, ignoring hit, position and player.
        return new ItemStack(SarosRoadSignsModModBlocks.TRAFFICLIGHT.get());
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty parent result is returned as is; only an empty one is replaced by a single
        // TRAFFICLIGHT stack.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(SarosRoadSignsModModBlocks.TRAFFICLIGHT.get()));
    }

    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        // Returns the entity itself as the menu when it implements MenuProvider, else null.
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // This entity is what removal and the signal method expect to find at pos.
        return new Trafficlight2BlockEntity(pos, state);
    }

    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        // Its result is ignored; the entity's answer is returned, or false when none exists.
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Same-block state changes, such as a new FACING, skip dropping contents and skip the
        // parent removal.
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof Trafficlight2BlockEntity be) {
                // Contents drop and m_46717_ runs while the entity is still looked up, ahead of
                // the parent removal.
                Containers.m_19002_(world, pos, be);
                world.m_46717_(pos, this);
            }
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    @Override
    public boolean m_7278_(BlockState state) {
        // True for every state; the value itself comes from the next method.
        return true;
    }

    @Override
    public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
        // Anything other than a Trafficlight2BlockEntity at pos, or nothing, yields 0.
        BlockEntity tileentity = world.m_7702_(pos);
        if (tileentity instanceof Trafficlight2BlockEntity be)
            return AbstractContainerMenu.m_38938_(be);
        else
            return 0;
    }
}
