/*
 * Spawns heart particles for a player whose boots carry a set display name. On each move one heart
 * shows a block above the feet. A second handler on the same event, only while sneaking, adds a
 * cluster of hearts and then the same cluster of spell particles. No state is kept between events.
 */
package Boots;

import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class Love_Boots implements Listener{

	
	@EventHandler
	public void onMove(PlayerMoveEvent e){
		
		Player p = e.getPlayer();
		
		try{
		// Any exception from this lookup chain, such as when no boots are worn, is caught below,
		// and the move passes with no effect.
		if(p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§4Love Boots")) {
			
				p.getWorld().playEffect(p.getLocation().add(0, 1, 0), Effect.HEART, 1);
		}
		}catch(Exception e1){}
	}
	
	@EventHandler
	public void onSneak(PlayerMoveEvent e){
		
		Player p = e.getPlayer();
		
		// Sneaking is checked before the try, so a player who is not sneaking skips the boot
		// lookup entirely.
		if(p.isSneaking()){
			try{
			if(p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§4Love Boots")) {
			
				p.getWorld().playEffect(p.getLocation().add(0, 0.5, 0), Effect.HEART, 1);	
				p.getWorld().playEffect(p.getLocation().add(0, 0.5, 0), Effect.HEART, 1);	
				
				// There are ten bursts 0.2 above the feet: six at the centre, one a block along
				// +x, one along -x and two a block along -z. The repeated spots show denser
				// particles.
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.HEART, 1);
				p.getWorld().playEffect(p.getLocation().add(+1, 0.2, 0), Effect.HEART, 1);
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.HEART, 1);	
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.HEART, 1);
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.HEART, 1);
				p.getWorld().playEffect(p.getLocation().add(-1, 0.2, 0), Effect.HEART, 1);
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, -1), Effect.HEART, 1);
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.HEART, 1);
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.HEART, 1);
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, -1), Effect.HEART, 1);
				
				
				
				
				// The spell layout repeats the heart layout above offset for offset, so both kinds
				// of particle appear at the same spots.
				p.getWorld().playEffect(p.getLocation().add(0, 0.5, 0), Effect.INSTANT_SPELL, 1);	
				p.getWorld().playEffect(p.getLocation().add(0, 0.5, 0), Effect.INSTANT_SPELL, 1);	
				
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.INSTANT_SPELL, 1);
				p.getWorld().playEffect(p.getLocation().add(+1, 0.2, 0), Effect.INSTANT_SPELL, 1);
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.INSTANT_SPELL, 1);	
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.INSTANT_SPELL, 1);
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.INSTANT_SPELL, 1);
				p.getWorld().playEffect(p.getLocation().add(-1, 0.2, 0), Effect.INSTANT_SPELL, 1);
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, -1), Effect.INSTANT_SPELL, 1);
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.INSTANT_SPELL, 1);
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.INSTANT_SPELL, 1);
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, -1), Effect.INSTANT_SPELL, 1);
				
				
				
			}
	}catch(Exception e1){}
}
	
	}
	}
