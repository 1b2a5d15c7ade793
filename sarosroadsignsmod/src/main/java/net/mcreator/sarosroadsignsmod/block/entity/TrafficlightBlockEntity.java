package net.mcreator.sarosroadsignsmod.block.entity;

import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The traffic light's block entity: a container with no slots, so breaking the light spills nothing
 * and a comparator beside it reads 0.
 */
public class TrafficlightBlockEntity extends BlockEntity implements Container {
	/**
	 * The base light registers under the TRAFFICLIGHT type.
	 */
	public TrafficlightBlockEntity(BlockPos position, BlockState state) {
		this(SarosRoadSignsModModBlockEntities.TRAFFICLIGHT.get(), position, state);
	}

	/**
	 * Protected so that subclasses can supply their own type while sharing the zero-slot
	 * behaviour.
	 */
	protected TrafficlightBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public int m_6643_() {
		// Always 0, so no slot index is ever in range.
		return 0;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// Every slot index, including negative or out-of-range ones, yields this same stack.
		return ItemStack.f_41583_;
	}
}
