// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

public class MutableComponent implements Component {
	private final String text;
	private Style style;

	MutableComponent(String text, Style style) {
		this.text = text;
		this.style = style;
	}

	public MutableComponent m_130938_(UnaryOperator<Style> styleUpdater) {
		style = styleUpdater.apply(style);
		return this;
	}

	@Override
	public String getString() {
		return text;
	}

	/**
	 * Prints "[#FF0000] text" when coloured, unlike the game's form.
	 */
	@Override
	public String toString() {
		return style.m_131135_() == null ? text : "[" + style.m_131135_() + "] " + text;
	}
}
