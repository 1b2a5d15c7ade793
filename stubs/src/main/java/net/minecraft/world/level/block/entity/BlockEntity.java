// Stand-in for Minecraft's BlockEntity, with Forge's persistent data.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	private final CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
