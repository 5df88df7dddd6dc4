/*
 * Shows snow particles around a player whose boots carry a set display name, on every move event.
 * Two handlers take the same event: one leaves a small snow trail at the feet, and the other, only
 * while sneaking, adds a larger burst of snow and spell particles and a snow step sound. No state
 * is kept.
 */
package Boots;

import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class Ice_Boots implements Listener {
	
	
	@EventHandler
	public void onMove(PlayerMoveEvent e){
		
		Player p = e.getPlayer();
		
		try{
		// The whole lookup chain is inside the try, so a null along it, such as when no boots are
		// worn, is caught and dropped. The name must match the string exactly apart from case.
		if(p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§f§lEis Boots")) {
			
				p.getWorld().playEffect(p.getLocation().add(0, 0, 0), Effect.SNOWBALL_BREAK, 1);
				p.getWorld().playEffect(p.getLocation().add(0, 0, 0), Effect.SNOW_SHOVEL, 1);
		}
		}catch(Exception e1){}
}
	
@EventHandler
public void onSneak(PlayerMoveEvent e){
	
	Player p = e.getPlayer();
	
	// This runs on every move like onMove, but does nothing unless the player is sneaking, so both
	// handlers fire together while sneaking.
	if(p.isSneaking()){
		
		try{
		if(p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§f§lEis Boots")) {
		
			p.getWorld().playEffect(p.getLocation().add(0, 0.5, 0), Effect.SNOW_SHOVEL, 1);
			p.getWorld().playEffect(p.getLocation().add(0, 0.5, 0), Effect.SNOWBALL_BREAK, 1);	
			
			// Each offset is taken from a freshly fetched location. Six bursts land 0.2 above the
			// feet, one a block toward +x, one toward -x and two a block toward -z.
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
			
			p.playSound(p.getLocation(), Sound.STEP_SNOW, 1, 1);
			
		}
	}catch(Exception e1){}
}

}
}
