// Stand-in for Minecraft's TextColor.
package net.minecraft.network.chat;

public record TextColor(int value) {
	public static TextColor m_131266_(int rgb) {
		return new TextColor(rgb);
	}

	/**
	 * Always hex, never the game's colour names.
	 */
	@Override
	public String toString() {
		return String.format("#%06X", value);
	}
}
