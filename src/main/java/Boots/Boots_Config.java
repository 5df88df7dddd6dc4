/*
 * Opens a boot-selection menu when a player right-clicks a villager or horse whose custom name
 * equals the menu title, and equips the chosen boots when the player clicks them in that menu. The
 * two entity handlers pass the player to Boots_untils.createInventory. Bukkit then calls every
 * click handler here for each inventory click. Each handler acts only when the open inventory's
 * name equals the menu title and the clicked item's display name equals its own boot name, so the
 * menu items and these literal names must stay identical. No state is kept between calls, and each
 * handler builds its boots item anew on every click.
 */
package Boots;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Horse;
import org.bukkit.entity.Player;
import org.bukkit.entity.Villager;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import untils.Boots_untils;

/**
 * Has no fields, so one instance serves every player; it must be registered as a Bukkit listener
 * before any of these handlers run.
 */
public class Boots_Config implements Listener {

	@EventHandler
	public void onInteract(PlayerInteractEntityEvent e) {
		Player p = e.getPlayer();
		if(e.getRightClicked() instanceof Villager) {
			Villager v = (Villager) e.getRightClicked();
			// The event is cancelled before the name check, so the normal interaction is blocked
			// for every villager, named or not.
			e.setCancelled(true);
			
			// Calling equalsIgnoreCase on the literal means an unnamed villager, whose custom name
			// is null, just yields false instead of throwing.
			if("§6§lBoots".equalsIgnoreCase(v.getCustomName())) {
				Boots_untils.createInventory(p);
			}
		}
	}
	
	/**
	 * Does for horses what the villager handler does. Both handlers receive every entity click,
	 * and only one of the two instanceof tests can match a given entity.
	 */
	@EventHandler 
	public void onInteract2(PlayerInteractEntityEvent e) {
		Player p = e.getPlayer();
		if(e.getRightClicked() instanceof Horse) {
			Horse h = (Horse) e.getRightClicked();
			// As with villagers, cancelling ahead of the name check blocks the normal interaction
			// with every horse, not only the one carrying the menu title.
			e.setCancelled(true);
			
			if("§6§lBoots".equalsIgnoreCase(h.getCustomName())) {
				Boots_untils.createInventory(p);
			}
		}
	}
	
	/**
	 * Equips red leather Love Boots (RGB 255, 0, 0) when that item is clicked in the menu by a
	 * player holding boots.* or boots.love.
	 */
	@EventHandler
	public void Love(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		
		// The reward item is built on every click in any inventory, before the title check, and is
		// used only when the clicked name matches.
		ItemStack love = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta lovemeta = (LeatherArmorMeta) love.getItemMeta();
		lovemeta.setColor(Color.fromRGB(255, 0, 0));
		lovemeta.setDisplayName("§4Love Boots");
		// The final true lets the unbreaking level pass its normal cap, here reaching 10; every
		// boot handler repeats this step.
		lovemeta.addEnchant(Enchantment.DURABILITY, 10, true);
		love.setItemMeta(lovemeta);
		// Titles are compared ignoring case, so an inventory whose title differs only in letter
		// case also counts as the menu.
		if(e.getInventory().getName().equalsIgnoreCase("§6§lBoots")) {
			try {
				// The permission test runs before the clicked item is examined. A player lacking
				// both permissions therefore has the menu closed on any click in it, even on an
				// item that belongs to another handler. On that path this handler does not cancel
				// the click.
				if(!p.hasPermission("boots.*")&&!
						p.hasPermission("boots.love")) {
					p.closeInventory();
				}else {
					// A missing item or missing meta makes this call chain throw. The empty catch
					// swallows the exception, so this handler leaves such a click uncancelled.
					if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§4Love Boots")) {
						// Cancelling before equipping keeps the menu item in its slot rather than
						// letting it move to the cursor.
						e.setCancelled(true);
						p.getInventory().setBoots(love);
						p.removePotionEffect(PotionEffectType.INVISIBILITY);
						// Sets walking speed back to the default of 0.2, which clears any raised
						// or lowered speed the player had before choosing these boots.
						p.setWalkSpeed(0.2F);
						p.closeInventory();
						p.sendMessage("§aDu, hast jetzt die §4§lLove Boots§a!");
					}
				}
			}catch(Exception e1) {
				
			}
		}
	}
		/**
		 * Handles the menu entries that are not boots. Clicks on items whose display name is
		 * exactly §c are cancelled so they cannot be taken. The INFO item prints a framed credit
		 * block to the clicker. No permission is checked, so every player can use both entries.
		 */
		@EventHandler
		public void INFO(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();
		if(e.getInventory().getName().equalsIgnoreCase("§6§lBoots")) {
			try {
			if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§c")) {
				e.setCancelled(true);
			}
					
					
					
			// The two checks are separate ifs, so an item that matches neither name is left for
			// the boot handlers.
			if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§4INFO!")) {
				e.setCancelled(true);
				// All four lines go only to the clicking player; the frame lines put a colour code
				// before each letter.
				p.sendMessage("§6<----------<§l§1L§2o§3b§4b§5y§c-§6B§7o§8o§9t§as§6>---------->");
				p.sendMessage("§cBy SampleDev");
				p.sendMessage("§cBy Neue Boots, werden in nächster Zeit kommen.");
				p.sendMessage("§6<----------<§l§1L§2o§3b§4b§5y§c-§6B§7o§8o§9t§as§6>---------->");
			}
			}catch(Exception e1) {
				
				}
			}
		}
		/**
		 * Takes off the player's boots and strips their effects when the clear entry is clicked;
		 * unlike the boot handlers, it checks no permission.
		 */
		@EventHandler
		public void clearboots(InventoryClickEvent e) {
			Player p = (Player) e.getWhoClicked();
			if(e.getInventory().getName().equalsIgnoreCase("§6§lBoots")) {
				try {
				// The match includes the trailing space, so the menu item's name must carry that
				// space too.
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§cClear Boots ")) {
				    e.setCancelled(true);
				    // Replaces the boots slot with an empty-count stack, removes every potion effect,
				    // invisibility included, and then resets speed as the other boots do.
				    p.getInventory().setBoots(new ItemStack(Material.AIR, 0));
				    // Each active effect is removed by its type, whatever granted it.
				    for(PotionEffect effect : p.getActivePotionEffects()) {
				    	p.removePotionEffect(effect.getType());
				    }
				    p.setWalkSpeed(0.2F);
				    p.closeInventory();
				    // Volume 1 and pitch 1 play the bark unaltered, at the player's own location.
				    p.playSound(p.getLocation(), Sound.WOLF_BARK, 1, 1);
				    p.sendMessage("§c§lDu, hast jetzt §4§nKeine§r §c§lBoots mehr!");
				}
				}catch(Exception e1) {
					
				}
			}
		}
		
		/**
		 * Follows the same flow as the love handler for leather Fire Boots dyed RGB 205, 133, 63,
		 * gated by boots.fire.
		 */
		@EventHandler
		public void fire(InventoryClickEvent e) {
			Player p = (Player) e.getWhoClicked();
			
			ItemStack m = new ItemStack(Material.LEATHER_BOOTS);
			LeatherArmorMeta mm = (LeatherArmorMeta) m.getItemMeta();
			mm.setColor(Color.fromRGB(205, 133, 63));
			mm.setDisplayName("§6Fire Boots");
			mm.addEnchant(Enchantment.DURABILITY, 10, true);
			m.setItemMeta(mm);
			if(e.getInventory().getName().equalsIgnoreCase("§6§lBoots")) {
				try {
					// The close-on-any-click rule applies here too, with boots.fire as the
					// specific permission.
					if(!p.hasPermission("boots.*")&&!
							p.hasPermission("boots.fire")) {
						p.closeInventory();
					}else {
						if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§6Fire Boots")) {
							e.setCancelled(true);
							p.getInventory().setBoots(m);
							p.removePotionEffect(PotionEffectType.INVISIBILITY);
							p.setWalkSpeed(0.2F);
							p.closeInventory();
							p.sendMessage("§aDu, hast jetzt die §6§lFire Boots§a!");
						}
					}
				}catch(Exception e1) {
					
				}
			}
		}
		/**
		 * Equips diamond JetPack Boots under boots.jetpack. Diamond boots take no dye, so plain
		 * ItemMeta is used instead of LeatherArmorMeta.
		 */
		@EventHandler
		public void Jetpack(InventoryClickEvent e) {
			Player p = (Player) e.getWhoClicked();
			
			ItemStack j = new ItemStack(Material.DIAMOND_BOOTS);
			ItemMeta jj = j.getItemMeta();
			jj.setDisplayName("§cJetPack Boots");
			jj.addEnchant(Enchantment.DURABILITY, 10, true);
			j.setItemMeta(jj);
			if(e.getInventory().getName().equalsIgnoreCase("§6§lBoots")) {
				try {
					if(!p.hasPermission("boots.*") &&!
							p.hasPermission("boots.jetpack")) {
						p.closeInventory();
					}else {
						if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§cJetPack Boots")) {
							e.setCancelled(true);
							p.getInventory().setBoots(j);
							// In this handler the speed reset comes before invisibility is
							// removed; the two steps touch different player state, so their order
							// has no effect.
							p.setWalkSpeed(0.2F);
							p.removePotionEffect(PotionEffectType.INVISIBILITY);
							p.closeInventory();
							p.sendMessage("§aDu, hast jetzt die §c§lJetPack Boots§a!");
						}
					}
				}catch(Exception e1) {
					
				}
			}
		}
		/**
		 * Equips gray Angry Boots (RGB 100, 100, 100) under boots.angry. The portal boots use the
		 * same dye, which does not matter because handlers tell items apart only by display name.
		 */
		@EventHandler
		public void angry(InventoryClickEvent e) {
			Player p = (Player) e.getWhoClicked();
			ItemStack f = new ItemStack(Material.LEATHER_BOOTS);
			LeatherArmorMeta ff = (LeatherArmorMeta) f.getItemMeta();
			ff.setColor(Color.fromRGB(100, 100, 100));
			ff.setDisplayName("§8Angry Boots");
			ff.addEnchant(Enchantment.DURABILITY, 10, true);
			f.setItemMeta(ff);
			if(e.getInventory().getName().equalsIgnoreCase("§6§lBoots")) {
				try {
					if(!p.hasPermission("boots.*") &&!
							p.hasPermission("boots.angry")	) {
						p.closeInventory();
					}else {
						if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§8Angry Boots")) {
							e.setCancelled(true);
							p.getInventory().setBoots(f);
							p.removePotionEffect(PotionEffectType.INVISIBILITY);
							p.setWalkSpeed(0.2F);
							p.closeInventory();
							p.sendMessage("§aDu, hast jetzt die §8§lAngry Boots§a!");
						}
					}
				}catch(Exception e1) {
					
				}
			}
		}
		/**
		 * Equips Smoke Boots dyed RGB 180, 100, 120 under boots.smoke, with the same equip and
		 * reset steps as the other handlers.
		 */
		@EventHandler
		public void smoke(InventoryClickEvent e) {
			Player p = (Player) e.getWhoClicked();
			
			ItemStack s = new ItemStack(Material.LEATHER_BOOTS);
			LeatherArmorMeta ss = (LeatherArmorMeta) s.getItemMeta();
			ss.setColor(Color.fromRGB(180, 100, 120));
			ss.setDisplayName("§7Smoke Boots");
			ss.addEnchant(Enchantment.DURABILITY, 10, true);
			s.setItemMeta(ss);
			if(e.getInventory().getName().equalsIgnoreCase("§6§lBoots")) {
				try {
					if(!p.hasPermission("boots.*") &&!
							p.hasPermission("boots.smoke")	) {
						p.closeInventory();
					}else {
						if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7Smoke Boots")) {
							e.setCancelled(true);
							p.getInventory().setBoots(s);
							p.setWalkSpeed(0.2F);
							p.removePotionEffect(PotionEffectType.INVISIBILITY);
							p.closeInventory();
							p.sendMessage("§aDu, hast jetzt die §7§lSmoke Boots§a!");
						}
					}
				}catch(Exception e1) {
					
				}
			}
		}
		/**
		 * Equips Musik Boots under boots.musik.
		 */
		@EventHandler
		public void musik(InventoryClickEvent e) {
			Player p = (Player) e.getWhoClicked();
			
			ItemStack l = new ItemStack(Material.LEATHER_BOOTS);
			LeatherArmorMeta ll = (LeatherArmorMeta) l.getItemMeta();
			ll.setColor(Color.fromRGB(255, 133, 122));
			// The name mixes two colour codes, and a clicked item matches only if it carries both
			// codes in this exact order.
			ll.setDisplayName("§5§lMusik §6Boots");
			ll.addEnchant(Enchantment.DURABILITY, 10, true);
			l.setItemMeta(ll);
			
			if(e.getInventory().getName().equalsIgnoreCase("§6§lBoots")) {
				try {
					if(!p.hasPermission("boots.*") &&!
							p.hasPermission("boots.musik")	) {
						p.closeInventory();
					}else {
						if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§5§lMusik §6Boots")) {
							e.setCancelled(true);
							p.getInventory().setBoots(l);
							p.setWalkSpeed(0.2F);
							p.removePotionEffect(PotionEffectType.INVISIBILITY);
							p.closeInventory();
							p.sendMessage("§aDu, hast jetzt die §5§lMusik §6Boots§a!");
						}
					}
				}catch(Exception e1) {
					
				}
			}
		}
		/**
		 * Equips Mystic Boots dyed RGB 0, 0, 0 under boots.mystic.
		 */
		@EventHandler
		public void mystic(InventoryClickEvent e) {
			Player p = (Player) e.getWhoClicked();
			ItemStack t = new ItemStack(Material.LEATHER_BOOTS);
			LeatherArmorMeta tt = (LeatherArmorMeta) t.getItemMeta();
			tt.setColor(Color.fromRGB(0, 0, 0));
			tt.setDisplayName("§8§lMystic Boots");
			tt.addEnchant(Enchantment.DURABILITY, 10, true);
			t.setItemMeta(tt);
			if(e.getInventory().getName().equalsIgnoreCase("§6§lBoots")) {
				try {
					if(!p.hasPermission("boots.*") &&!
							p.hasPermission("boots.mystic")	) {
						p.closeInventory();
					}else {
						if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§8§lMystic Boots")) {
							e.setCancelled(true);
							p.getInventory().setBoots(t);
							p.setWalkSpeed(0.2F);
							p.removePotionEffect(PotionEffectType.INVISIBILITY);
							p.closeInventory();
							p.sendMessage("§aDu, hast jetzt die §8§lMystic Boots§a!");
						}
					}
				}catch(Exception e1) {
					
				}
			}
		}
		/**
		 * Equips Wather Boots under boots.wather. The spelling is used as it stands in both the
		 * name and the permission, so renaming either one would break the match with the menu item
		 * or with the permissions players already hold.
		 */
		@EventHandler
		public void wather(InventoryClickEvent e) {
			Player p = (Player) e.getWhoClicked();
			ItemStack k = new ItemStack(Material.LEATHER_BOOTS);
			LeatherArmorMeta kk = (LeatherArmorMeta) k.getItemMeta();
			kk.setColor(Color.fromRGB(85, 255, 255));
			kk.setDisplayName("§3§lWather Boots");
			kk.addEnchant(Enchantment.DURABILITY, 10, true);
			k.setItemMeta(kk);
			if(e.getInventory().getName().equalsIgnoreCase("§6§lBoots")) {
				try {
					if(!p.hasPermission("boots.*") &&!
							p.hasPermission("boots.wather")	) {
						p.closeInventory();
					}else {
						if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§3§lWather Boots")) {
							e.setCancelled(true);
							p.getInventory().setBoots(k);
							p.setWalkSpeed(0.2F);
							p.removePotionEffect(PotionEffectType.INVISIBILITY);
							p.closeInventory();
							p.sendMessage("§aDu, hast jetzt die §3§lWather Boots§a!");
						}
					}
				}catch(Exception e1) {
					
				}
			}
		}
		
		/**
		 * Equips Ender Boots dyed RGB 255, 20, 147 under boots.ender.
		 */
		@EventHandler
		public void ender(InventoryClickEvent e) {
			Player p = (Player) e.getWhoClicked();
			ItemStack u = new ItemStack(Material.LEATHER_BOOTS);
			LeatherArmorMeta uu = (LeatherArmorMeta) u.getItemMeta();
			uu.setColor(Color.fromRGB(255, 20, 147));
			uu.setDisplayName("§5Ender Boots");
			uu.addEnchant(Enchantment.DURABILITY, 10, true);
			u.setItemMeta(uu);
			if(e.getInventory().getName().equalsIgnoreCase("§6§lBoots")) {
				try {
					if(!p.hasPermission("boots.*") &&!
							p.hasPermission("boots.ender")	) {
						p.closeInventory();
					}else {
						if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§5Ender Boots")) {
							e.setCancelled(true);
							p.getInventory().setBoots(u);
							p.setWalkSpeed(0.2F);
							p.removePotionEffect(PotionEffectType.INVISIBILITY);
							p.closeInventory();
							p.sendMessage("§aDu, hast jetzt die §5Ender Boots§a!");
						}
					}
				}catch(Exception e1) {
					
				}
			}
		}
		/**
		 * Equips Eis Boots under boots.ice. Their white dye is the same as the ghost boots', so
		 * again only the display name separates them.
		 */
		@EventHandler
		public void Ice(InventoryClickEvent e) {
			Player p = (Player) e.getWhoClicked();
			ItemStack i = new ItemStack(Material.LEATHER_BOOTS);
			LeatherArmorMeta ii = (LeatherArmorMeta) i.getItemMeta();
			ii.setColor(Color.fromRGB(255, 255, 255));
			ii.setDisplayName("§f§lEis Boots");
			ii.addEnchant(Enchantment.DURABILITY, 10, true);
			i.setItemMeta(ii);
			if(e.getInventory().getName().equalsIgnoreCase("§6§lBoots")) {
				try {
					if(!p.hasPermission("boots.*") &&!
							p.hasPermission("boots.ice")	) {
						p.closeInventory();
					}else {
						if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§f§lEis Boots")) {
							e.setCancelled(true);
							p.getInventory().setBoots(i);
							p.setWalkSpeed(0.2F);
							p.removePotionEffect(PotionEffectType.INVISIBILITY);
							p.closeInventory();
							p.sendMessage("§aDu, hast jetzt die §f§lEis Boots§a!");
						}
					}
				}catch(Exception e1) {
					
				}
				}
			}
		
		/**
		 * Equips Ghost Boots under boots.ghost. Unlike the other boots, this handler leaves any
		 * invisibility effect in place and only resets speed.
		 */
		@EventHandler 
		public void Ghost(InventoryClickEvent e) {
			Player p = (Player) e.getWhoClicked();
			ItemStack z = new ItemStack(Material.LEATHER_BOOTS);
			LeatherArmorMeta zz = (LeatherArmorMeta) z.getItemMeta();
			zz.setColor(Color.fromRGB(255, 255, 255));
			zz.setDisplayName("§7Ghost Boots");
			zz.addEnchant(Enchantment.DURABILITY, 10, true);
			z.setItemMeta(zz);
			if(e.getInventory().getName().equalsIgnoreCase("§6§lBoots")) {
				try {
					if(!p.hasPermission("boots.*") &&!
							p.hasPermission("boots.ghost")	) {
						p.closeInventory();
					}else {
						if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7Ghost Boots")) {
							e.setCancelled(true);
							p.getInventory().setBoots(z);
							p.setWalkSpeed(0.2F);
							p.closeInventory();
							p.sendMessage("§aDu, hast jetzt die §7Ghost Boots§a!");
						}
					}
				}catch(Exception e1) {
					
				}
				}
			}
		/**
		 * Equips Speed Boots under boots.speed. This is the only boots handler that does not reset
		 * walk speed, so a speed set elsewhere survives the switch.
		 */
		@EventHandler
		public void speed(InventoryClickEvent e) {
			Player p = (Player) e.getWhoClicked();
			ItemStack o = new ItemStack(Material.LEATHER_BOOTS);
			LeatherArmorMeta oo = (LeatherArmorMeta) o.getItemMeta();
			oo.setColor(Color.fromRGB(170, 0, 0));
			oo.setDisplayName("§2§lSpeed Boots");
			oo.addEnchant(Enchantment.DURABILITY, 10, true);
			o.setItemMeta(oo);
			if(e.getInventory().getName().equalsIgnoreCase("§6§lBoots")) {
				try {
					if(!p.hasPermission("boots.*") &&!
							p.hasPermission("boots.speed")	) {
						p.closeInventory();
					}else {
						if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§2§lSpeed Boots")) {
							e.setCancelled(true);
							p.getInventory().setBoots(o);
							p.removePotionEffect(PotionEffectType.INVISIBILITY);
							p.closeInventory();
							p.sendMessage("§aDu, hast jetzt die §2§lSpeed Boots§a!");
						}
					}
				}catch(Exception e1) {
					
				}
			}
			}
		/**
		 * Equips Portal Boots under boots.portal, using the same gray dye as the angry boots.
		 */
		@EventHandler 
		public void portal(InventoryClickEvent e) {
			Player p = (Player) e.getWhoClicked();
			ItemStack fu = new ItemStack(Material.LEATHER_BOOTS);
			LeatherArmorMeta ffu = (LeatherArmorMeta) fu.getItemMeta();
			ffu.setColor(Color.fromRGB(100, 100, 100));
			ffu.setDisplayName("§5Portal Boots");
			ffu.addEnchant(Enchantment.DURABILITY, 10, true);
			fu.setItemMeta(ffu);
			if(e.getInventory().getName().equalsIgnoreCase("§6§lBoots")) {
				try {
					if(!p.hasPermission("boots.*") &&!
							p.hasPermission("boots.portal")	) {
						p.closeInventory();
					}else {
						if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§5Portal Boots")) {
							e.setCancelled(true);
							p.getInventory().setBoots(fu);
							p.removePotionEffect(PotionEffectType.INVISIBILITY);
							p.setWalkSpeed(0.2F);
							p.closeInventory();
							p.sendMessage("§aDu, hast jetzt die §5Portal Boots§a!");
						}
					}
				}catch(Exception e1) {
					
				}
			}
		}
		/**
		 * Equips Rainbow Boots under boots.rainbow; the name puts a colour code before each
		 * letter.
		 */
		@EventHandler 
		public void rainbow(InventoryClickEvent e) {
			Player p = (Player) e.getWhoClicked();
			ItemStack ra = new ItemStack(Material.LEATHER_BOOTS);
			LeatherArmorMeta raa = (LeatherArmorMeta) ra.getItemMeta();
			raa.setColor(Color.fromRGB(255, 85, 255));
			raa.setDisplayName("§3R§4a§5i§6n§7b§8o§9w §2B§1o§3o§4t§5s");
			raa.addEnchant(Enchantment.DURABILITY, 10, true);
			ra.setItemMeta(raa);
			if(e.getInventory().getName().equalsIgnoreCase("§6§lBoots")) {
				try {
					if(!p.hasPermission("boots.*") &&!
							p.hasPermission("boots.rainbow")	) {
						p.closeInventory();
					}else {
						// A click matches only if every colour code sits in the same place, so the
						// menu item and this literal must agree character for character.
						if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§3R§4a§5i§6n§7b§8o§9w §2B§1o§3o§4t§5s")) {
							e.setCancelled(true);
							p.getInventory().setBoots(ra);
							p.removePotionEffect(PotionEffectType.INVISIBILITY);
							p.setWalkSpeed(0.2F);
							p.closeInventory();
							p.sendMessage("§aDu, hast jetzt die §3R§4a§5i§6n§7b§8o§9w §2B§1o§3o§4t§5s§a!");
						}
					}
				}catch(Exception e1) {
					
				}
			}
		}
		
		
		}
