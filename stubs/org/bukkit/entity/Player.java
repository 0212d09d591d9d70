// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public String permission, message;
	/**
	 * True only for the single stored name, while Bukkit also resolves operator status and
	 * permission defaults.
	 */
	public boolean hasPermission(String name) {
		return name.equals(permission);
	}
	public void sendMessage(String message) {
		this.message = message;
	}
}
