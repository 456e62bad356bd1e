// Stand-in (not the real library): plain replacement with only what the mod calls.
package com.mojang.serialization;

import java.util.function.Function;

/** Encodes a value to a plain Java value and decodes it back. */
public interface Codec<A> {
	Codec<Double> DOUBLE = number(Number::doubleValue);

	Object encode(A input);

	DataResult<A> decode(Object input);

	@SuppressWarnings("unchecked")
	default <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input) {
		return DataResult.success((T) encode(input));
	}

	default <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
		return decode(input);
	}

	default MapCodec<A> fieldOf(String name) {
		return MapCodec.field(name, this);
	}

	private static <N extends Number> Codec<N> number(Function<Number, N> convert) {
		return new Codec<>() {
			public Object encode(N input) {
				return input;
			}

			public DataResult<N> decode(Object input) {
				return input instanceof Number n ? DataResult.success(convert.apply(n)) : DataResult.error("Not a number: " + input);
			}
		};
	}
}
