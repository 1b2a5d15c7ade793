// Stand-in for Minecraft's TooltipFlag; the mod's tooltips do not look at it.
package net.minecraft.world.item;

public interface TooltipFlag {
}
