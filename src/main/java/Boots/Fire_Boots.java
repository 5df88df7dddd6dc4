package Boots;

import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

/**
 * Flames for boots named "§6Fire Boots", more while sneaking.
 */
public class Fire_Boots implements Listener {

	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		
		Player p = e.getPlayer();
		
		// A missing boot, meta or name throws inside this try, and the effects are skipped.
		try {
		if(p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§6Fire Boots")) {
			
			p.getWorld().playEffect(p.getLocation().add(0, 0, 0), Effect.MOBSPAWNER_FLAMES, 1);
			p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.FLAME, 1);
			
			if(p.isSneaking()) {
				p.getWorld().playEffect(p.getLocation().add(+1, 0.2, 0), Effect.FLAME, 1);
				p.getWorld().playEffect(p.getLocation().add(-1, 0.2, 0), Effect.FLAME, 1);
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, -1), Effect.FLAME, 1);
			}
		}
		}catch(Exception e1) {}
	}
}
