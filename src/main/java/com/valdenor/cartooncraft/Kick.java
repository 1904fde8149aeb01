/*
 * Implements the kick command: a player sender with the cartoon.kick permission names an online
 * player, who is disconnected with a message naming the sender before the kick is broadcast to
 * all; each failed check sends the sender a prefixed error instead.
 */
package com.valdenor.cartooncraft;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Kick implements CommandExecutor {


	String prefix = ChatColor.GOLD + "[" + ChatColor.RED + "CCN" + ChatColor.GOLD + "]";

	@Override

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		// Ignores any other command routed here, falling through to return false.
		if (cmd.getName().equalsIgnoreCase("kick")) {
			if (sender instanceof Player) {
				if (sender.hasPermission("cartoon.kick")) {
					if (args.length > 0) {
						// Yields null when no online player matches the given name.
						Player target = Bukkit.getPlayer(args[0]);

						if (target != null) {
							target.kickPlayer(prefix + ChatColor.RED + " You have been kicked from the server by:" + ChatColor.GREEN + sender.getName()
									+ ".");
								Bukkit.getServer().broadcastMessage(prefix + ChatColor.BLUE + " The player " + ChatColor.BLACK + target.getName()
									+ ChatColor.BLUE + " has been kicked");
							// Only this path returns true; every error branch still reaches the
							// final return false.
							return true;
							
							} else {
							sender.sendMessage(prefix + ChatColor.BLUE + " That player is not online");
						}

					} else {
						sender.sendMessage(prefix + ChatColor.RED + " /kick <player>");
					}
				} else {
					sender.sendMessage(prefix + ChatColor.GREEN + " You need to have the right permissions");
				}

			} else {
				sender.sendMessage(prefix + ChatColor.GRAY + " Only Players can execute commands !");
			}
	}

	return false;
	}
}
