package org.bukkit.command;

/** Stand-in for the server's command executor. */
public interface CommandExecutor {
	boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
