// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.network.chat;

/** A text: a translation key, looked up when shown, or a literal string. */
public interface Component {
	static Component translatable(String key) {
		return new Translatable(key);
	}

	static Component literal(String text) {
		return new Literal(text);
	}

	record Translatable(String key) implements Component {
	}

	record Literal(String text) implements Component {
	}
}
