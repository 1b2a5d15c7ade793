// Stand-in for Minecraft's Explosion; nothing explodes in the stand-in, the type is only passed on.
package net.minecraft.world.level;

public class Explosion {
}
