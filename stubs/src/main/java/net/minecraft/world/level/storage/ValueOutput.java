// Stand-in (not the real library): plain replacement with only what the mod calls.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

public interface ValueOutput {
	void putDouble(String key, double value);

	<T> void store(String key, Codec<T> codec, T value);
}
