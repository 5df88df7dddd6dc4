// Part of the server stand-in (stubs/): the Bukkit 1.8 effects that the plug-in plays.
package org.bukkit;

public enum Effect {
	HEART, INSTANT_SPELL, SNOWBALL_BREAK, SNOW_SHOVEL, PORTAL, POTION_SWIRL, VILLAGER_THUNDERCLOUD, ENDER_SIGNAL,
	MOBSPAWNER_FLAMES, FLAME, CLOUD, SMOKE, LARGE_SMOKE, NOTE, WITCH_MAGIC, WATERDRIP, SPLASH
}
