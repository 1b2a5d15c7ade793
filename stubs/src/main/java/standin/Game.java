// Stand-in host: one running game, the server with its level and player, and on the client side the client.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Game {
	private static Game current;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = new ServerPlayer(level);
	/** The client, or null on a dedicated server. */
	public final Minecraft client;

	Game(Minecraft client) {
		this.client = client;
		server.m_6846_().players.add(player);
		current = this;
	}

	public static Game current() {
		return current;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
