/*
 * Grants one permission; sendMessage prints to stdout.
 */
package org.bukkit.command;

/** Stand-in for a command sender with one permission. */
public class CommandSender {
	private final String name, permission;

	public CommandSender(String name, String permission) {
		this.name = name;
		this.permission = permission;
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		return permission.equals(this.permission);
	}

	public void sendMessage(String message) {
		System.out.println(name + " <- " + message);
	}
}
