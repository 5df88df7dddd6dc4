package Boots;

import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

/**
 * Flame and smoke for boots named "§cJetPack Boots", more while sneaking, with an upward push.
 */
public class JetPack_Boots implements Listener {

	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		
		Player p = e.getPlayer();
		
		// A missing boot, meta or name throws inside this try, and the effects are skipped.
		try {
		if(p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§cJetPack Boots")) {
			
			p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.FLAME, 1);
			p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.SMOKE, 1);
			
			if(p.isSneaking()) {
				p.getWorld().playEffect(p.getLocation().add(+1, 0.2, 0), Effect.FLAME, 1);
				p.getWorld().playEffect(p.getLocation().add(-1, 0.2, 0), Effect.FLAME, 1);
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, -1), Effect.FLAME, 1);
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.SMOKE, 1);

				// As with the Rainbow Boots, the zeroed look direction leaves a straight upward push.
				Vector v = p.getLocation().getDirection().multiply(0).setY(1);
				p.setVelocity(v);
			}
		}
		}catch(Exception e1) {}
	}
}
