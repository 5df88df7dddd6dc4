package Boots;

import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

/**
 * Notes and a piano sound for boots named "§5§lMusik §6Boots", more while sneaking.
 */
public class Musik_Boots implements Listener {

	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		
		Player p = e.getPlayer();
		
		// A missing boot, meta or name throws inside this try, and the effects are skipped.
		try {
		if(p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§5§lMusik §6Boots")) {
			
			p.getWorld().playEffect(p.getLocation().add(0, 1, 0), Effect.NOTE, 1);
			p.playSound(p.getLocation(), Sound.NOTE_PIANO, 1, 1);
			
			if(p.isSneaking()) {
				p.getWorld().playEffect(p.getLocation().add(+1, 0.2, 0), Effect.NOTE, 1);
				p.getWorld().playEffect(p.getLocation().add(-1, 0.2, 0), Effect.NOTE, 1);
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, -1), Effect.NOTE, 1);
			}
		}
		}catch(Exception e1) {}
	}
}
