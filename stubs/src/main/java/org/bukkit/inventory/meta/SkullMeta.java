// Part of the server stand-in (stubs/): the meta of a head, with the player it shows.
package org.bukkit.inventory.meta;

public class SkullMeta extends ItemMeta {

	private String owner;

	public boolean setOwner(String owner) {
		this.owner = owner;
		return true;
	}

	@Override
	public String toString() {
		return super.toString() + " (head of " + owner + ")";
	}
}
