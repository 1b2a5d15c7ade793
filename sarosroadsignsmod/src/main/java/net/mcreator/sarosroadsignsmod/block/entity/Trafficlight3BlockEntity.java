package net.mcreator.sarosroadsignsmod.block.entity;

import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of trafficlight_3: the traffic light's empty container under its own type.
 */
public class Trafficlight3BlockEntity extends TrafficlightBlockEntity {
	/**
	 * Hands the TRAFFICLIGHT_3 type to the protected parent constructor, keeping the parent's
	 * zero-slot container behaviour.
	 */
	public Trafficlight3BlockEntity(BlockPos position, BlockState state) {
		super(SarosRoadSignsModModBlockEntities.TRAFFICLIGHT_3.get(), position, state);
	}
}
