// Part of the server stand-in (stubs/): the one world, holding its entities.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Horse;
import org.bukkit.entity.Villager;

public class World {

	public final List<Entity> entities = new ArrayList<>();

	public void playEffect(Location location, Effect effect, int data) {
		Bukkit.server.say("particle " + effect + " at " + location);
	}

	public Entity spawnEntity(Location location, EntityType type) {
		// Every non-HORSE type yields a Villager here, unlike Bukkit.
		Entity e = type == EntityType.HORSE ? new Horse() : new Villager();
		e.teleport(location);
		entities.add(e);
		Bukkit.server.say("spawned " + type + " at " + location);
		return e;
	}
}
