// Stand-in for Minecraft's BlockEntity, with Forge's persistent data.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final CompoundTag persistentData = new CompoundTag();

	/**
	 * Keeps none of these, unlike Minecraft's constructor.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
