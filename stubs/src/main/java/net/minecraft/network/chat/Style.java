// Stand-in for Minecraft's Style: the colour of a text.
package net.minecraft.network.chat;

public record Style(TextColor color) {
	public static final Style f_131099_ = new Style(null);

	public Style m_131148_(TextColor color) {
		return new Style(color);
	}

	public TextColor m_131135_() {
		return color;
	}
}
