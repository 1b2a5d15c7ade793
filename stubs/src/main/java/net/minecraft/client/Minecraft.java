// Stand-in for Minecraft's client: its player and the screen that is open.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import standin.GameLog;

public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer f_91074_ = new LocalPlayer(this, new ClientLevel());
	public Screen f_91080_;

	/** The loader makes the client on the client side only; a dedicated server has none. */
	public static void start(Minecraft client) {
		instance = client;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (screen == null && f_91080_ != null)
			GameLog.say("screen closed: " + f_91080_.getClass().getSimpleName());
		f_91080_ = screen;
		if (screen != null) {
			// Fixed 854 by 480 here; the game uses the window's scaled size.
			screen.m_6575_(this, 854, 480);
			GameLog.say("screen opened: " + screen.getClass().getSimpleName() + " with " + screen.widgets().size() + " buttons");
		}
	}
}
