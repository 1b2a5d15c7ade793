package net.mcreator.sarosroadsignsmod.block.entity;

import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The controller's block entity. Its persistent data holds one "Traffic_Light_x_y_z" or
 * "Traffic_Light2_x_y_z" key for each linked light.
 */
public class TrafficLightControlerBlockEntity extends BlockEntity {
	/**
	 * Binds this entity to the registered TRAFFIC_LIGHT_CONTROLER type, which is looked up on
	 * every construction.
	 */
	public TrafficLightControlerBlockEntity(BlockPos position, BlockState state) {
		super(SarosRoadSignsModModBlockEntities.TRAFFIC_LIGHT_CONTROLER.get(), position, state);
	}
}
