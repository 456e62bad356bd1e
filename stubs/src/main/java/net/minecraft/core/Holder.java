// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.core;

/** A registered value, handed out by its registry. */
public interface Holder<T> {
	T value();

	final class Reference<T> implements Holder<T> {
		private final T value;

		Reference(T value) {
			this.value = value;
		}

		@Override
		public T value() {
			return value;
		}
	}
}
