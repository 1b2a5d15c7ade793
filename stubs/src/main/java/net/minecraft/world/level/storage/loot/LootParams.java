// Stand-in for Minecraft's LootParams; the stand-in has no loot tables to feed it to.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		/**
		 * Ignores level here.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
