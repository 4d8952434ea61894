/*
 * Opens a new empty 27-slot inventory titled Wardrobe to the command's sender, cast to a player.
 */
package me.obdeLor.Comandos;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Geral implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		((Player) sender).openInventory(Bukkit.createInventory(null, 27, "Wardrobe"));
		// Returning true stops Bukkit from sending the command's usage message.
		return true;
	}
}
