// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** A named block state property and the values it can take, in order. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String getName() {
		return name;
	}

	public List<T> getPossibleValues() {
		return values;
	}

	/** Properties of the same kind, name and values are equal, whichever block made them. */
	@Override
	public boolean equals(Object o) {
		return o instanceof Property<?> other && other.getClass() == getClass() && other.name.equals(name) && other.values.equals(values);
	}

	@Override
	public int hashCode() {
		return name.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
