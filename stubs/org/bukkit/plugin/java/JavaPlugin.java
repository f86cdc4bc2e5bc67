// Stand-in for Bukkit's JavaPlugin; main does the server's part of a start.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_7_R4.CraftServer;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {
	private FileConfiguration config = new FileConfiguration();
	private File file;

	public abstract void onEnable();

	public CraftServer getServer() {
		return Bukkit.getServer();
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) {
			new Yaml().dump(config, out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		Yaml yaml = new Yaml();
		Map<String, String> description = yaml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).newInstance();
		plugin.file = new File("plugins/" + description.get("name"), "config.yml");
		if (plugin.file.length() > 0) {
			plugin.config.putAll(yaml.load(new String(Files.readAllBytes(plugin.file.toPath()))));
		}
		plugin.onEnable();
		// A permission check passes only for a name given in args.
		Player player = name -> Arrays.asList(args).contains(name);
		plugin.getServer().get(args[0]).execute(player, args[0], new String[0]);
	}

	public static class FileConfiguration extends LinkedHashMap<String, Object> {
		public String getString(String path) {
			return Objects.toString(get(path), null);
		}

		public List<String> getStringList(String path) {
			// A missing path gives null here, where Bukkit gives an empty list, and paths are flat
			// keys rather than dot-separated sections.
			return (List<String>) get(path);
		}

		public void set(String path, Object value) {
			put(path, value);
		}
	}
}
