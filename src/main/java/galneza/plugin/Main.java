/*
 * Stops players from breaking or placing blocks while a shared boolean flag is false. The flag is
 * read from the config key "block" when the plugin is enabled, and the /setblock on|off command
 * changes it at runtime without writing it back to the config.
 */
package galneza.plugin;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	/**
	 * True allows building. This default only holds until onEnable replaces it with the config
	 * value.
	 */
	boolean block = true;
	
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
		
		// This runs before getConfig so that the bundled default config.yml is saved if none
		// exists yet.
		saveDefaultConfig();
		block = getConfig().getBoolean("block");
	}
	
	@Override
	public void onDisable() {
	}
	
	@EventHandler
	public void onBreak(BlockBreakEvent e) {
		// Breaking and placing are cancelled while building is switched off
		if(block == false) {
			e.setCancelled(true);
		}
	}
	
	@EventHandler
	public void onPlace(BlockPlaceEvent e) {
		if(block == false) {
			e.setCancelled(true);
		}
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// If the command name or the permission check does not match, nothing happens and no
		// message is sent.
		if(cmd.getName().equalsIgnoreCase("setblock") && sender.hasPermission("noblock.command")) {
			
			if(args.length == 0) {
	            sender.sendMessage("§cError! §fUsage: /setblock <§aon§7/§coff§7>");
			}
			
			// Two or more arguments match neither branch, so the command is silently ignored.
			if(args.length == 1) {
				if(args[0].equalsIgnoreCase("on")) {
					block = true;
				} else if(args[0].equalsIgnoreCase("off")) {
					block = false;
				} else {
		            sender.sendMessage("§cError! §fUsage: /setblock <§aon§7/§coff§7>");
				}
			}
			
		}
		
		// Always returning true means Bukkit never prints the usage text from plugin.yml.
		return true;
		
	}
}
