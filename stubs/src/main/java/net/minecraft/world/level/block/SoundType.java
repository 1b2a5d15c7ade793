// Stand-in for Minecraft's SoundType; the stand-in plays no block sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
