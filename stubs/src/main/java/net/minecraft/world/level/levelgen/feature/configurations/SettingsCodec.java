// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.Map;
import java.util.function.Function;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

/** Reads a configuration from its map of settings and writes that map back. */
final class SettingsCodec<C> implements Codec<C> {
	private final Function<Map<?, ?>, C> create;
	private final Function<C, Map<?, ?>> settings;

	SettingsCodec(Function<Map<?, ?>, C> create, Function<C, Map<?, ?>> settings) {
		this.create = create;
		this.settings = settings;
	}

	@Override
	public Object encode(C input) {
		return settings.apply(input);
	}

	@Override
	public DataResult<C> decode(Object input) {
		return input instanceof Map<?, ?> map ? DataResult.success(create.apply(map)) : DataResult.error("Not a map: " + input);
	}
}
