// Part of the server stand-in (stubs/): an entity is hit by another.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.event.Cancellable;

public class EntityDamageByEntityEvent extends EntityEvent implements Cancellable {

	public EntityDamageByEntityEvent(Entity entity) {
		super(entity);
	}
}
