// Part of the server stand-in (stubs/): a human, with its own inventory and the one it has open.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.PlayerInventory;

public class HumanEntity extends LivingEntity {

	private final String name;
	private final PlayerInventory inventory = new PlayerInventory();
	private Inventory open;

	protected HumanEntity(String name) {
		super(EntityType.PLAYER);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	/**
	 * Null when nothing is open here; Bukkit returns an InventoryView, never null.
	 */
	public Inventory getOpenInventory() {
		return open;
	}

	public void openInventory(Inventory inventory) {
		open = inventory;
		Bukkit.server.say(name + " opens " + inventory.getName() + " (" + inventory.getSize() + " slots)");
	}

	public void closeInventory() {
		if (open != null) {
			Bukkit.server.say(name + " closes " + open.getName());
			open = null;
		}
	}

	@Override
	public String toString() {
		return name + " " + super.toString();
	}
}
