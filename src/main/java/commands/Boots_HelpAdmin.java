/*
 * Intercepts typed commands that begin with "/b admin" before the server dispatches them. Players
 * with either permission see the list of admin commands and hear a level-up sound; everyone else
 * gets a refusal.
 */
package commands;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Boots_HelpAdmin implements Listener {
	
	@EventHandler
	public void on(PlayerCommandPreprocessEvent e) {
		
		
		Player p = e.getPlayer();
	
	
		if(e.getMessage().startsWith("/b admin")) {
		// Cancelling here stops the server from dispatching the message as a command, so no
		// registered executor ever sees it, even when the player is refused.
		e.setCancelled(true);
		
		if(!p.hasPermission("boots.*") && !p.hasPermission("boots.help.admin")) {
			p.sendMessage("§8[§6Boots§8] §cDafür, hast du keine Rechte!");
		}
		
		else {
		p.sendMessage("§6<------------------<BootsHelpAdmin>------------------>");
		p.sendMessage("§cBenutze §3/spawnvillager§c, um einen Boot-Haendler§c, zu setzen§a!");
		p.sendMessage("§cBenutze §3/spawnhorse§c, um einen Boot-Haendler§c, zu setzen§a!");
		p.sendMessage("§cBenutze §3/boots§c, um das Bootmenue zu oeffnen§a!");
		p.sendMessage("§cBenutze §3/delvillager§c, um einen Boot-Haendler zu loeschen§a!");
		p.sendMessage("§cbenutze §3/b admin§c, um das Bootshilfe-Menue zu oeffnen§a!");
		p.sendMessage("§6<------------------<BootsHelpAdmin>------------------>");
		p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
		}
		
		}
	
	}
}
