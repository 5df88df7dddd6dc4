/*
 * On every join, sets the player's walk speed back to Bukkit's default of 0.2 and strips
 * invisibility, so neither persists from a previous session.
 */
package de.MiveDex;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.potion.PotionEffectType;

public class OnJoin_OnLeave implements Listener{
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		
		
		Player p = e.getPlayer();
		
		p.setWalkSpeed(0.2F);
		
		p.removePotionEffect(PotionEffectType.INVISIBILITY);
		
	}

}
