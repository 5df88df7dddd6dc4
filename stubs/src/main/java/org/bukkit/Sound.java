// Part of the server stand-in (stubs/): the Bukkit 1.8 sounds that the plug-in plays.
package org.bukkit;

public enum Sound {
	CAT_MEOW, LEVEL_UP, ANVIL_LAND, ENDERDRAGON_GROWL, WOLF_BARK, STEP_SNOW, PORTAL, NOTE_PIANO
}
