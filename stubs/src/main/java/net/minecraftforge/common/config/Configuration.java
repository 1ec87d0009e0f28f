// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties values = new Properties();
	private String text = "";

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (file.exists())
			try (Reader in = new FileReader(file)) {
				values.load(in);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
	}

	/**
	 * Keys are flat category.name properties, unlike Forge's category blocks; save writes only
	 * entries requested since creation.
	 */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String key = category + "." + name;
		boolean value = Boolean.parseBoolean(values.getProperty(key, String.valueOf(defaultValue)));
		text += "# " + comment + "\n" + key + "=" + value + "\n";
		return value;
	}

	public void save() {
		file.getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file)) {
			out.print(text);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
