// Stand-in (not the real library): plain replacement with only what the mod calls.
package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;

public interface ValueInput {
	double getDoubleOr(String key, double defaultValue);

	<T> Optional<T> read(String key, Codec<T> codec);
}
