// Stand-in for Minecraft's AbstractWidget: the base of a screen's widgets.
package net.minecraft.client.gui.components;

public abstract class AbstractWidget {
}
