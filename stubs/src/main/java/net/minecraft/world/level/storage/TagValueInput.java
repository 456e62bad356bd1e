// Stand-in (not the real library): plain replacement with only what the mod calls.
package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JavaOps;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

/** Reads values from a CompoundTag. */
public class TagValueInput implements ValueInput {
	private final CompoundTag tag;
	private final ProblemReporter reporter;

	private TagValueInput(ProblemReporter reporter, CompoundTag tag) {
		this.reporter = reporter;
		this.tag = tag;
	}

	/**
	 * The registries argument is ignored in this stub, unlike the game, which reads values through
	 * registry-aware ops built from it.
	 */
	public static ValueInput create(ProblemReporter reporter, HolderLookup.Provider registries, CompoundTag tag) {
		return new TagValueInput(reporter, tag);
	}

	public double getDoubleOr(String key, double defaultValue) {
		return tag.getDouble(key).orElse(defaultValue);
	}

	public <T> Optional<T> read(String key, Codec<T> codec) {
		if (!tag.contains(key))
			return Optional.empty();
		DataResult<T> result = codec.parse(JavaOps.INSTANCE, tag.get(key));
		if (result.isError())
			reporter.report("Failed to read " + key);
		return result.result();
	}
}
