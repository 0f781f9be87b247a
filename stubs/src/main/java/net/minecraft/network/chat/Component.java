// Stand-in for Minecraft 1.20.1, not the library.
package net.minecraft.network.chat;

/**
 * Text. There is no language table here, so a translatable text reads as its key.
 */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	/** literal. */
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/** translatable: reads as its key. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
