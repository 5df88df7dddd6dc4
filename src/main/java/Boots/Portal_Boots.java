/*
 * Wraps a player whose boots carry a set display name in portal particles and plays a portal sound
 * on every move event. One handler does all the work, keeps no state and has no sneaking variant.
 */
package Boots;

import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class Portal_Boots implements Listener{

	
@EventHandler
public void onMove(PlayerMoveEvent e){
	
	
Player p = e.getPlayer();
	
try{
	// The lookup chain sits inside a try whose catch ignores any exception, so a player without
	// boots simply gets nothing.
	if(p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§5Portal Boots")) {
	
		// Nineteen bursts trace three short axis lines from the feet. One sits at the origin, then
		// one each along x, y and z at 0.5, 0.6, 0.4, 0.3, 0.2 and 0.1 blocks.
		p.getWorld().playEffect(p.getLocation().add(0, 0, 0), Effect.PORTAL, 1);
		p.getWorld().playEffect(p.getLocation().add(0.5, 0, 0), Effect.PORTAL, 1);
		p.getWorld().playEffect(p.getLocation().add(0, 0.5, 0), Effect.PORTAL, 1);
		p.getWorld().playEffect(p.getLocation().add(0, 0, 0.5), Effect.PORTAL, 1);
		p.getWorld().playEffect(p.getLocation().add(0.6, 0, 0), Effect.PORTAL, 1);
		p.getWorld().playEffect(p.getLocation().add(0, 0.6, 0), Effect.PORTAL, 1);
		p.getWorld().playEffect(p.getLocation().add(0, 0, 0.6), Effect.PORTAL, 1);
		p.getWorld().playEffect(p.getLocation().add(0.4, 0, 0), Effect.PORTAL, 1);
		p.getWorld().playEffect(p.getLocation().add(0, 0.4, 0), Effect.PORTAL, 1);
		p.getWorld().playEffect(p.getLocation().add(0, 0, 0.4), Effect.PORTAL, 1);
		p.getWorld().playEffect(p.getLocation().add(0.3, 0, 0), Effect.PORTAL, 1);
		p.getWorld().playEffect(p.getLocation().add(0, 0.3, 0), Effect.PORTAL, 1);
		p.getWorld().playEffect(p.getLocation().add(0, 0, 0.3), Effect.PORTAL, 1);
		p.getWorld().playEffect(p.getLocation().add(0.2, 0, 0), Effect.PORTAL, 1);
		p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.PORTAL, 1);
		p.getWorld().playEffect(p.getLocation().add(0, 0, 0.2), Effect.PORTAL, 1);
		p.getWorld().playEffect(p.getLocation().add(0.1, 0, 0), Effect.PORTAL, 1);
		p.getWorld().playEffect(p.getLocation().add(0, 0.1, 0), Effect.PORTAL, 1);
		p.getWorld().playEffect(p.getLocation().add(0, 0, 0.1), Effect.PORTAL, 1);

		
		// A second group of twelve follows: two half a block up, then ten at 0.2 up. Of those ten,
		// six are at the centre, one each at +x and -x and two at -z.
		p.getWorld().playEffect(p.getLocation().add(0, 0.5, 0), Effect.PORTAL, 1);	
		p.getWorld().playEffect(p.getLocation().add(0, 0.5, 0), Effect.PORTAL, 1);	
		
		p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.PORTAL, 1);
		p.getWorld().playEffect(p.getLocation().add(+1, 0.2, 0), Effect.PORTAL, 1);
		p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.PORTAL, 1);	
		p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.PORTAL, 1);
		p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.PORTAL, 1);
		p.getWorld().playEffect(p.getLocation().add(-1, 0.2, 0), Effect.PORTAL, 1);
		p.getWorld().playEffect(p.getLocation().add(0, 0.2, -1), Effect.PORTAL, 1);
		p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.PORTAL, 1);
		p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.PORTAL, 1);
		p.getWorld().playEffect(p.getLocation().add(0, 0.2, -1), Effect.PORTAL, 1);
		
		
		
		// The sound plays at the player's location on each move event while the boots are worn,
		// with volume and pitch both 1.
		p.playSound(p.getLocation(), Sound.PORTAL, 1, 1);
		
	}
	
	
	}catch(Exception e1){}
}
	
	
	
	
}
