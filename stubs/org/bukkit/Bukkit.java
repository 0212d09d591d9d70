// Bukkit API stand-in
package org.bukkit;

public class Bukkit {
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}
	/**
	 * Does nothing here, while Bukkit registers the listener's event handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}
}
