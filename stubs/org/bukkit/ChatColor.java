package org.bukkit;

/** Stand-in for the server's chat colours. */
public class ChatColor {
	/**
	 * Strings here, not enum constants as in Bukkit.
	 */
	public static final String RED = "\u00a7c", GREEN = "\u00a7a";
}
