// Stand-in for Bukkit's Bukkit: the one server of this process.
package org.bukkit;

import org.bukkit.craftbukkit.v1_7_R4.CraftServer;

public class Bukkit {
	private static final CraftServer server = new CraftServer();

	public static CraftServer getServer() {
		return server;
	}
}
