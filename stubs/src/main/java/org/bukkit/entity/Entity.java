// Part of the server stand-in (stubs/): anything in the world, with the state it keeps.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.util.Vector;

public class Entity {

	private final EntityType type;
	private Location location;
	private String customName;
	private boolean customNameVisible;
	private int fireTicks;
	private Vector velocity = new Vector(0, 0, 0);

	protected Entity(EntityType type) {
		this.type = type;
	}

	public EntityType getType() {
		return type;
	}

	/** A new copy on every call, so changing it moves nothing. */
	public Location getLocation() {
		return location.clone();
	}

	public World getWorld() {
		return location.getWorld();
	}

	public void teleport(Location location) {
		this.location = location.clone();
	}

	public void setCustomName(String name) {
		customName = name;
	}

	public String getCustomName() {
		return customName;
	}

	public void setCustomNameVisible(boolean visible) {
		customNameVisible = visible;
	}

	public boolean isCustomNameVisible() {
		return customNameVisible;
	}

	public void setFireTicks(int ticks) {
		fireTicks = ticks;
	}

	public void setVelocity(Vector velocity) {
		this.velocity = velocity;
	}

	public Vector getVelocity() {
		return velocity;
	}

	@Override
	public String toString() {
		return type + " " + customName + " at " + location + ", fire " + fireTicks;
	}
}
