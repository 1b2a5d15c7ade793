// Stand-in for Minecraft's LocalPlayer: the client's side of the one player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import standin.Game;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	/** Tells the server to close the menu, then closes the screen. */
	@Override
	public void m_6915_() {
		Game.current().player.m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}

	/**
	 * Dropped here; the game shows the message.
	 */
	@Override
	public void m_5661_(Component message, boolean overlay) {
	}
}
