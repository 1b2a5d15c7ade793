// Stand-in for Minecraft's ImageButton: a button drawn from a texture; the stand-in draws nothing.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		// Drops everything but onPress, unlike the game's ImageButton.
		super(onPress);
	}
}
