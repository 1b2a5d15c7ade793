// Stand-in for Minecraft's ClientLevel: the client's own copy of the world; the stand-in syncs nothing into it.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
