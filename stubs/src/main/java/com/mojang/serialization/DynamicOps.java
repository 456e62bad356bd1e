// Stand-in (not the real library): plain replacement with only what the mod calls.
package com.mojang.serialization;

/** Marks the data format a codec writes; the stand-in writes plain Java values (JavaOps). */
public interface DynamicOps<T> {
}
