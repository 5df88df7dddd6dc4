// Part of the server stand-in (stubs/): a player's own inventory; only the boots slot is kept.
package org.bukkit.inventory;

public class PlayerInventory {

	private ItemStack boots;

	public ItemStack getBoots() {
		return boots;
	}

	public void setBoots(ItemStack boots) {
		this.boots = boots;
	}
}
