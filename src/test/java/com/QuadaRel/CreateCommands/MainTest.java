/*
 * Starts the plugin twice through the stub main, checking that a config file gets written and what
 * gets printed.
 */
package com.QuadaRel.CreateCommands;

import java.io.*;

import org.bukkit.plugin.java.JavaPlugin;

public class MainTest {
	public void testJobs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		File config = new File("plugins/CreateCommands/config.yml");
		config.delete();
		JavaPlugin.main(new String[] {"commandhere"});
		assert config.length() > 0;
		// This run also grants the permission name, and out holds the printed lines of both runs.
		JavaPlugin.main(new String[] {"commandhere", "permission.permission"});
		assert out.toString("UTF-8").equals(String.format("\u00A7cYou do not have the correct permissions"
				+ " to execute this command.%n\u00A7cThis is the command text%n")) : out;
	}
}
