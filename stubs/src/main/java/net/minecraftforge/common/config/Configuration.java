// Stand-in for Forge's Configuration (stubs/): keeps properties by category and writes them to
// its file as "category {", "# comment", "S:key=value", "}".
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps string properties per category; get makes missing ones from their default, load fills them
 * from the file and save rewrites it.
 */
public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file) {
		this.file = file;
	}

	/** Reads the values that the file already holds. */
	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			String category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.endsWith("{")) {
					category = line.substring(0, line.length() - 1).trim();
				} else if (line.startsWith("S:") && category != null) {
					int equals = line.indexOf('=');
					get(category, line.substring(2, equals), "").value = line.substring(equals + 1);
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public Property get(String category, String key, String defaultValue) {
		Map<String, Property> properties = categories.get(category);
		if (properties == null) {
			properties = new LinkedHashMap<String, Property>();
			categories.put(category, properties);
		}
		Property property = properties.get(key);
		if (property == null) {
			property = new Property(defaultValue);
			properties.put(key, property);
		}
		return property;
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
			out.println("# Configuration file");
			for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
				out.println();
				out.println(category.getKey() + " {");
				for (Map.Entry<String, Property> property : category.getValue().entrySet()) {
					if (property.getValue().comment != null) {
						out.println("    # " + property.getValue().comment);
					}
					out.println("    S:" + property.getKey() + "=" + property.getValue().value);
				}
				out.println("}");
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
