// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** Holds a value; a registered value (Reference) also knows its key. */
public interface Holder<T> {
	T value();

	boolean is(ResourceKey<T> key);

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public boolean is(ResourceKey<T> key) {
			return false;
		}
	}

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public boolean is(ResourceKey<T> key) {
			return this.key.equals(key);
		}
	}
}
