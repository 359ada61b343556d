// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;
public class JavaPlugin {
	public Listener listener;
	Map config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	String saved;
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	/**
	 * Does nothing, unlike Bukkit, which copies the default values.
	 */
	public void copyDefaults(boolean copy) {}
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
	public String getString(String path) { Object o = config; for (String key : path.split("\\.")) o = ((Map) o).get(key); return (String) o; }
	public List<String> getStringList(String path) { return new ArrayList<>((List) config.get(path)); }
	public void set(String path, Object value) { config.put(path, value); }
	/**
	 * Keeps the YAML in memory, unlike Bukkit, which writes the config to disk.
	 */
	public void saveConfig() { saved = new Yaml().dump(config); }
	public void reloadConfig() { config = new Yaml().load(saved); }
}
