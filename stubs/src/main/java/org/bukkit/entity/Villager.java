// Part of the server stand-in (stubs/): a villager.
package org.bukkit.entity;

public class Villager extends LivingEntity {

	public Villager() {
		super(EntityType.VILLAGER);
	}
}
