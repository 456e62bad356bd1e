// Stand-in (not the real library): plain replacement with only what the mod calls.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;
import com.mojang.serialization.JavaOps;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

/** Writes values into a CompoundTag. */
public class TagValueOutput implements ValueOutput {
	private final CompoundTag tag = new CompoundTag();
	private final ProblemReporter reporter;

	private TagValueOutput(ProblemReporter reporter) {
		this.reporter = reporter;
	}

	/**
	 * The registries argument is ignored in this stub, unlike the game, which builds its codec
	 * encoding context from it.
	 */
	public static TagValueOutput createWithContext(ProblemReporter reporter, HolderLookup.Provider registries) {
		return new TagValueOutput(reporter);
	}

	public void putDouble(String key, double value) {
		tag.putDouble(key, value);
	}

	public <T> void store(String key, Codec<T> codec, T value) {
		codec.encodeStart(JavaOps.INSTANCE, value).result().ifPresentOrElse(encoded -> tag.put(key, encoded), () -> reporter.report("Failed to store " + key));
	}

	public CompoundTag buildResult() {
		return tag;
	}
}
