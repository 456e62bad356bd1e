// Stand-in (not the real library): plain replacement with only what the mod calls.
package com.mojang.serialization;

/** Plain Java values: numbers, strings, and maps of named fields. */
public final class JavaOps implements DynamicOps<Object> {
	public static final JavaOps INSTANCE = new JavaOps();

	private JavaOps() {
	}
}
