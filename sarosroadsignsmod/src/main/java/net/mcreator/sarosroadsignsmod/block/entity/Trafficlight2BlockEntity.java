package net.mcreator.sarosroadsignsmod.block.entity;

import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of trafficlight_2: the traffic light's empty container under its own type.
 */
public class Trafficlight2BlockEntity extends TrafficlightBlockEntity {
	/**
	 * Hands the TRAFFICLIGHT_2 type to the protected parent constructor, keeping the parent's
	 * zero-slot container behaviour.
	 */
	public Trafficlight2BlockEntity(BlockPos position, BlockState state) {
		super(SarosRoadSignsModModBlockEntities.TRAFFICLIGHT_2.get(), position, state);
	}
}
