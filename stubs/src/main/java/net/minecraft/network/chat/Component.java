// Stand-in for Minecraft's Component: a chat text; a translatable one shows its key, as the stand-in has no language files.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, Style.f_131099_);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, Style.f_131099_);
	}
}
