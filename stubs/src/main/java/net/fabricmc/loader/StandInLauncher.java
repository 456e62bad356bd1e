// Stand-in for Fabric Loader (not the real loader): the host's part of starting the mod, no more.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/**
 * Reads fabric.mod.json from the classpath, creates and calls the main entrypoints, then the client
 * entrypoints, as the loader does when a client starts.
 */
public final class StandInLauncher {
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		printRegistrations(System.out);
	}

	/** Starts the mod once per process; a second call does nothing. */
	public static synchronized void start() throws ReflectiveOperationException, IOException {
		if (started)
			return;
		started = true;
		String json;
		try (InputStream in = StandInLauncher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			if (in == null)
				throw new IOException("fabric.mod.json is not on the classpath");
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (String name : entrypoints(json, "main"))
			((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
		for (String name : entrypoints(json, "client"))
			((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	static List<String> entrypoints(String json, String kind) {
		List<String> names = new ArrayList<>();
		Matcher list = Pattern.compile("\"" + kind + "\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
		if (list.find()) {
			Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
			while (name.find())
				names.add(name.group(1));
		}
		return names;
	}

	/** Prints every registry entry and attachment type outside the minecraft namespace. */
	public static void printRegistrations(PrintStream out) {
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
			List<Identifier> own = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList();
			if (!own.isEmpty())
				out.println(registry.key().identifier().getPath() + " (" + own.size() + "): " + own.stream().map(Identifier::getPath).toList());
		}
		out.println("attachment types: " + AttachmentRegistry.TYPES.stream().map(t -> t.identifier().toString()).toList());
	}
}
