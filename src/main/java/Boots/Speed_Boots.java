package Boots;

import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

/**
 * Cloud particles and a faster walk for boots named "§2§lSpeed Boots", more while sneaking.
 */
public class Speed_Boots implements Listener {

	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		
		Player p = e.getPlayer();
		
		// A missing boot, meta or name throws inside this try, and the effects are skipped.
		try {
		if(p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§2§lSpeed Boots")) {
			
			// Only the Speed pick in Boots_Config keeps this speed; every other pick puts it back to 0.2.
			p.setWalkSpeed(0.4F);
			p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.CLOUD, 1);
			
			if(p.isSneaking()) {
				p.getWorld().playEffect(p.getLocation().add(+1, 0.2, 0), Effect.CLOUD, 1);
				p.getWorld().playEffect(p.getLocation().add(-1, 0.2, 0), Effect.CLOUD, 1);
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, -1), Effect.CLOUD, 1);
			}
		}
		}catch(Exception e1) {}
	}
}
