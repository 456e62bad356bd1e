// Stand-in (not the real library): plain replacement with only what the mod calls.
package com.mojang.serialization;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

/** Encodes a value into, and decodes it from, a map of named fields. */
public abstract class MapCodec<A> {
	public abstract void encode(A input, Map<String, Object> into);

	public abstract DataResult<A> decode(Map<?, ?> from);

	static <A> MapCodec<A> field(String name, Codec<A> codec) {
		return new MapCodec<>() {
			public void encode(A input, Map<String, Object> into) {
				into.put(name, codec.encode(input));
			}

			public DataResult<A> decode(Map<?, ?> from) {
				return from.containsKey(name) ? codec.decode(from.get(name)) : DataResult.error("No key " + name);
			}
		};
	}

	/** A missing or unreadable field decodes as the default. */
	public MapCodec<A> orElse(A defaultValue) {
		MapCodec<A> self = this;
		return new MapCodec<>() {
			public void encode(A input, Map<String, Object> into) {
				self.encode(input, into);
			}

			public DataResult<A> decode(Map<?, ?> from) {
				DataResult<A> result = self.decode(from);
				return result.isError() ? DataResult.success(defaultValue) : result;
			}
		};
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this, getter);
	}

	public Codec<A> codec() {
		MapCodec<A> self = this;
		return new Codec<>() {
			public Object encode(A input) {
				Map<String, Object> map = new LinkedHashMap<>();
				self.encode(input, map);
				return map;
			}

			public DataResult<A> decode(Object input) {
				return input instanceof Map<?, ?> map ? self.decode(map) : DataResult.error("Not a map: " + input);
			}
		};
	}
}
