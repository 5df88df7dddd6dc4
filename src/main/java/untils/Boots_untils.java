/*
 * Builds a five-row chest menu of decorated boots and opens it for one player, then plays a sound
 * at that player's location. A single static method does all the work. It first makes each item
 * stack by fetching its meta, setting the name, colour and enchantment on that meta, and writing
 * it back. It then fills every slot from 0 to 44 by index. No state is kept between calls, so each
 * call builds a fresh inventory whose bottom-row head shows the skin of whoever opened it.
 */
package untils;

import org.bukkit.Bukkit;
import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class Boots_untils {

/**
 * Expects a non-null, online player, because the method reads its name and location and opens the
 * menu on it.
 */
public static void createInventory(Player p) {
		
		// A null holder leaves the menu without an InventoryHolder. 45 slots is five rows of nine,
		// so slot = row * 9 + column. The title's § codes set its colour and bold style.
		Inventory inv = Bukkit.createInventory(null, 45, "§6§lBoots");
		
		
		ItemStack love = new ItemStack(Material.LEATHER_BOOTS);
		// The cast only holds because leather boots carry LeatherArmorMeta. Other materials would
		// throw ClassCastException here.
		LeatherArmorMeta lovemeta = (LeatherArmorMeta) love.getItemMeta();
		// Each RGB channel must lie in 0–255. Some boots share a colour, for example ice and ghost
		// are both white and angry and portal are both grey, so they differ only by display name.
		lovemeta.setColor(Color.fromRGB(255, 0, 0));
		lovemeta.setDisplayName("§4Love Boots");
        // Passing true ignores the level cap, which lets level 10 go past the enchantment's normal
        // maximum.
        lovemeta.addEnchant(Enchantment.DURABILITY, 10, true);
		// Edits to the meta reach the stack only once it is written back. Without this step the
		// boots would keep their default name and colour.
		love.setItemMeta(lovemeta);
		
		ItemStack musik = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta musikmeta = (LeatherArmorMeta) musik.getItemMeta();
		musikmeta.setColor(Color.fromRGB(255, 133, 122));
		musikmeta.setDisplayName("§5§lMusik §6Boots");
        musikmeta.addEnchant(Enchantment.DURABILITY, 10, true);
		musik.setItemMeta(musikmeta);
		
		ItemStack ender = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta endermeta = (LeatherArmorMeta) ender.getItemMeta();
		endermeta.setColor(Color.fromRGB(255, 20, 147));
		endermeta.setDisplayName("§5Ender Boots");
        endermeta.addEnchant(Enchantment.DURABILITY, 10, true);
		ender.setItemMeta(endermeta);
		
		ItemStack angry = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta angrymeta = (LeatherArmorMeta) angry.getItemMeta();
		angrymeta.setColor(Color.fromRGB(100, 100, 100));
		angrymeta.setDisplayName("§8Angry Boots");
        angrymeta.addEnchant(Enchantment.DURABILITY, 10, true);
		angry.setItemMeta(angrymeta);
		
		ItemStack smoke = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta smokemeta = (LeatherArmorMeta) smoke.getItemMeta();
		smokemeta.setColor(Color.fromRGB(180, 100, 120));
		smokemeta.setDisplayName("§7Smoke Boots");
        smokemeta.addEnchant(Enchantment.DURABILITY, 10, true);
		smoke.setItemMeta(smokemeta);
		
		// Diamond boots cannot be dyed, so plain ItemMeta is used and no colour is set. A
		// LeatherArmorMeta cast here would fail.
		ItemStack jetpack = new ItemStack(Material.DIAMOND_BOOTS);
		ItemMeta jetpackmeta = jetpack.getItemMeta();
		jetpackmeta.setDisplayName("§cJetPack Boots");
        jetpackmeta.addEnchant(Enchantment.DURABILITY, 10, true);
		jetpack.setItemMeta(jetpackmeta);
		
		ItemStack fire = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta firemeta = (LeatherArmorMeta) fire.getItemMeta();
		firemeta.setColor(Color.fromRGB(205, 133, 63));
		firemeta.setDisplayName("§6Fire Boots");
        firemeta.addEnchant(Enchantment.DURABILITY, 10, true);
		fire.setItemMeta(firemeta);
		
		ItemStack wather = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta wathermeta = (LeatherArmorMeta) wather.getItemMeta();
		wathermeta.setColor(Color.fromRGB(85, 255, 255));
		wathermeta.setDisplayName("§3§lWather Boots");
        wathermeta.addEnchant(Enchantment.DURABILITY, 10, true);
		wather.setItemMeta(wathermeta);
		
		ItemStack mystic = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta mysticmeta = (LeatherArmorMeta) mystic.getItemMeta();
		mysticmeta.setColor(Color.fromRGB(0, 0, 0));
		mysticmeta.setDisplayName("§8§lMystic Boots");
        mysticmeta.addEnchant(Enchantment.DURABILITY, 10, true);
		mystic.setItemMeta(mysticmeta);
		
		ItemStack ice = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta icemeta = (LeatherArmorMeta) ice.getItemMeta();
		icemeta.setColor(Color.fromRGB(255, 255, 255));
		icemeta.setDisplayName("§f§lEis Boots");
        icemeta.addEnchant(Enchantment.DURABILITY, 10, true);
		ice.setItemMeta(icemeta);
		
		ItemStack speed = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta speedmeta = (LeatherArmorMeta) speed.getItemMeta();
		speedmeta.setColor(Color.fromRGB(170, 0, 0));
		speedmeta.setDisplayName("§2§lSpeed Boots");
        speedmeta.addEnchant(Enchantment.DURABILITY, 10, true);
		speed.setItemMeta(speedmeta);
		
		ItemStack ghost = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta ghostmeta = (LeatherArmorMeta) ghost.getItemMeta();
		ghostmeta.setColor(Color.fromRGB(255, 255, 255));
		ghostmeta.setDisplayName("§7Ghost Boots");
        ghostmeta.addEnchant(Enchantment.DURABILITY, 10, true);
		ghost.setItemMeta(ghostmeta);
		
		ItemStack portal = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta portalmeta = (LeatherArmorMeta) portal.getItemMeta();
		portalmeta.setColor(Color.fromRGB(100, 100, 100));
		portalmeta.setDisplayName("§5Portal Boots");
        portalmeta.addEnchant(Enchantment.DURABILITY, 10, true);
		portal.setItemMeta(portalmeta);
		
		ItemStack rainbow = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta rainbowmeta = (LeatherArmorMeta) rainbow.getItemMeta();
		rainbowmeta.setColor(Color.fromRGB(255, 85, 255));
		// Every letter gets its own § colour code, so the name shows in alternating colours.
		rainbowmeta.setDisplayName("§3R§4a§5i§6n§7b§8o§9w §2B§1o§3o§4t§5s");
        rainbowmeta.addEnchant(Enchantment.DURABILITY, 10, true);
		rainbow.setItemMeta(rainbowmeta);
		

		
		ItemStack close = new ItemStack(Material.CHAINMAIL_BOOTS);
		ItemMeta closemeta = close.getItemMeta();
		closemeta.setDisplayName("§cClear Boots ");
		close.setItemMeta(closemeta);
	
		ItemStack Eric = new ItemStack(Material.SKULL_ITEM,1,(short) 3);
		SkullMeta me = (SkullMeta) Eric.getItemMeta();
		me.setDisplayName("§4INFO!");
		me.setOwner("ExamplePlayer");
		Eric.setItemMeta(me);
		
		ItemStack info = new ItemStack(Material.IRON_BOOTS);
		ItemMeta infometa = info.getItemMeta();
		infometa.setDisplayName("§4INFO!");
		info.setItemMeta(infometa);
		
		// The short data value picks the pane's colour. This pane fills most empty slots.
		ItemStack cler = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 15);
		ItemMeta clerm = cler.getItemMeta();
		// A name made only of a colour code shows as blank text, which hides the pane's default
		// item name in the tooltip.
		clerm.setDisplayName("§c");
		cler.setItemMeta(clerm);
		
		ItemStack cler2 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 14);
		ItemMeta cler2m = cler2.getItemMeta();
		cler2m.setDisplayName("§c");
		cler2.setItemMeta(cler2m);
		
		ItemStack cler3 = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 4);
		ItemMeta cler3m = cler3.getItemMeta();
		cler3m.setDisplayName("§c");
		cler3.setItemMeta(cler3m);
		
		// The head's owner is set from the calling player's name on each call, so every viewer
		// sees their own head.
		ItemStack skull = new ItemStack(Material.SKULL_ITEM,1,(short) 3);
		SkullMeta meta = (SkullMeta) skull.getItemMeta();
		meta.setDisplayName("§cClear Boots ");
		meta.setOwner(p.getName());
		skull.setItemMeta(meta);
		

		// Top row: the panes in slots 0 and 8 frame the seven boots placed in slots 1 to 7.
		inv.setItem(0, cler3);
		inv.setItem(1, love);
		inv.setItem(2, fire);
		inv.setItem(3, angry);
		inv.setItem(4, jetpack);
		inv.setItem(5, smoke);
		inv.setItem(6, musik);
		inv.setItem(7, ender);
		inv.setItem(8, cler3);
		// Rows 1 and 2 alternate boots and panes. For example, rainbow at 22 = 2 * 9 + 4 sits in
		// the middle column of row 2.
		inv.setItem(9, wather);
		inv.setItem(10,cler);
		inv.setItem(11,ghost);
		inv.setItem(12,cler);
		inv.setItem(13,speed);
		inv.setItem(14,cler);
		inv.setItem(15,ice);
		inv.setItem(16,cler);
		// Slot 17 = 1 * 9 + 8, which is the last column of row 1. The info boots sit there instead
		// of a pane.
		inv.setItem(17,info);
		inv.setItem(18,cler);
		inv.setItem(19,portal);
		inv.setItem(20,cler);
		inv.setItem(21,cler);
		inv.setItem(22,rainbow);
		inv.setItem(23,cler);
		inv.setItem(24,cler);
		inv.setItem(25,mystic);
		inv.setItem(26,cler);
		inv.setItem(27,cler);
		inv.setItem(28,cler);
		inv.setItem(29,cler);
		inv.setItem(30,cler);
		inv.setItem(31,cler);
		inv.setItem(32,cler);
		inv.setItem(33,cler);
		inv.setItem(34,cler);
		inv.setItem(35,cler);
		inv.setItem(36,cler);
		inv.setItem(37,cler);
		inv.setItem(38,cler);
		inv.setItem(39,cler);
		// Slot 40 = 4 * 9 + 4 puts the player's head in the centre of the bottom row. All other
		// bottom-row slots are panes.
		inv.setItem(40,skull);
		inv.setItem(41,cler);
		inv.setItem(42,cler);
		inv.setItem(43,cler);
		inv.setItem(44,cler);
		// Every slot must be filled before this call, since the player sees the contents as soon
		// as the view opens. Opening this menu replaces any view the player already has open.
		p.openInventory(inv);	
		// The sound plays at the player's own location with volume 1 and pitch 1, after the menu
		// has opened.
		p.playSound(p.getLocation(), Sound.CAT_MEOW, 1f, 1f);
		return;	
		
	}
}
