// Part of the server stand-in (stubs/): a horse.
package org.bukkit.entity;

public class Horse extends LivingEntity {

	public Horse() {
		super(EntityType.HORSE);
	}
}
