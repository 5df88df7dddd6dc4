// Part of the server stand-in (stubs/): a stack of items with its meta.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {

	private final Material type;
	private final int amount;
	private final short damage;
	private ItemMeta meta;

	public ItemStack(Material type) {
		this(type, 1, (short) 0);
	}

	public ItemStack(Material type, int amount, short damage) {
		this.type = type;
		this.amount = amount;
		this.damage = damage;
	}

	public ItemStack(Material type, int amount) {
		this(type, amount, (short) 0);
	}

	public Material getType() {
		return type;
	}

	/** Null for AIR, which carries no meta. */
	public ItemMeta getItemMeta() {
		if (meta == null && type != Material.AIR) {
			meta = type == Material.LEATHER_BOOTS ? new LeatherArmorMeta() : type == Material.SKULL_ITEM ? new SkullMeta() : new ItemMeta();
		}
		// Returns the stored meta object itself, so edits take effect without setItemMeta, unlike
		// Bukkit, which returns a copy.
		return meta;
	}

	public void setItemMeta(ItemMeta meta) {
		this.meta = meta;
	}

	@Override
	public String toString() {
		return amount + " " + type + ":" + damage + (meta == null ? "" : " " + meta);
	}
}
