// Stand-in for Minecraft's Blocks: the few vanilla blocks the mod and the stand-in host use.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	/**
	 * A plain full-cube block here; Minecraft's air has an empty shape.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** Still water: the block holds a water source. */
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76068_(false);
		}
	};
	/** A redstone source: full power to every side. */
	public static final Block f_50330_ = new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public int m_6378_(BlockState state, BlockGetter getter, BlockPos pos, Direction direction) {
			return 15;
		}
	};
}
