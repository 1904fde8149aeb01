/*
 * Kicking unregisters, then prints the reason.
 */
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

/** Stand-in for an online player. */
public class Player extends CommandSender {
	public Player(String name, String permission) {
		super(name, permission);
	}

	public void kickPlayer(String message) {
		Bukkit.players.remove(getName());
		sendMessage(message);
	}
}
