/*
 * Defines a block with a block entity whose FACING property picks one of four fixed sets of 14
 * boxes for the shape returned by m_5940_. FACING is set from the placement context and kept up to
 * date through m_6843_ and m_6943_. Several methods look up the block entity at the position and
 * defer to it: m_7246_ returns it as a MenuProvider, m_8133_ forwards event ids to it, m_6782_
 * derives a number from it, and m_6810_ hands it to Containers.m_19002_ when the block at the
 * position changes. The clone item and the fallback in m_49635_ both use the TRAFFICLIGHT block,
 * not this one.
 */
package net.mcreator.sarosroadsignsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sarosroadsignsmod.block.entity.Trafficlight3BlockEntity;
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

public class Trafficlight3Block extends Block implements EntityBlock {
/**
 * FACING reuses HorizontalDirectionalBlock.f_54117_; the shape switch has cases for NORTH, EAST,
 * WEST and SOUTH, with NORTH also the default.
 */
public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

public Trafficlight3Block() {
// The lambda at the end of the chain ignores its three arguments and always answers false.
super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
// The default state faces NORTH; setting FACING here relies on m_7926_ adding it to the state
// definition.
this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
}

/**
 * Answers true for every state and position.
 */
public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
return true;
}

/**
 * Answers 0 for every state and position.
 */
public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
return 0;
}

/**
 * Ignores its arguments and returns the same Shapes.m_83040_ value, so unlike m_5940_ it never
 * changes with FACING.
 */
public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
return Shapes.m_83040_();
}

public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
// Each case unions 14 m_49796_ boxes, and the last box, 7,0,7 to 9,16,9, is the same in all four;
// the side views are the NORTH boxes turned about the block centre, so an edit to one facing must
// be repeated in the other three.
switch (state.m_61143_(FACING)) {
case NORTH :
   default :
	  // NORTH keeps the set at z 4 to 7; boxes reach from y -5 to 16.5, beyond the 0 to 16 span.
	  return Shapes.m_83124_(m_49796_(4.2, 14.7, 4, 11.8, 15.2, 6), 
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
// EAST maps a NORTH box (x, z) to (16 - z, x): the first box, x 4.2 to 11.8 and z 4 to 6, becomes
// x 10 to 12 and z 4.2 to 11.8.
case EAST :
   return Shapes.m_83124_(m_49796_(10, 14.7, 4.2, 12, 15.2, 11.8), 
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
// WEST maps x to z and z to 16 - x, so the back plate's x 3.3 to 12.8 becomes z 16 - 12.8 = 3.2 to
// 16 - 3.3 = 12.7.
case WEST :
   return Shapes.m_83124_(m_49796_(4, 14.7, 4.2, 6, 15.2, 11.8), 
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
case SOUTH :
   return Shapes.m_83124_(m_49796_(4.2, 14.7, 10, 11.8, 15.2, 12), 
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
}
}

@Override
protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
// FACING is the only property added, so states of this block differ only in facing.
builder.m_61104_(FACING);
}

@Override
public BlockState m_5573_(BlockPlaceContext context) {
// Starts from the default state and sets FACING to m_122424_ applied to context.m_8125_().
return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
}

@Override
public BlockState m_6843_(BlockState state, Rotation rot) {
// The stored FACING is passed through rot.m_55954_, so the shape switch follows the rotated value.
return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
}

@Override
public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
// The mirror is resolved against the current FACING by m_54846_ and the result applied with
// state.m_60717_.
return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
}

@Override
public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
// Returns a TRAFFICLIGHT stack whatever the hit or player.
return new ItemStack(SarosRoadSignsModModBlocks.TRAFFICLIGHT.get());
}

@Override
public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
// A non-empty list from the superclass is returned unchanged; only an empty one reaches the
// fallback.
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// The fallback is an immutable one-element list.
return Collections.singletonList(new ItemStack(SarosRoadSignsModModBlocks.TRAFFICLIGHT.get()));
}

@Override
public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
BlockEntity tileEntity = worldIn.m_7702_(pos);
// Gives null both when pos has no block entity and when it is not a MenuProvider, since instanceof
// is false for null.
return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
}

@Override
public BlockEntity m_142194_(BlockPos pos, BlockState state) {
return new Trafficlight3BlockEntity(pos, state);
}

@Override
public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
// The superclass result is discarded; only the block entity decides the answer.
super.m_8133_(state, world, pos, eventID, eventParam);
BlockEntity blockEntity = world.m_7702_(pos);
// With no block entity at pos the event counts as not handled.
return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
}

@Override
public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
// Compares blocks, not states, so a FACING-only change skips this branch, super call included.
if (state.m_60734_() != newState.m_60734_()) {
BlockEntity blockEntity = world.m_7702_(pos);
// Any other block entity type is left alone, yet super still runs.
if (blockEntity instanceof Trafficlight3BlockEntity be) {
Containers.m_19002_(world, pos, be);
world.m_46717_(pos, this);
}
super.m_6810_(state, world, pos, newState, isMoving);
}
}

@Override
public boolean m_7278_(BlockState state) {
return true;
}

/**
 * Uses AbstractContainerMenu.m_38938_ on a Trafficlight3BlockEntity; any other or missing entity
 * gives 0.
 */
public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
BlockEntity tileentity = world.m_7702_(pos);
if (tileentity instanceof Trafficlight3BlockEntity be)
return AbstractContainerMenu.m_38938_(be);
else
return 0;
}
}
