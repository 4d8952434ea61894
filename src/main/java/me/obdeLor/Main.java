/*
 * Bukkit plugin entry point: enabling it publishes the instance through a static field, prints a
 * console banner, registers two event listeners, binds two command names to executors and saves
 * the default config, while disabling prints a matching banner.
 */
package me.obdeLor;

import me.obdeLor.Comandos.Geral;
import me.obdeLor.Listener.Events;
import me.obdeLor.Listener.Interacts;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	/**
	 * Assigned in onEnable, so it stays null until the server enables this plugin.
	 */
	public static Plugin plugin;
	
	@Override
	public void onEnable() {
		plugin = this;
		ConsoleCommandSender cm = Bukkit.getConsoleSender();
		cm.sendMessage(ChatColor.AQUA    + "+$+---------------------+$+");
		cm.sendMessage(ChatColor.YELLOW  + "Plugin " + ChatColor.WHITE + "obdeLor " + ChatColor.YELLOW + "Ativado");
		cm.sendMessage(ChatColor.YELLOW  + "By: "    + ChatColor.WHITE + "Dev_Sample");
		// The version is read from the plugin description file.
		cm.sendMessage(ChatColor.YELLOW  + "     Version: " + ChatColor.WHITE + this.getDescription().getVersion());
		cm.sendMessage(ChatColor.AQUA    + "+$+---------------------+$+");
		
		getServer().getPluginManager().registerEvents(new Interacts(), this);
		getServer().getPluginManager().registerEvents(new Events(), this);
		
		// getCommand returns null for a name not declared in the plugin description, so both names
		// must be listed there; each name gets its own executor instance.
		this.getCommand("wardrobe").setExecutor(new Geral());
		this.getCommand("wd").setExecutor(new Geral());
		
		// Salvar a config
		this.saveDefaultConfig();
		
	}
	@Override
	public void onDisable() {
		ConsoleCommandSender cm = Bukkit.getConsoleSender();
		cm.sendMessage(ChatColor.DARK_GREEN    + "+$+---------------------+$+");
		cm.sendMessage(ChatColor.RED           + "Plugin " + ChatColor.WHITE + "obdeLor " + ChatColor.RED + "Desativado");
		cm.sendMessage(ChatColor.RED           + "By: "    + ChatColor.WHITE + "Dev_Sample");
		cm.sendMessage(ChatColor.RED           + "     Version: " + ChatColor.WHITE + this.getDescription().getVersion());
		cm.sendMessage(ChatColor.DARK_GREEN    + "+$+---------------------+$+");
	}
	
}
