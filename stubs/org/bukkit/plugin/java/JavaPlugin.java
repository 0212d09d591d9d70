// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;

public class JavaPlugin {
	public void onEnable() {
	}
	public void onDisable() {
	}
	public void saveDefaultConfig() {
		try {
			Files.copy(getClass().getResourceAsStream("/config.yml"), Paths.get("config.yml"));
		} catch(IOException e) {
		}
	}
	public JavaPlugin getConfig() {
		return this;
	}
	public boolean getBoolean(String key) {
		try {
			// Matches only an exact "key: true" line, with no YAML parsing.
			return Files.readAllLines(Paths.get("config.yml")).contains(key + ": true");
		} catch(IOException e) {
			return false;
		}
	}
}
