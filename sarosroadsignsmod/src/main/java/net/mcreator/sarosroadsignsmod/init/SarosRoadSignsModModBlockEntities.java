/*
 * Registers a block entity type for each of the five traffic light blocks and for the controller
 * block, all in one deferred register that Forge fills during its registry event. Each static
 * field calls the private helper while the class initializes. The helper only hands Forge a
 * supplier, so the matching block from SarosRoadSignsModModBlocks is looked up later, when Forge
 * runs that supplier.
 */
package net.mcreator.sarosroadsignsmod.init;

import net.mcreator.sarosroadsignsmod.block.entity.TrafficLightControlerBlockEntity;
import net.mcreator.sarosroadsignsmod.block.entity.Trafficlight1BlockEntity;
import net.mcreator.sarosroadsignsmod.block.entity.Trafficlight2BlockEntity;
import net.mcreator.sarosroadsignsmod.block.entity.Trafficlight3BlockEntity;
import net.mcreator.sarosroadsignsmod.block.entity.Trafficlight5BlockEntity;
import net.mcreator.sarosroadsignsmod.block.entity.TrafficlightBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SarosRoadSignsModModBlockEntities {
	/**
	 * This must stay above the fields below. Static fields initialize top to bottom, so otherwise
	 * the helper would call register on a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "saros_road_signs_mod");
	public static final RegistryObject<BlockEntityType<?>> TRAFFICLIGHT = register("trafficlight", SarosRoadSignsModModBlocks.TRAFFICLIGHT, TrafficlightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRAFFICLIGHT_1 = register("trafficlight_1", SarosRoadSignsModModBlocks.TRAFFICLIGHT_1, Trafficlight1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRAFFICLIGHT_2 = register("trafficlight_2", SarosRoadSignsModModBlocks.TRAFFICLIGHT_2, Trafficlight2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRAFFICLIGHT_3 = register("trafficlight_3", SarosRoadSignsModModBlocks.TRAFFICLIGHT_3, Trafficlight3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRAFFICLIGHT_5 = register("trafficlight_5", SarosRoadSignsModModBlocks.TRAFFICLIGHT_5, Trafficlight5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRAFFIC_LIGHT_CONTROLER = register("traffic_light_controler", SarosRoadSignsModModBlocks.TRAFFIC_LIGHT_CONTROLER, TrafficLightControlerBlockEntity::new);

	/**
	 * The name becomes the path under the mod id, and DeferredRegister rejects a name registered
	 * twice. block.get() sits inside the lambda because the block exists only after block
	 * registration, which Forge runs before block entity types. Each type is built for that single
	 * block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
