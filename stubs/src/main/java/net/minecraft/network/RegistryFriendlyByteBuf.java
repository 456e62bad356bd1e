// Stand-in (not the real library): plain replacement with only what the mod calls.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;

/** A byte buffer: written to first, then read back in the same order. */
public class RegistryFriendlyByteBuf {
	private final RegistryAccess registryAccess;
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	public RegistryFriendlyByteBuf(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	/** Writes the compound's double entries with their names. */
	public RegistryFriendlyByteBuf writeNbt(CompoundTag tag) {
		try {
			out.writeInt(tag.keySet().size());
			for (String key : tag.keySet()) {
				out.writeUTF(key);
				if (!(tag.get(key) instanceof Double value))
					throw new IllegalArgumentException("Cannot write " + key + " = " + tag.get(key));
				out.writeDouble(value);
			}
			return this;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public CompoundTag readNbt() {
		try {
			if (in == null)
				in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
			CompoundTag tag = new CompoundTag();
			for (int n = in.readInt(); n > 0; n--) {
				String key = in.readUTF();
				tag.putDouble(key, in.readDouble());
			}
			return tag;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
