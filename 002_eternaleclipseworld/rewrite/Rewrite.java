import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Build step: copies the 001 sources the program uses to an output folder and rewrites each Fabric
 * intermediary token (class_N, method_N, field_N, comp_N) to its Mojang name, whole words only.
 * Args: names.tsv, 001 source root, 002 source root, output root, then 001 paths left out.
 * A 001 file whose path 002 also holds is left out too: the build takes 002's copy.
 */
public class Rewrite {
	static final Pattern TOKEN = Pattern.compile("(net\\.minecraft\\.)?\\b(class|method|field|comp)_\\d+\\b");

	public static void main(String[] args) throws IOException {
		Map<String, String> names = new HashMap<>();
		for (String line : Files.readAllLines(Path.of(args[0]))) {
			String[] cols = line.split("\t");
			if (cols.length > 2 && cols[0].matches("(class|method|field|comp)_\\d+"))
				names.put(cols[0], cols[2]);
		}
		Path from = Path.of(args[1]), current = Path.of(args[2]), to = Path.of(args[3]);
		List<String> leftOut = List.of(args).subList(4, args.length);
		try (Stream<Path> files = Files.walk(from)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".java")).toList()) {
				String rel = from.relativize(file).toString().replace('\\', '/');
				if (Files.exists(current.resolve(rel)) || leftOut.stream().anyMatch(rel::endsWith))
					continue;
				Path out = to.resolve(rel);
				Files.createDirectories(out.getParent());
				Files.writeString(out, rewrite(Files.readString(file), names));
			}
		}
	}

	static String rewrite(String source, Map<String, String> names) {
		Matcher m = TOKEN.matcher(source);
		StringBuilder sb = new StringBuilder();
		while (m.find()) {
			String token = m.group().substring(m.group(1) == null ? 0 : m.group(1).length());
			String name = names.get(token);
			if (name == null)
				throw new IllegalStateException("no Mojang name for " + token);
			if (token.startsWith("class_") && m.group(1) == null) {
				// bare use: simple name with its outer classes, or the inner name alone after "Outer."
				name = name.replaceFirst("^([a-z0-9_]+\\.)*", "");
				if (m.start() > 0 && source.charAt(m.start() - 1) == '.')
					name = name.substring(name.lastIndexOf('.') + 1);
			}
			m.appendReplacement(sb, Matcher.quoteReplacement(name));
		}
		return m.appendTail(sb).toString();
	}
}
