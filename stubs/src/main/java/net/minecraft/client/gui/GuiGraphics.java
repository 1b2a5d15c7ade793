// Stand-in for Minecraft's GuiGraphics; nothing renders in the stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
}
