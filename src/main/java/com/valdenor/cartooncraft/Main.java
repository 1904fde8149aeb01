/*
 * Bukkit entry point that, on enable, writes default config values to disk and attaches a Kick
 * executor to the kick command.
 */
package com.valdenor.cartooncraft;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	
	String prefix = ChatColor.RED + "[" + ChatColor.GREEN + "CCN"
			+ ChatColor.RED + "]";

	@Override
	public void onEnable() {
		System.out.println(ChatColor.RED + "El plugin se ha activado.");
		load();

	}

	@Override
	public void onDisable() {
		System.out.println(ChatColor.RED + "El plugin se ha desactivado");
	}
	
	public void load(){
		
		// Makes saveConfig include the bundled defaults.
		getConfig().options().copyDefaults(true);
		saveConfig();
		getCommand("kick").setExecutor(new Kick());
	}
}
