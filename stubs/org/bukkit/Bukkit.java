/*
 * Enables the plugin from plugin.yml, adds name:permission players, then runs each stdin line as
 * sender, command and arguments.
 */
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/** Stand-in for the Minecraft server. */
public class Bukkit {
	public static final Map<String, Player> players = new HashMap<>();

	public static Player getPlayer(String name) {
		return players.get(name);
	}

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public void broadcastMessage(String message) {
		players.values().forEach(player -> player.sendMessage(message));
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for (String arg : args) {
			String[] p = arg.split(":");
			players.put(p[0], new Player(p[0], p[1]));
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			CommandSender sender = players.containsKey(w[0]) ? players.get(w[0]) : new CommandSender(w[0], null);
			Command command = plugin.getCommand(w[1]);
			command.executor.onCommand(sender, command, w[1], Arrays.copyOfRange(w, 2, w.length));
		}
		plugin.onDisable();
	}
}
