// Stand-in for Minecraft's Rotation about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	/**
	 * No quarter turns here, unlike Minecraft's four rotations.
	 */
	NONE(0), CLOCKWISE_180(2);

	private final int quarters;

	Rotation(int quarters) {
		this.quarters = quarters;
	}

	public Direction m_55954_(Direction direction) {
		for (int i = 0; i < quarters; i++)
			direction = direction.m_122427_();
		return direction;
	}
}
