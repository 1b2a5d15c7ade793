// Stand-in for Minecraft's FlowingFluid; water does not spread in the stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class FlowingFluid extends Fluid {
	/**
	 * Ignores falling here.
	 */
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}

	public int m_6718_(LevelAccessor world) {
		return 5;
	}
}
