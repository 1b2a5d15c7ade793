// Stand-in for Minecraft's AbstractWidget: a widget's place on the screen.
package net.minecraft.client.gui.components;

public abstract class AbstractWidget {
	protected final int x, y, width, height;

	protected AbstractWidget(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}
}
