// Bukkit API stand-in
package org.bukkit.event.block;

public class BlockPlaceEvent {
	/**
	 * A public field read directly, while Bukkit exposes it through isCancelled.
	 */
	public boolean cancelled;
	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
