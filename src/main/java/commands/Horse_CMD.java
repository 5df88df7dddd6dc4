/*
 * As a command, spawns a named, immobilised horse at the location of a permitted player. As a
 * listener, it cancels entity-on-entity damage and entity interaction events for horses. The
 * command path and the listener path share no state, and the listener checks only the entity type.
 */
package commands;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Horse;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityInteractEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Horse_CMD implements CommandExecutor, Listener{

	
	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		
		
		if(cs instanceof Player) {
			Player p = (Player) cs;
			

			
			if(p.hasPermission("boots.*") || p.hasPermission("boots.horse")) {
				
			Horse h = (Horse) p.getWorld().spawnEntity(p.getLocation(), EntityType.HORSE);

			h.setCustomName("§6§lBoots");
			h.setCustomNameVisible(true);
			// Slowness with an extreme duration and amplifier holds the horse in place for as long
			// as it exists.
			h.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999999, 9999));
	        h.setCanPickupItems(false);
	        h.setNoDamageTicks(0);
	        h.damage(0.0D);
	        h.setFireTicks(0);
	       
	    
	        p.playSound(p.getLocation(), Sound.ANVIL_LAND, 1, 1);
			}
			
			else{
				// A refused player also has any open inventory closed before the message is sent.
				p.closeInventory();
				p.sendMessage("§8[§6Boots§8] §cYou have no Permissions!");
			}
		}
			
			else {
				cs.sendMessage("§6Dies, kann nur ein §4Spieler §6benutzen!");
			}
		return true;
	
		
	}
	
	@EventHandler
	public void onDamage(EntityDamageByEntityEvent e) {
		// Applies to every horse in every world, not only ones spawned by this command.
		if(e.getEntity() instanceof Horse) {
			e.setCancelled(true);
		}
	}
	
	@EventHandler
	public void onInteract(EntityInteractEvent e) {
		if(e.getEntity() instanceof Horse) {
			e.setCancelled(true);
		}
	}

	
}
