// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.minecraft.resources.Identifier;

/** An id, the codec that saves the value (null: not saved), and the initializer for a first read. */
public record AttachmentType<A>(Identifier identifier, Codec<A> persistenceCodec, Supplier<A> initializer) {
	public boolean isPersistent() {
		return persistenceCodec != null;
	}
}
