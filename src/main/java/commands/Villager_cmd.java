/*
 * As a command, spawns a named, immobilised villager at the location of a permitted player. As a
 * listener, it cancels damage that any entity deals to any villager. Non-player senders get only a
 * message, and the command always returns true, so usage text is never printed.
 */
package commands;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Villager;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Villager_cmd implements CommandExecutor, Listener{

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		
		
		if(cs instanceof Player) {
			Player p = (Player) cs;
		
		
		
		if(p.hasPermission("boots.*") || p.hasPermission("boots.villager")) {
		Villager v = (Villager) p.getWorld().spawnEntity(p.getLocation(), EntityType.VILLAGER);
		
		v.setCustomName("§6§lBoots");
		v.setCustomNameVisible(true);
		// Slowness with an extreme duration and amplifier keeps the villager from walking away
		// from where it was set.
		v.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999999, 9999));
        v.setCanPickupItems(false);
        v.setNoDamageTicks(0);
        v.damage(0.0D);
        v.setFireTicks(0);
       
        p.playSound(p.getLocation(), Sound.ANVIL_LAND, 1, 1);
		}
		
		else {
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
		// The check is by type alone, so villagers not created here are protected too.
		if(e.getEntity() instanceof Villager) {
			e.setCancelled(true);
		}
	}

	
}
