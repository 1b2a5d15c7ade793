// Stand-in for Forge's NetworkEvent: the context a message handler gets.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** The stand-in runs everything on one thread, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * Ignored here, unlike Forge.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
