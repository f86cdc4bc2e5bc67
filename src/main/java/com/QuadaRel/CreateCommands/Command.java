package com.QuadaRel.CreateCommands;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.defaults.BukkitCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class Command extends BukkitCommand {
	
	private String msg;
	private String permission;
	private Plugin pl;
	
	public Command(String name, String msg, String permi, Plugin pl) {
		//The command to be added, description of 'command' and an ArrayList of Strings that represents the aliases
		super(name);
		this.description = "command";
		this.permission = permi;
		// Starts with no aliases, so the command answers only to its own name.
		this.setAliases(new ArrayList<String>());
		this.setPl(pl);
		this.msg = msg;
	}
	
	@Override
	public boolean execute(CommandSender sender, String commandLabel, String[] args) {
		// Only players get a reply; console and other senders fall through silently.
		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (p.hasPermission(permission)) {
				// Ampersand codes in the configured text become color codes, so "&cHi" shows "Hi"
				// in red.
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
				return false;
			} else {
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cYou do not have the correct permissions to execute this command."));
				return false;
			}
		} else {
			return false;
		}
	}

	//These two are basically getters and setters :D
	public Plugin getPl() {
		return pl;
	}

	public void setPl(Plugin pl) {
		this.pl = pl;
	}

}
