// Plain stand-in for the Bukkit API and a Minecraft server.
package org;

import java.nio.file.*;
import java.util.*;

public class bukkit{
	static Properties yml = new Properties();

	public static void main(String[] args) throws Exception{
		yml.load(bukkit.class.getResourceAsStream("/plugin.yml"));
		plugin.java.JavaPlugin p = (plugin.java.JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		p.onEnable();
		for (String c : args) ((command.CommandExecutor) yml.get(c)).onCommand((entity.Player) System.out::println, null, c, new String[0]);
		p.onDisable();
	}
	public static class Bukkit{
		public static command.ConsoleCommandSender getConsoleSender(){ return System.out::println; }
		/**
		 * Returns just the title string, unlike Bukkit, which builds an Inventory of the given
		 * size.
		 */
		public static String createInventory(Object owner, int size, String title){ return title; }
	}
	public enum ChatColor{
		AQUA, DARK_GREEN, RED, WHITE, YELLOW;
		public String toString(){ return "\u00a7" + "b2cfe".charAt(ordinal()); }
	}
	public static class command{
		public interface CommandSender{ void sendMessage(String m); }
		public interface ConsoleCommandSender extends CommandSender{}
		public interface CommandExecutor{ boolean onCommand(CommandSender s, Command c, String label, String[] args); }
		public interface Command{ void setExecutor(CommandExecutor e); }
	}
	public static class entity{
		public interface Player extends command.CommandSender{
			/**
			 * Only sends an "Opened" message, unlike Bukkit, which shows the inventory to the
			 * player.
			 */
			default void openInventory(String title){ sendMessage("Opened " + title); }
		}
	}
	public static class event{
		public interface Listener{}
	}
	public static class plugin{
		public interface Plugin{}
		public static class java{
			public static abstract class JavaPlugin implements Plugin{
				public abstract void onEnable();
				public abstract void onDisable();
				public JavaPlugin getServer(){ return this; }
				public JavaPlugin getPluginManager(){ return this; }
				public JavaPlugin getDescription(){ return this; }
				public String getVersion(){ return yml.getProperty("version"); }
				/**
				 * Does nothing, unlike Bukkit, which registers the listener's event handler
				 * methods.
				 */
				public void registerEvents(event.Listener l, Plugin p){}
				public command.Command getCommand(String name){ return e -> yml.put(name, e); }
				public void saveDefaultConfig(){
					Path f = Paths.get("plugins", yml.getProperty("name"), "config.yml");
					try{
						Files.createDirectories(f.getParent());
						if (!Files.exists(f)) Files.copy(bukkit.class.getResourceAsStream("/config.yml"), f);
					}catch(Exception e){ throw new RuntimeException(e); }
				}
			}
		}
	}
}
