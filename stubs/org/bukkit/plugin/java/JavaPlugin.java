/*
 * Keeps one command, returned for every name.
 */
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

/** Stand-in for the server's plug-in base class. */
public class JavaPlugin {
	private Command command;

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Command getCommand(String name) {
		if (command == null) {
			command = new Command(name);
		}
		return command;
	}

	public Config getConfig() {
		return new Config();
	}

	public void saveConfig() {
	}

	public static class Config {
		public Config options() {
			return this;
		}

		public void copyDefaults(boolean value) {
		}
	}
}
