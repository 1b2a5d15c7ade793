// Stand-in for Minecraft's Containers: spills a container's items where it stood.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.GameLog;

public class Containers {
	/**
	 * Spawns nothing here; the game drops item entities.
	 */
	public static void m_19002_(Level world, BlockPos pos, Container container) {
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_())
				GameLog.say("dropped " + stack + " at " + pos);
		}
	}
}
