// Stand-in (not the real library): plain replacement with only what the mod calls.
package net.fabricmc.fabric.api.event;

import java.util.function.Function;

public final class EventFactory {
	public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) {
		@SuppressWarnings("unchecked")
		Class<T> cast = (Class<T>) type;
		return new Event<>(cast, invokerFactory);
	}
}
