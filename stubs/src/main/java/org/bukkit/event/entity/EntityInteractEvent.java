// Part of the server stand-in (stubs/): an entity steps on a block.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.event.Cancellable;

public class EntityInteractEvent extends EntityEvent implements Cancellable {

	public EntityInteractEvent(Entity entity) {
		super(entity);
	}
}
