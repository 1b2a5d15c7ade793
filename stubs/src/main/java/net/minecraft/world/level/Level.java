// Stand-in for Minecraft's Level: block states and block entities per position, neighbour updates and redstone signals.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import standin.GameLog;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/** The stand-in keeps every position loaded. */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	/**
	 * Flag 1 tells the six neighbours; unless flag 16 is set, the neighbours also get to update
	 * their shape against the new state.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60713_(Blocks.f_50016_))
			states.remove(pos);
		else
			states.put(pos, state);
		// This stub always passes moving as false, where the game passes whether flag 64 is set.
		old.m_60734_().m_6810_(old, this, pos, state, false);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		if (!isClientSide)
			GameLog.say("block " + pos + ": " + state);
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		if ((flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbor = pos.m_121945_(direction);
				BlockState neighborState = m_8055_(neighbor);
				BlockState updated = neighborState.m_60734_().m_7417_(neighborState, direction.m_122424_(), state, this, neighbor, pos);
				if (updated != neighborState)
					m_7731_(neighbor, updated, flags & ~1);
			}
		}
		return true;
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.m_121945_(direction);
			BlockState neighborState = m_8055_(neighbor);
			neighborState.m_60734_().m_6861_(neighborState, this, neighbor, block, pos, false);
		}
	}

	/** Tells comparators beside the position; the stand-in has no comparators to tell. */
	public void m_46717_(BlockPos pos, Block block) {
	}

	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.m_121945_(direction);
			BlockState neighborState = m_8055_(neighbor);
			// This stub reads only each neighbour's own signal, unlike the game, which also
			// carries power through blocks that conduct it.
			best = Math.max(best, neighborState.m_60734_().m_6378_(neighborState, this, neighbor, direction));
		}
		return best;
	}

	public boolean m_276867_(BlockPos pos) {
		return m_277086_(pos) > 0;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!isClientSide)
			GameLog.say("sound " + sound.m_11660_() + " at " + pos);
	}

	/**
	 * This stub schedules nothing, so the block's tick never runs, unlike the game, which ticks
	 * the block after the delay.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	/** Water does not spread in the stand-in, so fluid ticks are not kept. */
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}
}
