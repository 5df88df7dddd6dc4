package Boots;

import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Cloud particles and invisibility for boots named "§7Ghost Boots", more while sneaking.
 */
public class Ghost_Boots implements Listener {

	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		
		Player p = e.getPlayer();
		
		// A missing boot, meta or name throws inside this try, and the effects are skipped.
		try {
		if(p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§7Ghost Boots")) {
			
			// Boots_Config and OnJoin_OnLeave remove this effect again for every other pair and on join.
			p.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 999999999, 1));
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
