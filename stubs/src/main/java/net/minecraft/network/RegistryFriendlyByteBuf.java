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

	public int readableBytes() {
		try {
			return in == null ? bytes.size() : in.available();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Writes the compound's double, int and string entries with their names. */
	public RegistryFriendlyByteBuf writeNbt(CompoundTag tag) {
		try {
			out.writeInt(tag.keySet().size());
			for (String key : tag.keySet()) {
				out.writeUTF(key);
				Object value = tag.get(key);
				if (value instanceof Double d) {
					out.writeByte(6);
					out.writeDouble(d);
				} else if (value instanceof Integer i) {
					out.writeByte(3);
					out.writeInt(i);
				} else if (value instanceof String s) {
					out.writeByte(8);
					out.writeUTF(s);
				} else
					throw new IllegalArgumentException("Cannot write " + key + " = " + value);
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
				switch (in.readByte()) {
					case 6 -> tag.putDouble(key, in.readDouble());
					case 3 -> tag.putInt(key, in.readInt());
					default -> tag.putString(key, in.readUTF());
				}
			}
			return tag;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
