// Stand-in (not the real library): plain replacement with only what the mod calls.
package com.mojang.serialization.codecs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;

/** One named field of a record, with the getter that reads it. */
public final class RecordCodecBuilder<O, F> {
	final MapCodec<F> field;
	final Function<O, F> getter;
	Function<List<Object>, O> constructor;
	List<RecordCodecBuilder<O, ?>> fields;

	public RecordCodecBuilder(MapCodec<F> field, Function<O, F> getter) {
		this.field = field;
		this.getter = getter;
	}

	private RecordCodecBuilder(List<RecordCodecBuilder<O, ?>> fields, Function<List<Object>, O> constructor) {
		this((MapCodec<F>) null, null);
		this.fields = fields;
		this.constructor = constructor;
	}

	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		return mapCodec(builder).codec();
	}

	@SuppressWarnings("unchecked")
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		RecordCodecBuilder<O, O> record = builder.apply(new Instance<>());
		return new MapCodec<>() {
			public void encode(O input, Map<String, Object> into) {
				for (RecordCodecBuilder<O, ?> f : record.fields)
					((MapCodec<Object>) f.field).encode(((Function<O, Object>) f.getter).apply(input), into);
			}

			public DataResult<O> decode(Map<?, ?> from) {
				List<Object> values = new ArrayList<>();
				for (RecordCodecBuilder<O, ?> f : record.fields) {
					DataResult<?> value = f.field.decode(from);
					if (value.isError())
						return DataResult.error("Field failed: " + value);
					values.add(value.getOrThrow());
				}
				return DataResult.success(record.constructor.apply(values));
			}
		};
	}

	public static final class Instance<O> {
		/**
		 * Only a group of seven fields exists in this stub, unlike the library's Instance, whose
		 * group overloads take from one to sixteen fields.
		 */
		public <F1, F2, F3, F4, F5, F6, F7> P7<O, F1, F2, F3, F4, F5, F6, F7> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3,
				RecordCodecBuilder<O, F4> f4, RecordCodecBuilder<O, F5> f5, RecordCodecBuilder<O, F6> f6, RecordCodecBuilder<O, F7> f7) {
			return new P7<>(List.of(f1, f2, f3, f4, f5, f6, f7));
		}
	}

	public interface Function7<T1, T2, T3, T4, T5, T6, T7, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7);
	}

	public static final class P7<O, F1, F2, F3, F4, F5, F6, F7> {
		private final List<RecordCodecBuilder<O, ?>> fields;

		P7(List<RecordCodecBuilder<O, ?>> fields) {
			this.fields = fields;
		}

		@SuppressWarnings("unchecked")
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function7<F1, F2, F3, F4, F5, F6, F7, O> function) {
			return new RecordCodecBuilder<>(fields, v -> function.apply((F1) v.get(0), (F2) v.get(1), (F3) v.get(2), (F4) v.get(3), (F5) v.get(4), (F6) v.get(5), (F7) v.get(6)));
		}
	}
}
