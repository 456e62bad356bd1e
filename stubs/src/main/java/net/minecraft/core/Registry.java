// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;

/** Keeps entries by id, in registration order, and gives them back. */
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> idOf = new IdentityHashMap<>();
	private final Map<TagKey<T>, List<T>> tags = new HashMap<>();
	private final Map<Identifier, Holder.Reference<T>> holders = new LinkedHashMap<>();

	/** Registers the value and gives back its holder. */
	public static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, Identifier id, T value) {
		register(registry, id, value);
		return registry.getOrThrow(ResourceKey.create(registry.key, id));
	}

	/** The holder of the value registered under the key's id; one holder per entry. */
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		T value = byId.get(key.identifier());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.identifier() + ": " + key.identifier());
		return holders.computeIfAbsent(key.identifier(), id -> new Holder.Reference<>(key, value));
	}

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + registry.key.identifier());
		registry.byId.put(id, value);
		registry.idOf.put(value, id);
		return value;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		return register(registry, key.identifier(), value);
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		return idOf.get(value);
	}

	public boolean containsKey(Identifier id) {
		return byId.containsKey(id);
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	public Holder<T> wrapAsHolder(T value) {
		Identifier id = getKey(value);
		return id == null ? Holder.direct(value) : getOrThrow(ResourceKey.create(key, id));
	}

	public boolean isInTag(TagKey<T> tag, T value) {
		return getTag(tag).contains(value);
	}

	public Optional<Holder<T>> getRandomElementOf(TagKey<T> tag, RandomSource random) {
		List<T> members = getTag(tag);
		return members.isEmpty() ? Optional.empty() : Optional.of(wrapAsHolder(members.get(random.nextInt(members.size()))));
	}

	/**
	 * The registered members of a tag, read once from data/<namespace>/tags/<registry>/<path>.json
	 * on the classpath; a missing file is an empty tag.
	 */
	public List<T> getTag(TagKey<T> tag) {
		// Each tag is read once and cached for the registry's lifetime, whereas the game rebuilds
		// its tags on every data reload.
		return tags.computeIfAbsent(tag, t -> {
			String path = "data/" + t.location().getNamespace() + "/tags/" + key.identifier().getPath() + "/" + t.location().getPath() + ".json";
			List<T> members = new ArrayList<>();
			// Only the first matching file on the classpath is read, whereas the game merges a
			// tag's files from every data pack.
			try (InputStream in = Registry.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return members;
				Matcher values = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				Matcher id = Pattern.compile("\"([^\"]+)\"").matcher(values.find() ? values.group(1) : "");
				// An id with no registered value is dropped silently here, whereas the game's tag
				// loader treats a missing required entry as an error.
				while (id.find())
					Optional.ofNullable(getValue(Identifier.parse(id.group(1)))).ifPresent(members::add);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return members;
		});
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
