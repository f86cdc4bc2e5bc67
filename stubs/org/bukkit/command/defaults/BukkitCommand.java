// Stand-in for Bukkit's BukkitCommand.
package org.bukkit.command.defaults;

import java.util.List;

import org.bukkit.command.CommandSender;

public abstract class BukkitCommand {
	public final String name;
	protected String description;

	protected BukkitCommand(String name) {
		this.name = name;
	}

	/**
	 * Aliases are ignored here, while Bukkit stores them.
	 */
	public void setAliases(List<String> aliases) {
	}

	public abstract boolean execute(CommandSender sender, String commandLabel, String[] args);
}
