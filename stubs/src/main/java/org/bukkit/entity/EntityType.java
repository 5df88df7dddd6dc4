// Part of the server stand-in (stubs/): the kinds of entity this server knows.
package org.bukkit.entity;

public enum EntityType {
	PLAYER, VILLAGER, HORSE
}
