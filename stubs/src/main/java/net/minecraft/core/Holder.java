// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.core;

/** A registered value. */
public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
