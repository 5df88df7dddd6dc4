// Part of the server stand-in (stubs/): the item types the plug-in names.
package org.bukkit;

public enum Material {
	AIR, LEATHER_BOOTS, CHAINMAIL_BOOTS, IRON_BOOTS, DIAMOND_BOOTS, SKULL_ITEM, STAINED_GLASS_PANE
}
