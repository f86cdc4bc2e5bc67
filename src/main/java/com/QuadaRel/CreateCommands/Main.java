package com.QuadaRel.CreateCommands;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_7_R4.CraftServer;
import org.bukkit.event.Listener;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	@Override
	public void onEnable() {
		getLogger().info("[CreateCommands] - Enabled");
		
		// A missing key gets a saved one-entry example showing the expected format.
		if (this.getConfig().getString("Command") == null) {
			List<String> cmd = new ArrayList<String>();
			cmd.add("commandhere, permission.permission, &cThis is the command text");
			this.getConfig().set("Command", cmd);
			this.saveConfig();
		}
		
		for (String line : this.getConfig().getStringList("Command")) {
			// Entries read "name, permission, message"; the message may hold commas, and
			// fewer than three pieces throws.
			String[] pieces = line.split(",", 3); 
			String cmd = pieces[0].trim();
			String permission = pieces[1].trim();
			String message = pieces[2].trim();
		//This is managing the permissions.
		try {
			Bukkit.getServer().getPluginManager().addPermission(new Permission(permission));
		} catch (IllegalArgumentException alreadyAdded) {
		}
		//Registers the command in the server's command map.
		((CraftServer) getServer())
		.getCommandMap().register(cmd, new Command(cmd, message, permission, this));
		}
	}

}
