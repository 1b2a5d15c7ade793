// Stand-in for Minecraft's Entity: the level it is in, the way it looks and whether it sneaks.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private Direction facing = Direction.NORTH;
	private boolean shiftKeyDown;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/** The horizontal way the entity looks. */
	public Direction m_6350_() {
		return facing;
	}

	public void setFacing(Direction facing) {
		this.facing = facing;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}
}
