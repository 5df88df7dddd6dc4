/*
 * Draws potion-swirl particles around a player whose boots carry a set display name, and while the
 * player sneaks, pushes them upward and allows flight. Both handlers take the same move event and
 * share the flyers set. onSneak records players whose flight it switched on, and onMove revokes
 * that flight and forgets the name. Players who could already fly are not recorded, so their
 * flight is left alone.
 */
package Boots;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class Rainbow_Boots implements Listener {

	/** The names of the players whose flight these boots turned on. */
	private final Set<String> flyers = new HashSet<String>();

	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();

		// Flight these boots gave is taken back on every move, worn or not; flight that something
		// else granted stays.
		if (flyers.remove(p.getName())) {
			// remove returns true only if the name was present, so flight is switched off only for
			// a player this listener recorded, and once per record.
			p.setAllowFlight(false);
		}

		try {
			// Any exception in this chain, such as when no boots are worn, is swallowed, but the
			// flight revoke above has already run.
			if (p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§3R§4a§5i§6n§7b§8o§9w §2B§1o§3o§4t§5s")) {

				
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.POTION_SWIRL, 1);
				p.getWorld().playEffect(p.getLocation().add(+1, 0.2, 0), Effect.POTION_SWIRL, 1);
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.POTION_SWIRL, 1);	
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.POTION_SWIRL, 1);
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.POTION_SWIRL, 1);
				p.getWorld().playEffect(p.getLocation().add(-1, 0.2, 0), Effect.POTION_SWIRL, 1);
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, -1), Effect.POTION_SWIRL, 1);
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.POTION_SWIRL, 1);
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.POTION_SWIRL, 1);
				p.getWorld().playEffect(p.getLocation().add(0, 0.2, -1), Effect.POTION_SWIRL, 1);
				
				
				
		// Eight more bursts at scattered offsets of up to 1.5 blocks break up the regular
		// ten-point layout. The one at half a block up appears twice.
		p.getWorld().playEffect(p.getLocation().add(0, 0.5, 0), Effect.POTION_SWIRL, 1);
		p.getWorld().playEffect(p.getLocation().add(0, 0.5, 0.5), Effect.POTION_SWIRL, 1);
		p.getWorld().playEffect(p.getLocation().add(0.5, 0.5, 0), Effect.POTION_SWIRL, 1);
		p.getWorld().playEffect(p.getLocation().add(-1.5, 0.5, 0), Effect.POTION_SWIRL, 1);
		p.getWorld().playEffect(p.getLocation().add(0.5, 0.2, -1), Effect.POTION_SWIRL, 1);
		p.getWorld().playEffect(p.getLocation().add(0, 0.5, 0), Effect.POTION_SWIRL, 1);
		p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0.5), Effect.POTION_SWIRL, 1);
		p.getWorld().playEffect(p.getLocation().add(0.5, 0.2, -1.5), Effect.POTION_SWIRL, 1);
				
				
				
				

			}

		} catch (Exception e1) {
		}
	}

	/**
	 * This is another move handler, so while sneaking it runs on each move alongside onMove, which
	 * takes back the flight given here.
	 */
	@EventHandler
	public void onSneak(PlayerMoveEvent e) {
		Player p = e.getPlayer();

		if (p.isSneaking()) {
			// Unlike onMove, this catch takes only NullPointerException, so any other exception
			// from the lookup or the effects leaves the handler.
			try {
				if (p.getInventory().getBoots().getItemMeta().getDisplayName()
						.equalsIgnoreCase("§3R§4a§5i§6n§7b§8o§9w §2B§1o§3o§4t§5s")) {
					
					p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.POTION_SWIRL, 1);
					p.getWorld().playEffect(p.getLocation().add(+1, 0.2, 0), Effect.POTION_SWIRL, 1);
					p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.POTION_SWIRL, 1);	
					p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.POTION_SWIRL, 1);
					p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.POTION_SWIRL, 1);
					p.getWorld().playEffect(p.getLocation().add(-1, 0.2, 0), Effect.POTION_SWIRL, 1);
					p.getWorld().playEffect(p.getLocation().add(0, 0.2, -1), Effect.POTION_SWIRL, 1);
					p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.POTION_SWIRL, 1);
					p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0), Effect.POTION_SWIRL, 1);
					p.getWorld().playEffect(p.getLocation().add(0, 0.2, -1), Effect.POTION_SWIRL, 1);
					
					
					
			p.getWorld().playEffect(p.getLocation().add(0, 0.5, 0), Effect.POTION_SWIRL, 1);
			p.getWorld().playEffect(p.getLocation().add(0, 0.5, 0.5), Effect.POTION_SWIRL, 1);
			p.getWorld().playEffect(p.getLocation().add(0.5, 0.5, 0), Effect.POTION_SWIRL, 1);
			p.getWorld().playEffect(p.getLocation().add(-1.5, 0.5, 0), Effect.POTION_SWIRL, 1);
			p.getWorld().playEffect(p.getLocation().add(0.5, 0.2, -1), Effect.POTION_SWIRL, 1);
			p.getWorld().playEffect(p.getLocation().add(0, 0.5, 0), Effect.POTION_SWIRL, 1);
			p.getWorld().playEffect(p.getLocation().add(0, 0.2, 0.5), Effect.POTION_SWIRL, 1);
			p.getWorld().playEffect(p.getLocation().add(0.5, 0.2, -1.5), Effect.POTION_SWIRL, 1);
					
				
				
				
					// Multiplying the look direction by 0 zeroes it, and setY(1) then gives (0, 1,
					// 0). That is a straight upward push of one unit, whichever way the player
					// faces.
					Vector v = p.getLocation().getDirection().multiply(0).setY(1);
					p.setVelocity(v);
					// A name is recorded only when flight was off beforehand. For example, a
					// player without flight is added here, and onMove later removes the name and
					// turns flight off. A player who could already fly is never added, so keeps
					// it.
					if (!p.getAllowFlight()) {
						flyers.add(p.getName());
					}
					p.setAllowFlight(true);
					
				}

			} catch (NullPointerException e1) {
			}
		}
	}

}
