package commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import untils.Boots_untils;

/**
 * Opens the boots menu for "/boots" and "/b". No permission is checked here; each pair checks its
 * own when it is picked.
 */
public class Boots_cmd implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		
		if(cs instanceof Player) {
			Boots_untils.createInventory((Player) cs);
		}
		
		else {
			cs.sendMessage("§6Dies, kann nur ein §4Spieler §6benutzen!");
		}
		
		return true;
	}
}
