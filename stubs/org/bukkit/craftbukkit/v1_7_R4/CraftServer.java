// Stand-in for CraftBukkit's CraftServer: its own command map and plugin manager.
package org.bukkit.craftbukkit.v1_7_R4;

import java.util.HashMap;

import org.bukkit.command.defaults.BukkitCommand;
import org.bukkit.permissions.Permission;

public class CraftServer extends HashMap<String, BukkitCommand> {
	public CraftServer getCommandMap() {
		return this;
	}

	public CraftServer getPluginManager() {
		return this;
	}

	public void register(String fallbackPrefix, BukkitCommand command) {
		put(command.name, command);
	}

	public void addPermission(Permission perm) {
	}
}
