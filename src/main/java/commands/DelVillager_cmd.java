/*
 * Handles the villager-removal command for players holding either permission, by making the player
 * run a kill command on nearby villagers.
 */
package commands;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class DelVillager_cmd implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage("§6Dies, kann nur ein §4Spieler §6benutzen!");
			return true;
		}
		Player p = (Player) sender;
		
		// Any argument makes the command do nothing and still return true, so no usage message is
		// shown.
		if(args.length == 0) {
			if(p.hasPermission("boots.*") || p.hasPermission("boots.delvillager")) {
		        // The selector targets every villager within 10 blocks of the player, whether or
		        // not it has the Boots name.
		        p.performCommand("kill @e[type=Villager,r=10]");
		        p.sendMessage("§aYou killed the Boots-Villager");

		       
		        p.playSound(p.getLocation(), Sound.ENDERDRAGON_GROWL, 1, 1);
				
			}
			else{
				p.sendMessage("§8[§6Boots§8] §cYou have no Permissions!");
			}
		}
			
			
		
		
		
		return true;
	}

}
