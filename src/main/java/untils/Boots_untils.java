/*
 * Builds and shows a 45-slot menu of cosmetic boots for one player. The single static method
 * creates each item stack, sets its display name and, for leather boots, an RGB dye colour and a
 * level-10 Unbreaking enchantment. It then places the items and glass-pane fillers at fixed slot
 * indices, opens the menu and plays a sound. The class has no fields, so each call builds fresh
 * items and nothing is shared between players.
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
 * Expects a non-null, online player, because the player's name, location and view are all read or
 * changed at the end.
 */
public static void createInventory(Player p) {
		
		// A null holder ties the inventory to no block or entity, and 45 slots give five rows of
		// nine; the § codes colour the title gold and make it bold.
		Inventory inv = Bukkit.createInventory(null, 45, "§6§lBoots");
		
		
		ItemStack love = new ItemStack(Material.LEATHER_BOOTS);
		// The cast holds only because leather boots carry LeatherArmorMeta; casting the meta of
		// any other material this way would throw ClassCastException.
		LeatherArmorMeta lovemeta = (LeatherArmorMeta) love.getItemMeta();
		lovemeta.setColor(Color.fromRGB(255, 0, 0));
		lovemeta.setDisplayName("§4Love Boots");
        // Passing true as the last argument lifts the level cap, so Unbreaking can reach level 10
        // instead of stopping at its normal maximum of 3.
        lovemeta.addEnchant(Enchantment.DURABILITY, 10, true);
		love.setItemMeta(lovemeta);
		
		ItemStack l = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta ll = (LeatherArmorMeta) l.getItemMeta();
		ll.setColor(Color.fromRGB(255, 133, 122));
		ll.setDisplayName("§5§lMusik §6Boots");
        ll.addEnchant(Enchantment.DURABILITY, 10, true);
		l.setItemMeta(ll);
		
		ItemStack u = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta uu = (LeatherArmorMeta) u.getItemMeta();
		uu.setColor(Color.fromRGB(255, 20, 147));
		uu.setDisplayName("§5Ender Boots");
        uu.addEnchant(Enchantment.DURABILITY, 10, true);
		u.setItemMeta(uu);
		
		ItemStack f = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta ff = (LeatherArmorMeta) f.getItemMeta();
		ff.setColor(Color.fromRGB(100, 100, 100));
		ff.setDisplayName("§8Angry Boots");
        ff.addEnchant(Enchantment.DURABILITY, 10, true);
		f.setItemMeta(ff);
		
		ItemStack s = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta ss = (LeatherArmorMeta) s.getItemMeta();
		ss.setColor(Color.fromRGB(180, 100, 120));
		ss.setDisplayName("§7Smoke Boots");
        ss.addEnchant(Enchantment.DURABILITY, 10, true);
		s.setItemMeta(ss);
		
		// Diamond boots cannot be dyed, so this item uses plain ItemMeta and gets no setColor
		// call.
		ItemStack j = new ItemStack(Material.DIAMOND_BOOTS);
		ItemMeta jj = j.getItemMeta();
		jj.setDisplayName("§cJetPack Boots");
        jj.addEnchant(Enchantment.DURABILITY, 10, true);
		j.setItemMeta(jj);
		
		ItemStack m = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta mm = (LeatherArmorMeta) m.getItemMeta();
		mm.setColor(Color.fromRGB(205, 133, 63));
		mm.setDisplayName("§6Fire Boots");
        mm.addEnchant(Enchantment.DURABILITY, 10, true);
		m.setItemMeta(mm);
		
		ItemStack k = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta kk = (LeatherArmorMeta) k.getItemMeta();
		kk.setColor(Color.fromRGB(85, 255, 255));
		kk.setDisplayName("§3§lWather Boots");
        kk.addEnchant(Enchantment.DURABILITY, 10, true);
		k.setItemMeta(kk);
		
		ItemStack t = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta tt = (LeatherArmorMeta) t.getItemMeta();
		tt.setColor(Color.fromRGB(0, 0, 0));
		tt.setDisplayName("§8§lMystic Boots");
        tt.addEnchant(Enchantment.DURABILITY, 10, true);
		t.setItemMeta(tt);
		
		ItemStack i = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta ii = (LeatherArmorMeta) i.getItemMeta();
		ii.setColor(Color.fromRGB(255, 255, 255));
		ii.setDisplayName("§f§lEis Boots");
        ii.addEnchant(Enchantment.DURABILITY, 10, true);
		i.setItemMeta(ii);
		
		ItemStack o = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta oo = (LeatherArmorMeta) o.getItemMeta();
		oo.setColor(Color.fromRGB(170, 0, 0));
		oo.setDisplayName("§2§lSpeed Boots");
        oo.addEnchant(Enchantment.DURABILITY, 10, true);
		o.setItemMeta(oo);
		
		ItemStack z = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta zz = (LeatherArmorMeta) z.getItemMeta();
		// Uses the same white as the Eis boots, so the two items differ only in their names.
		zz.setColor(Color.fromRGB(255, 255, 255));
		zz.setDisplayName("§7Ghost Boots");
        zz.addEnchant(Enchantment.DURABILITY, 10, true);
		z.setItemMeta(zz);
		
		ItemStack fu = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta ffu = (LeatherArmorMeta) fu.getItemMeta();
		// Uses the same grey as the Angry boots, so the two items differ only in their names.
		ffu.setColor(Color.fromRGB(100, 100, 100));
		ffu.setDisplayName("§5Portal Boots");
        ffu.addEnchant(Enchantment.DURABILITY, 10, true);
		fu.setItemMeta(ffu);
		
		ItemStack ra = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta raa = (LeatherArmorMeta) ra.getItemMeta();
		raa.setColor(Color.fromRGB(255, 85, 255));
		// Each letter has its own colour code in front of it, so the name cycles through colours
		// one character at a time.
		raa.setDisplayName("§3R§4a§5i§6n§7b§8o§9w §2B§1o§3o§4t§5s");
        raa.addEnchant(Enchantment.DURABILITY, 10, true);
		ra.setItemMeta(raa);
		

		
		ItemStack close = new ItemStack(Material.CHAINMAIL_BOOTS);
		ItemMeta closemeta = close.getItemMeta();
		closemeta.setDisplayName("§cClear Boots ");
		close.setItemMeta(closemeta);
	
		ItemStack Eric = new ItemStack(Material.SKULL_ITEM,1,(short) 3);
		SkullMeta me = (SkullMeta) Eric.getItemMeta();
		me.setDisplayName("§4INFO!");
		me.setOwner("ExamplePlayer");
		Eric.setItemMeta(me);
		
		ItemStack w = new ItemStack(Material.IRON_BOOTS);
		ItemMeta ww = w.getItemMeta();
		ww.setDisplayName("§4INFO!");
		w.setItemMeta(ww);
		
		// Legacy pane data values choose the colour (15 black, and 4 yellow below), and the bare
		// §c name hides the default item name in the tooltip.
		ItemStack cler = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 15);
		ItemMeta clerm = cler.getItemMeta();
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
		
		// Data value 3 makes the skull a player head, which SkullMeta needs before an owner can
		// show a skin.
		ItemStack skull = new ItemStack(Material.SKULL_ITEM,1,(short) 3);
		SkullMeta meta = (SkullMeta) skull.getItemMeta();
		meta.setDisplayName("§cClear Boots ");
		meta.setOwner(p.getName());
		skull.setItemMeta(meta);
		

		// Slot index is row times nine plus column. Yellow panes cap row 0 and frame seven boots,
		// and black panes fill the gaps from row 1 on. For example, slot 22 is row 2, column 4,
		// the centre of the grid.
		inv.setItem(0, cler3);
		inv.setItem(1, love);
		inv.setItem(2, m);
		inv.setItem(3, f);
		inv.setItem(4, j);
		inv.setItem(5, s);
		inv.setItem(6, l);
		inv.setItem(7, u);
		inv.setItem(8, cler3);
		inv.setItem(9, k);
		inv.setItem(10,cler);
		inv.setItem(11,z);
		inv.setItem(12,cler);
		inv.setItem(13,o);
		inv.setItem(14,cler);
		inv.setItem(15,i);
		inv.setItem(16,cler);
		inv.setItem(17,w);
		inv.setItem(18,cler);
		inv.setItem(19,fu);
		inv.setItem(20,cler);
		inv.setItem(21,cler);
		inv.setItem(22,ra);
		inv.setItem(23,cler);
		inv.setItem(24,cler);
		inv.setItem(25,t);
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
		// Slot 40 is row 4, column 4, the bottom centre, where the player's own head sits.
		inv.setItem(40,skull);
		inv.setItem(41,cler);
		inv.setItem(42,cler);
		inv.setItem(43,cler);
		inv.setItem(44,cler);
		// The menu is opened only after every slot is filled, so the player sees the finished
		// layout.
		p.openInventory(inv);	
		// The sound plays at the player's position at volume 1 and normal pitch 1.
		p.playSound(p.getLocation(), Sound.CAT_MEOW, 1f, 1f);
		return;	
		
	}
}
