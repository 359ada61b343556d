/*
 * Keeps a per-player on/off toggle as a list of player UUID strings under "autoSmeltEnabled" in
 * the plugin config. The command flips the player's entry and saves the whole list through
 * updateConfig, while "reload" rereads the config and rebuilds the list; autoSmeltEnabled answers
 * membership.
 */
package me.alex.autosmelt;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class AutoSmelt extends JavaPlugin {

	/**
	 * Read when the plugin object is built, before onEnable copies defaults; the reload branch
	 * keeps it in step with the file.
	 */
	List<String> as = getConfig().getStringList("autoSmeltEnabled");
	
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new Events(this), this);
		loadConfig();
	}
	
	public void loadConfig() {
		getConfig().options().copyDefaults(true);
		saveConfig();
		reloadConfig();
	}

	public void sendMsg(Player p, String type) {
		// Looks up "Messages." plus type and turns &-codes into colors, so type "reload" shows
		// Messages.reload.
		p.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages." + type)));
	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("§4This command can only be run by players!");
			return true;
		}
		Player p = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("autosmelt") || cmd.getName().equalsIgnoreCase("as")) {
			if (args.length >= 1 && args[0].equalsIgnoreCase("reload")) {
				if (p.hasPermission("autosmelt.reload")) {
					reloadConfig();
					as = getConfig().getStringList("autoSmeltEnabled");
					sendMsg(p, "reload");
					return true;
				} else {
					sendMsg(p, "noPermission");
					return true;
				}
			} else {
				if (p.hasPermission("autosmelt.use")) {
					if (autoSmeltEnabled(p)) {
						sendMsg(p, "disabled");
						as.remove(p.getUniqueId().toString());
						// Every toggle writes the full list to disk immediately.
						updateConfig();
						return true;
					} else {
						sendMsg(p, "enabled");
						as.add(p.getUniqueId().toString());
						updateConfig();
						return true;
					}
				} else {
					sendMsg(p, "noPermission");
					return true;
				}
			}
		}
		return false;
	}

	
	public void updateConfig() {
		getConfig().set("autoSmeltEnabled", as);
		saveConfig();
	}
	
	public boolean autoSmeltEnabled(Player p) {
		if (as.contains(p.getUniqueId().toString())) {
			return true;
		}
		return false;
	}
	
}
