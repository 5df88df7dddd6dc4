/*
 * Intercepts typed commands that begin with "/b help" and shows every player, with no permission
 * check, the player help text followed by a level-up sound.
 */
package commands;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Boots_HelpSpieler implements Listener {
	
	@EventHandler
	public void on(PlayerCommandPreprocessEvent e) {
	
		
		Player p = e.getPlayer();

	
	if(e.getMessage().startsWith("/b help"))   {
		// The cancel keeps the server from dispatching "/b help" as a normal command, so only this
		// text is shown.
		e.setCancelled(true);
		
	
	p.sendMessage("§6<--------------------<Boots-Help>-------------------->");
	p.sendMessage("§cBenutze §3/boots§c, oder §3/b§c um das Bootmenue zu oeffnen§a!");
	p.sendMessage("§cOder, klicke auf einen Boots-Traider§a!");
	p.sendMessage("§cBenutze §3/b help§c, um das Bootshilfe-Menue zu oeffnen§a!");
	p.sendMessage("§cWenn du ein Admin bist, benutze §3/b admin§a!");
	p.sendMessage("§6<--------------------<Boots-Help>-------------------->");
	p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
	}
	}
}
