/*
 * Checks the setblock toggle: a fresh break event stays uncancelled, "setblock off" from a sender
 * holding noblock.command cancels both break and place events, and no arguments yield the usage
 * error.
 */
package galneza.plugin;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.junit.*;

public class MainTest {
	@Test
	public void setblock() {
		// Clears any config.yml left in the working directory by an earlier run.
		new java.io.File("config.yml").delete();
		Main m = new Main();
		m.onEnable();
		Player p = new Player();
		p.permission = "noblock.command";
		Command c = new Command();
		c.name = "setblock";
		BlockBreakEvent b = new BlockBreakEvent();
		BlockPlaceEvent e = new BlockPlaceEvent();
		m.onBreak(b);
		Assert.assertFalse(b.cancelled);
		m.onCommand(p, c, "setblock", new String[] {"off"});
		m.onBreak(b);
		m.onPlace(e);
		Assert.assertTrue(b.cancelled && e.cancelled);
		m.onCommand(p, c, "setblock", new String[0]);
		Assert.assertEquals("§cError! §fUsage: /setblock <§aon§7/§coff§7>", p.message);
	}
}
